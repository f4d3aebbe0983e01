/*
 * Request half of the pointing planner service, holding three string fields with one getter and
 * setter each.
 */
package mibedor;

import org.ros.internal.message.Message;

public interface PointingPlannerRequest extends Message {
  static final java.lang.String _TYPE = "mibedor/PointingPlannerRequest";
  static final java.lang.String _DEFINITION = "#goal definition\nstring target_landmark\nstring direction_landmark\nstring human\n";
  /**
   * Maps target_landmark from the definition; the next two pairs map direction_landmark and human
   * the same way.
   */
  java.lang.String getTargetLandmark();
  void setTargetLandmark(java.lang.String value);
  java.lang.String getDirectionLandmark();
  void setDirectionLandmark(java.lang.String value);
  java.lang.String getHuman();
  void setHuman(java.lang.String value);
}
