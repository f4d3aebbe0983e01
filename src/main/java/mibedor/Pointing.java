/*
 * Names a pointing action type whose definition holds goal, result and feedback sections split by
 * "---" lines; the feedback state uses int8 codes, negative for no solution or failure.
 */
package mibedor;

import org.ros.internal.message.Message;

public interface Pointing extends Message {
  static final java.lang.String _TYPE = "mibedor/Pointing";
  static final java.lang.String _DEFINITION = "#goal definition\nstring target_landmark\nstring direction_landmark\nstring human\n\n---\n#result definition\ngeometry_msgs/PoseStamped robot_pose\ngeometry_msgs/PoseStamped human_pose\nstring[] pointed_landmarks\n\n---\n#feedback\nint8 START=0\nint8 START_PLANNING=1\nint8 SUCCESS=2\nint8 NO_SOLUTION=-1\nint8 FAILURE=-2\nint8 state\n\n";
}
