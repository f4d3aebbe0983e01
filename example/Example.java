// Fills the messages of each mibedor job from the names given, and prints back every field it set, a line a message.
// After the build: java -cp target/classes example/Example.java <target_landmark> <direction_landmark> <human>
import static org.ros.internal.message.MessageFactory.newFromType;

import java.util.List;
import mibedor.*;

public class Example {
  public static void main(String[] args) {
    // Expects at least three arguments; with fewer, indexing args throws
    // ArrayIndexOutOfBoundsException before any message is built.
    String target = args[0], direction = args[1], human = args[2];

    // The Pointing action.
    PointingAction action = newFromType(PointingAction._TYPE);
    // Built and filled on its own, then attached with setActionGoal, which stores this same object
    // in the action.
    PointingActionGoal actionGoal = newFromType(PointingActionGoal._TYPE);
    actionGoal.getGoal().setTargetLandmark(target);
    actionGoal.getGoal().setDirectionLandmark(direction);
    actionGoal.getGoal().setHuman(human);
    action.setActionGoal(actionGoal);
    PointingActionFeedback actionFeedback = newFromType(PointingActionFeedback._TYPE);
    action.setActionFeedback(actionFeedback);
    // Each state is written into the one feedback message and read straight back, so the printed
    // list shows what the field held after each set, separated by spaces; the byte prints as a
    // number.
    String states = "";
    for (byte state : new byte[] {PointingFeedback.START, PointingFeedback.START_PLANNING, PointingFeedback.SUCCESS}) {
      action.getActionFeedback().getFeedback().setState(state);
      states += " " + action.getActionFeedback().getFeedback().getState();
    }
    PointingActionResult actionResult = newFromType(PointingActionResult._TYPE);
    // List.of gives an unmodifiable list, so adding to this result's pointed landmarks afterwards
    // would throw.
    actionResult.getResult().setPointedLandmarks(List.of(target, direction));
    action.setActionResult(actionResult);
    // Read back through the action rather than the local actionGoal, so the printout also shows
    // that setActionGoal kept the filled goal.
    PointingGoal goal = action.getActionGoal().getGoal();
    System.out.println("PointingGoal: target_landmark=" + goal.getTargetLandmark()
        + " direction_landmark=" + goal.getDirectionLandmark() + " human=" + goal.getHuman());
    System.out.println("PointingFeedback: state" + states);
    System.out.println("PointingResult: pointed_landmarks=" + action.getActionResult().getResult().getPointedLandmarks());

    // The PointingPlanner service.
    PointingPlannerRequest plannerRequest = newFromType(PointingPlannerRequest._TYPE);
    plannerRequest.setTargetLandmark(target);
    plannerRequest.setDirectionLandmark(direction);
    plannerRequest.setHuman(human);
    PointingPlannerResponse plannerResponse = newFromType(PointingPlannerResponse._TYPE);
    // The response gives the two landmarks in the same order as the action result above, target
    // then direction.
    plannerResponse.setPointedLandmarks(List.of(target, direction));
    System.out.println("PointingPlannerRequest: target_landmark=" + plannerRequest.getTargetLandmark()
        + " direction_landmark=" + plannerRequest.getDirectionLandmark() + " human=" + plannerRequest.getHuman());
    System.out.println("PointingPlannerResponse: pointed_landmarks=" + plannerResponse.getPointedLandmarks());

    // The VisibilityScore service.
    VisibilityScoreRequest visibilityRequest = newFromType(VisibilityScoreRequest._TYPE);
    // The human given on the command line is the agent whose view of the target is scored.
    visibilityRequest.setAgentName(human);
    visibilityRequest.setTargetName(target);
    VisibilityScoreResponse visibilityResponse = newFromType(VisibilityScoreResponse._TYPE);
    // Playing the service's part: the VisibilityScore service would compute these two.
    visibilityResponse.setScore(0.8f);
    visibilityResponse.setIsVisible(true);
    System.out.println("VisibilityScoreRequest: agent_name=" + visibilityRequest.getAgentName()
        + " target_name=" + visibilityRequest.getTargetName());
    // The float 0.8f prints as 0.8 through string concatenation.
    System.out.println("VisibilityScoreResponse: score=" + visibilityResponse.getScore()
        + " is_visible=" + visibilityResponse.getIsVisible());
  }
}
