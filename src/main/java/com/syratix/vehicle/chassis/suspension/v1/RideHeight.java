package com.syratix.vehicle.chassis.suspension.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A Resource REPRESENTING THE current ride height
 * </pre>
 * Protobuf type {@code syratix.vehicle.chassis.suspension.v1.RideHeight}
 */
public final class RideHeight extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.chassis.suspension.v1.RideHeight)
    RideHeightOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 is the presence of current_height and bit 0x2 is the presence of target_height. Both
   * are copied from the builder in buildPartial and set while parsing.
   */
  private int bitField0_;
  // Use RideHeight.newBuilder() to construct.
  private RideHeight(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default and shares the immutable empty list for both repeated fields.
   * Only the parser and DEFAULT_INSTANCE use it.
   */
  private RideHeight() {
    name_ = "";
    currentHeight_ = 0;
    targetHeight_ = 0;
    supportedHeights_ = java.util.Collections.emptyList();
    availableHeights_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection code a blank message with all defaults.
    return new RideHeight();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RideHeight(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so any field missing from the input keeps them.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x4 and 0x8 here only record which lists were replaced by a new ArrayList during this
    // parse. They never reach bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input was reached.
          case 0:
            done = true;
            break;
          case 10: {
            // Field 1 must be valid UTF-8. Invalid bytes fail the whole parse with
            // InvalidProtocolBufferException instead of being stored.
            String s = input.readStringRequireUtf8();

            this.name_ = s;
            break;
          }
          case 16: {
            // readEnum keeps any int, including numbers with no RideHeightLevel constant. They
            // stay as raw values here and only read as UNRECOGNIZED through the enum getters.
            int rawValue = input.readEnum();
            // The presence bit is set even when the wire value is 0, so an explicit
            // RHL_UNSPECIFIED on the wire reads back with hasCurrentHeight() true.
            this.bitField0_ |= 0x00000001;
            this.currentHeight_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            this.bitField0_ |= 0x00000002;
            this.targetHeight_ = rawValue;
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            // Bit 0x4 of mutable_bitField0_ records that supportedHeights_ was replaced by a new
            // ArrayList. Until then it is the shared empty list from the constructor and must not
            // be added to. The packed case below uses the same bit, so packed and unpacked entries
            // for field 4 build one list in wire order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              this.supportedHeights_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            this.supportedHeights_.add(rawValue);
            break;
          }
          // Tag 34 is field 4 with wire type 2, the packed form: a varint byte length followed by
          // back-to-back varint values. Tag 32 above is the unpacked form with one value per tag.
          // Both forms are accepted and may be mixed in one input.
          case 34: {
            int length = input.readRawVarint32();
            // pushLimit stops the reads at the end of this packed block, so readEnum cannot run
            // into the next field. popLimit restores the outer limit. A length longer than the
            // remaining input ends in an InvalidProtocolBufferException.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                this.supportedHeights_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              this.supportedHeights_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              this.availableHeights_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            this.availableHeights_.add(rawValue);
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                this.availableHeights_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              this.availableHeights_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Unknown tags are kept in unknownFields and written again by writeTo. parseUnknownField
          // returns false on an end-group tag, which ends this message.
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
      // The partly filled message goes with the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the error. The finally block below runs first, so
      // that message already has frozen lists and its unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Lists are wrapped unmodifiable only if an element was read. Otherwise they stay the
      // immutable empty list set by this(). Either way the parsed message cannot be changed
      // through the lists.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        this.supportedHeights_ = java.util.Collections.unmodifiableList(this.supportedHeights_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        this.availableHeights_ = java.util.Collections.unmodifiableList(this.availableHeights_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SuspensionTopics.internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SuspensionTopics.internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RideHeight.class, RideHeight.Builder.class);
  }

  /**
   * Protobuf enum {@code syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel}
   */
  public enum RideHeightLevel
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * invalid
     * </pre>
     *
     * <code>RHL_UNSPECIFIED = 0;</code>
     */
    RHL_UNSPECIFIED(0),
    /**
     * <pre>
     * "-" Ride height set when car about enter or exit from parking
     * </pre>
     *
     * <code>RHL_USER_ENTRY_EXIT = 1;</code>
     */
    RHL_USER_ENTRY_EXIT(1),
    /**
     * <pre>
     * Absolute minimal ride height possible on the car
     * </pre>
     *
     * <code>RHL_ABSOLUTE_LOWEST = 2;</code>
     */
    RHL_ABSOLUTE_LOWEST(2),
    /**
     * <pre>
     * Lowest OEM ride height
     * </pre>
     *
     * <code>RHL_LOWEST = 3;</code>
     */
    RHL_LOWEST(3),
    /**
     * <pre>
     * Lower OEM ride height
     * </pre>
     *
     * <code>RHL_LOWER = 4;</code>
     */
    RHL_LOWER(4),
    /**
     * <pre>
     * Low OEM ride height
     * </pre>
     *
     * <code>RHL_LOW = 5;</code>
     */
    RHL_LOW(5),
    /**
     * <pre>
     * Normal OEM ride height
     * </pre>
     *
     * <code>RHL_NORMAL = 6;</code>
     */
    RHL_NORMAL(6),
    /**
     * <pre>
     * High OEM ride height
     * </pre>
     *
     * <code>RHL_HIGH = 7;</code>
     */
    RHL_HIGH(7),
    /**
     * <pre>
     * Higher OEM ride height
     * </pre>
     *
     * <code>RHL_HIGHER = 8;</code>
     */
    RHL_HIGHER(8),
    /**
     * <pre>
     * Highest OEM ride height
     * </pre>
     *
     * <code>RHL_HIGHEST = 9;</code>
     */
    RHL_HIGHEST(9),
    /**
     * <pre>
     * Max ride height Differene between front and rear wheels
     * </pre>
     *
     * <code>RHL_FRONT_TO_REAR_MAX_TILT = 10;</code>
     */
    RHL_FRONT_TO_REAR_MAX_TILT(10),
    /**
     * <pre>
     * Rear low ride height
     * </pre>
     *
     * <code>RHL_REAR_LOW = 11;</code>
     */
    RHL_REAR_LOW(11),
    /**
     * <pre>
     * Rear High ride height
     * </pre>
     *
     * <code>RHL_REAR_HIGH = 12;</code>
     */
    RHL_REAR_HIGH(12),
    /**
     * UNRECOGNIZED stands for any wire number with no constant here. Its -1 is never written,
     * because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * invalid
     * </pre>
     *
     * <code>RHL_UNSPECIFIED = 0;</code>
     */
    public static final int RHL_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * "-" Ride height set when car about enter or exit from parking
     * </pre>
     *
     * <code>RHL_USER_ENTRY_EXIT = 1;</code>
     */
    public static final int RHL_USER_ENTRY_EXIT_VALUE = 1;
    /**
     * <pre>
     * Absolute minimal ride height possible on the car
     * </pre>
     *
     * <code>RHL_ABSOLUTE_LOWEST = 2;</code>
     */
    public static final int RHL_ABSOLUTE_LOWEST_VALUE = 2;
    /**
     * <pre>
     * Lowest OEM ride height
     * </pre>
     *
     * <code>RHL_LOWEST = 3;</code>
     */
    public static final int RHL_LOWEST_VALUE = 3;
    /**
     * <pre>
     * Lower OEM ride height
     * </pre>
     *
     * <code>RHL_LOWER = 4;</code>
     */
    public static final int RHL_LOWER_VALUE = 4;
    /**
     * <pre>
     * Low OEM ride height
     * </pre>
     *
     * <code>RHL_LOW = 5;</code>
     */
    public static final int RHL_LOW_VALUE = 5;
    /**
     * <pre>
     * Normal OEM ride height
     * </pre>
     *
     * <code>RHL_NORMAL = 6;</code>
     */
    public static final int RHL_NORMAL_VALUE = 6;
    /**
     * <pre>
     * High OEM ride height
     * </pre>
     *
     * <code>RHL_HIGH = 7;</code>
     */
    public static final int RHL_HIGH_VALUE = 7;
    /**
     * <pre>
     * Higher OEM ride height
     * </pre>
     *
     * <code>RHL_HIGHER = 8;</code>
     */
    public static final int RHL_HIGHER_VALUE = 8;
    /**
     * <pre>
     * Highest OEM ride height
     * </pre>
     *
     * <code>RHL_HIGHEST = 9;</code>
     */
    public static final int RHL_HIGHEST_VALUE = 9;
    /**
     * <pre>
     * Max ride height Differene between front and rear wheels
     * </pre>
     *
     * <code>RHL_FRONT_TO_REAR_MAX_TILT = 10;</code>
     */
    public static final int RHL_FRONT_TO_REAR_MAX_TILT_VALUE = 10;
    /**
     * <pre>
     * Rear low ride height
     * </pre>
     *
     * <code>RHL_REAR_LOW = 11;</code>
     */
    public static final int RHL_REAR_LOW_VALUE = 11;
    /**
     * <pre>
     * Rear High ride height
     * </pre>
     *
     * <code>RHL_REAR_HIGH = 12;</code>
     */
    public static final int RHL_REAR_HIGH_VALUE = 12;


    public final int getNumber() {
      // Asking for the number of UNRECOGNIZED throws IllegalArgumentException, since the original
      // wire number is not kept in the constant. The raw number is only available from the *Value
      // getters.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RideHeightLevel valueOf(int value) {
      return forNumber(value);
    }

    public static RideHeightLevel forNumber(int value) {
      switch (value) {
        case 0: return RHL_UNSPECIFIED;
        case 1: return RHL_USER_ENTRY_EXIT;
        case 2: return RHL_ABSOLUTE_LOWEST;
        case 3: return RHL_LOWEST;
        case 4: return RHL_LOWER;
        case 5: return RHL_LOW;
        case 6: return RHL_NORMAL;
        case 7: return RHL_HIGH;
        case 8: return RHL_HIGHER;
        case 9: return RHL_HIGHEST;
        case 10: return RHL_FRONT_TO_REAR_MAX_TILT;
        case 11: return RHL_REAR_LOW;
        case 12: return RHL_REAR_HIGH;
        // Unknown numbers return null. Each caller maps null to UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RideHeightLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RideHeightLevel> internalValueMap =
          new Internal.EnumLiteMap<RideHeightLevel>() {
            public RideHeightLevel findValueByNumber(int number) {
              return RideHeightLevel.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() indexes the descriptor's value list, so the constants must be declared in the
      // same order as in the schema. UNRECOGNIZED is last and has no descriptor, so it is rejected
      // first.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // RideHeightLevel is the first enum declared inside RideHeight. Changing the order of nested
      // enums in the schema changes this index and the one used by Resources.
      return RideHeight.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached because values() returns a new copy on each call.
     */
    private static final RideHeightLevel[] VALUES = values();

    public static RideHeightLevel valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no constant in this enum, and it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    RideHeightLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel)
  }

  /**
   * Protobuf enum {@code syratix.vehicle.chassis.suspension.v1.RideHeight.Resources}
   */
  public enum Resources
      implements ProtocolMessageEnum {
    /**
     * <code>ride_height = 0;</code>
     */
    ride_height(0),
    /**
     * Stands for any Resources number other than 0. Its -1 is never written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ride_height = 0;</code>
     */
    public static final int ride_height_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Resources valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 has a constant, so every other number gives null.
     */
    public static Resources forNumber(int value) {
      switch (value) {
        case 0: return ride_height;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Resources> internalValueMap =
          new Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Resources is the second enum declared inside RideHeight.
      return RideHeight.getDescriptor().getEnumTypes().get(1);
    }

    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        Descriptors.EnumValueDescriptor desc) {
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

    Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:syratix.vehicle.chassis.suspension.v1.RideHeight.Resources)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * name_ holds either a String or a UTF-8 ByteString, whichever form was last asked for. The
   * getters swap in the converted form and cache it. volatile makes the swapped reference visible
   * to other threads, and both forms hold the same text.
   */
  private volatile Object name_;
  /**
   * <pre>
   *Name of the property
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // After parsing, name_ may still be a String. If it holds a ByteString, it is decoded once and
    // the String is cached.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Name of the property
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The UTF-8 bytes are cached so that later size and write calls reuse them.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENT_HEIGHT_FIELD_NUMBER = 2;
  private int currentHeight_;
  /**
   * <pre>
   *enum representing level (High, Lower, etc of ride height)
   * </pre>
   *
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2;</code>
   * @return Whether the currentHeight field is set.
   */
  @Override public boolean hasCurrentHeight() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *enum representing level (High, Lower, etc of ride height)
   * </pre>
   *
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2;</code>
   * @return The enum numeric value on the wire for currentHeight.
   */
  @Override public int getCurrentHeightValue() {
    return currentHeight_;
  }
  /**
   * <pre>
   *enum representing level (High, Lower, etc of ride height)
   * </pre>
   *
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2;</code>
   * @return The currentHeight.
   */
  @Override public RideHeightLevel getCurrentHeight() {
    RideHeightLevel result = RideHeightLevel.valueOf(currentHeight_);
    // A number with no constant, such as 13, reads as UNRECOGNIZED. getCurrentHeightValue still
    // returns 13.
    return result == null ? RideHeightLevel.UNRECOGNIZED : result;
  }

  public static final int TARGET_HEIGHT_FIELD_NUMBER = 3;
  private int targetHeight_;
  /**
   * <pre>
   * Replevel (High, Lower, etc) of ride height
   * </pre>
   *
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3;</code>
   * @return Whether the targetHeight field is set.
   */
  @Override public boolean hasTargetHeight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Replevel (High, Lower, etc) of ride height
   * </pre>
   *
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3;</code>
   * @return The enum numeric value on the wire for targetHeight.
   */
  @Override public int getTargetHeightValue() {
    return targetHeight_;
  }
  /**
   * <pre>
   * Replevel (High, Lower, etc) of ride height
   * </pre>
   *
   * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3;</code>
   * @return The targetHeight.
   */
  @Override public RideHeightLevel getTargetHeight() {
    RideHeightLevel result = RideHeightLevel.valueOf(targetHeight_);
    // A number with no constant reads as UNRECOGNIZED. getTargetHeightValue returns the raw
    // number.
    return result == null ? RideHeightLevel.UNRECOGNIZED : result;
  }

  public static final int SUPPORTED_HEIGHTS_FIELD_NUMBER = 4;
  private java.util.List<Integer> supportedHeights_;
  private static final Internal.ListAdapter.Converter<
      Integer, RideHeightLevel> supportedHeights_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, RideHeightLevel>() {
            public RideHeightLevel convert(Integer from) {
              @SuppressWarnings("deprecation")
              RideHeightLevel result = RideHeightLevel.valueOf(from);
              return result == null ? RideHeightLevel.UNRECOGNIZED : result;
            }
          };
  private int supportedHeightsMemoizedSerializedSize;
  /**
   * <pre>
   * Supported ride height List
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @return A list containing the supportedHeights.
   */
  @Override
  public java.util.List<RideHeightLevel> getSupportedHeightsList() {
    // This returns a new read-only view on each call, converting each stored int when it is read.
    // Unknown numbers show up as UNRECOGNIZED, not null.
    return new Internal.ListAdapter<
        Integer, RideHeightLevel>(supportedHeights_, supportedHeights_converter_);
  }
  /**
   * <pre>
   * Supported ride height List
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @return The count of supportedHeights.
   */
  @Override
  public int getSupportedHeightsCount() {
    return supportedHeights_.size();
  }
  /**
   * <pre>
   * Supported ride height List
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedHeights at the given index.
   */
  @Override
  public RideHeightLevel getSupportedHeights(int index) {
    return supportedHeights_converter_.convert(supportedHeights_.get(index));
  }
  /**
   * <pre>
   * Supported ride height List
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @return A list containing the enum numeric values on the wire for supportedHeights.
   */
  @Override
  public java.util.List<Integer>
  getSupportedHeightsValueList() {
    // This is the message's own list, either an unmodifiable wrapper or the immutable empty list,
    // so callers cannot change the message through it.
    return supportedHeights_;
  }
  /**
   * <pre>
   * Supported ride height List
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedHeights at the given index.
   */
  @Override
  public int getSupportedHeightsValue(int index) {
    return supportedHeights_.get(index);
  }

  public static final int AVAILABLE_HEIGHTS_FIELD_NUMBER = 5;
  private java.util.List<Integer> availableHeights_;
  private static final Internal.ListAdapter.Converter<
      Integer, RideHeightLevel> availableHeights_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, RideHeightLevel>() {
            public RideHeightLevel convert(Integer from) {
              @SuppressWarnings("deprecation")
              RideHeightLevel result = RideHeightLevel.valueOf(from);
              return result == null ? RideHeightLevel.UNRECOGNIZED : result;
            }
          };
  private int availableHeightsMemoizedSerializedSize;
  /**
   * <pre>
   *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @return A list containing the availableHeights.
   */
  @Override
  public java.util.List<RideHeightLevel> getAvailableHeightsList() {
    return new Internal.ListAdapter<
        Integer, RideHeightLevel>(availableHeights_, availableHeights_converter_);
  }
  /**
   * <pre>
   *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @return The count of availableHeights.
   */
  @Override
  public int getAvailableHeightsCount() {
    return availableHeights_.size();
  }
  /**
   * <pre>
   *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @param index The index of the element to return.
   * @return The availableHeights at the given index.
   */
  @Override
  public RideHeightLevel getAvailableHeights(int index) {
    return availableHeights_converter_.convert(availableHeights_.get(index));
  }
  /**
   * <pre>
   *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @return A list containing the enum numeric values on the wire for availableHeights.
   */
  @Override
  public java.util.List<Integer>
  getAvailableHeightsValueList() {
    return availableHeights_;
  }
  /**
   * <pre>
   *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
   * </pre>
   *
   * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of availableHeights at the given index.
   */
  @Override
  public int getAvailableHeightsValue(int index) {
    return availableHeights_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. With no required fields the
   * check always ends at 1.
   */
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
                      throws java.io.IOException {
    // This call must come before any bytes are written: it fills
    // supportedHeightsMemoizedSerializedSize and availableHeightsMemoizedSerializedSize, which the
    // packed length prefixes below read. Without it a fresh message would write a zero or stale
    // length, and readers would misparse the following fields.
    getSerializedSize();
    // name has no presence bit. An empty name is never written, so "" and an unset name look the
    // same on the wire and after parsing.
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // The value is written whenever the presence bit is set, even for 0. Example:
    // setCurrentHeight(RHL_UNSPECIFIED) writes 0x10 0x00, while an unset field writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, currentHeight_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, targetHeight_);
    }
    if (getSupportedHeightsList().size() > 0) {
      // 34 is (4 << 3) | 2, the tag for field 4 as a length-delimited packed block. The length
      // that follows is the byte count of the values only. Example: [RHL_NORMAL, RHL_HIGH] gives
      // 0x22 0x02 0x06 0x07.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(supportedHeightsMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedHeights_.size(); i++) {
      output.writeEnumNoTag(supportedHeights_.get(i));
    }
    if (getAvailableHeightsList().size() > 0) {
      // 42 is (5 << 3) | 2, the packed tag for field 5. The length comes from
      // availableHeightsMemoizedSerializedSize.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(availableHeightsMemoizedSerializedSize);
    }
    for (int i = 0; i < availableHeights_.size(); i++) {
      output.writeEnumNoTag(availableHeights_.get(i));
    }
    // Unknown fields come last, after the known fields, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after it is built, so the
    // total is computed only once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    // Example: current_height RHL_NORMAL (6) adds 2 bytes, one for tag 16 and one for the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, currentHeight_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, targetHeight_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedHeights_.size(); i++) {
        // Each value is sized as an int32 varint. Numbers 0 to 127 take one byte, and a negative
        // number stored through setSupportedHeightsValue takes 10 bytes.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(supportedHeights_.get(i));
      }
      size += dataSize;
      // The tag byte and length prefix are counted only for a non-empty list, matching writeTo,
      // which writes no header for an empty list. Example: two values 6 and 7 give dataSize 2, so
      // size grows by 2 + 1 + 1 = 4.
      if (!getSupportedHeightsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // The data size is kept apart from the total because writeTo needs it as the packed length
      // prefix.
      supportedHeightsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < availableHeights_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(availableHeights_.get(i));
      }
      size += dataSize;
      if (!getAvailableHeightsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      availableHeightsMemoizedSerializedSize = dataSize;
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
    // Objects of other types go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof RideHeight)) {
      return super.equals(obj);
    }
    RideHeight other = (RideHeight) obj;

    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before the value, so a field set to 0 and a field left unset are not
    // equal.
    if (hasCurrentHeight() != other.hasCurrentHeight()) return false;
    if (hasCurrentHeight()) {
      if (currentHeight_ != other.currentHeight_) return false;
    }
    if (hasTargetHeight() != other.hasTargetHeight()) return false;
    if (hasTargetHeight()) {
      if (targetHeight_ != other.targetHeight_) return false;
    }
    // The lists are compared by raw numbers in order, so two different unknown numbers are unequal
    // even though both read as UNRECOGNIZED.
    if (!supportedHeights_.equals(other.supportedHeights_)) return false;
    if (!availableHeights_.equals(other.availableHeights_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet, so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash mixes in the descriptor and each present field's number, so equal raw values in
    // different fields or types give different hashes. name is always included, even when empty,
    // and the lists only when non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasCurrentHeight()) {
      hash = (37 * hash) + CURRENT_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + currentHeight_;
    }
    if (hasTargetHeight()) {
      hash = (37 * hash) + TARGET_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + targetHeight_;
    }
    if (getSupportedHeightsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_HEIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + supportedHeights_.hashCode();
    }
    if (getAvailableHeightsCount() > 0) {
      hash = (37 * hash) + AVAILABLE_HEIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + availableHeights_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RideHeight parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RideHeight parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RideHeight parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RideHeight parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RideHeight parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RideHeight parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Unlike the byte-based overloads, stream reads may also throw a plain IOException from the
   * stream itself.
   */
  public static RideHeight parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RideHeight parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The input starts with a varint length, and only that many bytes are read as the message, so
   * several messages can follow one another in one stream.
   */
  public static RideHeight parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RideHeight parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RideHeight parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RideHeight parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RideHeight prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent notifies that parent through onChanged whenever one of its fields
   * changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Resource REPRESENTING THE current ride height
   * </pre>
   *
   * Protobuf type {@code syratix.vehicle.chassis.suspension.v1.RideHeight}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.chassis.suspension.v1.RideHeight)
      RideHeightOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SuspensionTopics.internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SuspensionTopics.internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RideHeight.class,
              RideHeight.Builder.class);
    }

    // Construct using com.syratix.vehicle.chassis.suspension.v1.RideHeight.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This message has no sub-message fields, so there are no field builders to create here.
      if (RideHeight
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Presence bits and list ownership bits are reset together with the values, so after clear
      // no field reads as present and the lists are back to the immutable empty list.
      super.clear();
      name_ = "";

      currentHeight_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      targetHeight_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      supportedHeights_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      availableHeights_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SuspensionTopics.internal_static_syratix_vehicle_chassis_suspension_v1_RideHeight_descriptor;
    }

    @Override
    public RideHeight getDefaultInstanceForType() {
      return RideHeight.getDefaultInstance();
    }

    @Override
    public RideHeight build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      RideHeight result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RideHeight buildPartial() {
      RideHeight result = new RideHeight(this);
      int from_bitField0_ = bitField0_;
      // Only the presence bits 0x1 and 0x2 carry over to the message. Bits 0x4 and 0x8 are
      // list-ownership flags that exist only in the builder.
      int to_bitField0_ = 0;
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.currentHeight_ = currentHeight_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.targetHeight_ = targetHeight_;
      // Bit 0x4 in the builder only tracks whether supportedHeights_ is a private ArrayList this
      // builder may change. It is not a presence bit and is never copied to the message. The list
      // is frozen and handed to the message, and the bit is cleared. A later add on this builder
      // then copies the list first instead of changing the list the built message now holds.
      if (((bitField0_ & 0x00000004) != 0)) {
        supportedHeights_ = java.util.Collections.unmodifiableList(supportedHeights_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.supportedHeights_ = supportedHeights_;
      if (((bitField0_ & 0x00000008) != 0)) {
        availableHeights_ = java.util.Collections.unmodifiableList(availableHeights_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.availableHeights_ = availableHeights_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RideHeight) {
        return mergeFrom((RideHeight)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RideHeight other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == RideHeight.getDefaultInstance()) return this;
      // An empty name in other never replaces a non-empty name here, because unset and "" cannot
      // be told apart.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasCurrentHeight()) {
        setCurrentHeightValue(other.getCurrentHeightValue());
      }
      if (other.hasTargetHeight()) {
        setTargetHeightValue(other.getTargetHeightValue());
      }
      if (!other.supportedHeights_.isEmpty()) {
        // If this builder's list is empty, it takes other's immutable list without copying and
        // clears bit 0x4. The first later change then copies the list through
        // ensureSupportedHeightsIsMutable. Otherwise other's values are appended, and duplicates
        // are kept.
        if (supportedHeights_.isEmpty()) {
          supportedHeights_ = other.supportedHeights_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureSupportedHeightsIsMutable();
          supportedHeights_.addAll(other.supportedHeights_);
        }
        onChanged();
      }
      if (!other.availableHeights_.isEmpty()) {
        // Same sharing rule as for supportedHeights_, using bit 0x8.
        if (availableHeights_.isEmpty()) {
          availableHeights_ = other.availableHeights_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureAvailableHeightsIsMutable();
          availableHeights_.addAll(other.availableHeights_);
        }
        onChanged();
      }
      // Unknown fields from other are merged with this builder's own, not replacing them.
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
        throws java.io.IOException {
      RideHeight parsedMessage = null;
      try {
        // On a parse error the fields read so far are still merged into this builder by the
        // finally block before the exception leaves. unwrapIOException rethrows the underlying
        // IOException when the failure came from the stream itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RideHeight) e.getUnfinishedMessage();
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
     * <pre>
     *Name of the property
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Name of the property
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Name of the property
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null name is rejected. Use clearName to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Name of the property
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // This resets name to the empty string, and an empty name is not written.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Name of the property
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so a built
  // message never holds a name that fails to parse back.
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private int currentHeight_ = 0;
    /**
     * <pre>
     *enum representing level (High, Lower, etc of ride height)
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2;</code>
     * @return Whether the currentHeight field is set.
     */
    @Override public boolean hasCurrentHeight() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *enum representing level (High, Lower, etc of ride height)
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2;</code>
     * @return The enum numeric value on the wire for currentHeight.
     */
    @Override public int getCurrentHeightValue() {
      return currentHeight_;
    }
    /**
     * <pre>
     *enum representing level (High, Lower, etc of ride height)
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2;</code>
     * @param value The enum numeric value on the wire for currentHeight to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentHeightValue(int value) {
      // Any int is accepted and marks the field present, including numbers with no RideHeightLevel
      // constant. Those read back as UNRECOGNIZED from getCurrentHeight.
      bitField0_ |= 0x00000001;
      currentHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *enum representing level (High, Lower, etc of ride height)
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2;</code>
     * @return The currentHeight.
     */
    @Override
    public RideHeightLevel getCurrentHeight() {
      RideHeightLevel result = RideHeightLevel.valueOf(currentHeight_);
      return result == null ? RideHeightLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *enum representing level (High, Lower, etc of ride height)
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2;</code>
     * @param value The currentHeight to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentHeight(RideHeightLevel value) {
      if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED. To store a number that has no
      // constant, use setCurrentHeightValue.
      currentHeight_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *enum representing level (High, Lower, etc of ride height)
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel current_height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentHeight() {
      // The presence bit is cleared first and the value reset to 0, so hasCurrentHeight() is false
      // again and writeTo skips field 2.
      bitField0_ = (bitField0_ & ~0x00000001);
      currentHeight_ = 0;
      onChanged();
      return this;
    }

    private int targetHeight_ = 0;
    /**
     * <pre>
     * Replevel (High, Lower, etc) of ride height
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3;</code>
     * @return Whether the targetHeight field is set.
     */
    @Override public boolean hasTargetHeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Replevel (High, Lower, etc) of ride height
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3;</code>
     * @return The enum numeric value on the wire for targetHeight.
     */
    @Override public int getTargetHeightValue() {
      return targetHeight_;
    }
    /**
     * <pre>
     * Replevel (High, Lower, etc) of ride height
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3;</code>
     * @param value The enum numeric value on the wire for targetHeight to set.
     * @return This builder for chaining.
     */
    public Builder setTargetHeightValue(int value) {
      // Any int is accepted and marks target_height present. Numbers with no constant read back as
      // UNRECOGNIZED.
      bitField0_ |= 0x00000002;
      targetHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Replevel (High, Lower, etc) of ride height
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3;</code>
     * @return The targetHeight.
     */
    @Override
    public RideHeightLevel getTargetHeight() {
      RideHeightLevel result = RideHeightLevel.valueOf(targetHeight_);
      return result == null ? RideHeightLevel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Replevel (High, Lower, etc) of ride height
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3;</code>
     * @param value The targetHeight to set.
     * @return This builder for chaining.
     */
    public Builder setTargetHeight(RideHeightLevel value) {
      if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      targetHeight_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Replevel (High, Lower, etc) of ride height
     * </pre>
     *
     * <code>.syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel target_height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetHeight() {
      // This clears the presence bit and resets the value, so field 3 is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      targetHeight_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<Integer> supportedHeights_ =
      java.util.Collections.emptyList();
    /**
     * This copies the current list into a new ArrayList on the first write after the list was
     * shared with a message or taken from another message. Later writes go straight to that copy
     * until buildPartial or clear resets bit 0x4.
     */
    private void ensureSupportedHeightsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        supportedHeights_ = new java.util.ArrayList<Integer>(supportedHeights_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @return A list containing the supportedHeights.
     */
    public java.util.List<RideHeightLevel> getSupportedHeightsList() {
      return new Internal.ListAdapter<
          Integer, RideHeightLevel>(supportedHeights_, supportedHeights_converter_);
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @return The count of supportedHeights.
     */
    public int getSupportedHeightsCount() {
      return supportedHeights_.size();
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedHeights at the given index.
     */
    public RideHeightLevel getSupportedHeights(int index) {
      return supportedHeights_converter_.convert(supportedHeights_.get(index));
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @param index The index to set the value at.
     * @param value The supportedHeights to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedHeights(
        int index, RideHeightLevel value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      // An index outside the list throws IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedHeightsIsMutable();
      supportedHeights_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @param value The supportedHeights to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedHeights(RideHeightLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedHeightsIsMutable();
      supportedHeights_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @param values The supportedHeights to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedHeights(
        Iterable<? extends RideHeightLevel> values) {
      // Elements are added one at a time. A null element throws NullPointerException, and an
      // UNRECOGNIZED element throws IllegalArgumentException, after the earlier elements were
      // already added.
      ensureSupportedHeightsIsMutable();
      for (RideHeightLevel value : values) {
        supportedHeights_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedHeights() {
      // The shared empty list replaces the current one, and bit 0x4 is cleared so the next add
      // allocates a new ArrayList.
      supportedHeights_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @return A list containing the enum numeric values on the wire for supportedHeights.
     */
    public java.util.List<Integer>
    getSupportedHeightsValueList() {
      // The builder's list can still change, so callers only get an unmodifiable view. The view
      // reflects later changes made through this builder.
      return java.util.Collections.unmodifiableList(supportedHeights_);
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of supportedHeights at the given index.
     */
    public int getSupportedHeightsValue(int index) {
      return supportedHeights_.get(index);
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for supportedHeights to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedHeightsValue(
        int index, int value) {
      // Any int is stored, including numbers with no constant. An index outside the list throws
      // IndexOutOfBoundsException after the list has been copied.
      ensureSupportedHeightsIsMutable();
      supportedHeights_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @param value The enum numeric value on the wire for supportedHeights to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedHeightsValue(int value) {
      ensureSupportedHeightsIsMutable();
      supportedHeights_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supported ride height List
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel supported_heights = 4;</code>
     * @param values The enum numeric values on the wire for supportedHeights to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedHeightsValue(
        Iterable<Integer> values) {
      ensureSupportedHeightsIsMutable();
      for (int value : values) {
        supportedHeights_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<Integer> availableHeights_ =
      java.util.Collections.emptyList();
    private void ensureAvailableHeightsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        availableHeights_ = new java.util.ArrayList<Integer>(availableHeights_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @return A list containing the availableHeights.
     */
    public java.util.List<RideHeightLevel> getAvailableHeightsList() {
      return new Internal.ListAdapter<
          Integer, RideHeightLevel>(availableHeights_, availableHeights_converter_);
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @return The count of availableHeights.
     */
    public int getAvailableHeightsCount() {
      return availableHeights_.size();
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @param index The index of the element to return.
     * @return The availableHeights at the given index.
     */
    public RideHeightLevel getAvailableHeights(int index) {
      return availableHeights_converter_.convert(availableHeights_.get(index));
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @param index The index to set the value at.
     * @param value The availableHeights to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableHeights(
        int index, RideHeightLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableHeightsIsMutable();
      availableHeights_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @param value The availableHeights to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableHeights(RideHeightLevel value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableHeightsIsMutable();
      availableHeights_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @param values The availableHeights to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableHeights(
        Iterable<? extends RideHeightLevel> values) {
      // As with addAllSupportedHeights, a null or UNRECOGNIZED element stops the loop after the
      // earlier elements were already added.
      ensureAvailableHeightsIsMutable();
      for (RideHeightLevel value : values) {
        availableHeights_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableHeights() {
      // The shared empty list replaces the current one, and bit 0x8 is cleared so the next add
      // allocates a new ArrayList.
      availableHeights_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @return A list containing the enum numeric values on the wire for availableHeights.
     */
    public java.util.List<Integer>
    getAvailableHeightsValueList() {
      // This is an unmodifiable view of the builder's list, and it reflects later changes made
      // through this builder.
      return java.util.Collections.unmodifiableList(availableHeights_);
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availableHeights at the given index.
     */
    public int getAvailableHeightsValue(int index) {
      return availableHeights_.get(index);
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for availableHeights to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableHeightsValue(
        int index, int value) {
      // Any int is stored, and an index outside the list throws IndexOutOfBoundsException.
      ensureAvailableHeightsIsMutable();
      availableHeights_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @param value The enum numeric value on the wire for availableHeights to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableHeightsValue(int value) {
      ensureAvailableHeightsIsMutable();
      availableHeights_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Ride Heights available per vehicle dynamic state (Stopped, Speed, Priority steer, Debug)
     * </pre>
     *
     * <code>repeated .syratix.vehicle.chassis.suspension.v1.RideHeight.RideHeightLevel available_heights = 5;</code>
     * @param values The enum numeric values on the wire for availableHeights to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableHeightsValue(
        Iterable<Integer> values) {
      ensureAvailableHeightsIsMutable();
      for (int value : values) {
        availableHeights_.add(value);
      }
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.chassis.suspension.v1.RideHeight)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.chassis.suspension.v1.RideHeight)
  private static final RideHeight DEFAULT_INSTANCE;
  static {
    // The default instance has empty lists, an empty name and no presence bits, and it serializes
    // to zero bytes.
    DEFAULT_INSTANCE = new RideHeight();
  }

  public static RideHeight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RideHeight>
      PARSER = new AbstractParser<RideHeight>() {
    @Override
    public RideHeight parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which parses and freezes
      // the fields.
      return new RideHeight(input, extensionRegistry);
    }
  };

  public static Parser<RideHeight> parser() {
    return PARSER;
  }

  @Override
  public Parser<RideHeight> getParserForType() {
    return PARSER;
  }

  @Override
  public RideHeight getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
