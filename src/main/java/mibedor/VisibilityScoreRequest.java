/*
 * Request half of the visibility score service, naming the agent and the target whose visibility
 * is asked about.
 */
package mibedor;

import org.ros.internal.message.Message;

public interface VisibilityScoreRequest extends Message {
  static final java.lang.String _TYPE = "mibedor/VisibilityScoreRequest";
  static final java.lang.String _DEFINITION = "string agent_name\nstring target_name\n";
  java.lang.String getAgentName();
  void setAgentName(java.lang.String value);
  java.lang.String getTargetName();
  void setTargetName(java.lang.String value);
}
