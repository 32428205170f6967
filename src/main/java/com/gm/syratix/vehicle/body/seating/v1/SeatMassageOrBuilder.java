package com.gm.syratix.vehicle.body.seating.v1;

/**
 * Read-only view shared by SeatMassage and its builder, so code can read either without building.
 * An unset intensity reads as 0. The typed list shows numbers with no known MassageType constant
 * as UNRECOGNIZED. The Value list and getter return the raw numbers, so use them when
 * round-tripping.
 */
public interface SeatMassageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:syratix.vehicle.body.seating.v1.SeatMassage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.syratix.vehicle.body.seating.v1.SeatMassage.MassageType type = 2;</code>
   * @return The type.
   */
  SeatMassage.MassageType getType();

  /**
   * <code>int32 intensity = 3;</code>
   * @return The intensity.
   */
  int getIntensity();

  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @return A list containing the supportedMassageTypes.
   */
  java.util.List<SeatMassage.MassageType> getSupportedMassageTypesList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @return The count of supportedMassageTypes.
   */
  int getSupportedMassageTypesCount();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedMassageTypes at the given index.
   */
  SeatMassage.MassageType getSupportedMassageTypes(int index);
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @return A list containing the enum numeric values on the wire for supportedMassageTypes.
   */
  java.util.List<Integer>
  getSupportedMassageTypesValueList();
  /**
   * <code>repeated .syratix.vehicle.body.seating.v1.SeatMassage.MassageType supported_massage_types = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedMassageTypes at the given index.
   */
  int getSupportedMassageTypesValue(int index);
}
