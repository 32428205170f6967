package com.syratix.vehicle.trailering.v1;

public interface TrailerFunctionCustomizationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.trailering.v1.TrailerFunctionCustomizations)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool is_auto_side_vision_guidelines_enabled = 1;</code>
   * @return Whether the isAutoSideVisionGuidelinesEnabled field is set.
   */
  boolean hasIsAutoSideVisionGuidelinesEnabled();
  /**
   * <code>optional bool is_auto_side_vision_guidelines_enabled = 1;</code>
   * @return The isAutoSideVisionGuidelinesEnabled.
   */
  boolean getIsAutoSideVisionGuidelinesEnabled();

  /**
   * <code>optional bool is_jack_knife_alert_enabled = 2;</code>
   * @return Whether the isJackKnifeAlertEnabled field is set.
   */
  boolean hasIsJackKnifeAlertEnabled();
  /**
   * <code>optional bool is_jack_knife_alert_enabled = 2;</code>
   * @return The isJackKnifeAlertEnabled.
   */
  boolean getIsJackKnifeAlertEnabled();
}
