// Stand-in for std_msgs/Header of rosjava's org.ros.rosjava_messages:std_msgs, not served here.
package std_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors here, unlike the real Header's seq, stamp and frame_id.
 */
public interface Header extends Message {
}
