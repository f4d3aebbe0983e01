// Stand-in for geometry_msgs/PoseStamped of rosjava's org.ros.rosjava_messages:geometry_msgs, not served here.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors here, unlike the real PoseStamped's header and pose.
 */
public interface PoseStamped extends Message {
}
