/*
 * Holds a charging-plan settings record as an immutable protocol buffer message, plus a mutable
 * Builder that produces it. Bytes come in through the static parseFrom methods or
 * Builder.mergeFrom, and all of them go through PARSER into the private stream constructor. Bytes
 * go out through writeTo, whose length getSerializedSize computes and caches. The Builder keeps
 * its own copy of every field and can hand nested messages to field builders; buildPartial then
 * copies everything into a fresh message and remaps the presence bits. Fields 7 to 9 carry
 * explicit presence bits, fields 1 and 10 count as absent whenever they are false, and message
 * fields 3 to 6 count as absent whenever they are null.
 */
package com.gm.app.bev.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gm.app.bev.v1.PlanSettings}
 */
public final class PlanSettings extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gm.app.bev.v1.PlanSettings)
    PlanSettingsOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message for its three optional scalar fields: 0x1 for field 7, 0x2
   * for field 8 and 0x4 for field 9. The Builder keeps the same fields one bit higher, and
   * buildPartial translates between the two layouts.
   */
  private int bitField0_;

  // Use PlanSettings.newBuilder() to construct.
  private PlanSettings(GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial; the superclass constructor
    // only takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Backs both DEFAULT_INSTANCE and the parsing constructor, which calls it first. Every field
   * therefore starts at its empty value: an empty immutable list, empty strings, null messages and
   * false booleans.
   */
  private PlanSettings() {
    readyBy_ = Collections.emptyList();
    managedChargingProgramName_ = "";
    managedChargingProgramDescription_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets reflection-based code in the superclass obtain a blank instance without going through a
    // Builder.
    return new PlanSettings();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields the parser did not recognise. writeTo, equals and hashCode all include
    // them, so unknown data survives a parse-and-write round trip.
    return this.unknownFields;
  }

  /**
   * Decodes one message tag by tag until tag 0 (end of input), or until an end-group tag stops the
   * loop. Each tag packs the field number and wire type as (number << 3) | type. For example,
   * field 2 as a length-delimited value gives (2 << 3) | 2 = 18. Unrecognised tags are kept in an
   * UnknownFieldSet rather than dropped.
   */
  private PlanSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front because it is passed on to every nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x1 records whether readyBy_ has already been swapped for a growable ArrayList. It
    // decides both the allocation on the first element and the final freeze in the finally block.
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
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. It has no presence bit, so a
          // later occurrence simply overwrites the value.
          case 8: {

            isPlanActivated_ = input.readBool();
            break;
          }
          case 18: {
            // The constructor left readyBy_ as the shared immutable empty list, so the first
            // element must allocate a private ArrayList before add can succeed.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              readyBy_ = new ArrayList<TimeSetting>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each tag-18 record adds one TimeSetting, so three such records in the input yield a
            // list of three, in input order.
            readyBy_.add(
                input.readMessage(TimeSetting.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited. If the field occurs more than once, the later
          // occurrence is merged into the earlier one through a builder instead of replacing it,
          // following the protobuf rule that repeated singular message fields merge.
          case 26: {
            TimeSetting.Builder subBuilder = null;
            if (readyByOverride_ != null) {
              subBuilder = readyByOverride_.toBuilder();
            }
            // The new value is read first and then merged on top of a builder copy of the earlier
            // value, so fields set only in the earlier occurrence are kept.
            readyByOverride_ = input.readMessage(TimeSetting.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(readyByOverride_);
              readyByOverride_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4. It gets the same merge-on-repeat handling as field 3, with
          // TempSetting in place of TimeSetting.
          case 34: {
            TempSetting.Builder subBuilder = null;
            if (cabinPrepSetting_ != null) {
              subBuilder = cabinPrepSetting_.toBuilder();
            }
            cabinPrepSetting_ = input.readMessage(TempSetting.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cabinPrepSetting_);
              cabinPrepSetting_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, a Slot. Like every message field here, it merges with any earlier
          // occurrence.
          case 42: {
            Slot.Builder subBuilder = null;
            if (preferredWeekdaysSlot_ != null) {
              subBuilder = preferredWeekdaysSlot_.toBuilder();
            }
            preferredWeekdaysSlot_ = input.readMessage(Slot.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preferredWeekdaysSlot_);
              preferredWeekdaysSlot_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, the second Slot field, handled exactly like field 5 but stored
          // separately.
          case 50: {
            Slot.Builder subBuilder = null;
            if (preferredWeekendSlot_ != null) {
              subBuilder = preferredWeekendSlot_.toBuilder();
            }
            preferredWeekendSlot_ = input.readMessage(Slot.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preferredWeekendSlot_);
              preferredWeekendSlot_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 56 is field 7, since 7 << 3 = 56. As an optional field it sets message bit 0x1
          // even when the decoded value is false, so hasIsManagedChargingActivated can tell an
          // explicit false from absence.
          case 56: {
            bitField0_ |= 0x00000001;
            isManagedChargingActivated_ = input.readBool();
            break;
          }
          // Tag 66 is field 8, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, and the presence bit 0x2 is set
          // even for an empty string.
          case 66: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            managedChargingProgramName_ = s;
            break;
          }
          // Tag 74 is field 9, handled like field 8 but with presence bit 0x4.
          case 74: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            managedChargingProgramDescription_ = s;
            break;
          }
          // Tag 80 is field 10 as a varint. Like field 1 it has no presence bit.
          case 80: {

            isChargeOptimizedToCost_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields and returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets callers such as Builder.mergeFrom recover the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message never exposes a mutable list. When
      // no element was read, the list is still the immutable empty one and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        readyBy_ = Collections.unmodifiableList(readyBy_);
      }
      // Stores the collected unknown fields on failure too, so a partial message still carries
      // what was skipped.
      this.unknownFields = unknownFields.build();
      // Freezes any extension state as well, so a parsed message stays unchangeable afterwards.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static schema for this type, taken from IvBevService's descriptor table; hashCode mixes its
    // hash into every message hash.
    return IvBevService.internal_static_gm_app_bev_v1_PlanSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // performs the binding once, on first use.
    return IvBevService.internal_static_gm_app_bev_v1_PlanSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlanSettings.class, Builder.class);
  }

  /**
   * The field numbers below are the ones written on the wire and mixed into hashCode. They must
   * match the tags decoded by the stream constructor.
   */
  public static final int IS_PLAN_ACTIVATED_FIELD_NUMBER = 1;
  /**
   * Bool with no presence tracking: false means both unset and explicitly false, and false is
   * never written.
   */
  private boolean isPlanActivated_;
  /**
   * <code>bool is_plan_activated = 1;</code>
   *
   * @return The isPlanActivated.
   */
  @Override
  public boolean getIsPlanActivated() {
    return isPlanActivated_;
  }

  public static final int READY_BY_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or an unmodifiable list, so callers of getReadyByList cannot
   * change a built message through it.
   */
  private List<TimeSetting> readyBy_;
  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  @Override
  public List<TimeSetting> getReadyByList() {
    // Returns the stored list itself without copying.
    return readyBy_;
  }

  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  @Override
  public List<? extends TimeSettingOrBuilder>
      getReadyByOrBuilderList() {
    // The same list, typed as the read-only view interface; built messages serve as their own
    // views.
    return readyBy_;
  }

  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  @Override
  public int getReadyByCount() {
    return readyBy_.size();
  }

  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  @Override
  public TimeSetting getReadyBy(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getReadyByCount() - 1.
    return readyBy_.get(index);
  }

  /**
   * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
   */
  @Override
  public TimeSettingOrBuilder getReadyByOrBuilder(
      int index) {
    return readyBy_.get(index);
  }

  public static final int READY_BY_OVERRIDE_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; the getter substitutes TimeSetting's default instance so callers
   * never receive null.
   */
  private TimeSetting readyByOverride_;
  /**
   * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
   *
   * @return Whether the readyByOverride field is set.
   */
  @Override
  public boolean hasReadyByOverride() {
    // Presence of a message field is tracked by nullness, not by a bit in bitField0_.
    return readyByOverride_ != null;
  }

  /**
   * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
   *
   * @return The readyByOverride.
   */
  @Override
  public TimeSetting getReadyByOverride() {
    // An unset field and a field set to the default instance return equal objects here; only
    // hasReadyByOverride tells them apart.
    return readyByOverride_ == null ? TimeSetting.getDefaultInstance() : readyByOverride_;
  }

  /**
   * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
   */
  @Override
  public TimeSettingOrBuilder getReadyByOverrideOrBuilder() {
    // The immutable message doubles as its own read-only view, so this just delegates.
    return getReadyByOverride();
  }

  public static final int CABIN_PREP_SETTING_FIELD_NUMBER = 4;
  /**
   * Null-means-absent storage for field 4, read through the same default-instance fallback as
   * field 3.
   */
  private TempSetting cabinPrepSetting_;
  /**
   *
   *
   * <pre>
   * Setting variable to store cabin prep setting of user
   * </pre>
   *
   * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
   *
   * @return Whether the cabinPrepSetting field is set.
   */
  @Override
  public boolean hasCabinPrepSetting() {
    return cabinPrepSetting_ != null;
  }

  /**
   *
   *
   * <pre>
   * Setting variable to store cabin prep setting of user
   * </pre>
   *
   * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
   *
   * @return The cabinPrepSetting.
   */
  @Override
  public TempSetting getCabinPrepSetting() {
    // Returns TempSetting's default instance when field 4 was never set, so chained getters on the
    // result do not fail.
    return cabinPrepSetting_ == null ? TempSetting.getDefaultInstance() : cabinPrepSetting_;
  }

  /**
   *
   *
   * <pre>
   * Setting variable to store cabin prep setting of user
   * </pre>
   *
   * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
   */
  @Override
  public TempSettingOrBuilder getCabinPrepSettingOrBuilder() {
    return getCabinPrepSetting();
  }

  public static final int PREFERRED_WEEKDAYS_SLOT_FIELD_NUMBER = 5;
  /**
   * Null-means-absent storage for field 5; hasPreferredWeekdaysSlot is the only way to tell an
   * unset slot from an empty one.
   */
  private Slot preferredWeekdaysSlot_;
  /**
   *
   *
   * <pre>
   * Slot setting for the preferred weekdays of user
   * </pre>
   *
   * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
   *
   * @return Whether the preferredWeekdaysSlot field is set.
   */
  @Override
  public boolean hasPreferredWeekdaysSlot() {
    return preferredWeekdaysSlot_ != null;
  }

  /**
   *
   *
   * <pre>
   * Slot setting for the preferred weekdays of user
   * </pre>
   *
   * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
   *
   * @return The preferredWeekdaysSlot.
   */
  @Override
  public Slot getPreferredWeekdaysSlot() {
    // Falls back to Slot's default instance when absent.
    return preferredWeekdaysSlot_ == null ? Slot.getDefaultInstance() : preferredWeekdaysSlot_;
  }

  /**
   *
   *
   * <pre>
   * Slot setting for the preferred weekdays of user
   * </pre>
   *
   * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
   */
  @Override
  public SlotOrBuilder getPreferredWeekdaysSlotOrBuilder() {
    return getPreferredWeekdaysSlot();
  }

  public static final int PREFERRED_WEEKEND_SLOT_FIELD_NUMBER = 6;
  /**
   * Null-means-absent storage for field 6, kept separate from the weekday slot even though both
   * share the Slot type.
   */
  private Slot preferredWeekendSlot_;
  /**
   *
   *
   * <pre>
   * Slot setting for the preferred weekend days of user
   * </pre>
   *
   * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
   *
   * @return Whether the preferredWeekendSlot field is set.
   */
  @Override
  public boolean hasPreferredWeekendSlot() {
    return preferredWeekendSlot_ != null;
  }

  /**
   *
   *
   * <pre>
   * Slot setting for the preferred weekend days of user
   * </pre>
   *
   * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
   *
   * @return The preferredWeekendSlot.
   */
  @Override
  public Slot getPreferredWeekendSlot() {
    // Falls back to Slot's default instance when absent.
    return preferredWeekendSlot_ == null ? Slot.getDefaultInstance() : preferredWeekendSlot_;
  }

  /**
   *
   *
   * <pre>
   * Slot setting for the preferred weekend days of user
   * </pre>
   *
   * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
   */
  @Override
  public SlotOrBuilder getPreferredWeekendSlotOrBuilder() {
    return getPreferredWeekendSlot();
  }

  public static final int IS_MANAGED_CHARGING_ACTIVATED_FIELD_NUMBER = 7;
  /**
   * Value of optional field 7. It is only meaningful when message bit 0x1 is set; otherwise it
   * stays false.
   */
  private boolean isManagedChargingActivated_;
  /**
   * <code>optional bool is_managed_charging_activated = 7;</code>
   *
   * @return Whether the isManagedChargingActivated field is set.
   */
  @Override
  public boolean hasIsManagedChargingActivated() {
    // Bit 0x1 is set only by the parser, or by buildPartial translating the builder's bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional bool is_managed_charging_activated = 7;</code>
   *
   * @return The isManagedChargingActivated.
   */
  @Override
  public boolean getIsManagedChargingActivated() {
    // Reads false both when the field is absent and when it was explicitly false; check
    // hasIsManagedChargingActivated to distinguish.
    return isManagedChargingActivated_;
  }

  public static final int MANAGED_CHARGING_PROGRAM_NAME_FIELD_NUMBER = 8;
  /**
   * Holds either a String or the UTF-8 ByteString it came from; each getter converts on demand and
   * caches the converted form. volatile makes the swapped reference visible to other threads
   * reading the same message.
   */
  private volatile Object managedChargingProgramName_;
  /**
   *
   *
   * <pre>
   * Variable to store the enrolled manage charging program's name.
   * </pre>
   *
   * <code>optional string managed_charging_program_name = 8;</code>
   *
   * @return Whether the managedChargingProgramName field is set.
   */
  @Override
  public boolean hasManagedChargingProgramName() {
    // Bit 0x2 distinguishes an explicitly set empty name from an absent one, since both read as an
    // empty string.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Variable to store the enrolled manage charging program's name.
   * </pre>
   *
   * <code>optional string managed_charging_program_name = 8;</code>
   *
   * @return The managedChargingProgramName.
   */
  @Override
  public String getManagedChargingProgramName() {
    // When the field holds bytes, they are decoded once and the String replaces them, so later
    // calls return it directly.
    Object ref = managedChargingProgramName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      managedChargingProgramName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Variable to store the enrolled manage charging program's name.
   * </pre>
   *
   * <code>optional string managed_charging_program_name = 8;</code>
   *
   * @return The bytes for managedChargingProgramName.
   */
  @Override
  public ByteString getManagedChargingProgramNameBytes() {
    Object ref = managedChargingProgramName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes for writeTo and getSerializedSize. The two getters can
      // convert back and forth, each caching its latest result.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      managedChargingProgramName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MANAGED_CHARGING_PROGRAM_DESCRIPTION_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString storage and lazy caching as the program name.
   */
  private volatile Object managedChargingProgramDescription_;
  /**
   *
   *
   * <pre>
   * Variable to store the enrolled manage charging program's description.
   * </pre>
   *
   * <code>optional string managed_charging_program_description = 9;</code>
   *
   * @return Whether the managedChargingProgramDescription field is set.
   */
  @Override
  public boolean hasManagedChargingProgramDescription() {
    // Message bit 0x4 marks field 9 present, even for an empty description.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * Variable to store the enrolled manage charging program's description.
   * </pre>
   *
   * <code>optional string managed_charging_program_description = 9;</code>
   *
   * @return The managedChargingProgramDescription.
   */
  @Override
  public String getManagedChargingProgramDescription() {
    // Same lazy decode-and-cache as the program name getter.
    Object ref = managedChargingProgramDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      managedChargingProgramDescription_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Variable to store the enrolled manage charging program's description.
   * </pre>
   *
   * <code>optional string managed_charging_program_description = 9;</code>
   *
   * @return The bytes for managedChargingProgramDescription.
   */
  @Override
  public ByteString getManagedChargingProgramDescriptionBytes() {
    // Encodes to UTF-8 bytes on first request and keeps them in place of the String.
    Object ref = managedChargingProgramDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      managedChargingProgramDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_CHARGE_OPTIMIZED_TO_COST_FIELD_NUMBER = 10;
  /**
   * Bool like field 1: only true is written, and merging copies only true.
   */
  private boolean isChargeOptimizedToCost_;
  /**
   *
   *
   * <pre>
   * Variable to store isChargeOptimizedToCost_ setting to cost optimize
   * the vehicle charge.
   * </pre>
   *
   * <code>bool is_charge_optimized_to_cost = 10;</code>
   *
   * @return The isChargeOptimizedToCost.
   */
  @Override
  public boolean getIsChargeOptimizedToCost() {
    return isChargeOptimizedToCost_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 known false and 1 known true. The check below
   * always settles on true because this type has no required fields.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing needs checking, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, then the unknown fields. getSerializedSize must
   * add up the same conditions, because a parent message frames this one with the length it
   * reports.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Default-valued bools without presence are skipped, so a message whose field 1 is false
    // writes nothing for it.
    if (isPlanActivated_ != false) {
      output.writeBool(1, isPlanActivated_);
    }
    // Each element becomes its own tag-18 record; messages are never packed.
    for (int i = 0; i < readyBy_.size(); i++) {
      output.writeMessage(2, readyBy_.get(i));
    }
    // Message fields are written whenever set, even when set to an empty message, which costs one
    // tag byte plus a zero length byte.
    if (readyByOverride_ != null) {
      output.writeMessage(3, getReadyByOverride());
    }
    if (cabinPrepSetting_ != null) {
      output.writeMessage(4, getCabinPrepSetting());
    }
    if (preferredWeekdaysSlot_ != null) {
      output.writeMessage(5, getPreferredWeekdaysSlot());
    }
    if (preferredWeekendSlot_ != null) {
      output.writeMessage(6, getPreferredWeekendSlot());
    }
    // Field 7 is written whenever its bit is set, including the value false, which costs two
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(7, isManagedChargingActivated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either the String or the ByteString form held in the field.
      GeneratedMessageV3.writeString(output, 8, managedChargingProgramName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 9, managedChargingProgramDescription_);
    }
    // Field 10 is written only when true, mirroring field 1.
    if (isChargeOptimizedToCost_ != false) {
      output.writeBool(10, isChargeOptimizedToCost_);
    }
    // Unknown fields go last, after every field this type understands.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize -1 means not yet computed. Caching holds because nothing can change a built
    // message's fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeBoolSize counts the tag plus one value byte, so a true field 1 adds 1 + 1 = 2 bytes.
    if (isPlanActivated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, isPlanActivated_);
    }
    // Each element costs a tag byte, a varint length and the element's own serialized size; an
    // empty TimeSetting costs 1 + 1 + 0 = 2 bytes.
    for (int i = 0; i < readyBy_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, readyBy_.get(i));
    }
    if (readyByOverride_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getReadyByOverride());
    }
    if (cabinPrepSetting_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCabinPrepSetting());
    }
    if (preferredWeekdaysSlot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPreferredWeekdaysSlot());
    }
    if (preferredWeekendSlot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPreferredWeekendSlot());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set field 7 adds 2 bytes whether its value is true or false.
      size += CodedOutputStream
        .computeBoolSize(7, isManagedChargingActivated_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For a five-character ASCII name this adds 1 tag byte + 1 length byte + 5 data bytes = 7.
      size += GeneratedMessageV3.computeStringSize(8, managedChargingProgramName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, managedChargingProgramDescription_);
    }
    if (isChargeOptimizedToCost_ != false) {
      // Tag 80 still fits in one varint byte, so a true field 10 also adds 2.
      size += CodedOutputStream
        .computeBoolSize(10, isChargeOptimizedToCost_);
    }
    // Unknown fields count too, matching what writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and returns at the first difference. A message
   * field is equal only when both sides are set or both unset and, if set, equal by value. An
   * unset field therefore differs from one explicitly set to the default instance.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PlanSettings)) {
      // An argument that is not a PlanSettings falls back to the superclass comparison instead of
      // answering false directly.
      return super.equals(obj);
    }
    PlanSettings other = (PlanSettings) obj;

    if (getIsPlanActivated()
        != other.getIsPlanActivated()) {
      return false;
    }
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
    if (!getReadyByList()
        .equals(other.getReadyByList())) {
      return false;
    }
    if (hasReadyByOverride() != other.hasReadyByOverride()) {
      return false;
    }
    if (hasReadyByOverride()) {
      if (!getReadyByOverride()
          .equals(other.getReadyByOverride())) {
        return false;
      }
    }
    if (hasCabinPrepSetting() != other.hasCabinPrepSetting()) {
      return false;
    }
    if (hasCabinPrepSetting()) {
      if (!getCabinPrepSetting()
          .equals(other.getCabinPrepSetting())) {
        return false;
      }
    }
    if (hasPreferredWeekdaysSlot() != other.hasPreferredWeekdaysSlot()) {
      return false;
    }
    if (hasPreferredWeekdaysSlot()) {
      if (!getPreferredWeekdaysSlot()
          .equals(other.getPreferredWeekdaysSlot())) {
        return false;
      }
    }
    if (hasPreferredWeekendSlot() != other.hasPreferredWeekendSlot()) {
      return false;
    }
    if (hasPreferredWeekendSlot()) {
      if (!getPreferredWeekendSlot()
          .equals(other.getPreferredWeekendSlot())) {
        return false;
      }
    }
    // Presence is compared before value, so an explicit false in field 7 differs from an absent
    // field 7.
    if (hasIsManagedChargingActivated() != other.hasIsManagedChargingActivated()) {
      return false;
    }
    if (hasIsManagedChargingActivated()) {
      if (getIsManagedChargingActivated()
          != other.getIsManagedChargingActivated()) {
        return false;
      }
    }
    // An empty name that was set differs from an absent name, although both getters return the
    // same empty string.
    if (hasManagedChargingProgramName() != other.hasManagedChargingProgramName()) {
      return false;
    }
    if (hasManagedChargingProgramName()) {
      if (!getManagedChargingProgramName()
          .equals(other.getManagedChargingProgramName())) {
        return false;
      }
    }
    if (hasManagedChargingProgramDescription() != other.hasManagedChargingProgramDescription()) {
      return false;
    }
    if (hasManagedChargingProgramDescription()) {
      if (!getManagedChargingProgramDescription()
          .equals(other.getManagedChargingProgramDescription())) {
        return false;
      }
    }
    // Fields 1 and 10 have no presence, so only their values are compared.
    if (getIsChargeOptimizedToCost()
        != other.getIsChargeOptimizedToCost()) {
      return false;
    }
    // Two messages with identical known fields still differ if they carried different unknown
    // data.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the descriptor, then each present field's number and value with fixed multipliers, then
   * the unknown fields. The conditions mirror equals so that equal messages hash equally. A result
   * of 0 is recomputed on every call, because 0 marks the cache as empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field 1 is mixed in unconditionally, so its false value still changes the hash.
    // Internal.hashBoolean returns 1231 for true and 1237 for false, which is then added after
    // multiplying by 53.
    hash = (37 * hash) + IS_PLAN_ACTIVATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPlanActivated());
    // The list is mixed in only when it is non-empty; an empty list contributes nothing, matching
    // how it is written.
    if (getReadyByCount() > 0) {
      hash = (37 * hash) + READY_BY_FIELD_NUMBER;
      hash = (53 * hash) + getReadyByList().hashCode();
    }
    if (hasReadyByOverride()) {
      hash = (37 * hash) + READY_BY_OVERRIDE_FIELD_NUMBER;
      hash = (53 * hash) + getReadyByOverride().hashCode();
    }
    if (hasCabinPrepSetting()) {
      hash = (37 * hash) + CABIN_PREP_SETTING_FIELD_NUMBER;
      hash = (53 * hash) + getCabinPrepSetting().hashCode();
    }
    if (hasPreferredWeekdaysSlot()) {
      hash = (37 * hash) + PREFERRED_WEEKDAYS_SLOT_FIELD_NUMBER;
      hash = (53 * hash) + getPreferredWeekdaysSlot().hashCode();
    }
    if (hasPreferredWeekendSlot()) {
      hash = (37 * hash) + PREFERRED_WEEKEND_SLOT_FIELD_NUMBER;
      hash = (53 * hash) + getPreferredWeekendSlot().hashCode();
    }
    // Optional field 7 is mixed in only when present, keeping explicit false and absent distinct,
    // as in equals.
    if (hasIsManagedChargingActivated()) {
      hash = (37 * hash) + IS_MANAGED_CHARGING_ACTIVATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsManagedChargingActivated());
    }
    if (hasManagedChargingProgramName()) {
      hash = (37 * hash) + MANAGED_CHARGING_PROGRAM_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getManagedChargingProgramName().hashCode();
    }
    if (hasManagedChargingProgramDescription()) {
      hash = (37 * hash) + MANAGED_CHARGING_PROGRAM_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getManagedChargingProgramDescription().hashCode();
    }
    // Field 10 is always mixed in, like field 1.
    hash = (37 * hash) + IS_CHARGE_OPTIMIZED_TO_COST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsChargeOptimizedToCost());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor; any decoding failure surfaces as InvalidProtocolBufferException.
   */
  public static PlanSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlanSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlanSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlanSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PlanSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PlanSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so that plain I/O failures reach the caller as
   * IOException rather than as a wrapped protocol error.
   */
  public static PlanSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PlanSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static PlanSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlanSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For input the caller already wraps in a CodedInputStream; reading stops at the end of the
   * stream or at an end-group tag.
   */
  public static PlanSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PlanSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, for which toBuilder returns a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PlanSettings prototype) {
    // Copies prototype into a blank builder with the same rules as Builder.mergeFrom, so unset
    // fields and false plain bools in prototype leave the defaults untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so edits to
    // this nested builder invalidate the enclosing builder's cached message.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code gm.app.bev.v1.PlanSettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gm.app.bev.v1.PlanSettings)
      PlanSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IvBevService.internal_static_gm_app_bev_v1_PlanSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IvBevService.internal_static_gm_app_bev_v1_PlanSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlanSettings.class, Builder.class);
    }

    // Construct using com.gm.app.bev.v1.PlanSettings.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the library flag alwaysUseFieldBuilders is
      // on. Otherwise plain fields are used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PlanSettings.alwaysUseFieldBuilders) {
        getReadyByFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Nested single-field builders are dropped, but the
     * repeated field's builder is emptied in place. The builder's bits are cleared as well: 0x1
     * for list ownership, and 0x2, 0x4 and 0x8 for fields 7, 8 and 9.
     */
    @Override
    public Builder clear() {
      super.clear();
      isPlanActivated_ = false;

      if (readyByBuilder_ == null) {
        readyBy_ = Collections.emptyList();
        // Clearing bit 0x1 marks the shared empty list as not owned, so the next add copies it
        // into an ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        readyByBuilder_.clear();
      }
      if (readyByOverrideBuilder_ == null) {
        readyByOverride_ = null;
      } else {
        readyByOverride_ = null;
        // Both references are nulled, so hasReadyByOverride reads false afterwards.
        readyByOverrideBuilder_ = null;
      }
      if (cabinPrepSettingBuilder_ == null) {
        cabinPrepSetting_ = null;
      } else {
        cabinPrepSetting_ = null;
        cabinPrepSettingBuilder_ = null;
      }
      if (preferredWeekdaysSlotBuilder_ == null) {
        preferredWeekdaysSlot_ = null;
      } else {
        preferredWeekdaysSlot_ = null;
        preferredWeekdaysSlotBuilder_ = null;
      }
      if (preferredWeekendSlotBuilder_ == null) {
        preferredWeekendSlot_ = null;
      } else {
        preferredWeekendSlot_ = null;
        preferredWeekendSlotBuilder_ = null;
      }
      isManagedChargingActivated_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      managedChargingProgramName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      managedChargingProgramDescription_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      isChargeOptimizedToCost_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IvBevService.internal_static_gm_app_bev_v1_PlanSettings_descriptor;
    }

    @Override
    public PlanSettings getDefaultInstanceForType() {
      return PlanSettings.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same
     * result as buildPartial.
     */
    @Override
    public PlanSettings build() {
      PlanSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. The builder uses bit 0x1 for list ownership,
     * so its presence bits sit one position higher than the message's: builder bits 0x2, 0x4 and
     * 0x8 become message bits 0x1, 0x2 and 0x4. For example, builder bits 0x2 | 0x8 = 0xA (fields
     * 7 and 9 set) become message bits 0x1 | 0x4 = 0x5.
     */
    @Override
    public PlanSettings buildPartial() {
      PlanSettings result = new PlanSettings(this);
      // The bits are read into a local first, because the list step below clears bit 0x1 in the
      // live field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.isPlanActivated_ = isPlanActivated_;
      if (readyByBuilder_ == null) {
        // The builder hands its own list to the message, so it freezes the list and gives up
        // ownership. A later edit on this builder copies the list first, leaving the built message
        // unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          readyBy_ = Collections.unmodifiableList(readyBy_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.readyBy_ = readyBy_;
      } else {
        // The repeated field builder returns its own unmodifiable list of built elements.
        result.readyBy_ = readyByBuilder_.build();
      }
      if (readyByOverrideBuilder_ == null) {
        result.readyByOverride_ = readyByOverride_;
      } else {
        // Building from the nested builder snapshots its current state; later edits to that
        // builder do not alter this message.
        result.readyByOverride_ = readyByOverrideBuilder_.build();
      }
      if (cabinPrepSettingBuilder_ == null) {
        result.cabinPrepSetting_ = cabinPrepSetting_;
      } else {
        result.cabinPrepSetting_ = cabinPrepSettingBuilder_.build();
      }
      if (preferredWeekdaysSlotBuilder_ == null) {
        result.preferredWeekdaysSlot_ = preferredWeekdaysSlot_;
      } else {
        result.preferredWeekdaysSlot_ = preferredWeekdaysSlotBuilder_.build();
      }
      if (preferredWeekendSlotBuilder_ == null) {
        result.preferredWeekendSlot_ = preferredWeekendSlot_;
      } else {
        result.preferredWeekendSlot_ = preferredWeekendSlotBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Field 7's value is copied only when set; otherwise the message keeps the false from its
        // constructor.
        result.isManagedChargingActivated_ = isManagedChargingActivated_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Only the bit needs translating here; the string reference itself is copied on the next
        // step whether or not it is set.
        to_bitField0_ |= 0x00000002;
      }
      // An unset string still holds its default, so it is copied unconditionally; the bit alone
      // decides presence.
      result.managedChargingProgramName_ = managedChargingProgramName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.managedChargingProgramDescription_ = managedChargingProgramDescription_;
      result.isChargeOptimizedToCost_ = isChargeOptimizedToCost_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from here to the typed mergeFrom only narrow the return type to Builder, so
      // reflective calls can be chained.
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
      // A PlanSettings goes to the typed merge below; any other message type is merged field by
      // field by the superclass through descriptors.
      if (other instanceof PlanSettings) {
        return mergeFrom((PlanSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder. Fields that are set, or non-default, in other win;
     * repeated elements are appended; nested messages are merged recursively; unknown fields are
     * combined. Merging the default instance returns at once with no change.
     */
    public Builder mergeFrom(PlanSettings other) {
      if (other == PlanSettings.getDefaultInstance()) {
        return this;
      }
      // Plain bools are copied only when true, so a false in other cannot reset a true in this
      // builder.
      if (other.getIsPlanActivated() != false) {
        setIsPlanActivated(other.getIsPlanActivated());
      }
      if (readyByBuilder_ == null) {
        if (!other.readyBy_.isEmpty()) {
          // When this builder's list is empty, it borrows other's immutable list instead of
          // copying it, and clears ownership bit 0x1 so that a later edit copies before writing.
          if (readyBy_.isEmpty()) {
            readyBy_ = other.readyBy_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's elements are appended after the existing ones; merging lists of 2
            // and 3 elements gives 5, in that order.
            ensureReadyByIsMutable();
            readyBy_.addAll(other.readyBy_);
          }
          onChanged();
        }
      } else {
        if (!other.readyBy_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list. It is recreated
          // at once only when alwaysUseFieldBuilders forces field builders.
          if (readyByBuilder_.isEmpty()) {
            readyByBuilder_.dispose();
            readyByBuilder_ = null;
            readyBy_ = other.readyBy_;
            bitField0_ = (bitField0_ & ~0x00000001);
            readyByBuilder_ =
              PlanSettings.alwaysUseFieldBuilders ?
                 getReadyByFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements as built messages after its own.
            readyByBuilder_.addAllMessages(other.readyBy_);
          }
        }
      }
      if (other.hasReadyByOverride()) {
        // Merging recurses into the nested message rather than replacing it, so fields set only in
        // this builder's value survive.
        mergeReadyByOverride(other.getReadyByOverride());
      }
      if (other.hasCabinPrepSetting()) {
        mergeCabinPrepSetting(other.getCabinPrepSetting());
      }
      if (other.hasPreferredWeekdaysSlot()) {
        mergePreferredWeekdaysSlot(other.getPreferredWeekdaysSlot());
      }
      if (other.hasPreferredWeekendSlot()) {
        mergePreferredWeekendSlot(other.getPreferredWeekendSlot());
      }
      if (other.hasIsManagedChargingActivated()) {
        // Field 7 is copied whenever present in other, including a false value, and the builder's
        // bit 0x2 is set.
        setIsManagedChargingActivated(other.getIsManagedChargingActivated());
      }
      if (other.hasManagedChargingProgramName()) {
        // Copies the raw String-or-ByteString reference, which avoids a conversion, and sets the
        // builder's bit 0x4 for field 8; field 9 below uses 0x8.
        bitField0_ |= 0x00000004;
        managedChargingProgramName_ = other.managedChargingProgramName_;
        onChanged();
      }
      if (other.hasManagedChargingProgramDescription()) {
        bitField0_ |= 0x00000008;
        managedChargingProgramDescription_ = other.managedChargingProgramDescription_;
        onChanged();
      }
      if (other.getIsChargeOptimizedToCost() != false) {
        setIsChargeOptimizedToCost(other.getIsChargeOptimizedToCost());
      }
      // onChanged runs once more at the end, so a parent builder sees the merge even when only
      // unknown fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    /**
     * Parses a whole PlanSettings from the stream and merges it in. On a parse error, the finally
     * block still merges the fields read before the failure and the error is rethrown, so the
     * builder can be left partly updated.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlanSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlanSettings) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the exception carried no partial message; then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 means readyBy_ is a private mutable list, and 0x2,
     * 0x4 and 0x8 mark fields 7, 8 and 9 as set. These positions differ from the message's
     * bitField0_.
     */
    private int bitField0_;

    private boolean isPlanActivated_;
    /**
     * <code>bool is_plan_activated = 1;</code>
     *
     * @return The isPlanActivated.
     */
    @Override
    public boolean getIsPlanActivated() {
      return isPlanActivated_;
    }
    /**
     * <code>bool is_plan_activated = 1;</code>
     *
     * @param value The isPlanActivated to set.
     * @return This builder for chaining.
     */
    public Builder setIsPlanActivated(boolean value) {

      // Setting false is still reported through onChanged, but a false field 1 is treated as
      // absent when written or merged.
      isPlanActivated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_plan_activated = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsPlanActivated() {

      // Same as setting false; there is no presence bit to clear.
      isPlanActivated_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x1 stays clear until ensureReadyByIsMutable
     * copies it.
     */
    private List<TimeSetting> readyBy_ = Collections.emptyList();
    /**
     * Copy-on-write guard. The list may be an immutable one shared through clear, mergeFrom or
     * buildPartial, so every in-place edit first copies it into an ArrayList and records ownership
     * in bit 0x1.
     */
    private void ensureReadyByIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        readyBy_ = new ArrayList<TimeSetting>(readyBy_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once created, this field builder owns the elements and readyBy_ is set to null, so every
     * list method below checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        TimeSetting, TimeSetting.Builder, TimeSettingOrBuilder> readyByBuilder_;

    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    @Override
    public List<TimeSetting> getReadyByList() {
      if (readyByBuilder_ == null) {
        // Wrapped so callers cannot bypass ensureReadyByIsMutable and edit the list directly. It
        // is a view, so later edits to this builder may show through it while the same list is in
        // use.
        return Collections.unmodifiableList(readyBy_);
      } else {
        return readyByBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    @Override
    public int getReadyByCount() {
      if (readyByBuilder_ == null) {
        return readyBy_.size();
      } else {
        return readyByBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    @Override
    public TimeSetting getReadyBy(int index) {
      if (readyByBuilder_ == null) {
        return readyBy_.get(index);
      } else {
        return readyByBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public Builder setReadyBy(
        int index, TimeSetting value) {
      if (readyByBuilder_ == null) {
        // A null element is refused before the list is touched, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReadyByIsMutable();
        readyBy_.set(index, value);
        onChanged();
      } else {
        readyByBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public Builder setReadyBy(
        int index, TimeSetting.Builder builderForValue) {
      if (readyByBuilder_ == null) {
        ensureReadyByIsMutable();
        // builderForValue is built at call time; later edits to that builder do not reach the
        // list.
        readyBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        readyByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public Builder addReadyBy(TimeSetting value) {
      if (readyByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReadyByIsMutable();
        // Appends at the end; the index-taking overload below inserts and shifts later elements
        // right.
        readyBy_.add(value);
        onChanged();
      } else {
        readyByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public Builder addReadyBy(
        int index, TimeSetting value) {
      if (readyByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReadyByIsMutable();
        readyBy_.add(index, value);
        onChanged();
      } else {
        readyByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public Builder addReadyBy(
        TimeSetting.Builder builderForValue) {
      if (readyByBuilder_ == null) {
        ensureReadyByIsMutable();
        readyBy_.add(builderForValue.build());
        onChanged();
      } else {
        readyByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public Builder addReadyBy(
        int index, TimeSetting.Builder builderForValue) {
      if (readyByBuilder_ == null) {
        ensureReadyByIsMutable();
        readyBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        readyByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public Builder addAllReadyBy(
        Iterable<? extends TimeSetting> values) {
      if (readyByBuilder_ == null) {
        ensureReadyByIsMutable();
        // Appends every element of values, in iteration order, after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, readyBy_);
        onChanged();
      } else {
        readyByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public Builder clearReadyBy() {
      if (readyByBuilder_ == null) {
        // Replaces the list instead of emptying it, because it may be shared with a built message.
        readyBy_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        readyByBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public Builder removeReadyBy(int index) {
      if (readyByBuilder_ == null) {
        ensureReadyByIsMutable();
        // Copies first if needed, then removes and shifts later elements left; an index out of
        // range throws.
        readyBy_.remove(index);
        onChanged();
      } else {
        readyByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public TimeSetting.Builder getReadyByBuilder(
        int index) {
      // Requesting an element builder moves the whole repeated field into readyByBuilder_ for
      // later edits.
      return getReadyByFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    @Override
    public TimeSettingOrBuilder getReadyByOrBuilder(
        int index) {
      if (readyByBuilder_ == null) {
        // Without a field builder, the stored element serves as its own read-only view.
        return readyBy_.get(index);  } else {
        return readyByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    @Override
    public List<? extends TimeSettingOrBuilder>
         getReadyByOrBuilderList() {
      if (readyByBuilder_ != null) {
        // With a field builder, the returned list may mix built messages and live element
        // builders.
        return readyByBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(readyBy_);
      }
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public TimeSetting.Builder addReadyByBuilder() {
      // Appends a new element started from TimeSetting's default instance and returns its builder;
      // edits to that builder show up in the next build.
      return getReadyByFieldBuilder().addBuilder(
          TimeSetting.getDefaultInstance());
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public TimeSetting.Builder addReadyByBuilder(
        int index) {
      return getReadyByFieldBuilder().addBuilder(
          index, TimeSetting.getDefaultInstance());
    }
    /**
     * <code>repeated .gm.app.bev.v1.TimeSetting ready_by = 2;</code>
     */
    public List<TimeSetting.Builder>
         getReadyByBuilderList() {
      // Returns the live list of element builders; calling it forces the field builder into
      // existence.
      return getReadyByFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TimeSetting, TimeSetting.Builder, TimeSettingOrBuilder>
        getReadyByFieldBuilder() {
      // Lazily creates the repeated field builder. It passes the current list, whether this
      // builder owns it (bit 0x1), the parent for change notification and the clean state, then
      // nulls readyBy_ so the field builder is the only owner.
      if (readyByBuilder_ == null) {
        readyByBuilder_ = new RepeatedFieldBuilderV3<
            TimeSetting, TimeSetting.Builder, TimeSettingOrBuilder>(
                readyBy_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        readyBy_ = null;
      }
      return readyByBuilder_;
    }

    /**
     * Field 3 lives in readyByOverride_ until a nested builder is requested. From then on
     * readyByOverrideBuilder_ holds it and readyByOverride_ stays null.
     */
    private TimeSetting readyByOverride_;
    private SingleFieldBuilderV3<
        TimeSetting, TimeSetting.Builder, TimeSettingOrBuilder> readyByOverrideBuilder_;
    /**
     * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
     *
     * @return Whether the readyByOverride field is set.
     */
    public boolean hasReadyByOverride() {
      // Either reference being non-null counts as set, so merely calling getReadyByOverrideBuilder
      // marks the field present even if nothing is edited.
      return readyByOverrideBuilder_ != null || readyByOverride_ != null;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
     *
     * @return The readyByOverride.
     */
    public TimeSetting getReadyByOverride() {
      if (readyByOverrideBuilder_ == null) {
        return readyByOverride_ == null ? TimeSetting.getDefaultInstance() : readyByOverride_;
      } else {
        // With a nested builder active, the value is built from its current state.
        return readyByOverrideBuilder_.getMessage();
      }
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
     */
    public Builder setReadyByOverride(TimeSetting value) {
      if (readyByOverrideBuilder_ == null) {
        // Null is refused; to make the field absent, use clearReadyByOverride.
        if (value == null) {
          throw new NullPointerException();
        }
        readyByOverride_ = value;
        onChanged();
      } else {
        readyByOverrideBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
     */
    public Builder setReadyByOverride(
        TimeSetting.Builder builderForValue) {
      if (readyByOverrideBuilder_ == null) {
        readyByOverride_ = builderForValue.build();
        onChanged();
      } else {
        readyByOverrideBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
     */
    public Builder mergeReadyByOverride(TimeSetting value) {
      if (readyByOverrideBuilder_ == null) {
        if (readyByOverride_ != null) {
          // Merging into an existing value combines the two field by field through a temporary
          // builder; into an absent field, the value is stored as given.
          readyByOverride_ =
            TimeSetting.newBuilder(readyByOverride_).mergeFrom(value).buildPartial();
        } else {
          readyByOverride_ = value;
        }
        onChanged();
      } else {
        readyByOverrideBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
     */
    public Builder clearReadyByOverride() {
      if (readyByOverrideBuilder_ == null) {
        // Nulling the value makes hasReadyByOverride false and the field is omitted on write.
        readyByOverride_ = null;
        onChanged();
      } else {
        readyByOverride_ = null;
        readyByOverrideBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
     */
    public TimeSetting.Builder getReadyByOverrideBuilder() {

      // onChanged runs first because the returned builder lets the caller change this field
      // directly.
      onChanged();
      return getReadyByOverrideFieldBuilder().getBuilder();
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
     */
    @Override
    public TimeSettingOrBuilder getReadyByOverrideOrBuilder() {
      if (readyByOverrideBuilder_ != null) {
        return readyByOverrideBuilder_.getMessageOrBuilder();
      } else {
        return readyByOverride_ == null ?
            TimeSetting.getDefaultInstance() : readyByOverride_;
      }
    }
    /**
     * <code>.gm.app.bev.v1.TimeSetting ready_by_override = 3;</code>
     */
    private SingleFieldBuilderV3<
        TimeSetting, TimeSetting.Builder, TimeSettingOrBuilder>
        getReadyByOverrideFieldBuilder() {
      if (readyByOverrideBuilder_ == null) {
        // Seeds the nested builder with the current value, or with the default instance when the
        // field is absent.
        readyByOverrideBuilder_ = new SingleFieldBuilderV3<
            TimeSetting, TimeSetting.Builder, TimeSettingOrBuilder>(
                getReadyByOverride(),
                getParentForChildren(),
                isClean());
        readyByOverride_ = null;
      }
      return readyByOverrideBuilder_;
    }

    /**
     * Field 4 follows the same two-reference scheme as field 3: the plain value until a nested
     * builder is requested, then only the nested builder.
     */
    private TempSetting cabinPrepSetting_;
    private SingleFieldBuilderV3<
        TempSetting, TempSetting.Builder, TempSettingOrBuilder> cabinPrepSettingBuilder_;
    /**
     *
     *
     * <pre>
     * Setting variable to store cabin prep setting of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
     *
     * @return Whether the cabinPrepSetting field is set.
     */
    public boolean hasCabinPrepSetting() {
      // True once either reference is non-null, including after an untouched
      // getCabinPrepSettingBuilder call.
      return cabinPrepSettingBuilder_ != null || cabinPrepSetting_ != null;
    }
    /**
     *
     *
     * <pre>
     * Setting variable to store cabin prep setting of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
     *
     * @return The cabinPrepSetting.
     */
    public TempSetting getCabinPrepSetting() {
      if (cabinPrepSettingBuilder_ == null) {
        return cabinPrepSetting_ == null ? TempSetting.getDefaultInstance() : cabinPrepSetting_;
      } else {
        return cabinPrepSettingBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Setting variable to store cabin prep setting of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
     */
    public Builder setCabinPrepSetting(TempSetting value) {
      if (cabinPrepSettingBuilder_ == null) {
        // Null is refused; clearCabinPrepSetting is the way to make field 4 absent.
        if (value == null) {
          throw new NullPointerException();
        }
        cabinPrepSetting_ = value;
        onChanged();
      } else {
        cabinPrepSettingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Setting variable to store cabin prep setting of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
     */
    public Builder setCabinPrepSetting(
        TempSetting.Builder builderForValue) {
      if (cabinPrepSettingBuilder_ == null) {
        cabinPrepSetting_ = builderForValue.build();
        onChanged();
      } else {
        cabinPrepSettingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Setting variable to store cabin prep setting of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
     */
    public Builder mergeCabinPrepSetting(TempSetting value) {
      if (cabinPrepSettingBuilder_ == null) {
        if (cabinPrepSetting_ != null) {
          // An existing value absorbs the set fields of value; an absent one simply takes value.
          cabinPrepSetting_ =
            TempSetting.newBuilder(cabinPrepSetting_).mergeFrom(value).buildPartial();
        } else {
          cabinPrepSetting_ = value;
        }
        onChanged();
      } else {
        cabinPrepSettingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Setting variable to store cabin prep setting of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
     */
    public Builder clearCabinPrepSetting() {
      if (cabinPrepSettingBuilder_ == null) {
        // Resets field 4 to absent, so the getter falls back to TempSetting's default instance.
        cabinPrepSetting_ = null;
        onChanged();
      } else {
        cabinPrepSetting_ = null;
        cabinPrepSettingBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Setting variable to store cabin prep setting of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
     */
    public TempSetting.Builder getCabinPrepSettingBuilder() {

      // Reported as changed up front because the caller may edit through the returned builder.
      onChanged();
      return getCabinPrepSettingFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Setting variable to store cabin prep setting of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
     */
    @Override
    public TempSettingOrBuilder getCabinPrepSettingOrBuilder() {
      if (cabinPrepSettingBuilder_ != null) {
        return cabinPrepSettingBuilder_.getMessageOrBuilder();
      } else {
        return cabinPrepSetting_ == null ?
            TempSetting.getDefaultInstance() : cabinPrepSetting_;
      }
    }
    /**
     *
     *
     * <pre>
     * Setting variable to store cabin prep setting of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.TempSetting cabin_prep_setting = 4;</code>
     */
    private SingleFieldBuilderV3<
        TempSetting, TempSetting.Builder, TempSettingOrBuilder>
        getCabinPrepSettingFieldBuilder() {
      if (cabinPrepSettingBuilder_ == null) {
        // Created on first demand from the current value or the default instance; the plain field
        // is nulled so the nested builder is the single source.
        cabinPrepSettingBuilder_ = new SingleFieldBuilderV3<
            TempSetting, TempSetting.Builder, TempSettingOrBuilder>(
                getCabinPrepSetting(),
                getParentForChildren(),
                isClean());
        cabinPrepSetting_ = null;
      }
      return cabinPrepSettingBuilder_;
    }

    /**
     * Field 5 uses the same two-reference scheme, with Slot as the nested type.
     */
    private Slot preferredWeekdaysSlot_;
    private SingleFieldBuilderV3<
        Slot, Slot.Builder, SlotOrBuilder> preferredWeekdaysSlotBuilder_;
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekdays of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
     *
     * @return Whether the preferredWeekdaysSlot field is set.
     */
    public boolean hasPreferredWeekdaysSlot() {
      // True once either reference is non-null, so requesting the nested builder alone marks the
      // weekday slot present.
      return preferredWeekdaysSlotBuilder_ != null || preferredWeekdaysSlot_ != null;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekdays of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
     *
     * @return The preferredWeekdaysSlot.
     */
    public Slot getPreferredWeekdaysSlot() {
      if (preferredWeekdaysSlotBuilder_ == null) {
        return preferredWeekdaysSlot_ == null ? Slot.getDefaultInstance() : preferredWeekdaysSlot_;
      } else {
        return preferredWeekdaysSlotBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekdays of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
     */
    public Builder setPreferredWeekdaysSlot(Slot value) {
      if (preferredWeekdaysSlotBuilder_ == null) {
        // Null is refused; clearPreferredWeekdaysSlot removes the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        preferredWeekdaysSlot_ = value;
        onChanged();
      } else {
        preferredWeekdaysSlotBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekdays of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
     */
    public Builder setPreferredWeekdaysSlot(
        Slot.Builder builderForValue) {
      if (preferredWeekdaysSlotBuilder_ == null) {
        preferredWeekdaysSlot_ = builderForValue.build();
        onChanged();
      } else {
        preferredWeekdaysSlotBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekdays of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
     */
    public Builder mergePreferredWeekdaysSlot(Slot value) {
      if (preferredWeekdaysSlotBuilder_ == null) {
        if (preferredWeekdaysSlot_ != null) {
          // Existing weekday slot values are merged with value rather than replaced.
          preferredWeekdaysSlot_ =
            Slot.newBuilder(preferredWeekdaysSlot_).mergeFrom(value).buildPartial();
        } else {
          preferredWeekdaysSlot_ = value;
        }
        onChanged();
      } else {
        preferredWeekdaysSlotBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekdays of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
     */
    public Builder clearPreferredWeekdaysSlot() {
      if (preferredWeekdaysSlotBuilder_ == null) {
        // The field becomes absent, and the getter then returns Slot's default instance.
        preferredWeekdaysSlot_ = null;
        onChanged();
      } else {
        preferredWeekdaysSlot_ = null;
        preferredWeekdaysSlotBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekdays of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
     */
    public Slot.Builder getPreferredWeekdaysSlotBuilder() {

      // Reported as changed before the nested builder is returned, since edits can follow through
      // it.
      onChanged();
      return getPreferredWeekdaysSlotFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekdays of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
     */
    public SlotOrBuilder getPreferredWeekdaysSlotOrBuilder() {
      if (preferredWeekdaysSlotBuilder_ != null) {
        return preferredWeekdaysSlotBuilder_.getMessageOrBuilder();
      } else {
        return preferredWeekdaysSlot_ == null ?
            Slot.getDefaultInstance() : preferredWeekdaysSlot_;
      }
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekdays of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekdays_slot = 5;</code>
     */
    private SingleFieldBuilderV3<
        Slot, Slot.Builder, SlotOrBuilder>
        getPreferredWeekdaysSlotFieldBuilder() {
      if (preferredWeekdaysSlotBuilder_ == null) {
        // Seeded from getPreferredWeekdaysSlot, so an absent field starts from Slot's default
        // instance.
        preferredWeekdaysSlotBuilder_ = new SingleFieldBuilderV3<
            Slot, Slot.Builder, SlotOrBuilder>(
                getPreferredWeekdaysSlot(),
                getParentForChildren(),
                isClean());
        preferredWeekdaysSlot_ = null;
      }
      return preferredWeekdaysSlotBuilder_;
    }

    /**
     * Field 6 mirrors field 5 but is stored and built independently.
     */
    private Slot preferredWeekendSlot_;
    private SingleFieldBuilderV3<
        Slot, Slot.Builder, SlotOrBuilder> preferredWeekendSlotBuilder_;
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekend days of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
     *
     * @return Whether the preferredWeekendSlot field is set.
     */
    public boolean hasPreferredWeekendSlot() {
      // True once either reference is non-null, including after a bare
      // getPreferredWeekendSlotBuilder call.
      return preferredWeekendSlotBuilder_ != null || preferredWeekendSlot_ != null;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekend days of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
     *
     * @return The preferredWeekendSlot.
     */
    public Slot getPreferredWeekendSlot() {
      if (preferredWeekendSlotBuilder_ == null) {
        return preferredWeekendSlot_ == null ? Slot.getDefaultInstance() : preferredWeekendSlot_;
      } else {
        return preferredWeekendSlotBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekend days of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
     */
    public Builder setPreferredWeekendSlot(Slot value) {
      if (preferredWeekendSlotBuilder_ == null) {
        // Null is refused; use clearPreferredWeekendSlot to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        preferredWeekendSlot_ = value;
        onChanged();
      } else {
        preferredWeekendSlotBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekend days of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
     */
    public Builder setPreferredWeekendSlot(
        Slot.Builder builderForValue) {
      if (preferredWeekendSlotBuilder_ == null) {
        preferredWeekendSlot_ = builderForValue.build();
        onChanged();
      } else {
        preferredWeekendSlotBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekend days of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
     */
    public Builder mergePreferredWeekendSlot(Slot value) {
      if (preferredWeekendSlotBuilder_ == null) {
        if (preferredWeekendSlot_ != null) {
          // An existing weekend slot absorbs the fields set in value.
          preferredWeekendSlot_ =
            Slot.newBuilder(preferredWeekendSlot_).mergeFrom(value).buildPartial();
        } else {
          preferredWeekendSlot_ = value;
        }
        onChanged();
      } else {
        preferredWeekendSlotBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekend days of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
     */
    public Builder clearPreferredWeekendSlot() {
      if (preferredWeekendSlotBuilder_ == null) {
        // The field becomes absent and is omitted from the next built message's output.
        preferredWeekendSlot_ = null;
        onChanged();
      } else {
        preferredWeekendSlot_ = null;
        preferredWeekendSlotBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekend days of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
     */
    public Slot.Builder getPreferredWeekendSlotBuilder() {

      // Reported as changed first, because the returned builder can modify the field.
      onChanged();
      return getPreferredWeekendSlotFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekend days of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
     */
    public SlotOrBuilder getPreferredWeekendSlotOrBuilder() {
      if (preferredWeekendSlotBuilder_ != null) {
        return preferredWeekendSlotBuilder_.getMessageOrBuilder();
      } else {
        return preferredWeekendSlot_ == null ?
            Slot.getDefaultInstance() : preferredWeekendSlot_;
      }
    }
    /**
     *
     *
     * <pre>
     * Slot setting for the preferred weekend days of user
     * </pre>
     *
     * <code>.gm.app.bev.v1.Slot preferred_weekend_slot = 6;</code>
     */
    private SingleFieldBuilderV3<
        Slot, Slot.Builder, SlotOrBuilder>
        getPreferredWeekendSlotFieldBuilder() {
      if (preferredWeekendSlotBuilder_ == null) {
        // Seeded with the current weekend slot or the default instance; afterwards only the nested
        // builder holds the value.
        preferredWeekendSlotBuilder_ = new SingleFieldBuilderV3<
            Slot, Slot.Builder, SlotOrBuilder>(
                getPreferredWeekendSlot(),
                getParentForChildren(),
                isClean());
        preferredWeekendSlot_ = null;
      }
      return preferredWeekendSlotBuilder_;
    }

    /**
     * Meaningful only together with builder bit 0x2.
     */
    private boolean isManagedChargingActivated_;
    /**
     * <code>optional bool is_managed_charging_activated = 7;</code>
     *
     * @return Whether the isManagedChargingActivated field is set.
     */
    @Override
    public boolean hasIsManagedChargingActivated() {
      // Builder bit 0x2 stands for field 7; buildPartial maps it to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_managed_charging_activated = 7;</code>
     *
     * @return The isManagedChargingActivated.
     */
    @Override
    public boolean getIsManagedChargingActivated() {
      return isManagedChargingActivated_;
    }
    /**
     * <code>optional bool is_managed_charging_activated = 7;</code>
     *
     * @param value The isManagedChargingActivated to set.
     * @return This builder for chaining.
     */
    public Builder setIsManagedChargingActivated(boolean value) {
      // Setting false still marks the field present, so the built message writes field 7 with the
      // value false.
      bitField0_ |= 0x00000002;
      isManagedChargingActivated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_managed_charging_activated = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsManagedChargingActivated() {
      // Clears both presence and value, so the built message omits field 7.
      bitField0_ = (bitField0_ & ~0x00000002);
      isManagedChargingActivated_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; buildPartial passes whichever form it holds to
     * the message.
     */
    private Object managedChargingProgramName_ = "";
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's name.
     * </pre>
     *
     * <code>optional string managed_charging_program_name = 8;</code>
     *
     * @return Whether the managedChargingProgramName field is set.
     */
    public boolean hasManagedChargingProgramName() {
      // Builder bit 0x4 stands for field 8; the message uses 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's name.
     * </pre>
     *
     * <code>optional string managed_charging_program_name = 8;</code>
     *
     * @return The managedChargingProgramName.
     */
    public String getManagedChargingProgramName() {
      Object ref = managedChargingProgramName_;
      // A ByteString from setManagedChargingProgramNameBytes or a merge is decoded here once and
      // replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        managedChargingProgramName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's name.
     * </pre>
     *
     * <code>optional string managed_charging_program_name = 8;</code>
     *
     * @return The bytes for managedChargingProgramName.
     */
    public ByteString
        getManagedChargingProgramNameBytes() {
      Object ref = managedChargingProgramName_;
      // Encodes once and keeps the bytes, so repeated calls return the same ByteString.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        managedChargingProgramName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's name.
     * </pre>
     *
     * <code>optional string managed_charging_program_name = 8;</code>
     *
     * @param value The managedChargingProgramName to set.
     * @return This builder for chaining.
     */
    public Builder setManagedChargingProgramName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Any non-null string, even an empty one, marks field 8 present.
      bitField0_ |= 0x00000004;
      managedChargingProgramName_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's name.
     * </pre>
     *
     * <code>optional string managed_charging_program_name = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearManagedChargingProgramName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value and clears the bit, so
      // hasManagedChargingProgramName becomes false.
      managedChargingProgramName_ = getDefaultInstance().getManagedChargingProgramName();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's name.
     * </pre>
     *
     * <code>optional string managed_charging_program_name = 8;</code>
     *
     * @param value The bytes for managedChargingProgramName to set.
     * @return This builder for chaining.
     */
    public Builder setManagedChargingProgramNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before anything changes, so the field always
      // decodes to a string.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      managedChargingProgramName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the program name, for field 9.
     */
    private Object managedChargingProgramDescription_ = "";
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's description.
     * </pre>
     *
     * <code>optional string managed_charging_program_description = 9;</code>
     *
     * @return Whether the managedChargingProgramDescription field is set.
     */
    public boolean hasManagedChargingProgramDescription() {
      // Builder bit 0x8 stands for field 9; the message uses 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's description.
     * </pre>
     *
     * <code>optional string managed_charging_program_description = 9;</code>
     *
     * @return The managedChargingProgramDescription.
     */
    public String getManagedChargingProgramDescription() {
      Object ref = managedChargingProgramDescription_;
      // Decodes stored bytes once and caches the String in their place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        managedChargingProgramDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's description.
     * </pre>
     *
     * <code>optional string managed_charging_program_description = 9;</code>
     *
     * @return The bytes for managedChargingProgramDescription.
     */
    public ByteString
        getManagedChargingProgramDescriptionBytes() {
      Object ref = managedChargingProgramDescription_;
      // Encodes a stored String once and caches the bytes in its place.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        managedChargingProgramDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's description.
     * </pre>
     *
     * <code>optional string managed_charging_program_description = 9;</code>
     *
     * @param value The managedChargingProgramDescription to set.
     * @return This builder for chaining.
     */
    public Builder setManagedChargingProgramDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Any non-null value, including an empty one, marks field 9 present.
      bitField0_ |= 0x00000008;
      managedChargingProgramDescription_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's description.
     * </pre>
     *
     * <code>optional string managed_charging_program_description = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearManagedChargingProgramDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value and clears bit 0x8, so the built message omits
      // field 9.
      managedChargingProgramDescription_ = getDefaultInstance().getManagedChargingProgramDescription();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Variable to store the enrolled manage charging program's description.
     * </pre>
     *
     * <code>optional string managed_charging_program_description = 9;</code>
     *
     * @param value The bytes for managedChargingProgramDescription to set.
     * @return This builder for chaining.
     */
    public Builder setManagedChargingProgramDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected before the bit or value changes.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000008;
      managedChargingProgramDescription_ = value;
      onChanged();
      return this;
    }

    /**
     * No presence bit; the built message writes field 10 only when this is true.
     */
    private boolean isChargeOptimizedToCost_;
    /**
     *
     *
     * <pre>
     * Variable to store isChargeOptimizedToCost_ setting to cost optimize
     * the vehicle charge.
     * </pre>
     *
     * <code>bool is_charge_optimized_to_cost = 10;</code>
     *
     * @return The isChargeOptimizedToCost.
     */
    @Override
    public boolean getIsChargeOptimizedToCost() {
      return isChargeOptimizedToCost_;
    }
    /**
     *
     *
     * <pre>
     * Variable to store isChargeOptimizedToCost_ setting to cost optimize
     * the vehicle charge.
     * </pre>
     *
     * <code>bool is_charge_optimized_to_cost = 10;</code>
     *
     * @param value The isChargeOptimizedToCost to set.
     * @return This builder for chaining.
     */
    public Builder setIsChargeOptimizedToCost(boolean value) {

      // A false field 10 is treated as absent, both when written and when merged into another
      // builder.
      isChargeOptimizedToCost_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Variable to store isChargeOptimizedToCost_ setting to cost optimize
     * the vehicle charge.
     * </pre>
     *
     * <code>bool is_charge_optimized_to_cost = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsChargeOptimizedToCost() {

      // Equivalent to setting false, since there is no presence bit.
      isChargeOptimizedToCost_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, while mergeUnknownFields below combines them with
      // those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gm.app.bev.v1.PlanSettings)
  }

  // @@protoc_insertion_point(class_scope:gm.app.bev.v1.PlanSettings)
  private static final PlanSettings DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. newBuilder, toBuilder and
    // the merge short-cut all compare against this single shared object by reference.
    DEFAULT_INSTANCE = new PlanSettings();
  }

  public static PlanSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlanSettings>
      PARSER = new AbstractParser<PlanSettings>() {
    @Override
    public PlanSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PlanSettings(input, extensionRegistry);
    }
  };

  public static Parser<PlanSettings> parser() {
    // Other messages that embed PlanSettings read it through this parser, just as the stream
    // constructor uses the TimeSetting, TempSetting and Slot parsers for its own nested fields.
    return PARSER;
  }

  @Override
  public Parser<PlanSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public PlanSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
