/*
 * Names the visibility score service; "---" splits the agent and target names from the score and
 * visibility flag.
 */
package mibedor;

import org.ros.internal.message.Message;

public interface VisibilityScore extends Message {
  static final java.lang.String _TYPE = "mibedor/VisibilityScore";
  static final java.lang.String _DEFINITION = "string agent_name\nstring target_name\n---\nfloat32 score\nbool is_visible\n";
}
