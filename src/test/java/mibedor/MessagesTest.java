/*
 * Checks that mibedor messages made with newFromType keep what their setters store, for the
 * Pointing action and the PointingPlanner and VisibilityScore services. Each test writes fields
 * and then reads them back, comparing values with assertEquals and using assertSame where a whole
 * message is stored, since that same instance must come back. Nested messages are reached through
 * getters that create them on first access and return that one afterwards, so setters called
 * through a chain such as getActionGoal().getGoal() all fill the same goal.
 */
package mibedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.ros.internal.message.MessageFactory.newFromType;

import geometry_msgs.PoseStamped;
import java.util.List;
import org.junit.Test;

public class MessagesTest {
  @Test
  public void pointingAction() {
    PointingAction action = newFromType(PointingAction._TYPE);
    action.getActionGoal().getGoal().setTargetLandmark("table");
    action.getActionGoal().getGoal().setDirectionLandmark("door");
    action.getActionGoal().getGoal().setHuman("alice");
    // The '/' in the type name is turned into '.' to load std_msgs.Header; the header is only
    // stored and compared here, never read field by field.
    std_msgs.Header header = newFromType("std_msgs/Header");
    action.getActionGoal().setHeader(header);
    PointingGoal goal = action.getActionGoal().getGoal();
    assertEquals(List.of("table", "door", "alice"),
        List.of(goal.getTargetLandmark(), goal.getDirectionLandmark(), goal.getHuman()));
    assertSame(header, action.getActionGoal().getHeader());

    PointingActionFeedback actionFeedback = newFromType(PointingActionFeedback._TYPE);
    // A fresh feedback reports its byte state's default value, which the test expects to be START.
    assertEquals(PointingFeedback.START, actionFeedback.getFeedback().getState());
    actionFeedback.getFeedback().setState(PointingFeedback.NO_SOLUTION);
    action.setActionFeedback(actionFeedback);
    assertEquals(PointingFeedback.NO_SOLUTION, action.getActionFeedback().getFeedback().getState());

    PointingResult result = newFromType(PointingResult._TYPE);
    PoseStamped robotPose = newFromType("geometry_msgs/PoseStamped");
    result.setRobotPose(robotPose);
    // The first getPointedLandmarks call creates an empty mutable list and stores it, so both adds
    // land in the same list.
    result.getPointedLandmarks().add("table");
    result.getPointedLandmarks().add("door");
    action.getActionResult().setResult(result);
    assertSame(robotPose, action.getActionResult().getResult().getRobotPose());
    assertEquals(List.of("table", "door"), action.getActionResult().getResult().getPointedLandmarks());
  }

  @Test
  public void pointingPlanner() {
    PointingPlannerRequest request = newFromType(PointingPlannerRequest._TYPE);
    request.setTargetLandmark("table");
    request.setDirectionLandmark("door");
    request.setHuman("alice");
    assertEquals(List.of("table", "door", "alice"),
        List.of(request.getTargetLandmark(), request.getDirectionLandmark(), request.getHuman()));

    PointingPlannerResponse response = newFromType(PointingPlannerResponse._TYPE);
    PoseStamped humanPose = newFromType("geometry_msgs/PoseStamped");
    response.setHumanPose(humanPose);
    response.setPointedLandmarks(List.of("table", "door"));
    assertSame(humanPose, response.getHumanPose());
    assertEquals(List.of("table", "door"), response.getPointedLandmarks());
  }

  @Test
  public void visibilityScore() {
    VisibilityScoreRequest request = newFromType(VisibilityScoreRequest._TYPE);
    request.setAgentName("alice");
    request.setTargetName("table");
    assertEquals(List.of("alice", "table"), List.of(request.getAgentName(), request.getTargetName()));

    VisibilityScoreResponse response = newFromType(VisibilityScoreResponse._TYPE);
    response.setScore(0.75f);
    response.setIsVisible(true);
    // A delta of 0f demands that the float come back exactly.
    assertEquals(0.75f, response.getScore(), 0f);
    assertEquals(true, response.getIsVisible());
  }
}
