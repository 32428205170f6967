package com.syratix.vehicle.trailering.v1;

public interface UpdateTrailerFunctionCustomizationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.trailering.v1.UpdateTrailerFunctionCustomizationsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
   * @return Whether the trailerFunctionCustomizations field is set.
   */
  boolean hasTrailerFunctionCustomizations();
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
   * @return The trailerFunctionCustomizations.
   */
  com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations getTrailerFunctionCustomizations();
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerFunctionCustomizations trailer_function_customizations = 1;</code>
   */
  com.syratix.vehicle.trailering.v1.TrailerFunctionCustomizationsOrBuilder getTrailerFunctionCustomizationsOrBuilder();
}
