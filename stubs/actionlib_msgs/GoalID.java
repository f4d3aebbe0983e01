// Stand-in for actionlib_msgs/GoalID of rosjava's org.ros.rosjava_messages:actionlib_msgs, not served here.
package actionlib_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors here, unlike the real GoalID's stamp and id.
 */
public interface GoalID extends Message {
}
