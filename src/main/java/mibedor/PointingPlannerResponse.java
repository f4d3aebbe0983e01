/*
 * Response half of the pointing planner service, giving the robot pose, the human pose and the
 * pointed landmarks.
 */
package mibedor;

import org.ros.internal.message.Message;

public interface PointingPlannerResponse extends Message {
  static final java.lang.String _TYPE = "mibedor/PointingPlannerResponse";
  static final java.lang.String _DEFINITION = "#result definition\ngeometry_msgs/PoseStamped robot_pose\ngeometry_msgs/PoseStamped human_pose\nstring[] pointed_landmarks";
  /**
   * Each PoseStamped value is a nested geometry_msgs message, carrying a header and a pose.
   */
  geometry_msgs.PoseStamped getRobotPose();
  void setRobotPose(geometry_msgs.PoseStamped value);
  geometry_msgs.PoseStamped getHumanPose();
  void setHumanPose(geometry_msgs.PoseStamped value);
  /**
   * The definition's string[] field is exposed as a List of String.
   */
  java.util.List<java.lang.String> getPointedLandmarks();
  void setPointedLandmarks(java.util.List<java.lang.String> value);
}
