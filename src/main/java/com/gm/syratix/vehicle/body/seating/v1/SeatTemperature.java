/*
 * Holds one seat's temperature settings as a Protocol Buffers message. It carries a name, a target
 * component, a mode, a level, a primary and a secondary component with a sync flag, a repeated
 * list of per-component status submessages and four repeated lists of component numbers. Instances
 * never change once built; they come either from the stream-reading constructor, reached through
 * PARSER, or from Builder.buildPartial, and both paths end by wrapping every list as unmodifiable.
 * Writing takes two steps: getSerializedSize computes and memoizes the total and each packed
 * list's payload length, and writeTo uses those lengths as prefixes. Enum fields are kept as raw
 * ints, so numbers the enums don't know survive a round trip and read back as UNRECOGNIZED, and
 * the nested status type repeats this pattern on a smaller scale.
 */
package com.gm.syratix.vehicle.body.seating.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each wire field has a private holder and a public *_FIELD_NUMBER constant with its number on the
 * wire. No getter returns null: the name defaults to an empty string, enum fields to 0 and lists
 * to the shared empty list.
 */
public final class SeatTemperature extends GeneratedMessageV3 implements SeatTemperatureOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString of the same text. getName and getNameBytes each swap it
    * to the form they return and cache it, so repeated calls of one kind convert only once. It is
    * volatile so another thread sees either the old or the new fully formed reference, and both
    * stand for the same text.
    */
   private volatile Object name_;
   public static final int COMPONENT_FIELD_NUMBER = 2;
   /**
    * Raw enum number, 0 by default. mergeFrom and the write path treat 0 or the unspecified
    * constant as unset, and a number unknown to SeatComponent is still stored.
    */
   private int component_;
   public static final int MODE_FIELD_NUMBER = 3;
   /**
    * Raw Mode number; unknown numbers are kept as they are and read back as Mode.UNRECOGNIZED.
    */
   private int mode_;
   public static final int TEMPERATURE_LEVEL_FIELD_NUMBER = 4;
   /**
    * Raw TemperatureLevel number, handled the same way as mode_.
    */
   private int temperatureLevel_;
   public static final int PRIMARY_FIELD_NUMBER = 5;
   /**
    * Raw SeatComponent number for field 5; field 6 below follows the same rules.
    */
   private int primary_;
   public static final int SECONDARY_FIELD_NUMBER = 6;
   private int secondary_;
   public static final int IS_SECONDARY_SYNCED_TO_PRIMARY_FIELD_NUMBER = 7;
   private boolean isSecondarySyncedToPrimary_;
   public static final int SEAT_TEMPERATURE_STATUS_FIELD_NUMBER = 8;
   /**
    * After construction this is either the shared empty list or an unmodifiable list, so handing
    * it straight to callers cannot change the message.
    */
   private List<SeatTemperature.SeatComponentTemperatureStatus> seatTemperatureStatus_;
   public static final int SUPPORTED_HEATING_COMPONENTS_FIELD_NUMBER = 9;
   /**
    * Raw numbers in wire order. These may include numbers with no SeatComponent constant, which
    * the converter below maps to UNRECOGNIZED on read.
    */
   private List<Integer> supportedHeatingComponents_;
   /**
    * Maps a stored number to its constant and falls back to UNRECOGNIZED instead of null. Because
    * of this fallback, list views built with it never hold null even when the data holds unknown
    * numbers.
    */
   private static final ListAdapter.Converter<Integer, SeatComponent> supportedHeatingComponents_converter_ = new ListAdapter.Converter<Integer, SeatComponent>() {
      public SeatComponent convert(Integer from) {
         SeatComponent result = SeatComponent.valueOf(from.intValue());
         return result == null ? SeatComponent.UNRECOGNIZED : result;
      }
   };
   /**
    * Byte length of field 9's packed payload without tag or length prefix. getSerializedSize sets
    * it, and writeTo reads it as the length prefix, so it is only valid after a size computation
    * on this instance.
    */
   private int supportedHeatingComponentsMemoizedSerializedSize;
   public static final int SUPPORTED_VENTING_COMPONENTS_FIELD_NUMBER = 10;
   private List<Integer> supportedVentingComponents_;
   /**
    * Same mapping as the converter for field 9, used for the field 10 list.
    */
   private static final ListAdapter.Converter<Integer, SeatComponent> supportedVentingComponents_converter_ = new ListAdapter.Converter<Integer, SeatComponent>() {
      public SeatComponent convert(Integer from) {
         SeatComponent result = SeatComponent.valueOf(from.intValue());
         return result == null ? SeatComponent.UNRECOGNIZED : result;
      }
   };
   /**
    * Packed payload length for field 10, kept under the same rule as the field 9 size.
    */
   private int supportedVentingComponentsMemoizedSerializedSize;
   public static final int AVAILABLE_HEATING_COMPONENTS_FIELD_NUMBER = 11;
   private List<Integer> availableHeatingComponents_;
   /**
    * Same fallback mapping, used for the field 11 list.
    */
   private static final ListAdapter.Converter<Integer, SeatComponent> availableHeatingComponents_converter_ = new ListAdapter.Converter<Integer, SeatComponent>() {
      public SeatComponent convert(Integer from) {
         SeatComponent result = SeatComponent.valueOf(from.intValue());
         return result == null ? SeatComponent.UNRECOGNIZED : result;
      }
   };
   /**
    * Packed payload length for field 11, set by getSerializedSize before writeTo reads it.
    */
   private int availableHeatingComponentsMemoizedSerializedSize;
   public static final int AVAILABLE_VENTING_COMPONENTS_FIELD_NUMBER = 12;
   private List<Integer> availableVentingComponents_;
   /**
    * Same fallback mapping, used for the field 12 list.
    */
   private static final ListAdapter.Converter<Integer, SeatComponent> availableVentingComponents_converter_ = new ListAdapter.Converter<Integer, SeatComponent>() {
      public SeatComponent convert(Integer from) {
         SeatComponent result = SeatComponent.valueOf(from.intValue());
         return result == null ? SeatComponent.UNRECOGNIZED : result;
      }
   };
   /**
    * Packed payload length for field 12, following the same compute-then-write order.
    */
   private int availableVentingComponentsMemoizedSerializedSize;
   /**
    * Cache for isInitialized: -1 means not checked and 1 means checked and true. No code here ever
    * stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * The all-defaults message, shared by newBuilder, toBuilder and getDefaultInstance. It and
    * PARSER are assigned in the static block at the end of the class.
    */
   private static final SeatTemperature DEFAULT_INSTANCE;
   private static final Parser<SeatTemperature> PARSER;

   /**
    * Used only by Builder.buildPartial, which then copies every field in. super(builder) takes the
    * builder's unknown fields.
    */
   private SeatTemperature(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets each field to its default: empty name, zero enum numbers and the shared empty lists. The
    * boolean is left false. This state is what DEFAULT_INSTANCE holds and what the stream
    * constructor starts from before it reads any bytes.
    */
   private SeatTemperature() {
      this.memoizedIsInitialized = -1;
      this.name_ = "";
      this.component_ = 0;
      this.mode_ = 0;
      this.temperatureLevel_ = 0;
      this.primary_ = 0;
      this.secondary_ = 0;
      this.seatTemperatureStatus_ = Collections.emptyList();
      this.supportedHeatingComponents_ = Collections.emptyList();
      this.supportedVentingComponents_ = Collections.emptyList();
      this.availableHeatingComponents_ = Collections.emptyList();
      this.availableVentingComponents_ = Collections.emptyList();
   }

   /**
    * Gives the library a fresh empty message of this type when it needs one without a builder.
    */
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new SeatTemperature();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags one by one until readTag returns 0 at end of input, or until parseUnknownField
    * meets a group-end tag. mutable_bitField0_ records which repeated fields have already swapped
    * the shared empty list for a private ArrayList: bit 1 is field 8, 2 is field 9, 4 is field 10,
    * 8 is field 11 and 16 is field 12.
    */
   private SeatTemperature(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once with NullPointerException, before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag is the field number shifted left by three, OR'd with the wire type. For
               // example, 10 is field 1 with wire type 2 (length-delimited) and 16 is field 2 with
               // wire type 0 (varint). The value 0 only appears at the end of input, which stops
               // the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10: {
                  // Rejects bytes that are not valid UTF-8 by throwing
                  // InvalidProtocolBufferException, so name_ only ever holds decodable text.
                  String s = input.readStringRequireUtf8();
                  this.name_ = s;
                  break;
               }
               case 16: {
                  // Stores the number without checking it against SeatComponent, so unknown values
                  // are kept and written back out. If the tag appears twice, the later value
                  // replaces the earlier one.
                  int rawValue = input.readEnum();
                  this.component_ = rawValue;
                  break;
               }
               case 24: {
                  // Tag 24 is field 3 as a varint; the raw Mode number is stored unchecked, with
                  // the last occurrence winning.
                  int rawValue = input.readEnum();
                  this.mode_ = rawValue;
                  break;
               }
               case 32: {
                  // Tag 32 is field 4; the raw TemperatureLevel number is stored unchecked.
                  int rawValue = input.readEnum();
                  this.temperatureLevel_ = rawValue;
                  break;
               }
               case 40: {
                  // Tags 40 and 48 are fields 5 and 6; they follow the same last-one-wins rule for
                  // raw SeatComponent numbers.
                  int rawValue = input.readEnum();
                  this.primary_ = rawValue;
                  break;
               }
               case 48: {
                  int rawValue = input.readEnum();
                  this.secondary_ = rawValue;
                  break;
               }
               case 56:
                  // Tag 56 is field 7. readBool treats any non-zero varint as true.
                  this.isSecondarySyncedToPrimary_ = input.readBool();
                  break;
               case 66:
                  // The first element swaps the shared empty list for a private ArrayList and sets
                  // bit 1, so later elements append to that same list and do not replace it.
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.seatTemperatureStatus_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  // Tag 66 is field 8, length-delimited. Each occurrence carries one nested status
                  // message, which readMessage parses with the nested parser inside that length,
                  // adding one element per tag in wire order.
                  this.seatTemperatureStatus_.add((SeatTemperature.SeatComponentTemperatureStatus)input.readMessage(SeatTemperature.SeatComponentTemperatureStatus.parser(), extensionRegistry));
                  break;
               case 72: {
                  // Tag 72 is field 9 sent unpacked, one varint per tag. Tag 74 below is the
                  // packed form of the same field; both append to one list, so mixed encodings
                  // merge in arrival order.
                  int rawValue = input.readEnum();
                  if ((mutable_bitField0_ & 2) == 0) {
                     this.supportedHeatingComponents_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.supportedHeatingComponents_.add(rawValue);
                  break;
               }
               case 74: {
                  // The packed form starts with a byte length. pushLimit confines reading to that
                  // block and the loop reads varints until the block is used up. For example, 74 3
                  // 1 2 3 adds the elements 1, 2 and 3.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);

                  while(input.getBytesUntilLimit() > 0) {
                     int rawValue = input.readEnum();
                     if ((mutable_bitField0_ & 2) == 0) {
                        this.supportedHeatingComponents_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.supportedHeatingComponents_.add(rawValue);
                  }

                  // Restores the outer limit so reading resumes after the packed block. Without
                  // this, the rest of the message would look like end of input.
                  input.popLimit(oldLimit);
                  break;
               }
               case 80: {
                  // Tags 80 and 82 are field 10 in its unpacked and packed forms. They are handled
                  // like field 9 but use bit 4.
                  int rawValue = input.readEnum();
                  if ((mutable_bitField0_ & 4) == 0) {
                     this.supportedVentingComponents_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.supportedVentingComponents_.add(rawValue);
                  break;
               }
               case 82: {
                  // Packed form of field 10: a length, then varints read up to that limit.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);

                  while(input.getBytesUntilLimit() > 0) {
                     int rawValue = input.readEnum();
                     if ((mutable_bitField0_ & 4) == 0) {
                        this.supportedVentingComponents_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.supportedVentingComponents_.add(rawValue);
                  }

                  input.popLimit(oldLimit);
                  break;
               }
               case 88: {
                  // Tags 88 and 90 are field 11, unpacked and packed, tracked with bit 8.
                  int rawValue = input.readEnum();
                  if ((mutable_bitField0_ & 8) == 0) {
                     this.availableHeatingComponents_ = new ArrayList();
                     mutable_bitField0_ |= 8;
                  }

                  this.availableHeatingComponents_.add(rawValue);
                  break;
               }
               case 90: {
                  // Packed form of field 11, read and limited the same way as field 9.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);

                  while(input.getBytesUntilLimit() > 0) {
                     int rawValue = input.readEnum();
                     if ((mutable_bitField0_ & 8) == 0) {
                        this.availableHeatingComponents_ = new ArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.availableHeatingComponents_.add(rawValue);
                  }

                  input.popLimit(oldLimit);
                  break;
               }
               case 96: {
                  // Tags 96 and 98 are field 12, unpacked and packed, tracked with bit 16.
                  int rawValue = input.readEnum();
                  if ((mutable_bitField0_ & 16) == 0) {
                     this.availableVentingComponents_ = new ArrayList();
                     mutable_bitField0_ |= 16;
                  }

                  this.availableVentingComponents_.add(rawValue);
                  break;
               }
               case 98: {
                  // Packed form of field 12, read up to the pushed limit and then popped.
                  int length = input.readRawVarint32();
                  int oldLimit = input.pushLimit(length);

                  while(input.getBytesUntilLimit() > 0) {
                     int rawValue = input.readEnum();
                     if ((mutable_bitField0_ & 16) == 0) {
                        this.availableVentingComponents_ = new ArrayList();
                        mutable_bitField0_ |= 16;
                     }

                     this.availableVentingComponents_.add(rawValue);
                  }

                  input.popLimit(oldLimit);
                  break;
               }
               default:
                  // Fields this type doesn't define are kept in unknownFields, so they are written
                  // back out and take part in equals. parseUnknownField returns false for a
                  // group-end tag, which ends the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped in the same exception type, also with the partial
            // message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This finally block runs on both success and failure, so even a partial message
            // carried by an exception exposes only unmodifiable lists. Lists whose bit is clear
            // are still the shared empty list and need no wrapping.
            if ((mutable_bitField0_ & 1) != 0) {
               this.seatTemperatureStatus_ = Collections.unmodifiableList(this.seatTemperatureStatus_);
            }

            if ((mutable_bitField0_ & 2) != 0) {
               this.supportedHeatingComponents_ = Collections.unmodifiableList(this.supportedHeatingComponents_);
            }

            if ((mutable_bitField0_ & 4) != 0) {
               this.supportedVentingComponents_ = Collections.unmodifiableList(this.supportedVentingComponents_);
            }

            if ((mutable_bitField0_ & 8) != 0) {
               this.availableHeatingComponents_ = Collections.unmodifiableList(this.availableHeatingComponents_);
            }

            if ((mutable_bitField0_ & 16) != 0) {
               this.availableVentingComponents_ = Collections.unmodifiableList(this.availableVentingComponents_);
            }

            // Unknown fields are frozen only after the loop ends, because every unrecognized tag
            // adds to the same set builder.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor for this message from the SeatingTopics holder. The enums below get theirs from
    * its enum types by index.
    */
   public static final Descriptor getDescriptor() {
      return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection table, bound on first use to this class and its Builder. It backs setField,
      // clearField and the other descriptor-based methods.
      return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_fieldAccessorTable.ensureFieldAccessorsInitialized(SeatTemperature.class, SeatTemperature.Builder.class);
   }

   /**
    * If name_ holds a ByteString, decodes it as UTF-8 once and caches the String. The check at
    * parse time ensures the decoding is exact.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   /**
    * The reverse of getName: encodes a cached String as UTF-8 once and stores the ByteString for
    * later calls.
    */
   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getComponentValue() {
      return this.component_;
   }

   /**
    * Never returns null: numbers unknown to SeatComponent come back as UNRECOGNIZED.
    * getComponentValue gives the stored number itself.
    */
   public SeatComponent getComponent() {
      SeatComponent result = SeatComponent.valueOf(this.component_);
      return result == null ? SeatComponent.UNRECOGNIZED : result;
   }

   public int getModeValue() {
      return this.mode_;
   }

   /**
    * Same mapping for mode: an unknown number reads as Mode.UNRECOGNIZED, while getModeValue keeps
    * the raw number.
    */
   public SeatTemperature.Mode getMode() {
      SeatTemperature.Mode result = SeatTemperature.Mode.valueOf(this.mode_);
      return result == null ? SeatTemperature.Mode.UNRECOGNIZED : result;
   }

   public int getTemperatureLevelValue() {
      return this.temperatureLevel_;
   }

   /**
    * Same mapping for the level, using the TemperatureLevel enum declared below.
    */
   public SeatTemperature.TemperatureLevel getTemperatureLevel() {
      SeatTemperature.TemperatureLevel result = SeatTemperature.TemperatureLevel.valueOf(this.temperatureLevel_);
      return result == null ? SeatTemperature.TemperatureLevel.UNRECOGNIZED : result;
   }

   public int getPrimaryValue() {
      return this.primary_;
   }

   /**
    * Same mapping for field 5; getSecondary below does the same for field 6.
    */
   public SeatComponent getPrimary() {
      SeatComponent result = SeatComponent.valueOf(this.primary_);
      return result == null ? SeatComponent.UNRECOGNIZED : result;
   }

   public int getSecondaryValue() {
      return this.secondary_;
   }

   public SeatComponent getSecondary() {
      SeatComponent result = SeatComponent.valueOf(this.secondary_);
      return result == null ? SeatComponent.UNRECOGNIZED : result;
   }

   public boolean getIsSecondarySyncedToPrimary() {
      return this.isSecondarySyncedToPrimary_;
   }

   /**
    * Returns the stored list itself, which is unmodifiable or the shared empty list, so callers
    * cannot change the message through it.
    */
   public List<SeatTemperature.SeatComponentTemperatureStatus> getSeatTemperatureStatusList() {
      return this.seatTemperatureStatus_;
   }

   /**
    * The same list, typed as the read-only interface, so callers can treat messages and builders
    * alike.
    */
   public List<? extends SeatTemperature.SeatComponentTemperatureStatusOrBuilder> getSeatTemperatureStatusOrBuilderList() {
      return this.seatTemperatureStatus_;
   }

   public int getSeatTemperatureStatusCount() {
      return this.seatTemperatureStatus_.size();
   }

   public SeatTemperature.SeatComponentTemperatureStatus getSeatTemperatureStatus(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return this.seatTemperatureStatus_.get(index);
   }

   public SeatTemperature.SeatComponentTemperatureStatusOrBuilder getSeatTemperatureStatusOrBuilder(int index) {
      return this.seatTemperatureStatus_.get(index);
   }

   public List<SeatComponent> getSupportedHeatingComponentsList() {
      // Each call wraps the raw list in a new ListAdapter that converts elements as they are read.
      // Reading an element twice converts it twice, and no copy is made.
      return new ListAdapter(this.supportedHeatingComponents_, supportedHeatingComponents_converter_);
   }

   public int getSupportedHeatingComponentsCount() {
      return this.supportedHeatingComponents_.size();
   }

   public SeatComponent getSupportedHeatingComponents(int index) {
      // Converts one element through the shared converter, so an unknown number reads as
      // UNRECOGNIZED.
      return (SeatComponent)supportedHeatingComponents_converter_.convert((Integer)this.supportedHeatingComponents_.get(index));
   }

   public List<Integer> getSupportedHeatingComponentsValueList() {
      // Raw numbers, unknown ones included. Use this list where values must be kept exactly.
      return this.supportedHeatingComponents_;
   }

   public int getSupportedHeatingComponentsValue(int index) {
      return this.supportedHeatingComponents_.get(index);
   }

   public List<SeatComponent> getSupportedVentingComponentsList() {
      // Enum view of field 10, converted lazily just like field 9.
      return new ListAdapter(this.supportedVentingComponents_, supportedVentingComponents_converter_);
   }

   public int getSupportedVentingComponentsCount() {
      return this.supportedVentingComponents_.size();
   }

   public SeatComponent getSupportedVentingComponents(int index) {
      return (SeatComponent)supportedVentingComponents_converter_.convert((Integer)this.supportedVentingComponents_.get(index));
   }

   public List<Integer> getSupportedVentingComponentsValueList() {
      return this.supportedVentingComponents_;
   }

   public int getSupportedVentingComponentsValue(int index) {
      return this.supportedVentingComponents_.get(index);
   }

   public List<SeatComponent> getAvailableHeatingComponentsList() {
      // Enum view of field 11; unknown numbers read as UNRECOGNIZED.
      return new ListAdapter(this.availableHeatingComponents_, availableHeatingComponents_converter_);
   }

   public int getAvailableHeatingComponentsCount() {
      return this.availableHeatingComponents_.size();
   }

   public SeatComponent getAvailableHeatingComponents(int index) {
      return (SeatComponent)availableHeatingComponents_converter_.convert((Integer)this.availableHeatingComponents_.get(index));
   }

   public List<Integer> getAvailableHeatingComponentsValueList() {
      return this.availableHeatingComponents_;
   }

   public int getAvailableHeatingComponentsValue(int index) {
      return this.availableHeatingComponents_.get(index);
   }

   public List<SeatComponent> getAvailableVentingComponentsList() {
      // Enum view of field 12; the raw numbers stay available from
      // getAvailableVentingComponentsValueList.
      return new ListAdapter(this.availableVentingComponents_, availableVentingComponents_converter_);
   }

   public int getAvailableVentingComponentsCount() {
      return this.availableVentingComponents_.size();
   }

   public SeatComponent getAvailableVentingComponents(int index) {
      return (SeatComponent)availableVentingComponents_converter_.convert((Integer)this.availableVentingComponents_.get(index));
   }

   public List<Integer> getAvailableVentingComponentsValueList() {
      return this.availableVentingComponents_;
   }

   public int getAvailableVentingComponentsValue(int index) {
      return this.availableVentingComponents_.get(index);
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order and skips each field at its default: an empty name, an
    * enum equal to its unspecified constant, a false flag or an empty list. A default message
    * therefore writes only its unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized packed list sizes written below.
      this.getSerializedSize();
      // isStringEmpty accepts either form of name_, so checking for emptiness does not force a
      // conversion.
      if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
         GeneratedMessageV3.writeString(output, 1, this.name_);
      }

      if (this.component_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
         output.writeEnum(2, this.component_);
      }

      if (this.mode_ != SeatTemperature.Mode.M_UNSPECIFIED.getNumber()) {
         output.writeEnum(3, this.mode_);
      }

      if (this.temperatureLevel_ != SeatTemperature.TemperatureLevel.TL_UNSPECIFIED.getNumber()) {
         output.writeEnum(4, this.temperatureLevel_);
      }

      if (this.primary_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
         output.writeEnum(5, this.primary_);
      }

      if (this.secondary_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
         output.writeEnum(6, this.secondary_);
      }

      if (this.isSecondarySyncedToPrimary_) {
         output.writeBool(7, this.isSecondarySyncedToPrimary_);
      }

      // Each status element is written as its own length-delimited record under field 8, so the
      // reader's case 66 sees one tag per element.
      for(int i = 0; i < this.seatTemperatureStatus_.size(); ++i) {
         output.writeMessage(8, this.seatTemperatureStatus_.get(i));
      }

      // A packed list is written as tag byte 74, then the memoized payload length, then each
      // element without a tag. An empty list writes nothing at all, since the loop below has no
      // elements to write.
      if (this.getSupportedHeatingComponentsList().size() > 0) {
         output.writeUInt32NoTag(74);
         output.writeUInt32NoTag(this.supportedHeatingComponentsMemoizedSerializedSize);
      }

      int i;
      for(i = 0; i < this.supportedHeatingComponents_.size(); ++i) {
         // writeEnumNoTag writes a varint. A negative number becomes ten bytes, which matches what
         // computeEnumSizeNoTag counted.
         output.writeEnumNoTag(this.supportedHeatingComponents_.get(i));
      }

      if (this.getSupportedVentingComponentsList().size() > 0) {
         // Tag 82 is field 10, packed; it is followed by its memoized length and then its
         // elements.
         output.writeUInt32NoTag(82);
         output.writeUInt32NoTag(this.supportedVentingComponentsMemoizedSerializedSize);
      }

      for(i = 0; i < this.supportedVentingComponents_.size(); ++i) {
         output.writeEnumNoTag(this.supportedVentingComponents_.get(i));
      }

      if (this.getAvailableHeatingComponentsList().size() > 0) {
         // Tag 90 is field 11, packed, written in the same three parts.
         output.writeUInt32NoTag(90);
         output.writeUInt32NoTag(this.availableHeatingComponentsMemoizedSerializedSize);
      }

      for(i = 0; i < this.availableHeatingComponents_.size(); ++i) {
         output.writeEnumNoTag(this.availableHeatingComponents_.get(i));
      }

      if (this.getAvailableVentingComponentsList().size() > 0) {
         // Tag 98 is field 12, packed, written in the same three parts.
         output.writeUInt32NoTag(98);
         output.writeUInt32NoTag(this.availableVentingComponentsMemoizedSerializedSize);
      }

      for(i = 0; i < this.availableVentingComponents_.size(); ++i) {
         output.writeEnumNoTag(this.availableVentingComponents_.get(i));
      }

      // Unknown fields go last, after every known field.
      this.unknownFields.writeTo(output);
   }

   /**
    * The result is memoized in memoizedSize, where -1 means not computed yet. This is valid
    * because the message never changes after construction. The same pass also stores each packed
    * list's payload length for writeTo.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each branch uses the same default test as writeTo, so the computed size matches the
         // bytes written.
         if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name_);
         }

         if (this.component_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.component_);
         }

         if (this.mode_ != SeatTemperature.Mode.M_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.mode_);
         }

         if (this.temperatureLevel_ != SeatTemperature.TemperatureLevel.TL_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.temperatureLevel_);
         }

         if (this.primary_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.primary_);
         }

         if (this.secondary_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.secondary_);
         }

         if (this.isSecondarySyncedToPrimary_) {
            size += CodedOutputStream.computeBoolSize(7, this.isSecondarySyncedToPrimary_);
         }

         int i;
         for(i = 0; i < this.seatTemperatureStatus_.size(); ++i) {
            // Each element adds its tag byte, a length varint and the nested message's own size.
            size += CodedOutputStream.computeMessageSize(8, this.seatTemperatureStatus_.get(i));
         }

         // Sums each element's varint length. For elements 1, 3 and 200, that is 1 + 1 + 2 = 4
         // bytes; adding one tag byte and one length byte gives 6 bytes in total.
         int dataSize = 0;

         for(i = 0; i < this.supportedHeatingComponents_.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.supportedHeatingComponents_.get(i));
         }

         size += dataSize;
         if (!this.getSupportedHeatingComponentsList().isEmpty()) {
            // One byte for the tag, since 74 is below 128 and fits in a single varint byte. The
            // same holds for 82, 90 and 98.
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty and the value is 0, in which case writeTo writes no
         // header and never reads it.
         this.supportedHeatingComponentsMemoizedSerializedSize = dataSize;
         int dataSize1 = 0;

         for(i = 0; i < this.supportedVentingComponents_.size(); ++i) {
            dataSize1 += CodedOutputStream.computeEnumSizeNoTag(this.supportedVentingComponents_.get(i));
         }

         size += dataSize1;
         if (!this.getSupportedVentingComponentsList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize1);
         }

         // Field 10's payload length, kept for writeTo's length prefix.
         this.supportedVentingComponentsMemoizedSerializedSize = dataSize1;
         int dataSize2 = 0;

         for(i = 0; i < this.availableHeatingComponents_.size(); ++i) {
            dataSize2 += CodedOutputStream.computeEnumSizeNoTag(this.availableHeatingComponents_.get(i));
         }

         size += dataSize2;
         if (!this.getAvailableHeatingComponentsList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize2);
         }

         // Field 11's payload length, kept for writeTo's length prefix.
         this.availableHeatingComponentsMemoizedSerializedSize = dataSize2;
         int dataSize3 = 0;

         for(i = 0; i < this.availableVentingComponents_.size(); ++i) {
            dataSize3 += CodedOutputStream.computeEnumSizeNoTag(this.availableVentingComponents_.get(i));
         }

         size += dataSize3;
         if (!this.getAvailableVentingComponentsList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize3);
         }

         // Field 12's payload length, kept for writeTo's length prefix.
         this.availableVentingComponentsMemoizedSerializedSize = dataSize3;
         // Unknown fields count too, so the total matches everything writeTo emits.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares raw enum numbers, not enum constants. Two messages holding different unknown numbers
    * are therefore unequal even though both read as UNRECOGNIZED. An object of another type is
    * handed to the superclass's equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SeatTemperature)) {
         return super.equals(obj);
      } else {
         SeatTemperature other = (SeatTemperature)obj;
         // Names are compared as decoded strings, so a name held as a String and one held as a
         // ByteString with the same text are equal.
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.component_ != other.component_) {
            return false;
         } else if (this.mode_ != other.mode_) {
            return false;
         } else if (this.temperatureLevel_ != other.temperatureLevel_) {
            return false;
         } else if (this.primary_ != other.primary_) {
            return false;
         } else if (this.secondary_ != other.secondary_) {
            return false;
         } else if (this.getIsSecondarySyncedToPrimary() != other.getIsSecondarySyncedToPrimary()) {
            return false;
         } else if (!this.getSeatTemperatureStatusList().equals(other.getSeatTemperatureStatusList())) {
            return false;
         } else if (!this.supportedHeatingComponents_.equals(other.supportedHeatingComponents_)) {
            return false;
         } else if (!this.supportedVentingComponents_.equals(other.supportedVentingComponents_)) {
            return false;
         } else if (!this.availableHeatingComponents_.equals(other.availableHeatingComponents_)) {
            return false;
         } else if (!this.availableVentingComponents_.equals(other.availableVentingComponents_)) {
            return false;
         } else {
            // Unknown fields must match too, so two messages that differ only in fields this type
            // doesn't define are unequal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * The hash is memoized in memoizedHashCode, where 0 means not computed yet. It mixes in the
    * descriptor, then each field number and value using the multipliers 37 and 53. Repeated fields
    * are mixed in only when non-empty, which still agrees with equals because all empty lists are
    * equal.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // Hashes the decoded name, matching equals' use of getName, so the two forms of name_
         // give the same hash.
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.component_;
         hash = 37 * hash + 3;
         hash = 53 * hash + this.mode_;
         hash = 37 * hash + 4;
         hash = 53 * hash + this.temperatureLevel_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.primary_;
         hash = 37 * hash + 6;
         hash = 53 * hash + this.secondary_;
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashBoolean(this.getIsSecondarySyncedToPrimary());
         if (this.getSeatTemperatureStatusCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getSeatTemperatureStatusList().hashCode();
         }

         if (this.getSupportedHeatingComponentsCount() > 0) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.supportedHeatingComponents_.hashCode();
         }

         if (this.getSupportedVentingComponentsCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.supportedVentingComponents_.hashCode();
         }

         if (this.getAvailableHeatingComponentsCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.availableHeatingComponents_.hashCode();
         }

         if (this.getAvailableVentingComponentsCount() > 0) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.availableVentingComponents_.hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Parses one complete message from the buffer. Malformed input throws
    * InvalidProtocolBufferException, carrying whatever was parsed before the error.
    */
   public static SeatTemperature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SeatTemperature)PARSER.parseFrom(data);
   }

   public static SeatTemperature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SeatTemperature)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SeatTemperature parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SeatTemperature)PARSER.parseFrom(data);
   }

   public static SeatTemperature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SeatTemperature)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SeatTemperature parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SeatTemperature)PARSER.parseFrom(data);
   }

   public static SeatTemperature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SeatTemperature)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which rethrows the underlying IOException
    * instead of the wrapped protobuf exception.
    */
   public static SeatTemperature parseFrom(InputStream input) throws IOException {
      return (SeatTemperature)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SeatTemperature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SeatTemperature)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can
    * share one stream. At a clean end of stream it returns null and does not throw.
    */
   public static SeatTemperature parseDelimitedFrom(InputStream input) throws IOException {
      return (SeatTemperature)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SeatTemperature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SeatTemperature)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a CodedInputStream already set up by the caller, for example with its own limits.
    */
   public static SeatTemperature parseFrom(CodedInputStream input) throws IOException {
      return (SeatTemperature)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SeatTemperature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SeatTemperature)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so the new builder is empty.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every non-default field of prototype into a fresh builder, by the merge rules in
    * Builder.mergeFrom.
    */
   public static Builder newBuilder(SeatTemperature prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips the merge, because merging an all-default message would change
    * nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder with a parent reports its changes upward through onChanged, so it can be nested
    * inside an enclosing builder.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SeatTemperature getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SeatTemperature> parser() {
      return PARSER;
   }

   public Parser<SeatTemperature> getParserForType() {
      return PARSER;
   }

   public SeatTemperature getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is built before PARSER and before any newBuilder call can use it. The
      // parser delegates to the stream constructor, and a partial result reaches callers only on
      // the exception.
      DEFAULT_INSTANCE = new SeatTemperature();
      PARSER = new AbstractParser<SeatTemperature>() {
         public SeatTemperature parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SeatTemperature(input, extensionRegistry);
         }
      };
   }

   /**
    * Status of one seat component: its component, mode and level as raw enum numbers 1 to 3, with
    * unknown numbers kept. It uses the same parsing, default-skipping writes, memoized size and
    * hash, and merge rules as the outer message, but has no lists.
    */
   public static final class SeatComponentTemperatureStatus extends GeneratedMessageV3 implements SeatTemperature.SeatComponentTemperatureStatusOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int COMPONENT_FIELD_NUMBER = 1;
      /**
       * Raw SeatComponent number; 0 is the default and is not written.
       */
      private int component_;
      public static final int MODE_FIELD_NUMBER = 2;
      private int mode_;
      public static final int TEMPERATURE_LEVEL_FIELD_NUMBER = 3;
      private int temperatureLevel_;
      /**
       * Same cache as in the outer message: -1 means not checked, 1 means checked, and 0 is never
       * stored.
       */
      private byte memoizedIsInitialized;

      private SeatComponentTemperatureStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * All three numbers start at 0. This is the state of DEFAULT_INSTANCE and the starting point
       * for parsing.
       */
      private SeatComponentTemperatureStatus() {
         this.memoizedIsInitialized = -1;
         this.component_ = 0;
         this.mode_ = 0;
         this.temperatureLevel_ = 0;
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new SeatTemperature.SeatComponentTemperatureStatus();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * No lists are involved, so this reader needs no bit field: each tag just overwrites its
       * field, and the last occurrence wins.
       */
      private SeatComponentTemperatureStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  // Tags 8, 16 and 24 are fields 1, 2 and 3, each a varint (wire type 0).
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8: {
                     int rawValue = input.readEnum();
                     this.component_ = rawValue;
                     break;
                  }
                  case 16: {
                     int rawValue = input.readEnum();
                     this.mode_ = rawValue;
                     break;
                  }
                  case 24: {
                     int rawValue = input.readEnum();
                     this.temperatureLevel_ = rawValue;
                     break;
                  }
                  default:
                     // Undefined fields go into unknownFields. A group-end tag makes
                     // parseUnknownField return false and stops the loop.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partial message so that a caller's mergeFrom can still keep what was
               // read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on every path, so even a partial message has frozen unknown fields.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(SeatTemperature.SeatComponentTemperatureStatus.class, SeatTemperature.SeatComponentTemperatureStatus.Builder.class);
      }

      public int getComponentValue() {
         return this.component_;
      }

      public SeatComponent getComponent() {
         // Unknown numbers read as UNRECOGNIZED; getComponentValue keeps the raw number.
         SeatComponent result = SeatComponent.valueOf(this.component_);
         return result == null ? SeatComponent.UNRECOGNIZED : result;
      }

      public int getModeValue() {
         return this.mode_;
      }

      public SeatTemperature.Mode getMode() {
         // Same fallback for the mode, sharing the outer message's Mode enum.
         SeatTemperature.Mode result = SeatTemperature.Mode.valueOf(this.mode_);
         return result == null ? SeatTemperature.Mode.UNRECOGNIZED : result;
      }

      public int getTemperatureLevelValue() {
         return this.temperatureLevel_;
      }

      public SeatTemperature.TemperatureLevel getTemperatureLevel() {
         // Same fallback for the level, sharing the outer message's TemperatureLevel enum.
         SeatTemperature.TemperatureLevel result = SeatTemperature.TemperatureLevel.valueOf(this.temperatureLevel_);
         return result == null ? SeatTemperature.TemperatureLevel.UNRECOGNIZED : result;
      }

      /**
       * No required fields, so this always returns true once it has been called.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * With no packed lists, writing does not depend on a size computed beforehand. Each field is
       * written only when it differs from its unspecified constant.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.component_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, this.component_);
         }

         if (this.mode_ != SeatTemperature.Mode.M_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.mode_);
         }

         if (this.temperatureLevel_ != SeatTemperature.TemperatureLevel.TL_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, this.temperatureLevel_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Memoized in memoizedSize, where -1 means not computed. For component 1, mode 2 and level
       * 3, each field takes one tag byte and one value byte, 6 bytes in all before unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.component_ != SeatComponent.SC_UNSPECIFIED.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.component_);
            }

            if (this.mode_ != SeatTemperature.Mode.M_UNSPECIFIED.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.mode_);
            }

            if (this.temperatureLevel_ != SeatTemperature.TemperatureLevel.TL_UNSPECIFIED.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.temperatureLevel_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares raw numbers, then unknown fields. An object of another type is handed to the
       * superclass's equals.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SeatTemperature.SeatComponentTemperatureStatus)) {
            return super.equals(obj);
         } else {
            SeatTemperature.SeatComponentTemperatureStatus other = (SeatTemperature.SeatComponentTemperatureStatus)obj;
            if (this.component_ != other.component_) {
               return false;
            } else if (this.mode_ != other.mode_) {
               return false;
            } else if (this.temperatureLevel_ != other.temperatureLevel_) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Memoized with 0 meaning not computed. It mixes in the descriptor, then each field number
       * and value with the same multipliers as the outer message.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.component_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.mode_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.temperatureLevel_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parses one complete status message; malformed input throws InvalidProtocolBufferException.
       */
      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SeatTemperature.SeatComponentTemperatureStatus)PARSER.parseFrom(data);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SeatTemperature.SeatComponentTemperatureStatus)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SeatTemperature.SeatComponentTemperatureStatus)PARSER.parseFrom(data);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SeatTemperature.SeatComponentTemperatureStatus)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SeatTemperature.SeatComponentTemperatureStatus)PARSER.parseFrom(data);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SeatTemperature.SeatComponentTemperatureStatus)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(InputStream input) throws IOException {
         return (SeatTemperature.SeatComponentTemperatureStatus)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SeatTemperature.SeatComponentTemperatureStatus)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then that many bytes; at a clean end of stream it returns
       * null.
       */
      public static SeatTemperature.SeatComponentTemperatureStatus parseDelimitedFrom(InputStream input) throws IOException {
         return (SeatTemperature.SeatComponentTemperatureStatus)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SeatTemperature.SeatComponentTemperatureStatus)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(CodedInputStream input) throws IOException {
         return (SeatTemperature.SeatComponentTemperatureStatus)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SeatTemperature.SeatComponentTemperatureStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SeatTemperature.SeatComponentTemperatureStatus)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SeatTemperature.SeatComponentTemperatureStatus.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SeatTemperature.SeatComponentTemperatureStatus.Builder newBuilder() {
         // Starts an empty builder from the default instance.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SeatTemperature.SeatComponentTemperatureStatus.Builder newBuilder(SeatTemperature.SeatComponentTemperatureStatus prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SeatTemperature.SeatComponentTemperatureStatus.Builder toBuilder() {
         // The default instance gets a blank builder; any other instance has its non-zero fields
         // merged in.
         return this == DEFAULT_INSTANCE ? new SeatTemperature.SeatComponentTemperatureStatus.Builder() : (new SeatTemperature.SeatComponentTemperatureStatus.Builder()).mergeFrom(this);
      }

      protected SeatTemperature.SeatComponentTemperatureStatus.Builder newBuilderForType(BuilderParent parent) {
         SeatTemperature.SeatComponentTemperatureStatus.Builder builder = new SeatTemperature.SeatComponentTemperatureStatus.Builder(parent);
         return builder;
      }

      /**
       * Initialized when the class is, in textual order, before PARSER and before any newBuilder
       * call.
       */
      private static final SeatTemperature.SeatComponentTemperatureStatus DEFAULT_INSTANCE = new SeatTemperature.SeatComponentTemperatureStatus();

      public static SeatTemperature.SeatComponentTemperatureStatus getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Delegates to the stream constructor; partial results reach callers only through the
       * exception.
       */
      private static final Parser<SeatTemperature.SeatComponentTemperatureStatus> PARSER = new AbstractParser<SeatTemperature.SeatComponentTemperatureStatus>() {
         public SeatTemperature.SeatComponentTemperatureStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SeatTemperature.SeatComponentTemperatureStatus(input, extensionRegistry);
         }
      };

      public static Parser<SeatTemperature.SeatComponentTemperatureStatus> parser() {
         return PARSER;
      }

      public Parser<SeatTemperature.SeatComponentTemperatureStatus> getParserForType() {
         return PARSER;
      }

      public SeatTemperature.SeatComponentTemperatureStatus getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of the status message. It holds the three raw numbers and needs no
       * presence or ownership bits, because every field is a plain int.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SeatTemperature.SeatComponentTemperatureStatusOrBuilder {
         private int component_;
         private int mode_;
         private int temperatureLevel_;

         public static final Descriptor getDescriptor() {
            return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(SeatTemperature.SeatComponentTemperatureStatus.class, SeatTemperature.SeatComponentTemperatureStatus.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (SeatTemperature.SeatComponentTemperatureStatus.alwaysUseFieldBuilders) {
            }

         }

         /**
          * super.clear drops unknown fields; then each number goes back to 0, the unset value.
          */
         public Builder clear() {
            super.clear();
            this.component_ = 0;
            this.mode_ = 0;
            this.temperatureLevel_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_SeatComponentTemperatureStatus_descriptor;
         }

         public SeatTemperature.SeatComponentTemperatureStatus getDefaultInstanceForType() {
            return SeatTemperature.SeatComponentTemperatureStatus.getDefaultInstance();
         }

         /**
          * Since isInitialized always returns true for this type, build behaves like buildPartial
          * and never throws.
          */
         public SeatTemperature.SeatComponentTemperatureStatus build() {
            SeatTemperature.SeatComponentTemperatureStatus result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public SeatTemperature.SeatComponentTemperatureStatus buildPartial() {
            // Copies the three ints into a new message. onBuilt marks the builder clean, so its
            // next change notifies the parent again.
            SeatTemperature.SeatComponentTemperatureStatus result = new SeatTemperature.SeatComponentTemperatureStatus(this);
            result.component_ = this.component_;
            result.mode_ = this.mode_;
            result.temperatureLevel_ = this.temperatureLevel_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         /**
          * These overrides only narrow the return type to Builder for chaining. The superclass
          * does the work through field descriptors and the accessor table.
          */
         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         /**
          * Takes the typed path when other has this exact type; any other message goes through the
          * superclass's descriptor-based merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof SeatTemperature.SeatComponentTemperatureStatus) {
               return this.mergeFrom((SeatTemperature.SeatComponentTemperatureStatus)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only non-zero fields of other overwrite, so a merge cannot reset a field to
          * unspecified; use the clear methods for that. For example, if this has mode 4 and other
          * has mode 0, mode stays 4.
          */
         public Builder mergeFrom(SeatTemperature.SeatComponentTemperatureStatus other) {
            if (other == SeatTemperature.SeatComponentTemperatureStatus.getDefaultInstance()) {
               return this;
            } else {
               if (other.component_ != 0) {
                  this.setComponentValue(other.getComponentValue());
               }

               if (other.mode_ != 0) {
                  this.setModeValue(other.getModeValue());
               }

               if (other.temperatureLevel_ != 0) {
                  this.setTemperatureLevelValue(other.getTemperatureLevelValue());
               }

               // Unknown fields are merged in too, so fields this type doesn't define are carried
               // across.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses into a new message and merges it. If parsing fails, the finally block still
          * merges the partial message from the exception before the underlying IOException is
          * rethrown, so the builder keeps whatever was read.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SeatTemperature.SeatComponentTemperatureStatus parsedMessage = null;

            try {
               parsedMessage = (SeatTemperature.SeatComponentTemperatureStatus)SeatTemperature.SeatComponentTemperatureStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SeatTemperature.SeatComponentTemperatureStatus)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getComponentValue() {
            return this.component_;
         }

         /**
          * Takes any int, including numbers unknown to SeatComponent, which are stored and later
          * serialized unchanged.
          */
         public Builder setComponentValue(int value) {
            this.component_ = value;
            this.onChanged();
            return this;
         }

         public SeatComponent getComponent() {
            SeatComponent result = SeatComponent.valueOf(this.component_);
            return result == null ? SeatComponent.UNRECOGNIZED : result;
         }

         /**
          * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
          * because it has no wire number.
          */
         public Builder setComponent(SeatComponent value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.component_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Back to 0, which write and merge both treat as unset.
          */
         public Builder clearComponent() {
            this.component_ = 0;
            this.onChanged();
            return this;
         }

         public int getModeValue() {
            return this.mode_;
         }

         public Builder setModeValue(int value) {
            this.mode_ = value;
            this.onChanged();
            return this;
         }

         public SeatTemperature.Mode getMode() {
            SeatTemperature.Mode result = SeatTemperature.Mode.valueOf(this.mode_);
            return result == null ? SeatTemperature.Mode.UNRECOGNIZED : result;
         }

         /**
          * Same rules for the mode: null throws NullPointerException, and UNRECOGNIZED throws from
          * getNumber.
          */
         public Builder setMode(SeatTemperature.Mode value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.mode_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearMode() {
            this.mode_ = 0;
            this.onChanged();
            return this;
         }

         public int getTemperatureLevelValue() {
            return this.temperatureLevel_;
         }

         public Builder setTemperatureLevelValue(int value) {
            this.temperatureLevel_ = value;
            this.onChanged();
            return this;
         }

         public SeatTemperature.TemperatureLevel getTemperatureLevel() {
            SeatTemperature.TemperatureLevel result = SeatTemperature.TemperatureLevel.valueOf(this.temperatureLevel_);
            return result == null ? SeatTemperature.TemperatureLevel.UNRECOGNIZED : result;
         }

         /**
          * Same rules for the level enum.
          */
         public Builder setTemperatureLevel(SeatTemperature.TemperatureLevel value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.temperatureLevel_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearTemperatureLevel() {
            this.temperatureLevel_ = 0;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by the status message and its Builder, so readers can accept either
    * one.
    */
   public interface SeatComponentTemperatureStatusOrBuilder extends MessageOrBuilder {
      int getComponentValue();

      SeatComponent getComponent();

      int getModeValue();

      SeatTemperature.Mode getMode();

      int getTemperatureLevelValue();

      SeatTemperature.TemperatureLevel getTemperatureLevel();
   }

   /**
    * Mutable counterpart of SeatTemperature. bitField0_ bits 1, 2, 4, 8 and 16 mark lists (fields
    * 8 to 12) that are private ArrayLists owned by this builder. A clear bit means the list may be
    * shared, for instance the empty list or a built message's list, and must be copied before any
    * change.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SeatTemperatureOrBuilder {
      private int bitField0_;
      private Object name_;
      private int component_;
      private int mode_;
      private int temperatureLevel_;
      private int primary_;
      private int secondary_;
      private boolean isSecondarySyncedToPrimary_;
      private List<SeatTemperature.SeatComponentTemperatureStatus> seatTemperatureStatus_;
      /**
       * Null until nested element builders are asked for. Once it exists, it owns the elements and
       * seatTemperatureStatus_ is set to null, so each status method branches on which of the two
       * is in use.
       */
      private RepeatedFieldBuilderV3<SeatTemperature.SeatComponentTemperatureStatus, SeatTemperature.SeatComponentTemperatureStatus.Builder, SeatTemperature.SeatComponentTemperatureStatusOrBuilder> seatTemperatureStatusBuilder_;
      private List<Integer> supportedHeatingComponents_;
      private List<Integer> supportedVentingComponents_;
      private List<Integer> availableHeatingComponents_;
      private List<Integer> availableVentingComponents_;

      public static final Descriptor getDescriptor() {
         return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_fieldAccessorTable.ensureFieldAccessorsInitialized(SeatTemperature.class, SeatTemperature.Builder.class);
      }

      /**
       * Same defaults as the message's no-argument constructor, so a new builder matches the
       * default instance.
       */
      private Builder() {
         this.name_ = "";
         this.component_ = 0;
         this.mode_ = 0;
         this.temperatureLevel_ = 0;
         this.primary_ = 0;
         this.secondary_ = 0;
         this.seatTemperatureStatus_ = Collections.emptyList();
         this.supportedHeatingComponents_ = Collections.emptyList();
         this.supportedVentingComponents_ = Collections.emptyList();
         this.availableHeatingComponents_ = Collections.emptyList();
         this.availableVentingComponents_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults, plus a parent that receives change notifications from this builder.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.name_ = "";
         this.component_ = 0;
         this.mode_ = 0;
         this.temperatureLevel_ = 0;
         this.primary_ = 0;
         this.secondary_ = 0;
         this.seatTemperatureStatus_ = Collections.emptyList();
         this.supportedHeatingComponents_ = Collections.emptyList();
         this.supportedVentingComponents_ = Collections.emptyList();
         this.availableHeatingComponents_ = Collections.emptyList();
         this.availableVentingComponents_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates the field builder up front only when the alwaysUseFieldBuilders flag is on;
       * otherwise it stays lazy.
       */
      private void maybeForceBuilderInitialization() {
         if (SeatTemperature.alwaysUseFieldBuilders) {
            this.getSeatTemperatureStatusFieldBuilder();
         }

      }

      /**
       * super.clear drops unknown fields. Each list returns to the shared empty list and its
       * ownership bit is cleared: the masks -2, -3, -5, -9 and -17 are ~1, ~2, ~4, ~8 and ~16. An
       * existing field builder is emptied in place and kept.
       */
      public Builder clear() {
         super.clear();
         this.name_ = "";
         this.component_ = 0;
         this.mode_ = 0;
         this.temperatureLevel_ = 0;
         this.primary_ = 0;
         this.secondary_ = 0;
         this.isSecondarySyncedToPrimary_ = false;
         if (this.seatTemperatureStatusBuilder_ == null) {
            this.seatTemperatureStatus_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.seatTemperatureStatusBuilder_.clear();
         }

         this.supportedHeatingComponents_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.supportedVentingComponents_ = Collections.emptyList();
         this.bitField0_ &= -5;
         this.availableHeatingComponents_ = Collections.emptyList();
         this.bitField0_ &= -9;
         this.availableVentingComponents_ = Collections.emptyList();
         this.bitField0_ &= -17;
         return this;
      }

      public Descriptor getDescriptorForType() {
         return SeatingTopics.internal_static_syratix_vehicle_body_seating_v1_SeatTemperature_descriptor;
      }

      public SeatTemperature getDefaultInstanceForType() {
         return SeatTemperature.getDefaultInstance();
      }

      /**
       * Since isInitialized always returns true, this never throws; it just returns buildPartial's
       * result.
       */
      public SeatTemperature build() {
         SeatTemperature result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the builder's lists to the message. An owned list is wrapped as unmodifiable and its
       * bit is cleared, so the builder and message share it, and the builder's next change copies
       * first. For example: add 1, build, then add 2; the builder now holds 1 and 2 in a new list
       * while the message still holds only 1.
       */
      public SeatTemperature buildPartial() {
         SeatTemperature result = new SeatTemperature(this);
         int from_bitField0_ = this.bitField0_;
         result.name_ = this.name_;
         result.component_ = this.component_;
         result.mode_ = this.mode_;
         result.temperatureLevel_ = this.temperatureLevel_;
         result.primary_ = this.primary_;
         result.secondary_ = this.secondary_;
         result.isSecondarySyncedToPrimary_ = this.isSecondarySyncedToPrimary_;
         if (this.seatTemperatureStatusBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.seatTemperatureStatus_ = Collections.unmodifiableList(this.seatTemperatureStatus_);
               this.bitField0_ &= -2;
            }

            result.seatTemperatureStatus_ = this.seatTemperatureStatus_;
         } else {
            // In field-builder mode, the elements are built into a fresh list instead of being
            // shared.
            result.seatTemperatureStatus_ = this.seatTemperatureStatusBuilder_.build();
         }

         if ((this.bitField0_ & 2) != 0) {
            this.supportedHeatingComponents_ = Collections.unmodifiableList(this.supportedHeatingComponents_);
            this.bitField0_ &= -3;
         }

         result.supportedHeatingComponents_ = this.supportedHeatingComponents_;
         if ((this.bitField0_ & 4) != 0) {
            this.supportedVentingComponents_ = Collections.unmodifiableList(this.supportedVentingComponents_);
            this.bitField0_ &= -5;
         }

         result.supportedVentingComponents_ = this.supportedVentingComponents_;
         if ((this.bitField0_ & 8) != 0) {
            this.availableHeatingComponents_ = Collections.unmodifiableList(this.availableHeatingComponents_);
            this.bitField0_ &= -9;
         }

         result.availableHeatingComponents_ = this.availableHeatingComponents_;
         if ((this.bitField0_ & 16) != 0) {
            this.availableVentingComponents_ = Collections.unmodifiableList(this.availableVentingComponents_);
            this.bitField0_ &= -17;
         }

         result.availableVentingComponents_ = this.availableVentingComponents_;
         // Marks the builder clean, so its next change notifies the parent again.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * These overrides only narrow the return type; the superclass does the work through
       * descriptors.
       */
      public Builder setField(FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed merge for this exact type and the superclass's descriptor merge for
       * anything else.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SeatTemperature) {
            return this.mergeFrom((SeatTemperature)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular fields overwrite only when other's value is not the default. Lists are appended
       * after existing elements, and unknown fields are merged. Merging the default instance is a
       * no-op.
       */
      public Builder mergeFrom(SeatTemperature other) {
         if (other == SeatTemperature.getDefaultInstance()) {
            return this;
         } else {
            // Tests emptiness through getName, which may decode the text, but copies other's raw
            // holder, so whichever form other caches is kept.
            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.onChanged();
            }

            if (other.component_ != 0) {
               this.setComponentValue(other.getComponentValue());
            }

            if (other.mode_ != 0) {
               this.setModeValue(other.getModeValue());
            }

            if (other.temperatureLevel_ != 0) {
               this.setTemperatureLevelValue(other.getTemperatureLevelValue());
            }

            if (other.primary_ != 0) {
               this.setPrimaryValue(other.getPrimaryValue());
            }

            if (other.secondary_ != 0) {
               this.setSecondaryValue(other.getSecondaryValue());
            }

            // The flag is copied only when other's is true, so a merge can set it but never clear
            // it.
            if (other.getIsSecondarySyncedToPrimary()) {
               this.setIsSecondarySyncedToPrimary(other.getIsSecondarySyncedToPrimary());
            }

            if (this.seatTemperatureStatusBuilder_ == null) {
               if (!other.seatTemperatureStatus_.isEmpty()) {
                  // When this list is empty, it adopts other's unmodifiable list without copying.
                  // The bit is cleared because that list belongs to the other message.
                  if (this.seatTemperatureStatus_.isEmpty()) {
                     this.seatTemperatureStatus_ = other.seatTemperatureStatus_;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise it copies into an owned list if needed, then appends. For
                     // example, this list [1] merged with [2, 3] gives [1, 2, 3].
                     this.ensureSeatTemperatureStatusIsMutable();
                     this.seatTemperatureStatus_.addAll(other.seatTemperatureStatus_);
                  }

                  this.onChanged();
               }
            } else if (!other.seatTemperatureStatus_.isEmpty()) {
               // An empty field builder is discarded and replaced by other's list. It is recreated
               // straight away only when alwaysUseFieldBuilders is on.
               if (this.seatTemperatureStatusBuilder_.isEmpty()) {
                  this.seatTemperatureStatusBuilder_.dispose();
                  this.seatTemperatureStatusBuilder_ = null;
                  this.seatTemperatureStatus_ = other.seatTemperatureStatus_;
                  this.bitField0_ &= -2;
                  this.seatTemperatureStatusBuilder_ = SeatTemperature.alwaysUseFieldBuilders ? this.getSeatTemperatureStatusFieldBuilder() : null;
               } else {
                  // A non-empty field builder gets other's elements appended as new entries.
                  this.seatTemperatureStatusBuilder_.addAllMessages(other.seatTemperatureStatus_);
               }
            }

            // Same adopt-or-append rule for field 9, with ownership bit 2.
            if (!other.supportedHeatingComponents_.isEmpty()) {
               if (this.supportedHeatingComponents_.isEmpty()) {
                  this.supportedHeatingComponents_ = other.supportedHeatingComponents_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureSupportedHeatingComponentsIsMutable();
                  this.supportedHeatingComponents_.addAll(other.supportedHeatingComponents_);
               }

               this.onChanged();
            }

            // Same rule for field 10, with bit 4.
            if (!other.supportedVentingComponents_.isEmpty()) {
               if (this.supportedVentingComponents_.isEmpty()) {
                  this.supportedVentingComponents_ = other.supportedVentingComponents_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureSupportedVentingComponentsIsMutable();
                  this.supportedVentingComponents_.addAll(other.supportedVentingComponents_);
               }

               this.onChanged();
            }

            // Same rule for field 11, with bit 8.
            if (!other.availableHeatingComponents_.isEmpty()) {
               if (this.availableHeatingComponents_.isEmpty()) {
                  this.availableHeatingComponents_ = other.availableHeatingComponents_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureAvailableHeatingComponentsIsMutable();
                  this.availableHeatingComponents_.addAll(other.availableHeatingComponents_);
               }

               this.onChanged();
            }

            // Same rule for field 12, with bit 16.
            if (!other.availableVentingComponents_.isEmpty()) {
               if (this.availableVentingComponents_.isEmpty()) {
                  this.availableVentingComponents_ = other.availableVentingComponents_;
                  this.bitField0_ &= -17;
               } else {
                  this.ensureAvailableVentingComponentsIsMutable();
                  this.availableVentingComponents_.addAll(other.availableVentingComponents_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Same partial-merge behaviour as the nested builder: on a parse error, what was read is
       * merged before the IOException is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SeatTemperature parsedMessage = null;

         try {
            parsedMessage = (SeatTemperature)SeatTemperature.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SeatTemperature)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Decodes a cached ByteString once and keeps the String, just like the message's getter.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null throws NullPointerException; empty text is allowed and is simply not written.
       */
      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's name, which is the empty string set by its constructor.
       */
      public Builder clearName() {
         this.name_ = SeatTemperature.getDefaultInstance().getName();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid bytes. This keeps the
       * same UTF-8 rule the parser enforces on input.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            GeneratedMessageV3.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getComponentValue() {
         return this.component_;
      }

      /**
       * Stores any int, including numbers unknown to SeatComponent, which are kept through build
       * and serialization.
       */
      public Builder setComponentValue(int value) {
         this.component_ = value;
         this.onChanged();
         return this;
      }

      public SeatComponent getComponent() {
         SeatComponent result = SeatComponent.valueOf(this.component_);
         return result == null ? SeatComponent.UNRECOGNIZED : result;
      }

      /**
       * Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
       * getNumber.
       */
      public Builder setComponent(SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.component_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearComponent() {
         this.component_ = 0;
         this.onChanged();
         return this;
      }

      public int getModeValue() {
         return this.mode_;
      }

      /**
       * Raw setter for the mode; unknown numbers are kept and read back as Mode.UNRECOGNIZED.
       */
      public Builder setModeValue(int value) {
         this.mode_ = value;
         this.onChanged();
         return this;
      }

      public SeatTemperature.Mode getMode() {
         SeatTemperature.Mode result = SeatTemperature.Mode.valueOf(this.mode_);
         return result == null ? SeatTemperature.Mode.UNRECOGNIZED : result;
      }

      public Builder setMode(SeatTemperature.Mode value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.mode_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearMode() {
         this.mode_ = 0;
         this.onChanged();
         return this;
      }

      public int getTemperatureLevelValue() {
         return this.temperatureLevel_;
      }

      /**
       * Raw setter for the level, with the same handling of unknown numbers.
       */
      public Builder setTemperatureLevelValue(int value) {
         this.temperatureLevel_ = value;
         this.onChanged();
         return this;
      }

      public SeatTemperature.TemperatureLevel getTemperatureLevel() {
         SeatTemperature.TemperatureLevel result = SeatTemperature.TemperatureLevel.valueOf(this.temperatureLevel_);
         return result == null ? SeatTemperature.TemperatureLevel.UNRECOGNIZED : result;
      }

      public Builder setTemperatureLevel(SeatTemperature.TemperatureLevel value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.temperatureLevel_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearTemperatureLevel() {
         this.temperatureLevel_ = 0;
         this.onChanged();
         return this;
      }

      public int getPrimaryValue() {
         return this.primary_;
      }

      /**
       * Raw setter for field 5; setSecondaryValue does the same for field 6.
       */
      public Builder setPrimaryValue(int value) {
         this.primary_ = value;
         this.onChanged();
         return this;
      }

      public SeatComponent getPrimary() {
         SeatComponent result = SeatComponent.valueOf(this.primary_);
         return result == null ? SeatComponent.UNRECOGNIZED : result;
      }

      /**
       * Typed setter for field 5, with the same null and UNRECOGNIZED rules as setComponent.
       */
      public Builder setPrimary(SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.primary_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearPrimary() {
         this.primary_ = 0;
         this.onChanged();
         return this;
      }

      public int getSecondaryValue() {
         return this.secondary_;
      }

      public Builder setSecondaryValue(int value) {
         this.secondary_ = value;
         this.onChanged();
         return this;
      }

      public SeatComponent getSecondary() {
         SeatComponent result = SeatComponent.valueOf(this.secondary_);
         return result == null ? SeatComponent.UNRECOGNIZED : result;
      }

      /**
       * Typed setter for field 6, with the same rules.
       */
      public Builder setSecondary(SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.secondary_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearSecondary() {
         this.secondary_ = 0;
         this.onChanged();
         return this;
      }

      public boolean getIsSecondarySyncedToPrimary() {
         return this.isSecondarySyncedToPrimary_;
      }

      /**
       * Setting false has the same wire result as clearing, since false is never written.
       */
      public Builder setIsSecondarySyncedToPrimary(boolean value) {
         this.isSecondarySyncedToPrimary_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearIsSecondarySyncedToPrimary() {
         this.isSecondarySyncedToPrimary_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write step: the first change after a build, a merge or a clear copies the shared
       * list into an owned ArrayList and sets bit 1; later changes skip the copy. It is only valid
       * while no field builder exists, because the list is null after one is made.
       */
      private void ensureSeatTemperatureStatusIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.seatTemperatureStatus_ = new ArrayList(this.seatTemperatureStatus_);
            this.bitField0_ |= 1;
         }

      }

      public List<SeatTemperature.SeatComponentTemperatureStatus> getSeatTemperatureStatusList() {
         // In list mode it returns an unmodifiable view, so callers cannot change the list without
         // going through the ownership bit.
         return this.seatTemperatureStatusBuilder_ == null ? Collections.unmodifiableList(this.seatTemperatureStatus_) : this.seatTemperatureStatusBuilder_.getMessageList();
      }

      public int getSeatTemperatureStatusCount() {
         return this.seatTemperatureStatusBuilder_ == null ? this.seatTemperatureStatus_.size() : this.seatTemperatureStatusBuilder_.getCount();
      }

      public SeatTemperature.SeatComponentTemperatureStatus getSeatTemperatureStatus(int index) {
         return this.seatTemperatureStatusBuilder_ == null ? this.seatTemperatureStatus_.get(index) : (SeatTemperature.SeatComponentTemperatureStatus)this.seatTemperatureStatusBuilder_.getMessage(index);
      }

      /**
       * Null is rejected only on the list path. The index must be below the current count, or
       * List.set throws IndexOutOfBoundsException.
       */
      public Builder setSeatTemperatureStatus(int index, SeatTemperature.SeatComponentTemperatureStatus value) {
         if (this.seatTemperatureStatusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSeatTemperatureStatusIsMutable();
            this.seatTemperatureStatus_.set(index, value);
            this.onChanged();
         } else {
            this.seatTemperatureStatusBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so editing that builder later does not change the stored
       * element.
       */
      public Builder setSeatTemperatureStatus(int index, SeatTemperature.SeatComponentTemperatureStatus.Builder builderForValue) {
         if (this.seatTemperatureStatusBuilder_ == null) {
            this.ensureSeatTemperatureStatusIsMutable();
            this.seatTemperatureStatus_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.seatTemperatureStatusBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end after the copy-on-write step, in list mode.
       */
      public Builder addSeatTemperatureStatus(SeatTemperature.SeatComponentTemperatureStatus value) {
         if (this.seatTemperatureStatusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSeatTemperatureStatusIsMutable();
            this.seatTemperatureStatus_.add(value);
            this.onChanged();
         } else {
            this.seatTemperatureStatusBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later elements. The index may equal the count, which appends.
       */
      public Builder addSeatTemperatureStatus(int index, SeatTemperature.SeatComponentTemperatureStatus value) {
         if (this.seatTemperatureStatusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSeatTemperatureStatusIsMutable();
            this.seatTemperatureStatus_.add(index, value);
            this.onChanged();
         } else {
            this.seatTemperatureStatusBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSeatTemperatureStatus(SeatTemperature.SeatComponentTemperatureStatus.Builder builderForValue) {
         if (this.seatTemperatureStatusBuilder_ == null) {
            this.ensureSeatTemperatureStatusIsMutable();
            this.seatTemperatureStatus_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.seatTemperatureStatusBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSeatTemperatureStatus(int index, SeatTemperature.SeatComponentTemperatureStatus.Builder builderForValue) {
         if (this.seatTemperatureStatusBuilder_ == null) {
            this.ensureSeatTemperatureStatusIsMutable();
            this.seatTemperatureStatus_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.seatTemperatureStatusBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order. In field-builder mode, each element
       * becomes a new entry.
       */
      public Builder addAllSeatTemperatureStatus(Iterable<? extends SeatTemperature.SeatComponentTemperatureStatus> values) {
         if (this.seatTemperatureStatusBuilder_ == null) {
            this.ensureSeatTemperatureStatusIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.seatTemperatureStatus_);
            this.onChanged();
         } else {
            this.seatTemperatureStatusBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode it drops back to the shared empty list and clears bit 1. In field-builder
       * mode it empties the builder instead.
       */
      public Builder clearSeatTemperatureStatus() {
         if (this.seatTemperatureStatusBuilder_ == null) {
            this.seatTemperatureStatus_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.seatTemperatureStatusBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes one element and shifts the later ones down; an index out of range throws.
       */
      public Builder removeSeatTemperatureStatus(int index) {
         if (this.seatTemperatureStatusBuilder_ == null) {
            this.ensureSeatTemperatureStatusIsMutable();
            this.seatTemperatureStatus_.remove(index);
            this.onChanged();
         } else {
            this.seatTemperatureStatusBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this builder to field-builder mode for good. Edits to the returned nested builder
       * then flow into this builder's state.
       */
      public SeatTemperature.SeatComponentTemperatureStatus.Builder getSeatTemperatureStatusBuilder(int index) {
         return (SeatTemperature.SeatComponentTemperatureStatus.Builder)this.getSeatTemperatureStatusFieldBuilder().getBuilder(index);
      }

      public SeatTemperature.SeatComponentTemperatureStatusOrBuilder getSeatTemperatureStatusOrBuilder(int index) {
         return this.seatTemperatureStatusBuilder_ == null ? this.seatTemperatureStatus_.get(index) : (SeatTemperature.SeatComponentTemperatureStatusOrBuilder)this.seatTemperatureStatusBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SeatTemperature.SeatComponentTemperatureStatusOrBuilder> getSeatTemperatureStatusOrBuilderList() {
         return this.seatTemperatureStatusBuilder_ != null ? this.seatTemperatureStatusBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.seatTemperatureStatus_);
      }

      /**
       * Appends a default status element and returns its builder for in-place edits.
       */
      public SeatTemperature.SeatComponentTemperatureStatus.Builder addSeatTemperatureStatusBuilder() {
         return (SeatTemperature.SeatComponentTemperatureStatus.Builder)this.getSeatTemperatureStatusFieldBuilder().addBuilder(SeatTemperature.SeatComponentTemperatureStatus.getDefaultInstance());
      }

      public SeatTemperature.SeatComponentTemperatureStatus.Builder addSeatTemperatureStatusBuilder(int index) {
         return (SeatTemperature.SeatComponentTemperatureStatus.Builder)this.getSeatTemperatureStatusFieldBuilder().addBuilder(index, SeatTemperature.SeatComponentTemperatureStatus.getDefaultInstance());
      }

      /**
       * Also forces field-builder mode; the returned list tracks the nested builders.
       */
      public List<SeatTemperature.SeatComponentTemperatureStatus.Builder> getSeatTemperatureStatusBuilderList() {
         return this.getSeatTemperatureStatusFieldBuilder().getBuilderList();
      }

      /**
       * Creates the RepeatedFieldBuilderV3 lazily, seeded with the current list. It passes whether
       * that list is owned (bit 1), so the field builder knows whether it may change it, plus the
       * parent and isClean for change reporting. The list field is then set to null so only one
       * holder exists.
       */
      private RepeatedFieldBuilderV3<SeatTemperature.SeatComponentTemperatureStatus, SeatTemperature.SeatComponentTemperatureStatus.Builder, SeatTemperature.SeatComponentTemperatureStatusOrBuilder> getSeatTemperatureStatusFieldBuilder() {
         if (this.seatTemperatureStatusBuilder_ == null) {
            this.seatTemperatureStatusBuilder_ = new RepeatedFieldBuilderV3(this.seatTemperatureStatus_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.seatTemperatureStatus_ = null;
         }

         return this.seatTemperatureStatusBuilder_;
      }

      /**
       * Copy-on-write for field 9: bit 2 clear means the list may be shared, so it is copied into
       * an owned ArrayList first.
       */
      private void ensureSupportedHeatingComponentsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.supportedHeatingComponents_ = new ArrayList(this.supportedHeatingComponents_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Lazily converting view over the builder's raw list; unknown numbers read as UNRECOGNIZED.
       */
      public List<SeatComponent> getSupportedHeatingComponentsList() {
         return new ListAdapter(this.supportedHeatingComponents_, SeatTemperature.supportedHeatingComponents_converter_);
      }

      public int getSupportedHeatingComponentsCount() {
         return this.supportedHeatingComponents_.size();
      }

      public SeatComponent getSupportedHeatingComponents(int index) {
         return (SeatComponent)SeatTemperature.supportedHeatingComponents_converter_.convert((Integer)this.supportedHeatingComponents_.get(index));
      }

      /**
       * Stores the enum's number. UNRECOGNIZED throws IllegalArgumentException from getNumber, and
       * a bad index throws from List.set.
       */
      public Builder setSupportedHeatingComponents(int index, SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSupportedHeatingComponentsIsMutable();
            this.supportedHeatingComponents_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public Builder addSupportedHeatingComponents(SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSupportedHeatingComponentsIsMutable();
            this.supportedHeatingComponents_.add(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Copies before the loop, and a null element throws NullPointerException at getNumber after
       * the earlier elements have been appended.
       */
      public Builder addAllSupportedHeatingComponents(Iterable<? extends SeatComponent> values) {
         this.ensureSupportedHeatingComponentsIsMutable();

         for(SeatComponent value : values) {
            this.supportedHeatingComponents_.add(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      /**
       * Returns to the shared empty list and clears bit 2, so the next addition copies again.
       */
      public Builder clearSupportedHeatingComponents() {
         this.supportedHeatingComponents_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public List<Integer> getSupportedHeatingComponentsValueList() {
         // Unmodifiable view of the raw numbers, unknown ones included.
         return Collections.unmodifiableList(this.supportedHeatingComponents_);
      }

      public int getSupportedHeatingComponentsValue(int index) {
         return this.supportedHeatingComponents_.get(index);
      }

      /**
       * Accepts any int, so unknown numbers can be stored directly and are serialized as they are.
       */
      public Builder setSupportedHeatingComponentsValue(int index, int value) {
         this.ensureSupportedHeatingComponentsIsMutable();
         this.supportedHeatingComponents_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addSupportedHeatingComponentsValue(int value) {
         this.ensureSupportedHeatingComponentsIsMutable();
         this.supportedHeatingComponents_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * Unboxes each Integer; a null element throws NullPointerException after the earlier
       * elements are added.
       */
      public Builder addAllSupportedHeatingComponentsValue(Iterable<Integer> values) {
         this.ensureSupportedHeatingComponentsIsMutable();

         for(int value : values) {
            this.supportedHeatingComponents_.add(value);
         }

         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write for field 10, with ownership bit 4.
       */
      private void ensureSupportedVentingComponentsIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.supportedVentingComponents_ = new ArrayList(this.supportedVentingComponents_);
            this.bitField0_ |= 4;
         }

      }

      public List<SeatComponent> getSupportedVentingComponentsList() {
         return new ListAdapter(this.supportedVentingComponents_, SeatTemperature.supportedVentingComponents_converter_);
      }

      public int getSupportedVentingComponentsCount() {
         return this.supportedVentingComponents_.size();
      }

      public SeatComponent getSupportedVentingComponents(int index) {
         return (SeatComponent)SeatTemperature.supportedVentingComponents_converter_.convert((Integer)this.supportedVentingComponents_.get(index));
      }

      /**
       * Typed setter for field 10, with the same null and UNRECOGNIZED rules as field 9.
       */
      public Builder setSupportedVentingComponents(int index, SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSupportedVentingComponentsIsMutable();
            this.supportedVentingComponents_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public Builder addSupportedVentingComponents(SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureSupportedVentingComponentsIsMutable();
            this.supportedVentingComponents_.add(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends each constant's number in order; a null element throws partway through.
       */
      public Builder addAllSupportedVentingComponents(Iterable<? extends SeatComponent> values) {
         this.ensureSupportedVentingComponentsIsMutable();

         for(SeatComponent value : values) {
            this.supportedVentingComponents_.add(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      /**
       * Returns field 10 to the shared empty list and clears bit 4.
       */
      public Builder clearSupportedVentingComponents() {
         this.supportedVentingComponents_ = Collections.emptyList();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public List<Integer> getSupportedVentingComponentsValueList() {
         return Collections.unmodifiableList(this.supportedVentingComponents_);
      }

      public int getSupportedVentingComponentsValue(int index) {
         return this.supportedVentingComponents_.get(index);
      }

      /**
       * Raw setter for field 10; any int is accepted.
       */
      public Builder setSupportedVentingComponentsValue(int index, int value) {
         this.ensureSupportedVentingComponentsIsMutable();
         this.supportedVentingComponents_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addSupportedVentingComponentsValue(int value) {
         this.ensureSupportedVentingComponentsIsMutable();
         this.supportedVentingComponents_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addAllSupportedVentingComponentsValue(Iterable<Integer> values) {
         this.ensureSupportedVentingComponentsIsMutable();

         for(int value : values) {
            this.supportedVentingComponents_.add(value);
         }

         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write for field 11, with ownership bit 8.
       */
      private void ensureAvailableHeatingComponentsIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.availableHeatingComponents_ = new ArrayList(this.availableHeatingComponents_);
            this.bitField0_ |= 8;
         }

      }

      public List<SeatComponent> getAvailableHeatingComponentsList() {
         return new ListAdapter(this.availableHeatingComponents_, SeatTemperature.availableHeatingComponents_converter_);
      }

      public int getAvailableHeatingComponentsCount() {
         return this.availableHeatingComponents_.size();
      }

      public SeatComponent getAvailableHeatingComponents(int index) {
         return (SeatComponent)SeatTemperature.availableHeatingComponents_converter_.convert((Integer)this.availableHeatingComponents_.get(index));
      }

      /**
       * Typed setter for field 11, with the same rules as the other component lists.
       */
      public Builder setAvailableHeatingComponents(int index, SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAvailableHeatingComponentsIsMutable();
            this.availableHeatingComponents_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public Builder addAvailableHeatingComponents(SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAvailableHeatingComponentsIsMutable();
            this.availableHeatingComponents_.add(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends each constant's number for field 11 in iteration order.
       */
      public Builder addAllAvailableHeatingComponents(Iterable<? extends SeatComponent> values) {
         this.ensureAvailableHeatingComponentsIsMutable();

         for(SeatComponent value : values) {
            this.availableHeatingComponents_.add(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      /**
       * Returns field 11 to the shared empty list and clears bit 8.
       */
      public Builder clearAvailableHeatingComponents() {
         this.availableHeatingComponents_ = Collections.emptyList();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public List<Integer> getAvailableHeatingComponentsValueList() {
         return Collections.unmodifiableList(this.availableHeatingComponents_);
      }

      public int getAvailableHeatingComponentsValue(int index) {
         return this.availableHeatingComponents_.get(index);
      }

      /**
       * Raw setter for field 11; unknown numbers are kept.
       */
      public Builder setAvailableHeatingComponentsValue(int index, int value) {
         this.ensureAvailableHeatingComponentsIsMutable();
         this.availableHeatingComponents_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addAvailableHeatingComponentsValue(int value) {
         this.ensureAvailableHeatingComponentsIsMutable();
         this.availableHeatingComponents_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addAllAvailableHeatingComponentsValue(Iterable<Integer> values) {
         this.ensureAvailableHeatingComponentsIsMutable();

         for(int value : values) {
            this.availableHeatingComponents_.add(value);
         }

         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write for field 12, with ownership bit 16.
       */
      private void ensureAvailableVentingComponentsIsMutable() {
         if ((this.bitField0_ & 16) == 0) {
            this.availableVentingComponents_ = new ArrayList(this.availableVentingComponents_);
            this.bitField0_ |= 16;
         }

      }

      public List<SeatComponent> getAvailableVentingComponentsList() {
         return new ListAdapter(this.availableVentingComponents_, SeatTemperature.availableVentingComponents_converter_);
      }

      public int getAvailableVentingComponentsCount() {
         return this.availableVentingComponents_.size();
      }

      public SeatComponent getAvailableVentingComponents(int index) {
         return (SeatComponent)SeatTemperature.availableVentingComponents_converter_.convert((Integer)this.availableVentingComponents_.get(index));
      }

      /**
       * Typed setter for field 12, with the same rules.
       */
      public Builder setAvailableVentingComponents(int index, SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAvailableVentingComponentsIsMutable();
            this.availableVentingComponents_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public Builder addAvailableVentingComponents(SeatComponent value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAvailableVentingComponentsIsMutable();
            this.availableVentingComponents_.add(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends each constant's number for field 12 in iteration order.
       */
      public Builder addAllAvailableVentingComponents(Iterable<? extends SeatComponent> values) {
         this.ensureAvailableVentingComponentsIsMutable();

         for(SeatComponent value : values) {
            this.availableVentingComponents_.add(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      /**
       * Returns field 12 to the shared empty list and clears bit 16.
       */
      public Builder clearAvailableVentingComponents() {
         this.availableVentingComponents_ = Collections.emptyList();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public List<Integer> getAvailableVentingComponentsValueList() {
         return Collections.unmodifiableList(this.availableVentingComponents_);
      }

      public int getAvailableVentingComponentsValue(int index) {
         return this.availableVentingComponents_.get(index);
      }

      /**
       * Raw setter for field 12; unknown numbers are kept.
       */
      public Builder setAvailableVentingComponentsValue(int index, int value) {
         this.ensureAvailableVentingComponentsIsMutable();
         this.availableVentingComponents_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addAvailableVentingComponentsValue(int value) {
         this.ensureAvailableVentingComponentsIsMutable();
         this.availableVentingComponents_.add(value);
         this.onChanged();
         return this;
      }

      public Builder addAllAvailableVentingComponentsValue(Iterable<Integer> values) {
         this.ensureAvailableVentingComponentsIsMutable();

         for(int value : values) {
            this.availableVentingComponents_.add(value);
         }

         this.onChanged();
         return this;
      }

      /**
       * These overrides only narrow the return type of the superclass's unknown-field handling.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nine named values numbered 0 to 8, plus UNRECOGNIZED(-1) for numbers outside that range. Its
    * descriptor is enum type 2 of the message descriptor.
    */
   public static enum Resources implements ProtocolMessageEnum {
      row1_left(0),
      row1_center(1),
      row1_right(2),
      row2_left(3),
      row2_center(4),
      row2_right(5),
      row3_left(6),
      row3_center(7),
      row3_right(8),
      UNRECOGNIZED(-1);

      public static final int row1_left_VALUE = 0;
      public static final int row1_center_VALUE = 1;
      public static final int row1_right_VALUE = 2;
      public static final int row2_left_VALUE = 3;
      public static final int row2_center_VALUE = 4;
      public static final int row2_right_VALUE = 5;
      public static final int row3_left_VALUE = 6;
      public static final int row3_center_VALUE = 7;
      public static final int row3_right_VALUE = 8;
      /**
       * Number-to-constant map for the library's lookups, filled in the static block.
       */
      private static final EnumLiteMap<Resources> internalValueMap;
      private final int value;
      /**
       * Snapshot of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
       */
      private static final Resources[] VALUES;

      /**
       * UNRECOGNIZED has no wire number, so asking for it throws IllegalArgumentException instead
       * of returning -1.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Deprecated alias that does the same as forNumber.
       */
      @Deprecated
      public static Resources valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 8, for example 9 or -1. It never returns
       * UNRECOGNIZED itself.
       */
      public static Resources forNumber(int value) {
         switch (value) {
            case 0:
               return row1_left;
            case 1:
               return row1_center;
            case 2:
               return row1_right;
            case 3:
               return row2_left;
            case 4:
               return row2_center;
            case 5:
               return row2_right;
            case 6:
               return row3_left;
            case 7:
               return row3_center;
            case 8:
               return row3_right;
            default:
               return null;
         }
      }

      public static EnumLiteMap<Resources> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Uses the ordinal as the descriptor index, which depends on constants being declared
            // in descriptor order. UNRECOGNIZED is declared last and is rejected before the
            // lookup.
            return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Index 2 matches this enum's position among the message's enum types; TemperatureLevel uses
       * 1 and Mode uses 0.
       */
      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)SeatTemperature.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Rejects a descriptor from another enum type. Index -1 maps to UNRECOGNIZED, and any other
       * index picks from VALUES.
       */
      public static Resources valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private Resources(int value) {
         this.value = value;
      }

      static {
         // Lookup through this map gives the same result as forNumber, including null for unknown
         // numbers.
         internalValueMap = new EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
               return Resources.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   /**
    * Level values 0 to 5, with TL_UNSPECIFIED(0) treated as unset by the message's write path and
    * merge. UNRECOGNIZED(-1) stands for numbers outside 0 to 5, and the descriptor is enum type 1.
    */
   public static enum TemperatureLevel implements ProtocolMessageEnum {
      TL_UNSPECIFIED(0),
      TL_OFF(1),
      TL_AUTO(2),
      TL_LOW(3),
      TL_MEDIUM(4),
      TL_HIGH(5),
      UNRECOGNIZED(-1);

      public static final int TL_UNSPECIFIED_VALUE = 0;
      public static final int TL_OFF_VALUE = 1;
      public static final int TL_AUTO_VALUE = 2;
      public static final int TL_LOW_VALUE = 3;
      public static final int TL_MEDIUM_VALUE = 4;
      public static final int TL_HIGH_VALUE = 5;
      private static final EnumLiteMap<TemperatureLevel> internalValueMap;
      private final int value;
      private static final TemperatureLevel[] VALUES;

      /**
       * Throws for UNRECOGNIZED. This is why the typed level setters reject that constant.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static TemperatureLevel valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null outside 0 to 5. The message getters turn that null into UNRECOGNIZED.
       */
      public static TemperatureLevel forNumber(int value) {
         switch (value) {
            case 0:
               return TL_UNSPECIFIED;
            case 1:
               return TL_OFF;
            case 2:
               return TL_AUTO;
            case 3:
               return TL_LOW;
            case 4:
               return TL_MEDIUM;
            case 5:
               return TL_HIGH;
            default:
               return null;
         }
      }

      public static EnumLiteMap<TemperatureLevel> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Depends on the declaration order matching the descriptor's value order; UNRECOGNIZED
            // is rejected first.
            return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)SeatTemperature.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Checks the type, then maps index -1 to UNRECOGNIZED and any other index through VALUES.
       */
      public static TemperatureLevel valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private TemperatureLevel(int value) {
         this.value = value;
      }

      static {
         // Map used by the library to look up levels by number, backed by forNumber.
         internalValueMap = new EnumLiteMap<TemperatureLevel>() {
            public TemperatureLevel findValueByNumber(int number) {
               return TemperatureLevel.forNumber(number);
            }
         };
         VALUES = values();
      }
   }

   /**
    * Mode values 0 to 4, with M_UNSPECIFIED(0) treated as unset when writing and merging.
    * UNRECOGNIZED(-1) stands for numbers outside that range, and the descriptor is enum type 0.
    */
   public static enum Mode implements ProtocolMessageEnum {
      M_UNSPECIFIED(0),
      M_OFF(1),
      M_COOL(2),
      M_VENT(3),
      M_HEAT(4),
      UNRECOGNIZED(-1);

      public static final int M_UNSPECIFIED_VALUE = 0;
      public static final int M_OFF_VALUE = 1;
      public static final int M_COOL_VALUE = 2;
      public static final int M_VENT_VALUE = 3;
      public static final int M_HEAT_VALUE = 4;
      private static final EnumLiteMap<Mode> internalValueMap;
      private final int value;
      private static final Mode[] VALUES;

      /**
       * Throws for UNRECOGNIZED, so setMode cannot store it.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static Mode valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null outside 0 to 4; getMode maps that null to UNRECOGNIZED.
       */
      public static Mode forNumber(int value) {
         switch (value) {
            case 0:
               return M_UNSPECIFIED;
            case 1:
               return M_OFF;
            case 2:
               return M_COOL;
            case 3:
               return M_VENT;
            case 4:
               return M_HEAT;
            default:
               return null;
         }
      }

      public static EnumLiteMap<Mode> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Relies on declaration order matching descriptor order; UNRECOGNIZED is rejected
            // before the index is used.
            return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return (EnumDescriptor)SeatTemperature.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Same type check and -1 handling as the other enums.
       */
      public static Mode valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private Mode(int value) {
         this.value = value;
      }

      static {
         // Number-to-constant map for the library's lookups, delegating to forNumber.
         internalValueMap = new EnumLiteMap<Mode>() {
            public Mode findValueByNumber(int number) {
               return Mode.forNumber(number);
            }
         };
         VALUES = values();
      }
   }
}
