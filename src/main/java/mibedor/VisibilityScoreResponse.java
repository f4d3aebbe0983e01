/*
 * Response half of the visibility score service: float32 score maps to Java float and bool
 * is_visible to boolean.
 */
package mibedor;

import org.ros.internal.message.Message;

public interface VisibilityScoreResponse extends Message {
  static final java.lang.String _TYPE = "mibedor/VisibilityScoreResponse";
  static final java.lang.String _DEFINITION = "float32 score\nbool is_visible";
  float getScore();
  void setScore(float value);
  boolean getIsVisible();
  void setIsVisible(boolean value);
}
