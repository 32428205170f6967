package com.syratix.vehicle.trailering.v1;

public interface SetTrailerProfileRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.trailering.v1.SetTrailerProfileRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 profile_id = 1;</code>
   * @return The profileId.
   */
  int getProfileId();

  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
   * @return Whether the profile field is set.
   */
  boolean hasProfile();
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
   * @return The profile.
   */
  com.syratix.vehicle.trailering.v1.TrailerProfile getProfile();
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
   */
  com.syratix.vehicle.trailering.v1.TrailerProfileOrBuilder getProfileOrBuilder();
}
