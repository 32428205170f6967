package com.syratix.vehicle.trailering.v1;

public interface TrailerProfileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.trailering.v1.TrailerProfile)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType trailer_type = 1;</code>
   * @return The enum numeric value on the wire for trailerType.
   */
  int getTrailerTypeValue();
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType trailer_type = 1;</code>
   * @return The trailerType.
   */
  com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerType getTrailerType();

  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.HitchType hitch_type = 2;</code>
   * @return The enum numeric value on the wire for hitchType.
   */
  int getHitchTypeValue();
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.HitchType hitch_type = 2;</code>
   * @return The hitchType.
   */
  com.syratix.vehicle.trailering.v1.TrailerProfile.HitchType getHitchType();

  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
   * @return Whether the trailerDimensions field is set.
   */
  boolean hasTrailerDimensions();
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
   * @return The trailerDimensions.
   */
  com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions getTrailerDimensions();
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensions trailer_dimensions = 3;</code>
   */
  com.syratix.vehicle.trailering.v1.TrailerProfile.TrailerDimensionsOrBuilder getTrailerDimensionsOrBuilder();
}
