/*
 * Defines a protocol-buffer message with read-only accessors that holds a zone id string, an
 * optional TimeSetting, a boolean flag, a repeated list of ChargeRequest values and a Resources
 * value, along with its Builder, parser and serializer. Incoming bytes go through the static
 * parseFrom methods to PARSER, whose stream constructor decodes the input tag by tag into the
 * fields. writeTo and getSerializedSize go the other way, skipping scalar and list fields that
 * hold their default. Builders come from newBuilder or toBuilder, change through setters and
 * merges, and become messages through buildPartial. Enum fields are stored as raw wire integers,
 * so numbers this code does not know survive a round trip and read back as UNRECOGNIZED.
 */
package com.gm.app.bev.v1;

/**
 * Protobuf type {@code gm.app.bev.v1.CurrentZoneSettings}
 */
public final class CurrentZoneSettings extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gm.app.bev.v1.CurrentZoneSettings)
    CurrentZoneSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CurrentZoneSettings.newBuilder() to construct.
  private CurrentZoneSettings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; Builder.buildPartial assigns every field of the new
    // message right after this returns.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty id, no TimeSetting (null), false flag, an empty
   * shared list and resource number 0. DEFAULT_INSTANCE, newInstance and the parsing constructor
   * all start from this state.
   */
  private CurrentZoneSettings() {
    zoneId_ = "";
    availableActions_ = java.util.Collections.emptyList();
    resourceName_ = 0;
  }

  /**
   * Gives the base class a fresh instance in the all-default state when it needs an empty message
   * of this type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CurrentZoneSettings();
  }

  /**
   * Holds fields whose tags matched no case during parsing, so they are kept and written back out
   * by writeTo.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream and is the only decoder PARSER uses. It starts from
   * defaults through this(), so any field absent from the input keeps its default value.
   */
  private CurrentZoneSettings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether availableActions_ has been swapped for this message's own ArrayList.
    // Until that happens it still points at the shared empty list from the constructor, which
    // cannot be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is (field number << 3) | wire type. The loop runs until readTag returns 0 at the
      // end of input, or until an unknown-field handler reports an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited). The read fails on bytes that
          // are not valid UTF-8, so zoneId_ always holds a String after parsing.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            zoneId_ = s;
            break;
          }
          // Tag 18 is field 2, length-delimited. If the field shows up more than once, the later
          // copy is merged into the earlier one through a TimeSetting builder rather than
          // replacing it, which is the standard protobuf rule for singular message fields.
          case 18: {
            com.gm.app.bev.v1.TimeSetting.Builder subBuilder = null;
            if (nextReadyBy_ != null) {
              subBuilder = nextReadyBy_.toBuilder();
            }
            nextReadyBy_ = input.readMessage(com.gm.app.bev.v1.TimeSetting.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nextReadyBy_);
              nextReadyBy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 as a varint. A later occurrence overwrites an earlier one.
          case 32: {

            isPlanSkipped_ = input.readBool();
            break;
          }
          // Tag 40 is field 5 in unpacked form, with one varint per tag. The raw number is kept
          // even when ChargeRequest has no constant for it.
          case 40: {
            int rawValue = input.readEnum();
            // The list is allocated only on the first element, so a message with no actions keeps
            // the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              availableActions_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            availableActions_.add(rawValue);
            break;
          }
          // Tag 42 is field 5 in packed form: a varint byte length followed by back-to-back
          // varints. For example, bytes 2A 02 01 03 give length 2 and append 1 and then 3. Packed
          // and unpacked runs can appear in the same input, and both append in the order they are
          // read.
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            // pushLimit confines the reads to this field's length, and popLimit then restores the
            // outer limit so that decoding continues after the packed block.
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                availableActions_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              availableActions_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 400 is field 50 as a varint (50 << 3 = 400). Any integer is stored as-is, even one
          // with no Resources constant.
          case 400: {
            int rawValue = input.readEnum();

            resourceName_ = rawValue;
            break;
          }
          // parseUnknownField saves the field into unknownFields and returns false only for an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly decoded message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. A list built here is frozen, so the finished
      // message cannot be changed through getAvailableActionsValueList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        availableActions_ = java.util.Collections.unmodifiableList(availableActions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Looked up from the descriptor tables held by IvBevService. Reflection, getValueDescriptor and
   * hashCode rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_CurrentZoneSettings_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_CurrentZoneSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.app.bev.v1.CurrentZoneSettings.class, com.gm.app.bev.v1.CurrentZoneSettings.Builder.class);
  }

  /**
   * Protobuf enum {@code gm.app.bev.v1.CurrentZoneSettings.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>geofence_zone = 0;</code>
     */
    geofence_zone(0),
    /**
     * Stands for any wire number other than 0 that reaches a Resources getter. It carries -1 only
     * as a marker and is never written to the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>geofence_zone = 0;</code>
     */
    public static final int geofence_zone_VALUE = 0;


    /**
     * Asking UNRECOGNIZED for its number throws, because the real wire number is kept only in the
     * message's int field.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Resources valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // Only 0 maps to a constant, and every other number returns null. Getters in this file turn
      // that null into UNRECOGNIZED.
      switch (value) {
        case 0: return geofence_zone;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the protobuf runtime uses to resolve wire numbers to Resources constants. It
     * defers to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Resources> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on declaration order matching descriptor order: geofence_zone has ordinal 0
      // and is descriptor value 0.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Resources is the first enum declared inside the message, so it sits at index 0 of the
      // message descriptor's enum types.
      return com.gm.app.bev.v1.CurrentZoneSettings.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Resources[] VALUES = values();

    /**
     * A descriptor that belongs to a different enum type is rejected. Index -1 marks a descriptor
     * made for an unknown number, and it maps to UNRECOGNIZED.
     */
    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:gm.app.bev.v1.CurrentZoneSettings.Resources)
  }

  public static final int ZONE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor converts to the form it needs and
   * caches the result here, so repeated calls of the same kind do no further work. It is volatile
   * so that a swapped form is seen by other threads.
   */
  private volatile java.lang.Object zoneId_;
  /**
   * <code>string zone_id = 1;</code>
   * @return The zoneId.
   */
  @java.lang.Override
  public java.lang.String getZoneId() {
    // After parsing this is already a String. A ByteString shows up only when a builder was given
    // bytes, and it is decoded once and then cached.
    java.lang.Object ref = zoneId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      zoneId_ = s;
      return s;
    }
  }
  /**
   * <code>string zone_id = 1;</code>
   * @return The bytes for zoneId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZoneIdBytes() {
    // Encodes the String to UTF-8 once and caches the bytes. Serialization through
    // GeneratedMessageV3.writeString accepts either form.
    java.lang.Object ref = zoneId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      zoneId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEXT_READY_BY_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent, which is different from a TimeSetting that has all default
   * values.
   */
  private com.gm.app.bev.v1.TimeSetting nextReadyBy_;
  /**
   * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
   * @return Whether the nextReadyBy field is set.
   */
  @java.lang.Override
  public boolean hasNextReadyBy() {
    return nextReadyBy_ != null;
  }
  /**
   * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
   * @return The nextReadyBy.
   */
  @java.lang.Override
  public com.gm.app.bev.v1.TimeSetting getNextReadyBy() {
    // Never returns null. An absent field reads as TimeSetting's default instance, so callers must
    // use hasNextReadyBy to tell absent from empty.
    return nextReadyBy_ == null ? com.gm.app.bev.v1.TimeSetting.getDefaultInstance() : nextReadyBy_;
  }
  /**
   * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
   */
  @java.lang.Override
  public com.gm.app.bev.v1.TimeSettingOrBuilder getNextReadyByOrBuilder() {
    return getNextReadyBy();
  }

  public static final int IS_PLAN_SKIPPED_FIELD_NUMBER = 4;
  private boolean isPlanSkipped_;
  /**
   * <code>bool is_plan_skipped = 4;</code>
   * @return The isPlanSkipped.
   */
  @java.lang.Override
  public boolean getIsPlanSkipped() {
    return isPlanSkipped_;
  }

  public static final int AVAILABLE_ACTIONS_FIELD_NUMBER = 5;
  /**
   * Raw wire numbers of the actions, kept as integers so that unknown values are preserved. After
   * construction this is either the shared empty list or an unmodifiable list.
   */
  private java.util.List<java.lang.Integer> availableActions_;
  /**
   * Turns each stored integer into a ChargeRequest on read. A number that ChargeRequest.valueOf
   * does not know comes back as UNRECOGNIZED instead of null.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.gm.app.bev.v1.ChargeRequest> availableActions_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.gm.app.bev.v1.ChargeRequest>() {
            public com.gm.app.bev.v1.ChargeRequest convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              com.gm.app.bev.v1.ChargeRequest result = com.gm.app.bev.v1.ChargeRequest.valueOf(from);
              return result == null ? com.gm.app.bev.v1.ChargeRequest.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
   * @return A list containing the availableActions.
   */
  @java.lang.Override
  public java.util.List<com.gm.app.bev.v1.ChargeRequest> getAvailableActionsList() {
    // Returns a view that converts elements each time they are read, so it costs one converter
    // call per get and never copies the list.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.gm.app.bev.v1.ChargeRequest>(availableActions_, availableActions_converter_);
  }
  /**
   * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
   * @return The count of availableActions.
   */
  @java.lang.Override
  public int getAvailableActionsCount() {
    return availableActions_.size();
  }
  /**
   * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
   * @param index The index of the element to return.
   * @return The availableActions at the given index.
   */
  @java.lang.Override
  public com.gm.app.bev.v1.ChargeRequest getAvailableActions(int index) {
    return availableActions_converter_.convert(availableActions_.get(index));
  }
  /**
   * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
   * @return A list containing the enum numeric values on the wire for availableActions.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAvailableActionsValueList() {
    // Returns the stored list itself. It is unmodifiable whenever it was built by parsing or by a
    // builder.
    return availableActions_;
  }
  /**
   * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of availableActions at the given index.
   */
  @java.lang.Override
  public int getAvailableActionsValue(int index) {
    return availableActions_.get(index);
  }
  /**
   * The packed byte length of the action values. getSerializedSize stores it and writeTo reuses it
   * as the length prefix.
   */
  private int availableActionsMemoizedSerializedSize;

  public static final int RESOURCE_NAME_FIELD_NUMBER = 50;
  /**
   * Raw wire number. Only 0 has a Resources constant, and any other number is kept as given.
   */
  private int resourceName_;
  /**
   * <code>.gm.app.bev.v1.CurrentZoneSettings.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The enum numeric value on the wire for resourceName.
   */
  @java.lang.Override public int getResourceNameValue() {
    return resourceName_;
  }
  /**
   * <code>.gm.app.bev.v1.CurrentZoneSettings.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
   * @return The resourceName.
   */
  @java.lang.Override public com.gm.app.bev.v1.CurrentZoneSettings.Resources getResourceName() {
    @SuppressWarnings("deprecation")
    com.gm.app.bev.v1.CurrentZoneSettings.Resources result = com.gm.app.bev.v1.CurrentZoneSettings.Resources.valueOf(resourceName_);
    // A number other than 0 makes valueOf return null, which becomes UNRECOGNIZED. The raw number
    // is still available from getResourceNameValue.
    return result == null ? com.gm.app.bev.v1.CurrentZoneSettings.Resources.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
   * check always ends up at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills availableActionsMemoizedSerializedSize, which the packed
    // block below needs as its length prefix. Skipping this call would write a stale or zero
    // length.
    getSerializedSize();
    // Under proto3 rules, default values are left off the wire: an empty id, a false flag, an
    // empty list and resource number 0 all produce no bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(zoneId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, zoneId_);
    }
    if (nextReadyBy_ != null) {
      output.writeMessage(2, getNextReadyBy());
    }
    if (isPlanSkipped_ != false) {
      output.writeBool(4, isPlanSkipped_);
    }
    // Writes tag 42 and the byte length once, then each value with no tag of its own. For values
    // [1, 3] the output is 2A 02 01 03.
    if (getAvailableActionsList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(availableActionsMemoizedSerializedSize);
    }
    for (int i = 0; i < availableActions_.size(); i++) {
      output.writeEnumNoTag(availableActions_.get(i));
    }
    // Number 0 (geofence_zone) is the default and is not written, while any other stored number is
    // written even if it has no constant.
    if (resourceName_ != com.gm.app.bev.v1.CurrentZoneSettings.Resources.geofence_zone.getNumber()) {
      output.writeEnum(50, resourceName_);
    }
    // Unknown fields kept from parsing are written back after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, with -1 meaning not yet computed. Field values cannot
    // change after construction, so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(zoneId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, zoneId_);
    }
    if (nextReadyBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNextReadyBy());
    }
    if (isPlanSkipped_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isPlanSkipped_);
    }
    {
      // Each value's varint size is added up. Values 0 to 127 take 1 byte and negative numbers
      // take 10. If the list is non-empty, 1 byte for tag 42 and the varint size of the length are
      // added on top. For example, [1, 3] gives a data size of 2 and a field total of 4.
      int dataSize = 0;
      for (int i = 0; i < availableActions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(availableActions_.get(i));
      }
      size += dataSize;
      // The data size is saved even when it is 0, so writeTo always has a length that matches this
      // computation.
      if (!getAvailableActionsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }availableActionsMemoizedSerializedSize = dataSize;
    }
    // The tag for field 50 encodes to 2 bytes (400 as a varint), so a stored value of 3 adds 3
    // bytes in total.
    if (resourceName_ != com.gm.app.bev.v1.CurrentZoneSettings.Resources.geofence_zone.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(50, resourceName_);
    }
    size += unknownFields.getSerializedSize();
    // Later calls return this value straight away. writeTo depends on the first call having also
    // set the packed-list size.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof com.gm.app.bev.v1.CurrentZoneSettings)) {
      return super.equals(obj);
    }
    com.gm.app.bev.v1.CurrentZoneSettings other = (com.gm.app.bev.v1.CurrentZoneSettings) obj;

    // The Strings are compared, so an id stored as a String and the same id stored as bytes count
    // as equal.
    if (!getZoneId()
        .equals(other.getZoneId())) return false;
    // Presence of nextReadyBy must match, so an absent field and an all-default TimeSetting are
    // not equal.
    if (hasNextReadyBy() != other.hasNextReadyBy()) return false;
    if (hasNextReadyBy()) {
      if (!getNextReadyBy()
          .equals(other.getNextReadyBy())) return false;
    }
    if (getIsPlanSkipped()
        != other.getIsPlanSkipped()) return false;
    // The raw integer lists are compared, so two unknown action numbers are equal only if the
    // numbers match.
    if (!availableActions_.equals(other.availableActions_)) return false;
    if (resourceName_ != other.resourceName_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, with different multipliers. nextReadyBy
    // and the action list are skipped when absent or empty, which keeps equal messages hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZONE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getZoneId().hashCode();
    if (hasNextReadyBy()) {
      hash = (37 * hash) + NEXT_READY_BY_FIELD_NUMBER;
      hash = (53 * hash) + getNextReadyBy().hashCode();
    }
    hash = (37 * hash) + IS_PLAN_SKIPPED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPlanSkipped());
    if (getAvailableActionsCount() > 0) {
      hash = (37 * hash) + AVAILABLE_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + availableActions_.hashCode();
    }
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    // The raw number is mixed in directly, so unknown resource numbers affect the hash.
    hash = (53 * hash) + resourceName_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. A malformed input throws
   * InvalidProtocolBufferException with the partial message attached.
   */
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static com.gm.app.bev.v1.CurrentZoneSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.CurrentZoneSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a fresh empty Builder without any merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a new builder, following the same rules as
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(com.gm.app.bev.v1.CurrentZoneSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough. Any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so that changes here notify the parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gm.app.bev.v1.CurrentZoneSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gm.app.bev.v1.CurrentZoneSettings)
      com.gm.app.bev.v1.CurrentZoneSettingsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_CurrentZoneSettings_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_CurrentZoneSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.app.bev.v1.CurrentZoneSettings.class, com.gm.app.bev.v1.CurrentZoneSettings.Builder.class);
    }

    // Construct using com.gm.app.bev.v1.CurrentZoneSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its proto3 default. It also drops any nextReadyBy field builder, so
      // a builder obtained earlier from getNextReadyByBuilder no longer affects this one.
      super.clear();
      zoneId_ = "";

      if (nextReadyByBuilder_ == null) {
        nextReadyBy_ = null;
      } else {
        nextReadyBy_ = null;
        nextReadyByBuilder_ = null;
      }
      isPlanSkipped_ = false;

      availableActions_ = java.util.Collections.emptyList();
      // Clearing bit 0 marks the new empty list as shared, so the next add copies it into a new
      // ArrayList.
      bitField0_ = (bitField0_ & ~0x00000001);
      resourceName_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_CurrentZoneSettings_descriptor;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.CurrentZoneSettings getDefaultInstanceForType() {
      return com.gm.app.bev.v1.CurrentZoneSettings.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.app.bev.v1.CurrentZoneSettings build() {
      // This message's isInitialized always returns true, so in practice build behaves like
      // buildPartial.
      com.gm.app.bev.v1.CurrentZoneSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.CurrentZoneSettings buildPartial() {
      // The builder's current values move into a new message. The builder stays usable, and
      // nothing is validated along the way.
      com.gm.app.bev.v1.CurrentZoneSettings result = new com.gm.app.bev.v1.CurrentZoneSettings(this);
      int from_bitField0_ = bitField0_;
      result.zoneId_ = zoneId_;
      // When a field builder is active it holds the value, and it is built at this point.
      // Otherwise the stored TimeSetting is passed on as-is.
      if (nextReadyByBuilder_ == null) {
        result.nextReadyBy_ = nextReadyBy_;
      } else {
        result.nextReadyBy_ = nextReadyByBuilder_.build();
      }
      result.isPlanSkipped_ = isPlanSkipped_;
      // The list is frozen and handed to the message, and the bit is cleared. Any later builder
      // edit then copies the list first, so it cannot change the message that was just built.
      if (((bitField0_ & 0x00000001) != 0)) {
        availableActions_ = java.util.Collections.unmodifiableList(availableActions_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.availableActions_ = availableActions_;
      result.resourceName_ = resourceName_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below. Other Message types go through the
      // base class's reflective merge.
      if (other instanceof com.gm.app.bev.v1.CurrentZoneSettings) {
        return mergeFrom((com.gm.app.bev.v1.CurrentZoneSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.gm.app.bev.v1.CurrentZoneSettings other) {
      // Merging the default instance would change nothing, so it returns right away.
      if (other == com.gm.app.bev.v1.CurrentZoneSettings.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder. An empty id or a false flag in
      // other can never clear a value already set here.
      if (!other.getZoneId().isEmpty()) {
        zoneId_ = other.zoneId_;
        onChanged();
      }
      // Merges field by field into any TimeSetting already set here, rather than replacing it.
      if (other.hasNextReadyBy()) {
        mergeNextReadyBy(other.getNextReadyBy());
      }
      if (other.getIsPlanSkipped() != false) {
        setIsPlanSkipped(other.getIsPlanSkipped());
      }
      // Actions are appended rather than replaced. For example, [1] merged with [2, 3] gives [1,
      // 2, 3].
      if (!other.availableActions_.isEmpty()) {
        // An empty list here simply takes other's list and marks it shared. Any later edit then
        // copies it before changing anything.
        if (availableActions_.isEmpty()) {
          availableActions_ = other.availableActions_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAvailableActionsIsMutable();
          availableActions_.addAll(other.availableActions_);
        }
        onChanged();
      }
      // Resource number 0 in other counts as unset and does not overwrite, while any other number
      // does, even one with no constant.
      if (other.resourceName_ != 0) {
        setResourceNameValue(other.getResourceNameValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.gm.app.bev.v1.CurrentZoneSettings parsedMessage = null;
      try {
        // Decodes a complete message first and then merges it, so values in the input add to or
        // overwrite this builder's fields as described in mergeFrom above.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If decoding fails, the fields read before the error are still merged in the finally
        // block, and then the underlying IOException is rethrown.
        parsedMessage = (com.gm.app.bev.v1.CurrentZoneSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means availableActions_ is a private ArrayList that this builder may change in
     * place. Cleared means the list may be shared with a message or another builder and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Holds either a String or a validated UTF-8 ByteString, and the getters below convert between
     * the two and cache the result.
     */
    private java.lang.Object zoneId_ = "";
    /**
     * <code>string zone_id = 1;</code>
     * @return The zoneId.
     */
    public java.lang.String getZoneId() {
      // Decodes a ByteString set through setZoneIdBytes once and caches the String.
      java.lang.Object ref = zoneId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        zoneId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string zone_id = 1;</code>
     * @return The bytes for zoneId.
     */
    public com.google.protobuf.ByteString
        getZoneIdBytes() {
      // Encodes a String once and caches the bytes. The next getZoneId call decodes them back.
      java.lang.Object ref = zoneId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        zoneId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string zone_id = 1;</code>
     * @param value The zoneId to set.
     * @return This builder for chaining.
     */
    public Builder setZoneId(
        java.lang.String value) {
      // Null is rejected. Use clearZoneId to go back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      zoneId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string zone_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneId() {
      
      // Returns the field to the default instance's value, the empty string, so the field is no
      // longer written when serialized.
      zoneId_ = getDefaultInstance().getZoneId();
      onChanged();
      return this;
    }
    /**
     * <code>string zone_id = 1;</code>
     * @param value The bytes for zoneId to set.
     * @return This builder for chaining.
     */
    public Builder setZoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here rather than at build or serialization time.
  checkByteStringIsUtf8(value);
      
      zoneId_ = value;
      onChanged();
      return this;
    }

    private com.gm.app.bev.v1.TimeSetting nextReadyBy_;
    /**
     * Only one of these is in use at a time. Once getNextReadyByFieldBuilder creates the field
     * builder, nextReadyBy_ is cleared and the value lives in the field builder until clear or
     * clearNextReadyBy.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.gm.app.bev.v1.TimeSetting, com.gm.app.bev.v1.TimeSetting.Builder, com.gm.app.bev.v1.TimeSettingOrBuilder> nextReadyByBuilder_;
    /**
     * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
     * @return Whether the nextReadyBy field is set.
     */
    public boolean hasNextReadyBy() {
      // The field counts as set once a field builder exists, even if nothing has been changed
      // through it.
      return nextReadyByBuilder_ != null || nextReadyBy_ != null;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
     * @return The nextReadyBy.
     */
    public com.gm.app.bev.v1.TimeSetting getNextReadyBy() {
      // Like the message getter, this never returns null and returns TimeSetting's default
      // instance when the field is absent.
      if (nextReadyByBuilder_ == null) {
        return nextReadyBy_ == null ? com.gm.app.bev.v1.TimeSetting.getDefaultInstance() : nextReadyBy_;
      } else {
        return nextReadyByBuilder_.getMessage();
      }
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
     */
    public Builder setNextReadyBy(com.gm.app.bev.v1.TimeSetting value) {
      // Without a field builder, a null value throws here. With one, the value is replaced inside
      // the field builder.
      if (nextReadyByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextReadyBy_ = value;
        onChanged();
      } else {
        nextReadyByBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
     */
    public Builder setNextReadyBy(
        com.gm.app.bev.v1.TimeSetting.Builder builderForValue) {
      // The given builder is built right away, so later changes to it do not reach this builder.
      if (nextReadyByBuilder_ == null) {
        nextReadyBy_ = builderForValue.build();
        onChanged();
      } else {
        nextReadyByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
     */
    public Builder mergeNextReadyBy(com.gm.app.bev.v1.TimeSetting value) {
      // An existing value is combined with the argument through a TimeSetting builder, so fields
      // set in value overwrite and the rest are kept. With no existing value, value is stored
      // directly.
      if (nextReadyByBuilder_ == null) {
        if (nextReadyBy_ != null) {
          nextReadyBy_ =
            com.gm.app.bev.v1.TimeSetting.newBuilder(nextReadyBy_).mergeFrom(value).buildPartial();
        } else {
          nextReadyBy_ = value;
        }
        onChanged();
      } else {
        nextReadyByBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
     */
    public Builder clearNextReadyBy() {
      // Dropping the field builder ends any link to a builder returned earlier by
      // getNextReadyByBuilder.
      if (nextReadyByBuilder_ == null) {
        nextReadyBy_ = null;
        onChanged();
      } else {
        nextReadyBy_ = null;
        nextReadyByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
     */
    public com.gm.app.bev.v1.TimeSetting.Builder getNextReadyByBuilder() {
      
      // Switches to field-builder mode. Edits made through the returned builder show up in this
      // builder and in the next buildPartial.
      onChanged();
      return getNextReadyByFieldBuilder().getBuilder();
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
     */
    public com.gm.app.bev.v1.TimeSettingOrBuilder getNextReadyByOrBuilder() {
      // Returns a read-only view: the field builder's current state if one exists, otherwise the
      // stored message or the default instance.
      if (nextReadyByBuilder_ != null) {
        return nextReadyByBuilder_.getMessageOrBuilder();
      } else {
        return nextReadyBy_ == null ?
            com.gm.app.bev.v1.TimeSetting.getDefaultInstance() : nextReadyBy_;
      }
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting next_ready_by = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.gm.app.bev.v1.TimeSetting, com.gm.app.bev.v1.TimeSetting.Builder, com.gm.app.bev.v1.TimeSettingOrBuilder> 
        getNextReadyByFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance if none is
      // set. It is linked to this builder so that nested edits mark it changed.
      if (nextReadyByBuilder_ == null) {
        nextReadyByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.gm.app.bev.v1.TimeSetting, com.gm.app.bev.v1.TimeSetting.Builder, com.gm.app.bev.v1.TimeSettingOrBuilder>(
                getNextReadyBy(),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value, which keeps the two fields from
        // disagreeing.
        nextReadyBy_ = null;
      }
      return nextReadyByBuilder_;
    }

    private boolean isPlanSkipped_ ;
    /**
     * <code>bool is_plan_skipped = 4;</code>
     * @return The isPlanSkipped.
     */
    @java.lang.Override
    public boolean getIsPlanSkipped() {
      return isPlanSkipped_;
    }
    /**
     * <code>bool is_plan_skipped = 4;</code>
     * @param value The isPlanSkipped to set.
     * @return This builder for chaining.
     */
    public Builder setIsPlanSkipped(boolean value) {
      
      isPlanSkipped_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_plan_skipped = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPlanSkipped() {
      
      isPlanSkipped_ = false;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> availableActions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list is copied into a new ArrayList only when it may be shared,
     * and the bit is then set so later edits skip the copy.
     */
    private void ensureAvailableActionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        availableActions_ = new java.util.ArrayList<java.lang.Integer>(availableActions_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @return A list containing the availableActions.
     */
    public java.util.List<com.gm.app.bev.v1.ChargeRequest> getAvailableActionsList() {
      // Same converting view as the message's. Unknown numbers read as UNRECOGNIZED.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.gm.app.bev.v1.ChargeRequest>(availableActions_, availableActions_converter_);
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @return The count of availableActions.
     */
    public int getAvailableActionsCount() {
      return availableActions_.size();
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @param index The index of the element to return.
     * @return The availableActions at the given index.
     */
    public com.gm.app.bev.v1.ChargeRequest getAvailableActions(int index) {
      return availableActions_converter_.convert(availableActions_.get(index));
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @param index The index to set the value at.
     * @param value The availableActions to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableActions(
        int index, com.gm.app.bev.v1.ChargeRequest value) {
      // Null is rejected before the list is touched. An index outside the current size throws from
      // the list's set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableActionsIsMutable();
      availableActions_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @param value The availableActions to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableActions(com.gm.app.bev.v1.ChargeRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableActionsIsMutable();
      availableActions_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @param values The availableActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableActions(
        java.lang.Iterable<? extends com.gm.app.bev.v1.ChargeRequest> values) {
      // Elements are added one at a time, so a null element throws NullPointerException partway
      // through and leaves the elements before it in the list.
      ensureAvailableActionsIsMutable();
      for (com.gm.app.bev.v1.ChargeRequest value : values) {
        availableActions_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableActions() {
      // Replaces the list with the shared empty list rather than clearing it, so a message that
      // already shares the old list is unaffected.
      availableActions_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @return A list containing the enum numeric values on the wire for availableActions.
     */
    public java.util.List<java.lang.Integer>
    getAvailableActionsValueList() {
      // A read-only wrapper over the list held at the time of the call.
      return java.util.Collections.unmodifiableList(availableActions_);
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availableActions at the given index.
     */
    public int getAvailableActionsValue(int index) {
      return availableActions_.get(index);
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availableActions at the given index.
     * @return This builder for chaining.
     */
    public Builder setAvailableActionsValue(
        int index, int value) {
      // Stores any integer, including numbers with no ChargeRequest constant. UNRECOGNIZED cannot
      // be stored through setAvailableActions, because its getNumber throws.
      ensureAvailableActionsIsMutable();
      availableActions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @param value The enum numeric value on the wire for availableActions to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableActionsValue(int value) {
      // Appends the raw number unchecked. It reads back as UNRECOGNIZED if ChargeRequest.valueOf
      // does not know it.
      ensureAvailableActionsIsMutable();
      availableActions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.ChargeRequest available_actions = 5;</code>
     * @param values The enum numeric values on the wire for availableActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableActionsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      // A null element fails on unboxing, after the elements before it have already been added.
      ensureAvailableActionsIsMutable();
      for (int value : values) {
        availableActions_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Raw wire number. 0 is the default and is not written when the message is serialized.
     */
    private int resourceName_ = 0;
    /**
     * <code>.gm.app.bev.v1.CurrentZoneSettings.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @return The enum numeric value on the wire for resourceName.
     */
    @java.lang.Override public int getResourceNameValue() {
      return resourceName_;
    }
    /**
     * <code>.gm.app.bev.v1.CurrentZoneSettings.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @param value The enum numeric value on the wire for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameValue(int value) {
      
      // Accepts any integer, including numbers with no Resources constant. This is the only way to
      // store such a number from a builder.
      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.gm.app.bev.v1.CurrentZoneSettings.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @return The resourceName.
     */
    @java.lang.Override
    public com.gm.app.bev.v1.CurrentZoneSettings.Resources getResourceName() {
      @SuppressWarnings("deprecation")
      com.gm.app.bev.v1.CurrentZoneSettings.Resources result = com.gm.app.bev.v1.CurrentZoneSettings.Resources.valueOf(resourceName_);
      // Numbers other than 0 read back as UNRECOGNIZED, while getResourceNameValue still returns
      // the stored number.
      return result == null ? com.gm.app.bev.v1.CurrentZoneSettings.Resources.UNRECOGNIZED : result;
    }
    /**
     * <code>.gm.app.bev.v1.CurrentZoneSettings.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(com.gm.app.bev.v1.CurrentZoneSettings.Resources value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, and the stored value
      // stays unchanged.
      resourceName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gm.app.bev.v1.CurrentZoneSettings.Resources resource_name = 50 [(.syratix.resource_name_mask) = "*"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      
      // Back to 0, which the serializer leaves out.
      resourceName_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole set of unknown fields, which the next built message carries and writes
     * out.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held. mergeFrom(CurrentZoneSettings) calls this to carry
     * over the other message's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gm.app.bev.v1.CurrentZoneSettings)
  }

  // @@protoc_insertion_point(class_scope:gm.app.bev.v1.CurrentZoneSettings)
  private static final com.gm.app.bev.v1.CurrentZoneSettings DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder, getDefaultInstance and the presence
    // checks in mergeFrom all compare against or start from this single object.
    DEFAULT_INSTANCE = new com.gm.app.bev.v1.CurrentZoneSettings();
  }

  public static com.gm.app.bev.v1.CurrentZoneSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every decode passes through parsePartialFrom, which runs the stream constructor and does not
   * check initialization.
   */
  private static final com.google.protobuf.Parser<CurrentZoneSettings>
      PARSER = new com.google.protobuf.AbstractParser<CurrentZoneSettings>() {
    @java.lang.Override
    public CurrentZoneSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new CurrentZoneSettings(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages holding this type can parse it, in the same way this class's
   * constructor uses TimeSetting.parser() for field 2.
   */
  public static com.google.protobuf.Parser<CurrentZoneSettings> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CurrentZoneSettings> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.app.bev.v1.CurrentZoneSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

