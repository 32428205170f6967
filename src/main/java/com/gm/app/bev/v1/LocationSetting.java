/*
 * Holds one user-defined location setting as an immutable protocol buffer message and converts it
 * to and from the binary wire format. A message is built in one of two ways: the private stream
 * constructor, used by PARSER, reads tagged fields one at a time, or the nested Builder collects
 * values and buildPartial copies them into a new instance. Two oneof groups each use one Object
 * slot plus an int case number: region (circular or custom boundary) and expirationCordLimit
 * (creation timestamp or expired flag). A bit field records presence for the optional name and
 * isActivated. writeTo, getSerializedSize, equals and hashCode all follow the same per-field
 * presence rules, so a change to one of them must be mirrored in the others.
 */
package com.gm.app.bev.v1;

/**
 * <pre>
 * Represents a location defined by the user.
 * </pre>
 *
 * Protobuf type {@code gm.app.bev.v1.LocationSetting}
 */
public final class LocationSetting extends com.google.protobuf.GeneratedMessageV3
    implements
    LocationSettingOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two optional scalar fields: 0x1 marks name as set and 0x2 marks
   * isActivated as set. Message fields use a null check and oneof members use their case number
   * instead. zoneId, isVehicleAtThisZone and resourceName have no presence, so they are compared
   * against their default values.
   */
  private int bitField0_;
  // Use LocationSetting.newBuilder() to construct.
  private LocationSetting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field directly on the new instance
    // after this call returns.
    super(builder);
  }
  /**
   * Gives the string fields the empty string and resourceName the number 0 (charging_location);
   * message fields stay null, which the has-methods read as unset. DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from this state.
   */
  private LocationSetting() {
    zoneId_ = "";
    name_ = "";
    resourceName_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh message with default values when it needs an empty
    // instance of this type.
    return new LocationSetting();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not match. writeTo writes them back out, so a round
    // trip through this class keeps them.
    return this.unknownFields;
  }
  private LocationSetting(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field missing from the input keeps its default
    // instead of staying null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unmatched fields are collected in this builder and frozen into unknownFields in the finally
    // block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, or 0 at the end of input. For example
        // tag 18 is 2 << 3 | 2: field 2 (name) with the length-delimited wire type.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 ends the loop. It marks the end of the input or the end of the enclosing length
          // limit.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (zone_id), length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. No presence bit is
          // set, because zone_id has none.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            zoneId_ = s;
            break;
          }
          // Tag 18 is field 2 (name). The bit is set even for an empty string, so hasName reports
          // true for a name that was present on the wire but empty.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            name_ = s;
            break;
          }
          // Tag 26 is field 3, the circular member of the region oneof. If an earlier occurrence
          // in the same input already stored a CircularRegion, the new value is merged into it,
          // following the protobuf rule for repeated message fields. If the slot held a
          // CustomRegion, that value is replaced. Example: input with field 4 then field 3 ends
          // with regionCase_ 3 and the custom boundary dropped.
          case 26: {
            com.syratix.vehicle.geofencing.v1.CircularRegion.Builder subBuilder = null;
            if (regionCase_ == 3) {
              subBuilder = ((com.syratix.vehicle.geofencing.v1.CircularRegion) region_).toBuilder();
            }
            region_ =
                input.readMessage(com.syratix.vehicle.geofencing.v1.CircularRegion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.syratix.vehicle.geofencing.v1.CircularRegion) region_);
              region_ = subBuilder.buildPartial();
            }
            regionCase_ = 3;
            break;
          }
          // Tag 34 is field 4, the custom member of the region oneof. It uses the same
          // merge-or-replace logic as field 3, keyed on case 4.
          case 34: {
            com.syratix.vehicle.geofencing.v1.CustomRegion.Builder subBuilder = null;
            if (regionCase_ == 4) {
              subBuilder = ((com.syratix.vehicle.geofencing.v1.CustomRegion) region_).toBuilder();
            }
            region_ =
                input.readMessage(com.syratix.vehicle.geofencing.v1.CustomRegion.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.syratix.vehicle.geofencing.v1.CustomRegion) region_);
              region_ = subBuilder.buildPartial();
            }
            regionCase_ = 4;
            break;
          }
          // Tag 42 is field 5. Since it is not in a oneof, a non-null customerSettings_ alone
          // decides whether the new value is merged into an earlier one or simply stored.
          case 42: {
            com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.Builder subBuilder = null;
            if (customerSettings_ != null) {
              subBuilder = customerSettings_.toBuilder();
            }
            customerSettings_ = input.readMessage(com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customerSettings_);
              customerSettings_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 56 is field 7 as a varint. Setting bit 0x2 lets hasIsActivated tell a value of
          // false that was sent apart from a field that was absent.
          case 56: {
            bitField0_ |= 0x00000002;
            isActivated_ = input.readBool();
            break;
          }
          // Tag 64 is field 8. With no presence bit, a false sent on the wire cannot be told apart
          // from an absent field.
          case 64: {

            isVehicleAtThisZone_ = input.readBool();
            break;
          }
          // Tag 74 is field 9, the Timestamp member of the expirationCordLimit oneof. A later
          // occurrence merges into an earlier Timestamp, and it replaces a Boolean stored by field
          // 10.
          case 74: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (expirationCordLimitCase_ == 9) {
              subBuilder = ((com.google.protobuf.Timestamp) expirationCordLimit_).toBuilder();
            }
            expirationCordLimit_ =
                input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.Timestamp) expirationCordLimit_);
              expirationCordLimit_ = subBuilder.buildPartial();
            }
            expirationCordLimitCase_ = 9;
            break;
          }
          // Tag 80 is field 10, a varint bool. The value is autoboxed into the shared Object slot
          // and replaces any Timestamp. A repeated occurrence simply overwrites the earlier one.
          case 80: {
            expirationCordLimit_ = input.readBool();
            expirationCordLimitCase_ = 10;
            break;
          }
          // Tag 90 is field 11 (plan settings). It uses the same null-based merge rule as customer
          // settings.
          case 90: {
            com.gm.app.bev.v1.PlanSettings.Builder subBuilder = null;
            if (planSettings_ != null) {
              subBuilder = planSettings_.toBuilder();
            }
            planSettings_ = input.readMessage(com.gm.app.bev.v1.PlanSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(planSettings_);
              planSettings_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 400 is 50 << 3 | 0, field 50 as a varint. The raw number is stored without
          // checking it against Resources, so an unknown number survives a round trip.
          // getResourceName reports such a number as UNRECOGNIZED.
          case 400: {
            int rawValue = input.readEnum();

            resourceName_ = rawValue;
            break;
          }
          // An unmatched tag is stored in unknownFields by parseUnknownField. That call returns
          // false on an end-group tag, which also stops the loop.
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
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see only
      // InvalidProtocolBufferException from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries its unknown fields
      // in frozen form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level holder class. It feeds reflection, the enum
    // descriptor lookup and hashCode.
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationSetting_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. Reflective get and
    // set calls go through it.
    return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationSetting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.gm.app.bev.v1.LocationSetting.class, com.gm.app.bev.v1.LocationSetting.Builder.class);
  }

  /**
   * <pre>
   * Enum of possible resource
   * </pre>
   *
   * Protobuf enum {@code gm.app.bev.v1.LocationSetting.Resources}
   */
  public enum Resources
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * The resource charging_location
     * </pre>
     *
     * <code>charging_location = 0;</code>
     */
    charging_location(0),
    /**
     * Stands in for any wire number that has no named constant here. It has no number or
     * descriptor of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The resource charging_location
     * </pre>
     *
     * <code>charging_location = 0;</code>
     */
    public static final int charging_location_VALUE = 0;


    /**
     * UNRECOGNIZED throws here because -1 is not a value that may be written to the wire. For
     * example, setResourceName(UNRECOGNIZED) fails inside this call.
     */
    public final int getNumber() {
      if (this ==  UNRECOGNIZED) {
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
      // Same as forNumber, kept under the older name. getResourceName still calls it through a
      // deprecation suppression.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // Only 0 is known. Every other number returns null, for example forNumber(7) returns null,
      // which getResourceName turns into UNRECOGNIZED.
      switch (value) {
        case 0: return charging_location;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup to the protobuf runtime, which uses it when handling
      // enum values generically.
      return internalValueMap;
    }
    /**
     * A shared stateless lookup object that delegates to forNumber, so it also returns null for
     * unknown numbers.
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
      // Looks up the descriptor entry by ordinal position, which relies on the constant order here
      // matching the descriptor's value list. UNRECOGNIZED has no entry, so it throws instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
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
      // The enum descriptor is taken as the first nested enum (index 0) of the message descriptor.
      return com.gm.app.bev.v1.LocationSetting.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() clones its array on every call, so the array is cached once for
     * valueOf(EnumValueDescriptor).
     */
    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected. Index -1 maps to UNRECOGNIZED, and any
      // other index is used directly as a position in VALUES.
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

  }

  /**
   * regionCase_ holds the field number of the region member that is set (3 or 4), or 0 when
   * neither is set. region_ holds the matching CircularRegion or CustomRegion. The casts in the
   * getters, writeTo and equals rely on the two agreeing.
   */
  private int regionCase_ = 0;
  private java.lang.Object region_;
  /**
   * Maps the region case numbers to named constants. The numbers equal the field numbers of the
   * oneof members.
   */
  public enum RegionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CIRCULAR_BOUNDARY(3),
    CUSTOM_BOUNDARY(4),
    REGION_NOT_SET(0);
    private final int value;
    private RegionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RegionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 3, 4 or 0. regionCase_ only ever holds one of those
     * three, so getRegionCase does not return null.
     */
    public static RegionCase forNumber(int value) {
      switch (value) {
        case 3: return CIRCULAR_BOUNDARY;
        case 4: return CUSTOM_BOUNDARY;
        case 0: return REGION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RegionCase
  getRegionCase() {
    // Turns the stored case number into its enum. mergeFrom and equals switch on this value.
    return RegionCase.forNumber(
        regionCase_);
  }

  /**
   * expirationCordLimitCase_ is 9 when expirationCordLimit_ holds a Timestamp, 10 when it holds a
   * boxed Boolean, and 0 when it holds neither.
   */
  private int expirationCordLimitCase_ = 0;
  private java.lang.Object expirationCordLimit_;
  /**
   * Maps the expirationCordLimit case numbers to named constants, in the same way as RegionCase.
   */
  public enum ExpirationCordLimitCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CORD_LIMIT_CREATION_DATE(9),
    IS_EXPIRED(10),
    EXPIRATIONCORDLIMIT_NOT_SET(0);
    private final int value;
    private ExpirationCordLimitCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExpirationCordLimitCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 9, 10 or 0.
     */
    public static ExpirationCordLimitCase forNumber(int value) {
      switch (value) {
        case 9: return CORD_LIMIT_CREATION_DATE;
        case 10: return IS_EXPIRED;
        case 0: return EXPIRATIONCORDLIMIT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ExpirationCordLimitCase
  getExpirationCordLimitCase() {
    return ExpirationCordLimitCase.forNumber(
        expirationCordLimitCase_);
  }

  /**
   * Besides naming field 1, hashCode mixes this constant into the hash.
   */
  public static final int ZONE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter caches the form it produced.
   * volatile makes the cached swap visible across threads. Both forms hold the same text, so
   * racing conversions give equal results.
   */
  private volatile java.lang.Object zoneId_;
  /**
   * <pre>
   * Location Zone ID
   * </pre>
   *
   * <code>string zone_id = 1;</code>
   * @return The zoneId.
   */
  @java.lang.Override
  public java.lang.String getZoneId() {
    // A ByteString is decoded once and the String is cached in its place. Later calls return the
    // cached String without decoding again.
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
   * <pre>
   * Location Zone ID
   * </pre>
   *
   * <code>string zone_id = 1;</code>
   * @return The bytes for zoneId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getZoneIdBytes() {
    // This is the reverse of getZoneId: a String is encoded to UTF-8 once and the bytes are
    // cached, which serializing can reuse.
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

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile java.lang.Object name_;
  /**
   * <pre>
   * Location Name
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Reads bit 0x1, which the parser and Builder.setName set even for an empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Location Name
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // Returns the empty string when the name is unset. Use hasName to tell an unset name from an
    // empty one.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Location Name
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CIRCULAR_BOUNDARY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Circular coordinates of the location
   * </pre>
   *
   * @return Whether the circularBoundary field is set.
   */
  @java.lang.Override
  public boolean hasCircularBoundary() {
    // True only while the region oneof is on the circular member. Setting the custom member makes
    // this false.
    return regionCase_ == 3;
  }
  /**
   * <pre>
   * Circular coordinates of the location
   * </pre>
   *
   * @return The circularBoundary.
   */
  @java.lang.Override
  public com.syratix.vehicle.geofencing.v1.CircularRegion getCircularBoundary() {
    // Never returns null. When the oneof is unset or on the custom member, the CircularRegion
    // default instance is returned.
    if (regionCase_ == 3) {
       return (com.syratix.vehicle.geofencing.v1.CircularRegion) region_;
    }
    return com.syratix.vehicle.geofencing.v1.CircularRegion.getDefaultInstance();
  }
  /**
   * <pre>
   * Circular coordinates of the location
   * </pre>
   */
  @java.lang.Override
  public com.syratix.vehicle.geofencing.v1.CircularRegionOrBuilder getCircularBoundaryOrBuilder() {
    // The message is immutable, so the stored message itself serves as the read-only view.
    if (regionCase_ == 3) {
       return (com.syratix.vehicle.geofencing.v1.CircularRegion) region_;
    }
    return com.syratix.vehicle.geofencing.v1.CircularRegion.getDefaultInstance();
  }

  public static final int CUSTOM_BOUNDARY_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Custom coordinates of location
   * </pre>
   *
   * @return Whether the customBoundary field is set.
   */
  @java.lang.Override
  public boolean hasCustomBoundary() {
    // True only while the region oneof is on the custom member.
    return regionCase_ == 4;
  }
  /**
   * <pre>
   * Custom coordinates of location
   * </pre>
   *
   * @return The customBoundary.
   */
  @java.lang.Override
  public com.syratix.vehicle.geofencing.v1.CustomRegion getCustomBoundary() {
    // Returns the CustomRegion default instance unless case 4 is active.
    if (regionCase_ == 4) {
       return (com.syratix.vehicle.geofencing.v1.CustomRegion) region_;
    }
    return com.syratix.vehicle.geofencing.v1.CustomRegion.getDefaultInstance();
  }
  /**
   * <pre>
   * Custom coordinates of location
   * </pre>
   */
  @java.lang.Override
  public com.syratix.vehicle.geofencing.v1.CustomRegionOrBuilder getCustomBoundaryOrBuilder() {
    // Same as getCustomBoundary: the immutable stored value serves as the read-only view.
    if (regionCase_ == 4) {
       return (com.syratix.vehicle.geofencing.v1.CustomRegion) region_;
    }
    return com.syratix.vehicle.geofencing.v1.CustomRegion.getDefaultInstance();
  }

  public static final int CUSTOMER_SETTINGS_FIELD_NUMBER = 5;
  private com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings customerSettings_;
  /**
   * <pre>
   * Customer setting details.
   * </pre>
   *
   * @return Whether the customerSettings field is set.
   */
  @java.lang.Override
  public boolean hasCustomerSettings() {
    // Presence of this submessage is tracked by a non-null reference, not by a bit.
    return customerSettings_ != null;
  }
  /**
   * <pre>
   * Customer setting details.
   * </pre>
   *
   * @return The customerSettings.
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings getCustomerSettings() {
    // A null field is replaced by the default instance, so callers never receive null.
    return customerSettings_ == null ? com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.getDefaultInstance() : customerSettings_;
  }
  /**
   * <pre>
   * Customer setting details.
   * </pre>
   */
  @java.lang.Override
  public com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettingsOrBuilder getCustomerSettingsOrBuilder() {
    // Delegates to getCustomerSettings, so an unset field gives the default instance here as well.
    return getCustomerSettings();
  }

  public static final int IS_ACTIVATED_FIELD_NUMBER = 7;
  private boolean isActivated_;
  /**
   * <pre>
   * Is Location Zone activated
   * </pre>
   *
   * <code>optional bool is_activated = 7;</code>
   * @return Whether the isActivated field is set.
   */
  @java.lang.Override
  public boolean hasIsActivated() {
    // Reads bit 0x2, which separates an explicit false from an unset field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Is Location Zone activated
   * </pre>
   *
   * <code>optional bool is_activated = 7;</code>
   * @return The isActivated.
   */
  @java.lang.Override
  public boolean getIsActivated() {
    // Returns false both when the field is unset and when it is explicitly false. Call
    // hasIsActivated to tell the two apart.
    return isActivated_;
  }

  public static final int IS_VEHICLE_AT_THIS_ZONE_FIELD_NUMBER = 8;
  private boolean isVehicleAtThisZone_;
  /**
   * <pre>
   * Checks if the vehicle is located at this charging location.
   * </pre>
   *
   * <code>bool is_vehicle_at_this_zone = 8;</code>
   * @return The isVehicleAtThisZone.
   */
  @java.lang.Override
  public boolean getIsVehicleAtThisZone() {
    // There is no has-method. The field is written only when true, so false and absent are the
    // same state.
    return isVehicleAtThisZone_;
  }

  public static final int CORD_LIMIT_CREATION_DATE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Cord Limit Creation Date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
   * @return Whether the cordLimitCreationDate field is set.
   */
  @java.lang.Override
  public boolean hasCordLimitCreationDate() {
    // True only while expirationCordLimit holds the Timestamp member.
    return expirationCordLimitCase_ == 9;
  }
  /**
   * <pre>
   * Cord Limit Creation Date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
   * @return The cordLimitCreationDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCordLimitCreationDate() {
    // Returns the Timestamp default instance when case 9 is not active, including when the expired
    // flag is set instead.
    if (expirationCordLimitCase_ == 9) {
       return (com.google.protobuf.Timestamp) expirationCordLimit_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * Cord Limit Creation Date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCordLimitCreationDateOrBuilder() {
    // Same as getCordLimitCreationDate: the immutable stored Timestamp serves as the read-only
    // view.
    if (expirationCordLimitCase_ == 9) {
       return (com.google.protobuf.Timestamp) expirationCordLimit_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }

  public static final int IS_EXPIRED_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Checks if the cord limit has expired
   * </pre>
   *
   * <code>bool is_expired = 10;</code>
   * @return Whether the isExpired field is set.
   */
  @java.lang.Override
  public boolean hasIsExpired() {
    // True only while expirationCordLimit is on case 10, even if the stored flag is false.
    return expirationCordLimitCase_ == 10;
  }
  /**
   * <pre>
   * Checks if the cord limit has expired
   * </pre>
   *
   * <code>bool is_expired = 10;</code>
   * @return The isExpired.
   */
  @java.lang.Override
  public boolean getIsExpired() {
    // Unboxes the Boolean stored in the shared slot. When case 10 is not active the answer is
    // false, so check hasIsExpired to tell an unset flag from a false one.
    if (expirationCordLimitCase_ == 10) {
      return (java.lang.Boolean) expirationCordLimit_;
    }
    return false;
  }

  public static final int PLAN_SETTINGS_FIELD_NUMBER = 11;
  private com.gm.app.bev.v1.PlanSettings planSettings_;
  /**
   * <pre>
   * Plan setting details.
   * </pre>
   *
   * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
   * @return Whether the planSettings field is set.
   */
  @java.lang.Override
  public boolean hasPlanSettings() {
    // Presence is a non-null reference, as with customerSettings_.
    return planSettings_ != null;
  }
  /**
   * <pre>
   * Plan setting details.
   * </pre>
   *
   * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
   * @return The planSettings.
   */
  @java.lang.Override
  public com.gm.app.bev.v1.PlanSettings getPlanSettings() {
    // Falls back to the PlanSettings default instance when the field is unset.
    return planSettings_ == null ? com.gm.app.bev.v1.PlanSettings.getDefaultInstance() : planSettings_;
  }
  /**
   * <pre>
   * Plan setting details.
   * </pre>
   *
   * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
   */
  @java.lang.Override
  public com.gm.app.bev.v1.PlanSettingsOrBuilder getPlanSettingsOrBuilder() {
    return getPlanSettings();
  }

  public static final int RESOURCE_NAME_FIELD_NUMBER = 50;
  /**
   * Holds the raw wire number rather than an enum constant, so numbers unknown to Resources are
   * kept as received.
   */
  private int resourceName_;
  /**
   * <pre>
   * Resource Name - charging_location
   * </pre>
   *
   * <code>.gm.app.bev.v1.LocationSetting.Resources resource_name = 50;</code>
   * @return The enum numeric value on the wire for resourceName.
   */
  @java.lang.Override public int getResourceNameValue() {
    // Returns the raw number even when it has no constant. For example, a parsed 3 comes back as 3
    // here.
    return resourceName_;
  }
  /**
   * <pre>
   * Resource Name - charging_location
   * </pre>
   *
   * <code>.gm.app.bev.v1.LocationSetting.Resources resource_name = 50;</code>
   * @return The resourceName.
   */
  @java.lang.Override public com.gm.app.bev.v1.LocationSetting.Resources getResourceName() {
    // The deprecated valueOf(int) returns null for unknown numbers, and that null is mapped to
    // UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    com.gm.app.bev.v1.LocationSetting.Resources result = com.gm.app.bev.v1.LocationSetting.Resources.valueOf(resourceName_);
    return result == null ? com.gm.app.bev.v1.LocationSetting.Resources.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. No required
   * fields are checked, so the first call stores 1.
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
    // Fields are written in ascending field-number order. zone_id is skipped when empty, so an
    // empty id and no id produce the same bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(zoneId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, zoneId_);
    }
    // name is written whenever its bit is set, even when it is empty, which keeps the presence
    // across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
    }
    // regionCase_ holds only one value, so at most one of these two branches writes a boundary.
    if (regionCase_ == 3) {
      output.writeMessage(3, (com.syratix.vehicle.geofencing.v1.CircularRegion) region_);
    }
    if (regionCase_ == 4) {
      output.writeMessage(4, (com.syratix.vehicle.geofencing.v1.CustomRegion) region_);
    }
    // getCustomerSettings returns the stored value here, because the null check has already
    // passed.
    if (customerSettings_ != null) {
      output.writeMessage(5, getCustomerSettings());
    }
    // isActivated is written whenever its bit is set, including an explicit false.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(7, isActivated_);
    }
    // The field is written only when true, matching the default-omission rule for fields without
    // presence.
    if (isVehicleAtThisZone_ != false) {
      output.writeBool(8, isVehicleAtThisZone_);
    }
    // The Timestamp and the Boolean share the slot, and the case number decides which cast and
    // which write apply.
    if (expirationCordLimitCase_ == 9) {
      output.writeMessage(9, (com.google.protobuf.Timestamp) expirationCordLimit_);
    }
    if (expirationCordLimitCase_ == 10) {
      output.writeBool(
          10, (boolean)((java.lang.Boolean) expirationCordLimit_));
    }
    // plan_settings is written only when non-null, the same rule that hasPlanSettings uses.
    if (planSettings_ != null) {
      output.writeMessage(11, getPlanSettings());
    }
    // resourceName is skipped when it equals charging_location's number 0, the default. Any other
    // value, including an unknown one such as 5, is written as is.
    if (resourceName_ != com.gm.app.bev.v1.LocationSetting.Resources.charging_location.getNumber()) {
      output.writeEnum(50, resourceName_);
    }
    // Unknown fields are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors writeTo. If the two differ, length prefixes written for nested
    // copies of this message would not match the bytes written. Example: zoneId "ab" alone gives 1
    // tag byte plus 1 length byte plus 2 data bytes, 4 in total.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(zoneId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, zoneId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (regionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.syratix.vehicle.geofencing.v1.CircularRegion) region_);
    }
    if (regionCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.syratix.vehicle.geofencing.v1.CustomRegion) region_);
    }
    if (customerSettings_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCustomerSettings());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isActivated_);
    }
    if (isVehicleAtThisZone_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isVehicleAtThisZone_);
    }
    if (expirationCordLimitCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.google.protobuf.Timestamp) expirationCordLimit_);
    }
    if (expirationCordLimitCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            10, (boolean)((java.lang.Boolean) expirationCordLimit_));
    }
    if (planSettings_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getPlanSettings());
    }
    // An unknown resource number is sized as written. charging_location (0) adds nothing, matching
    // writeTo.
    if (resourceName_ != com.gm.app.bev.v1.LocationSetting.Resources.charging_location.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(50, resourceName_);
    }
    size += unknownFields.getSerializedSize();
    // If the real size were 0 it would still be cached, because only -1 means not computed.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal at once, with no field compared.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof com.gm.app.bev.v1.LocationSetting)) {
      return super.equals(obj);
    }
    com.gm.app.bev.v1.LocationSetting other = (com.gm.app.bev.v1.LocationSetting) obj;

    // zoneId has no presence, so the values are compared directly. Unset and empty are equal.
    if (!getZoneId()
        .equals(other.getZoneId())) return false;
    // Presence must match before values are compared. A name set to "" is not equal to an unset
    // name.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasCustomerSettings() != other.hasCustomerSettings()) return false;
    if (hasCustomerSettings()) {
      if (!getCustomerSettings()
          .equals(other.getCustomerSettings())) return false;
    }
    // An isActivated explicitly set to false is not equal to an unset one, because the presence
    // bits differ.
    if (hasIsActivated() != other.hasIsActivated()) return false;
    if (hasIsActivated()) {
      if (getIsActivated()
          != other.getIsActivated()) return false;
    }
    if (getIsVehicleAtThisZone()
        != other.getIsVehicleAtThisZone()) return false;
    if (hasPlanSettings() != other.hasPlanSettings()) return false;
    if (hasPlanSettings()) {
      if (!getPlanSettings()
          .equals(other.getPlanSettings())) return false;
    }
    // The raw numbers are compared. Two different unknown numbers are unequal even though both
    // read back as UNRECOGNIZED.
    if (resourceName_ != other.resourceName_) return false;
    // The oneof case is compared first, so a circular and a custom boundary are never equal. The
    // switch below then compares only the active member.
    if (!getRegionCase().equals(other.getRegionCase())) return false;
    switch (regionCase_) {
      case 3:
        if (!getCircularBoundary()
            .equals(other.getCircularBoundary())) return false;
        break;
      case 4:
        if (!getCustomBoundary()
            .equals(other.getCustomBoundary())) return false;
        break;
      case 0:
      default:
    }
    // The expirationCordLimit case is compared first as well. A timestamp and an expired flag of
    // false differ by case alone.
    if (!getExpirationCordLimitCase().equals(other.getExpirationCordLimitCase())) return false;
    switch (expirationCordLimitCase_) {
      case 9:
        if (!getCordLimitCreationDate()
            .equals(other.getCordLimitCreationDate())) return false;
        break;
      case 10:
        if (getIsExpired()
            != other.getIsExpired()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A real hash of 0 is recomputed on every call, which stays correct
    // but is not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor. Each present field then mixes in its field number and
    // its value, and the optional fields count only when set, which keeps equal messages hashing
    // equally under equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZONE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getZoneId().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasCustomerSettings()) {
      hash = (37 * hash) + CUSTOMER_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerSettings().hashCode();
    }
    if (hasIsActivated()) {
      hash = (37 * hash) + IS_ACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsActivated());
    }
    hash = (37 * hash) + IS_VEHICLE_AT_THIS_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsVehicleAtThisZone());
    if (hasPlanSettings()) {
      hash = (37 * hash) + PLAN_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getPlanSettings().hashCode();
    }
    // resourceName is always hashed as its raw number, which matches equals comparing raw numbers.
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + resourceName_;
    // Only the active oneof member is hashed, tagged with its field number. With case 0, nothing
    // is added for this group.
    switch (regionCase_) {
      case 3:
        hash = (37 * hash) + CIRCULAR_BOUNDARY_FIELD_NUMBER;
        hash = (53 * hash) + getCircularBoundary().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CUSTOM_BOUNDARY_FIELD_NUMBER;
        hash = (53 * hash) + getCustomBoundary().hashCode();
        break;
      case 0:
      default:
    }
    switch (expirationCordLimitCase_) {
      case 9:
        hash = (37 * hash) + CORD_LIMIT_CREATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getCordLimitCreationDate().hashCode();
        break;
      case 10:
        hash = (37 * hash) + IS_EXPIRED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getIsExpired());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.gm.app.bev.v1.LocationSetting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. Invalid input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.LocationSetting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.LocationSetting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.LocationSetting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.LocationSetting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.gm.app.bev.v1.LocationSetting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.gm.app.bev.v1.LocationSetting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an underlying stream IOException unwrapped rather than as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.LocationSetting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.LocationSetting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.LocationSetting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.gm.app.bev.v1.LocationSetting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, so the caller controls limits and position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.gm.app.bev.v1.LocationSetting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this builder starts with
    // every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.gm.app.bev.v1.LocationSetting prototype) {
    // Starts empty and then applies mergeFrom's rules. Fields the prototype leaves at their
    // default are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets changes in a nested builder be reported to an enclosing message
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a location defined by the user.
   * </pre>
   *
   * Protobuf type {@code gm.app.bev.v1.LocationSetting}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.gm.app.bev.v1.LocationSettingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationSetting_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The Builder binds the same accessor table to itself so reflective setters can reach its
      // fields.
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationSetting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.gm.app.bev.v1.LocationSetting.class, com.gm.app.bev.v1.LocationSetting.Builder.class);
    }

    // Construct using com.gm.app.bev.v1.LocationSetting.newBuilder()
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
      // Resets each field and presence bit to match a new builder. Nested message builders for
      // customer and plan settings are dropped rather than cleared. The oneof field builders are
      // left in place, but with both case numbers reset to 0 their getters return default
      // instances until a member is selected again.
      super.clear();
      zoneId_ = "";

      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (customerSettingsBuilder_ == null) {
        customerSettings_ = null;
      } else {
        customerSettings_ = null;
        customerSettingsBuilder_ = null;
      }
      isActivated_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      isVehicleAtThisZone_ = false;

      if (planSettingsBuilder_ == null) {
        planSettings_ = null;
      } else {
        planSettings_ = null;
        planSettingsBuilder_ = null;
      }
      resourceName_ = 0;

      regionCase_ = 0;
      region_ = null;
      expirationCordLimitCase_ = 0;
      expirationCordLimit_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.gm.app.bev.v1.IvBevService.internal_static_gm_app_bev_v1_LocationSetting_descriptor;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.LocationSetting getDefaultInstanceForType() {
      return com.gm.app.bev.v1.LocationSetting.getDefaultInstance();
    }

    @java.lang.Override
    public com.gm.app.bev.v1.LocationSetting build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      com.gm.app.bev.v1.LocationSetting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.gm.app.bev.v1.LocationSetting buildPartial() {
      // Copies the builder's current values into a new message. A nested field builder, when in
      // use, is built so that the message receives a finished submessage.
      com.gm.app.bev.v1.LocationSetting result = new com.gm.app.bev.v1.LocationSetting(this);
      // The bits are translated one by one. isActivated is copied only when its bit is set, so an
      // unset flag leaves the result's field false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.zoneId_ = zoneId_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      // Only the active oneof member is copied. With case 0, result.region_ stays null, which is
      // consistent with regionCase_ 0.
      if (regionCase_ == 3) {
        if (circularBoundaryBuilder_ == null) {
          result.region_ = region_;
        } else {
          result.region_ = circularBoundaryBuilder_.build();
        }
      }
      if (regionCase_ == 4) {
        if (customBoundaryBuilder_ == null) {
          result.region_ = region_;
        } else {
          result.region_ = customBoundaryBuilder_.build();
        }
      }
      if (customerSettingsBuilder_ == null) {
        result.customerSettings_ = customerSettings_;
      } else {
        result.customerSettings_ = customerSettingsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isActivated_ = isActivated_;
        to_bitField0_ |= 0x00000002;
      }
      result.isVehicleAtThisZone_ = isVehicleAtThisZone_;
      if (expirationCordLimitCase_ == 9) {
        if (cordLimitCreationDateBuilder_ == null) {
          result.expirationCordLimit_ = expirationCordLimit_;
        } else {
          result.expirationCordLimit_ = cordLimitCreationDateBuilder_.build();
        }
      }
      // The Boolean of case 10 is shared as is, since a boxed value cannot change.
      if (expirationCordLimitCase_ == 10) {
        result.expirationCordLimit_ = expirationCordLimit_;
      }
      if (planSettingsBuilder_ == null) {
        result.planSettings_ = planSettings_;
      } else {
        result.planSettings_ = planSettingsBuilder_.build();
      }
      result.resourceName_ = resourceName_;
      result.bitField0_ = to_bitField0_;
      result.regionCase_ = regionCase_;
      result.expirationCordLimitCase_ = expirationCordLimitCase_;
      // Reports to the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The copy comes from the base builder's clone and is returned typed as this Builder.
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
      // A LocationSetting goes to the typed merge. Any other message type falls back to the
      // reflective merge of the base class.
      if (other instanceof com.gm.app.bev.v1.LocationSetting) {
        return mergeFrom((com.gm.app.bev.v1.LocationSetting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(com.gm.app.bev.v1.LocationSetting other) {
      if (other == com.gm.app.bev.v1.LocationSetting.getDefaultInstance()) return this;
      // An empty zoneId in other is skipped, so merging cannot reset a non-empty id to empty.
      if (!other.getZoneId().isEmpty()) {
        zoneId_ = other.zoneId_;
        onChanged();
      }
      // name is copied whenever set in other, empty included, along with its presence bit.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      // Submessages are merged field by field rather than replaced.
      if (other.hasCustomerSettings()) {
        mergeCustomerSettings(other.getCustomerSettings());
      }
      if (other.hasIsActivated()) {
        setIsActivated(other.getIsActivated());
      }
      // Only a true value is copied. Example: this true and other false stays true, because false
      // is not carried over.
      if (other.getIsVehicleAtThisZone() != false) {
        setIsVehicleAtThisZone(other.getIsVehicleAtThisZone());
      }
      if (other.hasPlanSettings()) {
        mergePlanSettings(other.getPlanSettings());
      }
      // Only a non-zero number is copied, so other's charging_location (0) leaves this builder's
      // value untouched.
      if (other.resourceName_ != 0) {
        setResourceNameValue(other.getResourceNameValue());
      }
      // The same boundary type merges field by field. A different type replaces the current member
      // through the merge method's else-branch.
      switch (other.getRegionCase()) {
        case CIRCULAR_BOUNDARY: {
          mergeCircularBoundary(other.getCircularBoundary());
          break;
        }
        case CUSTOM_BOUNDARY: {
          mergeCustomBoundary(other.getCustomBoundary());
          break;
        }
        case REGION_NOT_SET: {
          break;
        }
      }
      switch (other.getExpirationCordLimitCase()) {
        case CORD_LIMIT_CREATION_DATE: {
          mergeCordLimitCreationDate(other.getCordLimitCreationDate());
          break;
        }
        // The expired flag overwrites the current value and any timestamp.
        case IS_EXPIRED: {
          setIsExpired(other.getIsExpired());
          break;
        }
        case EXPIRATIONCORDLIMIT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in, and one onChanged at the end covers any change
      // not yet reported.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error the unfinished message is recovered and still merged in the finally
      // block, so the builder keeps what was read before the error is rethrown.
      com.gm.app.bev.v1.LocationSetting parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.gm.app.bev.v1.LocationSetting) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException if the error wrapped one, and
        // otherwise rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for name and 0x2 for isActivated.
     */
    private int bitField0_;

    private int regionCase_ = 0;
    /**
     * While a field builder owns the active member, region_ is null and the value lives in that
     * field builder.
     */
    private java.lang.Object region_;
    public RegionCase
        getRegionCase() {
      return RegionCase.forNumber(
          regionCase_);
    }

    /**
     * Resets only the case number and the slot. A field builder created earlier stays, but its
     * getters ignore it while the case is 0.
     */
    public Builder clearRegion() {
      regionCase_ = 0;
      region_ = null;
      onChanged();
      return this;
    }

    private int expirationCordLimitCase_ = 0;
    private java.lang.Object expirationCordLimit_;
    public ExpirationCordLimitCase
        getExpirationCordLimitCase() {
      return ExpirationCordLimitCase.forNumber(
          expirationCordLimitCase_);
    }

    /**
     * Clears whichever member is set. A Timestamp field builder created earlier stays, as in
     * clearRegion.
     */
    public Builder clearExpirationCordLimit() {
      expirationCordLimitCase_ = 0;
      expirationCordLimit_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds either a String or a ByteString until one of the getters converts and caches it.
     */
    private java.lang.Object zoneId_ = "";
    /**
     * <pre>
     * Location Zone ID
     * </pre>
     *
     * <code>string zone_id = 1;</code>
     * @return The zoneId.
     */
    public java.lang.String getZoneId() {
      // A ByteString set through setZoneIdBytes is decoded once and cached as a String.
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
     * <pre>
     * Location Zone ID
     * </pre>
     *
     * <code>string zone_id = 1;</code>
     * @return The bytes for zoneId.
     */
    public com.google.protobuf.ByteString
        getZoneIdBytes() {
      // The reverse conversion, cached as bytes for later calls.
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
     * <pre>
     * Location Zone ID
     * </pre>
     *
     * <code>string zone_id = 1;</code>
     * @param value The zoneId to set.
     * @return This builder for chaining.
     */
    public Builder setZoneId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted but is not written to the wire, so it reads
      // back as unset.
      if (value == null) { throw new NullPointerException(); }
      zoneId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location Zone ID
     * </pre>
     *
     * <code>string zone_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneId() {

      // Resets to the default instance's value, the empty string.
      zoneId_ = getDefaultInstance().getZoneId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location Zone ID
     * </pre>
     *
     * <code>string zone_id = 1;</code>
     * @param value The bytes for zoneId to set.
     * @return This builder for chaining.
     */
    public Builder setZoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so a later getZoneId
      // can decode them.
      checkByteStringIsUtf8(value);
      
      zoneId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * Location Name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Set by setName and setNameBytes, and cleared by clearName and clear.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Location Name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Location Name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Location Name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // The bit is set before the value so hasName reports true afterwards, even for "".
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location Name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Both the bit and the value are reset, so buildPartial leaves the name unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Location Name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      // The UTF-8 check runs first, so invalid bytes leave the bit and the value unchanged.
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getCircularBoundaryFieldBuilder. Once it exists it holds the circular
     * value while case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.geofencing.v1.CircularRegion, com.syratix.vehicle.geofencing.v1.CircularRegion.Builder, com.syratix.vehicle.geofencing.v1.CircularRegionOrBuilder> circularBoundaryBuilder_;
    /**
     * <pre>
     * Circular coordinates of the location
     * </pre>
     *
     * @return Whether the circularBoundary field is set.
     */
    @java.lang.Override
    public boolean hasCircularBoundary() {
      return regionCase_ == 3;
    }
    /**
     * <pre>
     * Circular coordinates of the location
     * </pre>
     *
     * @return The circularBoundary.
     */
    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CircularRegion getCircularBoundary() {
      // Reads from the field builder when one exists and from the slot otherwise. It returns the
      // default instance unless case 3 is active.
      if (circularBoundaryBuilder_ == null) {
        if (regionCase_ == 3) {
          return (com.syratix.vehicle.geofencing.v1.CircularRegion) region_;
        }
        return com.syratix.vehicle.geofencing.v1.CircularRegion.getDefaultInstance();
      } else {
        if (regionCase_ == 3) {
          return circularBoundaryBuilder_.getMessage();
        }
        return com.syratix.vehicle.geofencing.v1.CircularRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Circular coordinates of the location
     * </pre>
     */
    public Builder setCircularBoundary(com.syratix.vehicle.geofencing.v1.CircularRegion value) {
      // Selecting this member replaces whatever the oneof held, including a custom boundary.
      if (circularBoundaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        region_ = value;
        onChanged();
      } else {
        circularBoundaryBuilder_.setMessage(value);
      }
      regionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Circular coordinates of the location
     * </pre>
     */
    public Builder setCircularBoundary(
        com.syratix.vehicle.geofencing.v1.CircularRegion.Builder builderForValue) {
      // builderForValue is built now, so later edits to that builder do not reach this message.
      if (circularBoundaryBuilder_ == null) {
        region_ = builderForValue.build();
        onChanged();
      } else {
        circularBoundaryBuilder_.setMessage(builderForValue.build());
      }
      regionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Circular coordinates of the location
     * </pre>
     */
    public Builder mergeCircularBoundary(com.syratix.vehicle.geofencing.v1.CircularRegion value) {
      // Merges field by field only when the slot already holds a circular region other than the
      // default instance. Otherwise value is taken as is, for example replacing a custom boundary.
      if (circularBoundaryBuilder_ == null) {
        if (regionCase_ == 3 &&
            region_ != com.syratix.vehicle.geofencing.v1.CircularRegion.getDefaultInstance()) {
          region_ = com.syratix.vehicle.geofencing.v1.CircularRegion.newBuilder((com.syratix.vehicle.geofencing.v1.CircularRegion) region_)
              .mergeFrom(value).buildPartial();
        } else {
          region_ = value;
        }
        onChanged();
      } else {
        if (regionCase_ == 3) {
          circularBoundaryBuilder_.mergeFrom(value);
        } else {
          circularBoundaryBuilder_.setMessage(value);
        }
      }
      regionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Circular coordinates of the location
     * </pre>
     */
    public Builder clearCircularBoundary() {
      // Acts only when case 3 is active, so clearing the circular member while the custom one is
      // set leaves the custom one in place.
      if (circularBoundaryBuilder_ == null) {
        if (regionCase_ == 3) {
          regionCase_ = 0;
          region_ = null;
          onChanged();
        }
      } else {
        if (regionCase_ == 3) {
          regionCase_ = 0;
          region_ = null;
        }
        circularBoundaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Circular coordinates of the location
     * </pre>
     */
    public com.syratix.vehicle.geofencing.v1.CircularRegion.Builder getCircularBoundaryBuilder() {
      // Calling this selects case 3 even if the returned builder is never edited. Example: after
      // the call, hasCircularBoundary is true and any custom boundary is gone.
      return getCircularBoundaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Circular coordinates of the location
     * </pre>
     */
    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CircularRegionOrBuilder getCircularBoundaryOrBuilder() {
      // Returns the live field builder view only when it owns the active member. Otherwise it
      // reads the slot or returns the default.
      if ((regionCase_ == 3) && (circularBoundaryBuilder_ != null)) {
        return circularBoundaryBuilder_.getMessageOrBuilder();
      } else {
        if (regionCase_ == 3) {
          return (com.syratix.vehicle.geofencing.v1.CircularRegion) region_;
        }
        return com.syratix.vehicle.geofencing.v1.CircularRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Circular coordinates of the location
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.geofencing.v1.CircularRegion, com.syratix.vehicle.geofencing.v1.CircularRegion.Builder, com.syratix.vehicle.geofencing.v1.CircularRegionOrBuilder>
        getCircularBoundaryFieldBuilder() {
      // When another member was active, the field builder is seeded with the default instance,
      // which discards that member. The value then moves into the field builder, and region_ is
      // set to null.
      if (circularBoundaryBuilder_ == null) {
        if (!(regionCase_ == 3)) {
          region_ = com.syratix.vehicle.geofencing.v1.CircularRegion.getDefaultInstance();
        }
        circularBoundaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.geofencing.v1.CircularRegion, com.syratix.vehicle.geofencing.v1.CircularRegion.Builder, com.syratix.vehicle.geofencing.v1.CircularRegionOrBuilder>(
                (com.syratix.vehicle.geofencing.v1.CircularRegion) region_,
                getParentForChildren(),
                isClean());
        region_ = null;
      }
      regionCase_ = 3;
      onChanged();;
      return circularBoundaryBuilder_;
    }

    /**
     * Created lazily by getCustomBoundaryFieldBuilder. It holds the custom value while case 4 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.geofencing.v1.CustomRegion, com.syratix.vehicle.geofencing.v1.CustomRegion.Builder, com.syratix.vehicle.geofencing.v1.CustomRegionOrBuilder> customBoundaryBuilder_;
    /**
     * <pre>
     * Custom coordinates of location
     * </pre>
     *
     * @return Whether the customBoundary field is set.
     */
    @java.lang.Override
    public boolean hasCustomBoundary() {
      return regionCase_ == 4;
    }
    /**
     * <pre>
     * Custom coordinates of location
     * </pre>
     *
     * @return The customBoundary.
     */
    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CustomRegion getCustomBoundary() {
      // Returns the CustomRegion default instance unless case 4 is active.
      if (customBoundaryBuilder_ == null) {
        if (regionCase_ == 4) {
          return (com.syratix.vehicle.geofencing.v1.CustomRegion) region_;
        }
        return com.syratix.vehicle.geofencing.v1.CustomRegion.getDefaultInstance();
      } else {
        if (regionCase_ == 4) {
          return customBoundaryBuilder_.getMessage();
        }
        return com.syratix.vehicle.geofencing.v1.CustomRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Custom coordinates of location
     * </pre>
     */
    public Builder setCustomBoundary(com.syratix.vehicle.geofencing.v1.CustomRegion value) {
      // Selects case 4 and drops any circular boundary held before.
      if (customBoundaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        region_ = value;
        onChanged();
      } else {
        customBoundaryBuilder_.setMessage(value);
      }
      regionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Custom coordinates of location
     * </pre>
     */
    public Builder setCustomBoundary(
        com.syratix.vehicle.geofencing.v1.CustomRegion.Builder builderForValue) {
      // Builds builderForValue immediately, so it takes a snapshot of that builder.
      if (customBoundaryBuilder_ == null) {
        region_ = builderForValue.build();
        onChanged();
      } else {
        customBoundaryBuilder_.setMessage(builderForValue.build());
      }
      regionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Custom coordinates of location
     * </pre>
     */
    public Builder mergeCustomBoundary(com.syratix.vehicle.geofencing.v1.CustomRegion value) {
      // Merges field by field only when a non-default CustomRegion is already in the slot.
      // Otherwise value replaces the member.
      if (customBoundaryBuilder_ == null) {
        if (regionCase_ == 4 &&
            region_ != com.syratix.vehicle.geofencing.v1.CustomRegion.getDefaultInstance()) {
          region_ = com.syratix.vehicle.geofencing.v1.CustomRegion.newBuilder((com.syratix.vehicle.geofencing.v1.CustomRegion) region_)
              .mergeFrom(value).buildPartial();
        } else {
          region_ = value;
        }
        onChanged();
      } else {
        if (regionCase_ == 4) {
          customBoundaryBuilder_.mergeFrom(value);
        } else {
          customBoundaryBuilder_.setMessage(value);
        }
      }
      regionCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Custom coordinates of location
     * </pre>
     */
    public Builder clearCustomBoundary() {
      // Has an effect only when case 4 is active.
      if (customBoundaryBuilder_ == null) {
        if (regionCase_ == 4) {
          regionCase_ = 0;
          region_ = null;
          onChanged();
        }
      } else {
        if (regionCase_ == 4) {
          regionCase_ = 0;
          region_ = null;
        }
        customBoundaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Custom coordinates of location
     * </pre>
     */
    public com.syratix.vehicle.geofencing.v1.CustomRegion.Builder getCustomBoundaryBuilder() {
      // Selects case 4 as a side effect, replacing a circular boundary.
      return getCustomBoundaryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Custom coordinates of location
     * </pre>
     */
    @java.lang.Override
    public com.syratix.vehicle.geofencing.v1.CustomRegionOrBuilder getCustomBoundaryOrBuilder() {
      // Reads the live field builder only while case 4 is active and the field builder exists.
      if ((regionCase_ == 4) && (customBoundaryBuilder_ != null)) {
        return customBoundaryBuilder_.getMessageOrBuilder();
      } else {
        if (regionCase_ == 4) {
          return (com.syratix.vehicle.geofencing.v1.CustomRegion) region_;
        }
        return com.syratix.vehicle.geofencing.v1.CustomRegion.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Custom coordinates of location
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.geofencing.v1.CustomRegion, com.syratix.vehicle.geofencing.v1.CustomRegion.Builder, com.syratix.vehicle.geofencing.v1.CustomRegionOrBuilder>
        getCustomBoundaryFieldBuilder() {
      // Seeds the field builder with the default instance when case 4 was not active, and then
      // selects case 4.
      if (customBoundaryBuilder_ == null) {
        if (!(regionCase_ == 4)) {
          region_ = com.syratix.vehicle.geofencing.v1.CustomRegion.getDefaultInstance();
        }
        customBoundaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.geofencing.v1.CustomRegion, com.syratix.vehicle.geofencing.v1.CustomRegion.Builder, com.syratix.vehicle.geofencing.v1.CustomRegionOrBuilder>(
                (com.syratix.vehicle.geofencing.v1.CustomRegion) region_,
                getParentForChildren(),
                isClean());
        region_ = null;
      }
      regionCase_ = 4;
      onChanged();;
      return customBoundaryBuilder_;
    }

    /**
     * null means unset. Once customerSettingsBuilder_ exists, this field is null and the field
     * builder holds the value.
     */
    private com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings customerSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings, com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.Builder, com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettingsOrBuilder> customerSettingsBuilder_;
    /**
     * <pre>
     * Customer setting details.
     * </pre>
     *
     * @return Whether the customerSettings field is set.
     */
    public boolean hasCustomerSettings() {
      // The field counts as set while either the plain field or the field builder exists, so
      // merely calling getCustomerSettingsBuilder makes it present.
      return customerSettingsBuilder_ != null || customerSettings_ != null;
    }
    /**
     * <pre>
     * Customer setting details.
     * </pre>
     *
     * @return The customerSettings.
     */
    public com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings getCustomerSettings() {
      // Returns the default instance rather than null when the field is unset.
      if (customerSettingsBuilder_ == null) {
        return customerSettings_ == null ? com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.getDefaultInstance() : customerSettings_;
      } else {
        return customerSettingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Customer setting details.
     * </pre>
     */
    public Builder setCustomerSettings(com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings value) {
      // Null is rejected only on the plain path. On the field-builder path the value goes to
      // setMessage.
      if (customerSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customerSettings_ = value;
        onChanged();
      } else {
        customerSettingsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Customer setting details.
     * </pre>
     */
    public Builder setCustomerSettings(
        com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.Builder builderForValue) {
      if (customerSettingsBuilder_ == null) {
        customerSettings_ = builderForValue.build();
        onChanged();
      } else {
        customerSettingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Customer setting details.
     * </pre>
     */
    public Builder mergeCustomerSettings(com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings value) {
      // If unset, value is stored as is. If set, the two are merged into a new message through
      // buildPartial.
      if (customerSettingsBuilder_ == null) {
        if (customerSettings_ != null) {
          customerSettings_ =
            com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.newBuilder(customerSettings_).mergeFrom(value).buildPartial();
        } else {
          customerSettings_ = value;
        }
        onChanged();
      } else {
        customerSettingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Customer setting details.
     * </pre>
     */
    public Builder clearCustomerSettings() {
      // Dropping the field builder as well makes hasCustomerSettings false again.
      if (customerSettingsBuilder_ == null) {
        customerSettings_ = null;
        onChanged();
      } else {
        customerSettings_ = null;
        customerSettingsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Customer setting details.
     * </pre>
     */
    public com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.Builder getCustomerSettingsBuilder() {
      
      onChanged();
      // Marks the builder changed and creates the field builder, so the field becomes present even
      // if nothing is edited.
      return getCustomerSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Customer setting details.
     * </pre>
     */
    public com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettingsOrBuilder getCustomerSettingsOrBuilder() {
      // Reads the live field builder when one exists, and the plain field or default otherwise.
      if (customerSettingsBuilder_ != null) {
        return customerSettingsBuilder_.getMessageOrBuilder();
      } else {
        return customerSettings_ == null ?
            com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.getDefaultInstance() : customerSettings_;
      }
    }
    /**
     * <pre>
     * Customer setting details.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings, com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.Builder, com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettingsOrBuilder> 
        getCustomerSettingsFieldBuilder() {
      // Seeds the field builder from getCustomerSettings, which gives the default instance when
      // unset, and then hands the value over to it.
      if (customerSettingsBuilder_ == null) {
        customerSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings, com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettings.Builder, com.syratix.vehicle.energy.high_voltage.charging.v1.CustomerSettingsOrBuilder>(
                getCustomerSettings(),
                getParentForChildren(),
                isClean());
        customerSettings_ = null;
      }
      return customerSettingsBuilder_;
    }

    private boolean isActivated_ ;
    /**
     * <pre>
     * Is Location Zone activated
     * </pre>
     *
     * <code>optional bool is_activated = 7;</code>
     * @return Whether the isActivated field is set.
     */
    @java.lang.Override
    public boolean hasIsActivated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Is Location Zone activated
     * </pre>
     *
     * <code>optional bool is_activated = 7;</code>
     * @return The isActivated.
     */
    @java.lang.Override
    public boolean getIsActivated() {
      return isActivated_;
    }
    /**
     * <pre>
     * Is Location Zone activated
     * </pre>
     *
     * <code>optional bool is_activated = 7;</code>
     * @param value The isActivated to set.
     * @return This builder for chaining.
     */
    public Builder setIsActivated(boolean value) {
      // Sets the presence bit with the value, so an explicit false is kept through buildPartial
      // and writeTo.
      bitField0_ |= 0x00000002;
      isActivated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is Location Zone activated
     * </pre>
     *
     * <code>optional bool is_activated = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActivated() {
      // Clears the bit, so buildPartial leaves the message's flag unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      isActivated_ = false;
      onChanged();
      return this;
    }

    private boolean isVehicleAtThisZone_ ;
    /**
     * <pre>
     * Checks if the vehicle is located at this charging location.
     * </pre>
     *
     * <code>bool is_vehicle_at_this_zone = 8;</code>
     * @return The isVehicleAtThisZone.
     */
    @java.lang.Override
    public boolean getIsVehicleAtThisZone() {
      return isVehicleAtThisZone_;
    }
    /**
     * <pre>
     * Checks if the vehicle is located at this charging location.
     * </pre>
     *
     * <code>bool is_vehicle_at_this_zone = 8;</code>
     * @param value The isVehicleAtThisZone to set.
     * @return This builder for chaining.
     */
    public Builder setIsVehicleAtThisZone(boolean value) {
      
      // There is no presence bit. Setting false is the same as clearing.
      isVehicleAtThisZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checks if the vehicle is located at this charging location.
     * </pre>
     *
     * <code>bool is_vehicle_at_this_zone = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVehicleAtThisZone() {
      
      isVehicleAtThisZone_ = false;
      onChanged();
      return this;
    }

    /**
     * Lazily created holder for the case-9 Timestamp. It owns the value while it exists and case 9
     * is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> cordLimitCreationDateBuilder_;
    /**
     * <pre>
     * Cord Limit Creation Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
     * @return Whether the cordLimitCreationDate field is set.
     */
    @java.lang.Override
    public boolean hasCordLimitCreationDate() {
      return expirationCordLimitCase_ == 9;
    }
    /**
     * <pre>
     * Cord Limit Creation Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
     * @return The cordLimitCreationDate.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCordLimitCreationDate() {
      // Returns the Timestamp default instance unless case 9 is active.
      if (cordLimitCreationDateBuilder_ == null) {
        if (expirationCordLimitCase_ == 9) {
          return (com.google.protobuf.Timestamp) expirationCordLimit_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (expirationCordLimitCase_ == 9) {
          return cordLimitCreationDateBuilder_.getMessage();
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Cord Limit Creation Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
     */
    public Builder setCordLimitCreationDate(com.google.protobuf.Timestamp value) {
      // Switches the oneof to case 9, replacing a previously set expired flag.
      if (cordLimitCreationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationCordLimit_ = value;
        onChanged();
      } else {
        cordLimitCreationDateBuilder_.setMessage(value);
      }
      expirationCordLimitCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Cord Limit Creation Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
     */
    public Builder setCordLimitCreationDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The Timestamp builder is built now, so later edits to it are not seen.
      if (cordLimitCreationDateBuilder_ == null) {
        expirationCordLimit_ = builderForValue.build();
        onChanged();
      } else {
        cordLimitCreationDateBuilder_.setMessage(builderForValue.build());
      }
      expirationCordLimitCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Cord Limit Creation Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
     */
    public Builder mergeCordLimitCreationDate(com.google.protobuf.Timestamp value) {
      // Merges field by field only when a non-default Timestamp is already stored under case 9.
      // Otherwise value replaces the slot.
      if (cordLimitCreationDateBuilder_ == null) {
        if (expirationCordLimitCase_ == 9 &&
            expirationCordLimit_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          expirationCordLimit_ = com.google.protobuf.Timestamp.newBuilder((com.google.protobuf.Timestamp) expirationCordLimit_)
              .mergeFrom(value).buildPartial();
        } else {
          expirationCordLimit_ = value;
        }
        onChanged();
      } else {
        if (expirationCordLimitCase_ == 9) {
          cordLimitCreationDateBuilder_.mergeFrom(value);
        } else {
          cordLimitCreationDateBuilder_.setMessage(value);
        }
      }
      expirationCordLimitCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Cord Limit Creation Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
     */
    public Builder clearCordLimitCreationDate() {
      // Has an effect only when case 9 is active, so an expired flag is left alone.
      if (cordLimitCreationDateBuilder_ == null) {
        if (expirationCordLimitCase_ == 9) {
          expirationCordLimitCase_ = 0;
          expirationCordLimit_ = null;
          onChanged();
        }
      } else {
        if (expirationCordLimitCase_ == 9) {
          expirationCordLimitCase_ = 0;
          expirationCordLimit_ = null;
        }
        cordLimitCreationDateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Cord Limit Creation Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCordLimitCreationDateBuilder() {
      // Selects case 9 as a side effect, dropping an expired flag.
      return getCordLimitCreationDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cord Limit Creation Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getCordLimitCreationDateOrBuilder() {
      // The live field builder is used only while case 9 is active.
      if ((expirationCordLimitCase_ == 9) && (cordLimitCreationDateBuilder_ != null)) {
        return cordLimitCreationDateBuilder_.getMessageOrBuilder();
      } else {
        if (expirationCordLimitCase_ == 9) {
          return (com.google.protobuf.Timestamp) expirationCordLimit_;
        }
        return com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Cord Limit Creation Date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp cord_limit_creation_date = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCordLimitCreationDateFieldBuilder() {
      // When case 10 or nothing was active, the field builder is seeded with the default
      // Timestamp. The slot is then set to null because the field builder now holds the value.
      if (cordLimitCreationDateBuilder_ == null) {
        if (!(expirationCordLimitCase_ == 9)) {
          expirationCordLimit_ = com.google.protobuf.Timestamp.getDefaultInstance();
        }
        cordLimitCreationDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                (com.google.protobuf.Timestamp) expirationCordLimit_,
                getParentForChildren(),
                isClean());
        expirationCordLimit_ = null;
      }
      expirationCordLimitCase_ = 9;
      onChanged();;
      return cordLimitCreationDateBuilder_;
    }

    /**
     * <pre>
     * Checks if the cord limit has expired
     * </pre>
     *
     * <code>bool is_expired = 10;</code>
     * @return Whether the isExpired field is set.
     */
    public boolean hasIsExpired() {
      // True while case 10 is active, whether the stored flag is true or false.
      return expirationCordLimitCase_ == 10;
    }
    /**
     * <pre>
     * Checks if the cord limit has expired
     * </pre>
     *
     * <code>bool is_expired = 10;</code>
     * @return The isExpired.
     */
    public boolean getIsExpired() {
      // The unboxed value is returned only under case 10. Otherwise the answer is false.
      if (expirationCordLimitCase_ == 10) {
        return (java.lang.Boolean) expirationCordLimit_;
      }
      return false;
    }
    /**
     * <pre>
     * Checks if the cord limit has expired
     * </pre>
     *
     * <code>bool is_expired = 10;</code>
     * @param value The isExpired to set.
     * @return This builder for chaining.
     */
    public Builder setIsExpired(boolean value) {
      // Stores the flag boxed in the shared slot and switches to case 10. A Timestamp field
      // builder, if any, is ignored by the getters from then on.
      expirationCordLimitCase_ = 10;
      expirationCordLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Checks if the cord limit has expired
     * </pre>
     *
     * <code>bool is_expired = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExpired() {
      // Acts only when case 10 is active, so a creation date is not cleared by this call.
      if (expirationCordLimitCase_ == 10) {
        expirationCordLimitCase_ = 0;
        expirationCordLimit_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * null means unset. The value moves into planSettingsBuilder_ once that field builder is
     * created.
     */
    private com.gm.app.bev.v1.PlanSettings planSettings_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.gm.app.bev.v1.PlanSettings, com.gm.app.bev.v1.PlanSettings.Builder, com.gm.app.bev.v1.PlanSettingsOrBuilder> planSettingsBuilder_;
    /**
     * <pre>
     * Plan setting details.
     * </pre>
     *
     * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
     * @return Whether the planSettings field is set.
     */
    public boolean hasPlanSettings() {
      // True while either the plain field or the field builder exists.
      return planSettingsBuilder_ != null || planSettings_ != null;
    }
    /**
     * <pre>
     * Plan setting details.
     * </pre>
     *
     * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
     * @return The planSettings.
     */
    public com.gm.app.bev.v1.PlanSettings getPlanSettings() {
      // Returns the PlanSettings default instance rather than null when the field is unset.
      if (planSettingsBuilder_ == null) {
        return planSettings_ == null ? com.gm.app.bev.v1.PlanSettings.getDefaultInstance() : planSettings_;
      } else {
        return planSettingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Plan setting details.
     * </pre>
     *
     * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
     */
    public Builder setPlanSettings(com.gm.app.bev.v1.PlanSettings value) {
      // Null is rejected on the plain path. With a field builder, the value goes to setMessage.
      if (planSettingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        planSettings_ = value;
        onChanged();
      } else {
        planSettingsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Plan setting details.
     * </pre>
     *
     * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
     */
    public Builder setPlanSettings(
        com.gm.app.bev.v1.PlanSettings.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it are not seen.
      if (planSettingsBuilder_ == null) {
        planSettings_ = builderForValue.build();
        onChanged();
      } else {
        planSettingsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Plan setting details.
     * </pre>
     *
     * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
     */
    public Builder mergePlanSettings(com.gm.app.bev.v1.PlanSettings value) {
      // When set already, the stored and incoming values are merged into a new message through
      // buildPartial. Otherwise value is stored as is.
      if (planSettingsBuilder_ == null) {
        if (planSettings_ != null) {
          planSettings_ =
            com.gm.app.bev.v1.PlanSettings.newBuilder(planSettings_).mergeFrom(value).buildPartial();
        } else {
          planSettings_ = value;
        }
        onChanged();
      } else {
        planSettingsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Plan setting details.
     * </pre>
     *
     * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
     */
    public Builder clearPlanSettings() {
      // Dropping the field builder makes hasPlanSettings false again.
      if (planSettingsBuilder_ == null) {
        planSettings_ = null;
        onChanged();
      } else {
        planSettings_ = null;
        planSettingsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Plan setting details.
     * </pre>
     *
     * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
     */
    public com.gm.app.bev.v1.PlanSettings.Builder getPlanSettingsBuilder() {
      
      onChanged();
      // Creates the field builder, so the field becomes present even without edits.
      return getPlanSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Plan setting details.
     * </pre>
     *
     * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
     */
    public com.gm.app.bev.v1.PlanSettingsOrBuilder getPlanSettingsOrBuilder() {
      // Reads the live field builder if present, and otherwise the plain field or the default
      // instance.
      if (planSettingsBuilder_ != null) {
        return planSettingsBuilder_.getMessageOrBuilder();
      } else {
        return planSettings_ == null ?
            com.gm.app.bev.v1.PlanSettings.getDefaultInstance() : planSettings_;
      }
    }
    /**
     * <pre>
     * Plan setting details.
     * </pre>
     *
     * <code>.gm.app.bev.v1.PlanSettings plan_settings = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.gm.app.bev.v1.PlanSettings, com.gm.app.bev.v1.PlanSettings.Builder, com.gm.app.bev.v1.PlanSettingsOrBuilder> 
        getPlanSettingsFieldBuilder() {
      // Seeds the field builder from getPlanSettings, then sets planSettings_ to null because the
      // field builder owns the value from now on.
      if (planSettingsBuilder_ == null) {
        planSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.gm.app.bev.v1.PlanSettings, com.gm.app.bev.v1.PlanSettings.Builder, com.gm.app.bev.v1.PlanSettingsOrBuilder>(
                getPlanSettings(),
                getParentForChildren(),
                isClean());
        planSettings_ = null;
      }
      return planSettingsBuilder_;
    }

    /**
     * Raw wire number. 0 is charging_location and is not written to the wire.
     */
    private int resourceName_ = 0;
    /**
     * <pre>
     * Resource Name - charging_location
     * </pre>
     *
     * <code>.gm.app.bev.v1.LocationSetting.Resources resource_name = 50;</code>
     * @return The enum numeric value on the wire for resourceName.
     */
    @java.lang.Override public int getResourceNameValue() {
      return resourceName_;
    }
    /**
     * <pre>
     * Resource Name - charging_location
     * </pre>
     *
     * <code>.gm.app.bev.v1.LocationSetting.Resources resource_name = 50;</code>
     * @param value The enum numeric value on the wire for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameValue(int value) {
      // Accepts any number without checking it. Example: 3 is stored, written as field 50, and
      // read back as UNRECOGNIZED.
      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resource Name - charging_location
     * </pre>
     *
     * <code>.gm.app.bev.v1.LocationSetting.Resources resource_name = 50;</code>
     * @return The resourceName.
     */
    @java.lang.Override
    public com.gm.app.bev.v1.LocationSetting.Resources getResourceName() {
      @SuppressWarnings("deprecation")
      com.gm.app.bev.v1.LocationSetting.Resources result = com.gm.app.bev.v1.LocationSetting.Resources.valueOf(resourceName_);
      // Unknown numbers, null from valueOf, are reported as UNRECOGNIZED rather than as null.
      return result == null ? com.gm.app.bev.v1.LocationSetting.Resources.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Resource Name - charging_location
     * </pre>
     *
     * <code>.gm.app.bev.v1.LocationSetting.Resources resource_name = 50;</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(com.gm.app.bev.v1.LocationSetting.Resources value) {
      // Null is rejected. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      
      resourceName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resource Name - charging_location
     * </pre>
     *
     * <code>.gm.app.bev.v1.LocationSetting.Resources resource_name = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      
      // Resets to 0, which is charging_location and is omitted from the wire.
      resourceName_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance. getDefaultInstance, newBuilder and getDefaultInstanceForType return it,
   * and mergeFrom and toBuilder compare against it by reference.
   */
  private static final com.gm.app.bev.v1.LocationSetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.gm.app.bev.v1.LocationSetting();
  }

  public static com.gm.app.bev.v1.LocationSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LocationSetting>
      PARSER = new com.google.protobuf.AbstractParser<LocationSetting>() {
    @java.lang.Override
    public LocationSetting parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. parsePartialFrom does not
      // check initialization, which is always true for this type anyway.
      return new LocationSetting(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LocationSetting> parser() {
    // Gives other messages' parsers access to this type, as in the nested readMessage calls of the
    // parsing constructor.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LocationSetting> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.gm.app.bev.v1.LocationSetting getDefaultInstanceForType() {
    // Instances return the shared empty message, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
