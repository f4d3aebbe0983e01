// Stand-in for org.ros.internal.message.Message of rosjava_bootstrap's message_generation, not served here.
package org.ros.internal.message;

public interface Message {
}
