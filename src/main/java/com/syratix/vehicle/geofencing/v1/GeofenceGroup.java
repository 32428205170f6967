package com.syratix.vehicle.geofencing.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GeofenceGroup extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:syratix.vehicle.geofencing.v1.GeofenceGroup)
        GeofenceGroupOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeofenceGroup.newBuilder() to construct.
  private GeofenceGroup(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GeofenceGroup() {
    name_ = "";
    geofences_ = java.util.Collections.emptyList();
    scope_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeofenceGroup();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GeofenceGroup(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              geofences_ = new java.util.ArrayList<Geofence>();
              mutable_bitField0_ |= 0x00000001;
            }
            geofences_.add(
                input.readMessage(Geofence.parser(), extensionRegistry));
            break;
          }
          case 24: {

            enterTrigger_ = input.readBool();
            break;
          }
          case 32: {

            exitTrigger_ = input.readBool();
            break;
          }
          case 40: {

            dwellingTrigger_ = input.readBool();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            scope_ = rawValue;
            break;
          }
          case 64: {

            dwellingTransitionDelay_ = input.readInt64();
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        geofences_ = java.util.Collections.unmodifiableList(geofences_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeofenceGroup.class, Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope}
   */
  public enum GeofenceScope
      implements ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>USER = 1;</code>
     */
    USER(1),
    /**
     * <code>VEHICLE = 2;</code>
     */
    VEHICLE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>USER = 1;</code>
     */
    public static final int USER_VALUE = 1;
    /**
     * <code>VEHICLE = 2;</code>
     */
    public static final int VEHICLE_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GeofenceScope valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GeofenceScope forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return USER;
        case 2: return VEHICLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GeofenceScope>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GeofenceScope> internalValueMap =
          new Internal.EnumLiteMap<GeofenceScope>() {
            public GeofenceScope findValueByNumber(int number) {
              return GeofenceScope.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return GeofenceGroup.getDescriptor().getEnumTypes().get(0);
    }

    private static final GeofenceScope[] VALUES = values();

    public static GeofenceScope valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GeofenceScope(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GEOFENCES_FIELD_NUMBER = 2;
  private List<Geofence> geofences_;
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  @Override
  public List<Geofence> getGeofencesList() {
    return geofences_;
  }
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  @Override
  public List<? extends GeofenceOrBuilder>
      getGeofencesOrBuilderList() {
    return geofences_;
  }
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  @Override
  public int getGeofencesCount() {
    return geofences_.size();
  }
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  @Override
  public Geofence getGeofences(int index) {
    return geofences_.get(index);
  }
  /**
   * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
   */
  @Override
  public GeofenceOrBuilder getGeofencesOrBuilder(
      int index) {
    return geofences_.get(index);
  }

  public static final int ENTER_TRIGGER_FIELD_NUMBER = 3;
  private boolean enterTrigger_;
  /**
   * <pre>
   * Boolean to indicate if this geofence will trigger an enter event when the vehicle enters the geofence.
   * </pre>
   *
   * <code>bool enter_trigger = 3;</code>
   * @return The enterTrigger.
   */
  @Override
  public boolean getEnterTrigger() {
    return enterTrigger_;
  }

  public static final int EXIT_TRIGGER_FIELD_NUMBER = 4;
  private boolean exitTrigger_;
  /**
   * <pre>
   * Boolean to indicate if this geofence will trigger an exit event when the vehicle exits the geofence.
   * </pre>
   *
   * <code>bool exit_trigger = 4;</code>
   * @return The exitTrigger.
   */
  @Override
  public boolean getExitTrigger() {
    return exitTrigger_;
  }

  public static final int DWELLING_TRIGGER_FIELD_NUMBER = 5;
  private boolean dwellingTrigger_;
  /**
   * <pre>
   * Boolean to indicate if this geofence will trigger an dwell event when the vehicle stays within the
   * geofence for a specified time period.
   * </pre>
   *
   * <code>bool dwelling_trigger = 5;</code>
   * @return The dwellingTrigger.
   */
  @Override
  public boolean getDwellingTrigger() {
    return dwellingTrigger_;
  }

  public static final int DWELLING_TRANSITION_DELAY_FIELD_NUMBER = 8;
  private long dwellingTransitionDelay_;
  /**
   * <pre>
   * Delay before a dwell transition event will be triggered if the geofence group has `dwelling_trigger`
   * enabled.
   * </pre>
   *
   * <code>int64 dwelling_transition_delay = 8;</code>
   * @return The dwellingTransitionDelay.
   */
  @Override
  public long getDwellingTransitionDelay() {
    return dwellingTransitionDelay_;
  }

  public static final int SCOPE_FIELD_NUMBER = 6;
  private int scope_;
  /**
   * <pre>
   * Scope of this geofence group.
   * </pre>
   *
   * <code>.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope scope = 6;</code>
   * @return The enum numeric value on the wire for scope.
   */
  @Override
  public int getScopeValue() {
    return scope_;
  }
  /**
   * <pre>
   * Scope of this geofence group.
   * </pre>
   *
   * <code>.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope scope = 6;</code>
   * @return The scope.
   */
  @Override
  public GeofenceScope getScope() {
    @SuppressWarnings("deprecation")
    GeofenceScope result = GeofenceScope.valueOf(scope_);
    return result == null ? GeofenceScope.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    for (int i = 0; i < geofences_.size(); i++) {
      output.writeMessage(2, geofences_.get(i));
    }
    if (enterTrigger_ != false) {
      output.writeBool(3, enterTrigger_);
    }
    if (exitTrigger_ != false) {
      output.writeBool(4, exitTrigger_);
    }
    if (dwellingTrigger_ != false) {
      output.writeBool(5, dwellingTrigger_);
    }
    if (scope_ != GeofenceScope.UNSPECIFIED.getNumber()) {
      output.writeEnum(6, scope_);
    }
    if (dwellingTransitionDelay_ != 0L) {
      output.writeInt64(8, dwellingTransitionDelay_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    for (int i = 0; i < geofences_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, geofences_.get(i));
    }
    if (enterTrigger_ != false) {
      size += CodedOutputStream.computeBoolSize(3, enterTrigger_);
    }
    if (exitTrigger_ != false) {
      size += CodedOutputStream.computeBoolSize(4, exitTrigger_);
    }
    if (dwellingTrigger_ != false) {
      size += CodedOutputStream.computeBoolSize(5, dwellingTrigger_);
    }
    if (scope_ != GeofenceScope.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, scope_);
    }
    if (dwellingTransitionDelay_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, dwellingTransitionDelay_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GeofenceGroup)) {
      return super.equals(obj);
    }
    GeofenceGroup other = (GeofenceGroup) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getGeofencesList()
        .equals(other.getGeofencesList())) return false;
    if (getEnterTrigger()
        != other.getEnterTrigger()) return false;
    if (getExitTrigger()
        != other.getExitTrigger()) return false;
    if (getDwellingTrigger()
        != other.getDwellingTrigger()) return false;
    if (getDwellingTransitionDelay()
        != other.getDwellingTransitionDelay()) return false;
    if (scope_ != other.scope_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getGeofencesCount() > 0) {
      hash = (37 * hash) + GEOFENCES_FIELD_NUMBER;
      hash = (53 * hash) + getGeofencesList().hashCode();
    }
    hash = (37 * hash) + ENTER_TRIGGER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnterTrigger());
    hash = (37 * hash) + EXIT_TRIGGER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExitTrigger());
    hash = (37 * hash) + DWELLING_TRIGGER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDwellingTrigger());
    hash = (37 * hash) + DWELLING_TRANSITION_DELAY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDwellingTransitionDelay());
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + scope_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeofenceGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeofenceGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeofenceGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeofenceGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeofenceGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeofenceGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeofenceGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GeofenceGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeofenceGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GeofenceGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeofenceGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GeofenceGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeofenceGroup prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.geofencing.v1.GeofenceGroup}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.geofencing.v1.GeofenceGroup)
      GeofenceGroupOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeofenceGroup.class, Builder.class);
    }

    // Construct using GeofenceGroup.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeofenceGroup.alwaysUseFieldBuilders) {
        getGeofencesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      name_ = "";

      if (geofencesBuilder_ == null) {
        geofences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        geofencesBuilder_.clear();
      }
      enterTrigger_ = false;

      exitTrigger_ = false;

      dwellingTrigger_ = false;

      dwellingTransitionDelay_ = 0L;

      scope_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GeofencingTopics.internal_static_syratix_vehicle_geofencing_v1_GeofenceGroup_descriptor;
    }

    @Override
    public GeofenceGroup getDefaultInstanceForType() {
      return GeofenceGroup.getDefaultInstance();
    }

    @Override
    public GeofenceGroup build() {
      GeofenceGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeofenceGroup buildPartial() {
      GeofenceGroup result = new GeofenceGroup(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      if (geofencesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          geofences_ = java.util.Collections.unmodifiableList(geofences_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.geofences_ = geofences_;
      } else {
        result.geofences_ = geofencesBuilder_.build();
      }
      result.enterTrigger_ = enterTrigger_;
      result.exitTrigger_ = exitTrigger_;
      result.dwellingTrigger_ = dwellingTrigger_;
      result.dwellingTransitionDelay_ = dwellingTransitionDelay_;
      result.scope_ = scope_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GeofenceGroup) {
        return mergeFrom((GeofenceGroup)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeofenceGroup other) {
      if (other == GeofenceGroup.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (geofencesBuilder_ == null) {
        if (!other.geofences_.isEmpty()) {
          if (geofences_.isEmpty()) {
            geofences_ = other.geofences_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGeofencesIsMutable();
            geofences_.addAll(other.geofences_);
          }
          onChanged();
        }
      } else {
        if (!other.geofences_.isEmpty()) {
          if (geofencesBuilder_.isEmpty()) {
            geofencesBuilder_.dispose();
            geofencesBuilder_ = null;
            geofences_ = other.geofences_;
            bitField0_ = (bitField0_ & ~0x00000001);
            geofencesBuilder_ = 
              GeofenceGroup.alwaysUseFieldBuilders ?
                 getGeofencesFieldBuilder() : null;
          } else {
            geofencesBuilder_.addAllMessages(other.geofences_);
          }
        }
      }
      if (other.getEnterTrigger() != false) {
        setEnterTrigger(other.getEnterTrigger());
      }
      if (other.getExitTrigger() != false) {
        setExitTrigger(other.getExitTrigger());
      }
      if (other.getDwellingTrigger() != false) {
        setDwellingTrigger(other.getDwellingTrigger());
      }
      if (other.getDwellingTransitionDelay() != 0L) {
        setDwellingTransitionDelay(other.getDwellingTransitionDelay());
      }
      if (other.scope_ != 0) {
        setScopeValue(other.getScopeValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GeofenceGroup parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GeofenceGroup) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private List<Geofence> geofences_ =
      java.util.Collections.emptyList();
    private void ensureGeofencesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        geofences_ = new java.util.ArrayList<Geofence>(geofences_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Geofence, Geofence.Builder, GeofenceOrBuilder> geofencesBuilder_;

    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public List<Geofence> getGeofencesList() {
      if (geofencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(geofences_);
      } else {
        return geofencesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public int getGeofencesCount() {
      if (geofencesBuilder_ == null) {
        return geofences_.size();
      } else {
        return geofencesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Geofence getGeofences(int index) {
      if (geofencesBuilder_ == null) {
        return geofences_.get(index);
      } else {
        return geofencesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Builder setGeofences(
        int index, Geofence value) {
      if (geofencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeofencesIsMutable();
        geofences_.set(index, value);
        onChanged();
      } else {
        geofencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Builder setGeofences(
        int index, Geofence.Builder builderForValue) {
      if (geofencesBuilder_ == null) {
        ensureGeofencesIsMutable();
        geofences_.set(index, builderForValue.build());
        onChanged();
      } else {
        geofencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Builder addGeofences(Geofence value) {
      if (geofencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeofencesIsMutable();
        geofences_.add(value);
        onChanged();
      } else {
        geofencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Builder addGeofences(
        int index, Geofence value) {
      if (geofencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeofencesIsMutable();
        geofences_.add(index, value);
        onChanged();
      } else {
        geofencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Builder addGeofences(
        Geofence.Builder builderForValue) {
      if (geofencesBuilder_ == null) {
        ensureGeofencesIsMutable();
        geofences_.add(builderForValue.build());
        onChanged();
      } else {
        geofencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Builder addGeofences(
        int index, Geofence.Builder builderForValue) {
      if (geofencesBuilder_ == null) {
        ensureGeofencesIsMutable();
        geofences_.add(index, builderForValue.build());
        onChanged();
      } else {
        geofencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Builder addAllGeofences(
        Iterable<? extends Geofence> values) {
      if (geofencesBuilder_ == null) {
        ensureGeofencesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, geofences_);
        onChanged();
      } else {
        geofencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Builder clearGeofences() {
      if (geofencesBuilder_ == null) {
        geofences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        geofencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Builder removeGeofences(int index) {
      if (geofencesBuilder_ == null) {
        ensureGeofencesIsMutable();
        geofences_.remove(index);
        onChanged();
      } else {
        geofencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Geofence.Builder getGeofencesBuilder(
        int index) {
      return getGeofencesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public GeofenceOrBuilder getGeofencesOrBuilder(
        int index) {
      if (geofencesBuilder_ == null) {
        return geofences_.get(index);  } else {
        return geofencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public List<? extends GeofenceOrBuilder>
         getGeofencesOrBuilderList() {
      if (geofencesBuilder_ != null) {
        return geofencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(geofences_);
      }
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Geofence.Builder addGeofencesBuilder() {
      return getGeofencesFieldBuilder().addBuilder(
          Geofence.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public Geofence.Builder addGeofencesBuilder(
        int index) {
      return getGeofencesFieldBuilder().addBuilder(
          index, Geofence.getDefaultInstance());
    }
    /**
     * <code>repeated .syratix.vehicle.geofencing.v1.Geofence geofences = 2;</code>
     */
    public List<Geofence.Builder>
         getGeofencesBuilderList() {
      return getGeofencesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Geofence, Geofence.Builder, GeofenceOrBuilder>
        getGeofencesFieldBuilder() {
      if (geofencesBuilder_ == null) {
        geofencesBuilder_ = new RepeatedFieldBuilderV3<
            Geofence, Geofence.Builder, GeofenceOrBuilder>(
                geofences_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        geofences_ = null;
      }
      return geofencesBuilder_;
    }

    private boolean enterTrigger_ ;
    /**
     * <pre>
     * Boolean to indicate if this geofence will trigger an enter event when the vehicle enters the geofence.
     * </pre>
     *
     * <code>bool enter_trigger = 3;</code>
     * @return The enterTrigger.
     */
    @Override
    public boolean getEnterTrigger() {
      return enterTrigger_;
    }
    /**
     * <pre>
     * Boolean to indicate if this geofence will trigger an enter event when the vehicle enters the geofence.
     * </pre>
     *
     * <code>bool enter_trigger = 3;</code>
     * @param value The enterTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setEnterTrigger(boolean value) {
      
      enterTrigger_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean to indicate if this geofence will trigger an enter event when the vehicle enters the geofence.
     * </pre>
     *
     * <code>bool enter_trigger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnterTrigger() {
      
      enterTrigger_ = false;
      onChanged();
      return this;
    }

    private boolean exitTrigger_ ;
    /**
     * <pre>
     * Boolean to indicate if this geofence will trigger an exit event when the vehicle exits the geofence.
     * </pre>
     *
     * <code>bool exit_trigger = 4;</code>
     * @return The exitTrigger.
     */
    @Override
    public boolean getExitTrigger() {
      return exitTrigger_;
    }
    /**
     * <pre>
     * Boolean to indicate if this geofence will trigger an exit event when the vehicle exits the geofence.
     * </pre>
     *
     * <code>bool exit_trigger = 4;</code>
     * @param value The exitTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setExitTrigger(boolean value) {
      
      exitTrigger_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean to indicate if this geofence will trigger an exit event when the vehicle exits the geofence.
     * </pre>
     *
     * <code>bool exit_trigger = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitTrigger() {
      
      exitTrigger_ = false;
      onChanged();
      return this;
    }

    private boolean dwellingTrigger_ ;
    /**
     * <pre>
     * Boolean to indicate if this geofence will trigger an dwell event when the vehicle stays within the
     * geofence for a specified time period.
     * </pre>
     *
     * <code>bool dwelling_trigger = 5;</code>
     * @return The dwellingTrigger.
     */
    @Override
    public boolean getDwellingTrigger() {
      return dwellingTrigger_;
    }
    /**
     * <pre>
     * Boolean to indicate if this geofence will trigger an dwell event when the vehicle stays within the
     * geofence for a specified time period.
     * </pre>
     *
     * <code>bool dwelling_trigger = 5;</code>
     * @param value The dwellingTrigger to set.
     * @return This builder for chaining.
     */
    public Builder setDwellingTrigger(boolean value) {
      
      dwellingTrigger_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean to indicate if this geofence will trigger an dwell event when the vehicle stays within the
     * geofence for a specified time period.
     * </pre>
     *
     * <code>bool dwelling_trigger = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDwellingTrigger() {
      
      dwellingTrigger_ = false;
      onChanged();
      return this;
    }

    private long dwellingTransitionDelay_ ;
    /**
     * <pre>
     * Delay before a dwell transition event will be triggered if the geofence group has `dwelling_trigger`
     * enabled.
     * </pre>
     *
     * <code>int64 dwelling_transition_delay = 8;</code>
     * @return The dwellingTransitionDelay.
     */
    @Override
    public long getDwellingTransitionDelay() {
      return dwellingTransitionDelay_;
    }
    /**
     * <pre>
     * Delay before a dwell transition event will be triggered if the geofence group has `dwelling_trigger`
     * enabled.
     * </pre>
     *
     * <code>int64 dwelling_transition_delay = 8;</code>
     * @param value The dwellingTransitionDelay to set.
     * @return This builder for chaining.
     */
    public Builder setDwellingTransitionDelay(long value) {
      
      dwellingTransitionDelay_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Delay before a dwell transition event will be triggered if the geofence group has `dwelling_trigger`
     * enabled.
     * </pre>
     *
     * <code>int64 dwelling_transition_delay = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDwellingTransitionDelay() {
      
      dwellingTransitionDelay_ = 0L;
      onChanged();
      return this;
    }

    private int scope_ = 0;
    /**
     * <pre>
     * Scope of this geofence group.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope scope = 6;</code>
     * @return The enum numeric value on the wire for scope.
     */
    @Override
    public int getScopeValue() {
      return scope_;
    }
    /**
     * <pre>
     * Scope of this geofence group.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope scope = 6;</code>
     * @param value The enum numeric value on the wire for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeValue(int value) {
      scope_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scope of this geofence group.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope scope = 6;</code>
     * @return The scope.
     */
    @Override
    public GeofenceScope getScope() {
      @SuppressWarnings("deprecation")
      GeofenceScope result = GeofenceScope.valueOf(scope_);
      return result == null ? GeofenceScope.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Scope of this geofence group.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope scope = 6;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(GeofenceScope value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      scope_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scope of this geofence group.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.GeofenceGroup.GeofenceScope scope = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      
      scope_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.geofencing.v1.GeofenceGroup)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.geofencing.v1.GeofenceGroup)
  private static final GeofenceGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeofenceGroup();
  }

  public static GeofenceGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GeofenceGroup>
      PARSER = new AbstractParser<GeofenceGroup>() {
    @Override
    public GeofenceGroup parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GeofenceGroup(input, extensionRegistry);
    }
  };

  public static Parser<GeofenceGroup> parser() {
    return PARSER;
  }

  @Override
  public Parser<GeofenceGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public GeofenceGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
