/*
 * Names the pointing planner service type; its definition pairs the goal fields with the result
 * fields.
 */
package mibedor;

import org.ros.internal.message.Message;

public interface PointingPlanner extends Message {
  static final java.lang.String _TYPE = "mibedor/PointingPlanner";
  /**
   * The "---" line divides the request part from the response part, which PointingPlannerRequest
   * and PointingPlannerResponse expose separately.
   */
  static final java.lang.String _DEFINITION = "#goal definition\nstring target_landmark\nstring direction_landmark\nstring human\n---\n#result definition\ngeometry_msgs/PoseStamped robot_pose\ngeometry_msgs/PoseStamped human_pose\nstring[] pointed_landmarks\n\n";
}
