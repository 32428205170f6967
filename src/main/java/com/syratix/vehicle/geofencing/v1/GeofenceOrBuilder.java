package com.syratix.vehicle.geofencing.v1;

/**
 * Read-only accessors shared by Geofence and its builder, so code taking this type accepts either.
 * The getters never return null: an unset name reads as an empty string, and unset numbers and
 * flags read as zero or false.
 */
public interface GeofenceOrBuilder
    extends // @@protoc_insertion_point(interface_extends:syratix.vehicle.geofencing.v1.Geofence)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The identifier for the geofence.
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The identifier for the geofence.
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * A circular boundary region.
   * </pre>
   *
   * @return Whether the circularBoundary field is set.
   */
  boolean hasCircularBoundary();
  /**
   * <pre>
   * A circular boundary region.
   * </pre>
   *
   * @return The circularBoundary.
   */
  com.syratix.vehicle.geofencing.v1.CircularRegion getCircularBoundary();
  /**
   * <pre>
   * A circular boundary region.
   * </pre>
   */
  com.syratix.vehicle.geofencing.v1.CircularRegionOrBuilder getCircularBoundaryOrBuilder();

  /**
   * <pre>
   * A custom boundary region.
   * </pre>
   *
   * @return Whether the customBoundary field is set.
   */
  boolean hasCustomBoundary();
  /**
   * <pre>
   * A custom boundary region.
   * </pre>
   *
   * @return The customBoundary.
   */
  com.syratix.vehicle.geofencing.v1.CustomRegion getCustomBoundary();
  /**
   * <pre>
   * A custom boundary region.
   * </pre>
   */
  com.syratix.vehicle.geofencing.v1.CustomRegionOrBuilder getCustomBoundaryOrBuilder();

  /**
   * <pre>
   * The expiration duration of the geofence.
   * </pre>
   *
   * @return The expirationDuration.
   */
  long getExpirationDuration();

  /**
   * <pre>
   * Signals an entering event.
   * </pre>
   *
   * @return The enterTrigger.
   */
  boolean getEnterTrigger();

  /**
   * <pre>
   * Signals an exiting event.
   * </pre>
   *
   * @return The exitTrigger.
   */
  boolean getExitTrigger();

  /**
   * <pre>
   * Signals a dwelling event.
   * </pre>
   *
   * @return The dwellingTrigger.
   */
  boolean getDwellingTrigger();

  /**
   * <pre>
   * The dwell timer duration, used when the dwelling trigger is set.
   * </pre>
   *
   * @return The dwellingTransitionDelay.
   */
  long getDwellingTransitionDelay();

  /**
   * Tells which field of the region oneof is set, so at most one boundary is present. Check it or
   * the has methods first: reading an unset boundary returns its default instance, not null.
   */
  public com.syratix.vehicle.geofencing.v1.Geofence.RegionCase getRegionCase();
}
