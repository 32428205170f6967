/*
 * Declares read access to a Profile's repeated segments field (field 1), offering the whole list,
 * one entry by index, the count, and a parallel view typed as SegmentOrBuilder so callers can read
 * entries that are either built Segment values or live builders.
 */
package com.syratix.vehicle.energy.power_management.v1;

/**
 * Extending MessageOrBuilder adds reflective descriptor and field access on top of these typed
 * segment getters.
 */
public interface ProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.energy.power_management.v1.Profile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  java.util.List<com.syratix.vehicle.energy.power_management.v1.Segment> 
      getSegmentsList();
  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  com.syratix.vehicle.energy.power_management.v1.Segment getSegments(int index);
  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  int getSegmentsCount();
  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  java.util.List<? extends com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder> 
      getSegmentsOrBuilderList();
  /**
   * <code>repeated .syratix.vehicle.energy.power_management.v1.Segment segments = 1;</code>
   */
  com.syratix.vehicle.energy.power_management.v1.SegmentOrBuilder getSegmentsOrBuilder(
      int index);
}
