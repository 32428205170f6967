package com.syratix.vehicle.trailering.v1;

/**
 * This view is shared by the message and its builder. Use the has methods to tell an unset field
 * from one holding a default value.
 */
public interface GetTrailerFunctionCustomizationsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  com.google.rpc.Status getStatus();

  com.google.rpc.StatusOrBuilder getStatusOrBuilder();

  /**
   * @return Whether the trailerFunctionCustomizations field is set.
   */
  boolean hasTrailerFunctionCustomizations();
  /**
   * @return The trailerFunctionCustomizations.
   */
  com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations getTrailerFunctionCustomizations();

  com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizationsOrBuilder getTrailerFunctionCustomizationsOrBuilder();
}
