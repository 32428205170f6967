/*
 * Holds the reply to a charging-schedule analysis as an immutable protobuf message with two
 * optional nested fields: a predicted EnergyState and a predicted completion TimeDay. Bytes come
 * in through the static parseFrom methods, which go to PARSER and then to the private stream
 * constructor; it fills the fields by tag and keeps any unrecognised tags as unknown fields.
 * Values go out through writeTo and getSerializedSize, which write only the fields that are set.
 * The nested Builder is the only way to assemble or change a value. It keeps each field either as
 * a plain message or as a nested field builder, never both, and buildPartial copies whichever is
 * current into a new message.
 */
package com.syratix.vehicle.energy.high_voltage.charging.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.syratix.common.TimeDay;
import com.syratix.common.TimeDayOrBuilder;
import com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState;
import com.syratix.vehicle.energy.high_voltage.battery.v1.EnergyStateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse}
 */
public final class AnalyzeChargingScheduleResponse extends GeneratedMessageV3 implements AnalyzeChargingScheduleResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnalyzeChargingScheduleResponse.newBuilder() to construct.
  private AnalyzeChargingScheduleResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder calls this; the field values are copied in afterwards by buildPartial, so
    // the new instance starts with both fields null.
    super(builder);
  }
  /**
   * Leaves both fields null, so a message made here reads as empty; it seeds DEFAULT_INSTANCE and
   * is the starting point for the stream constructor.
   */
  private AnalyzeChargingScheduleResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime uses this hook when it needs a blank instance of this exact type.
    return new AnalyzeChargingScheduleResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private AnalyzeChargingScheduleResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that a field absent from the input stays null and reports as
    // unset.
    this();
    // The registry is passed down to nested readMessage calls, so it is rejected here before any
    // bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag this message does not know, so the tags survive a later writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the first case below uses that to stop
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type; field 1 as a
          // length-delimited message gives (1 << 3) | 2 = 10.
          case 10: {
            EnergyState.Builder subBuilder = null;
            // If field 1 occurs more than once in the stream, the later copy is merged into the
            // earlier one rather than replacing it, as protobuf requires for message fields.
            if (predictedPerformance_ != null) {
              subBuilder = predictedPerformance_.toBuilder();
            }
            predictedPerformance_ = input.readMessage(EnergyState.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(predictedPerformance_);
              predictedPerformance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18. Repeats are merged in the same way as
          // field 1.
          case 18: {
            TimeDay.Builder subBuilder = null;
            if (predictedCompletionTime_ != null) {
              subBuilder = predictedCompletionTime_.toBuilder();
            }
            predictedCompletionTime_ = input.readMessage(TimeDay.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(predictedCompletionTime_);
              predictedCompletionTime_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, and that also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so a caller such as Builder.mergeFrom
      // can still recover the partial data.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partially parsed message has a non-null,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the ChargingService file descriptor; reflection-based APIs and
    // hashCode both depend on it.
    return ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to these getters for reflective access; it is set
    // up lazily on first use.
    return ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnalyzeChargingScheduleResponse.class, com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse.Builder.class);
  }

  /**
   * Matches the number used in the tag arithmetic of the parser and in writeTo and hashCode.
   */
  public static final int PREDICTED_PERFORMANCE_FIELD_NUMBER = 1;
  /**
   * Null means unset. A parsed or built message never changes this reference afterwards.
   */
  private EnergyState predictedPerformance_;
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
   * @return Whether the predictedPerformance field is set.
   */
  @Override
  public boolean hasPredictedPerformance() {
    // Presence is tracked only by nullness, so a field set explicitly to an empty EnergyState
    // still counts as present.
    return predictedPerformance_ != null;
  }
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
   * @return The predictedPerformance.
   */
  @Override
  public EnergyState getPredictedPerformance() {
    // Callers never receive null: an unset field reads as the shared empty EnergyState, so use
    // hasPredictedPerformance to tell the two cases apart.
    return predictedPerformance_ == null ? EnergyState.getDefaultInstance() : predictedPerformance_;
  }
  /**
   * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
   */
  @Override
  public EnergyStateOrBuilder getPredictedPerformanceOrBuilder() {
    // The message is immutable, so the plain value serves as the read-only view.
    return getPredictedPerformance();
  }

  public static final int PREDICTED_COMPLETION_TIME_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same presence rules as predictedPerformance_.
   */
  private TimeDay predictedCompletionTime_;
  /**
   * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
   * @return Whether the predictedCompletionTime field is set.
   */
  @Override
  public boolean hasPredictedCompletionTime() {
    return predictedCompletionTime_ != null;
  }
  /**
   * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
   * @return The predictedCompletionTime.
   */
  @Override
  public TimeDay getPredictedCompletionTime() {
    // Returns the empty TimeDay when unset, never null.
    return predictedCompletionTime_ == null ? TimeDay.getDefaultInstance() : predictedCompletionTime_;
  }
  /**
   * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
   */
  @Override
  public TimeDayOrBuilder getPredictedCompletionTimeOrBuilder() {
    return getPredictedCompletionTime();
  }

  /**
   * Caches the result of the check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field declares required sub-fields here, so the check always ends as true and is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and skipped when null, so an empty message
    // serialises to just its unknown fields.
    if (predictedPerformance_ != null) {
      output.writeMessage(1, getPredictedPerformance());
    }
    if (predictedCompletionTime_ != null) {
      output.writeMessage(2, getPredictedCompletionTime());
    }
    // Unknown fields go out after the known ones, so tags this version cannot read are passed
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message cannot change, the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (predictedPerformance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPredictedPerformance());
    }
    if (predictedCompletionTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPredictedCompletionTime());
    }
    size += unknownFields.getSerializedSize();
    // The cache is written only after the full sum, so a thrown exception leaves it at -1.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnalyzeChargingScheduleResponse)) {
      // For a non-matching type the result comes from the superclass comparison rather than false.
      return super.equals(obj);
    }
    AnalyzeChargingScheduleResponse other = (AnalyzeChargingScheduleResponse) obj;

    // Presence is compared before values, so an unset field and a field set to an empty message
    // are unequal even though their getters return equal values.
    if (hasPredictedPerformance() != other.hasPredictedPerformance()) return false;
    if (hasPredictedPerformance()) {
      if (!getPredictedPerformance()
          .equals(other.getPredictedPerformance())) return false;
    }
    if (hasPredictedCompletionTime() != other.hasPredictedCompletionTime()) return false;
    if (hasPredictedCompletionTime()) {
      if (!getPredictedCompletionTime()
          .equals(other.getPredictedCompletionTime())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; if the real hash happens to be 0, it is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41, the descriptor is mixed in as 19 * 41 = 779 plus its hash, so messages of
    // different types with the same fields are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPredictedPerformance()) {
      // The field number is mixed in before the value, so the same EnergyState in a different
      // field gives a different hash.
      hash = (37 * hash) + PREDICTED_PERFORMANCE_FIELD_NUMBER;
      hash = (53 * hash) + getPredictedPerformance().hashCode();
    }
    if (hasPredictedCompletionTime()) {
      hash = (37 * hash) + PREDICTED_COMPLETION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getPredictedCompletionTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnalyzeChargingScheduleResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends in the stream constructor; they
    // differ only in the input source and whether a registry is given.
    return PARSER.parseFrom(data);
  }
  public static AnalyzeChargingScheduleResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyzeChargingScheduleResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeChargingScheduleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyzeChargingScheduleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyzeChargingScheduleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyzeChargingScheduleResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream I/O errors surface as IOException instead of wrapping them
    // as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyzeChargingScheduleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnalyzeChargingScheduleResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variant first reads a varint length and then parses exactly that many bytes,
    // so several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnalyzeChargingScheduleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnalyzeChargingScheduleResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyzeChargingScheduleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which takes the empty-builder branch of
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnalyzeChargingScheduleResponse prototype) {
    // Copies only the fields the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it serve as
    // a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse)
      AnalyzeChargingScheduleResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyzeChargingScheduleResponse.class, com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse.Builder.class);
    }

    // Construct using com.syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AnalyzeChargingScheduleResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields and drops any nested field builders, so after this call has... returns
      // false until a value is set again.
      super.clear();
      if (predictedPerformanceBuilder_ == null) {
        predictedPerformance_ = null;
      } else {
        predictedPerformance_ = null;
        predictedPerformanceBuilder_ = null;
      }
      if (predictedCompletionTimeBuilder_ == null) {
        predictedCompletionTime_ = null;
      } else {
        predictedCompletionTime_ = null;
        predictedCompletionTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChargingService.internal_static_syratix_vehicle_energy_high_voltage_charging_v1_AnalyzeChargingScheduleResponse_descriptor;
    }

    @Override
    public AnalyzeChargingScheduleResponse getDefaultInstanceForType() {
      return AnalyzeChargingScheduleResponse.getDefaultInstance();
    }

    @Override
    public AnalyzeChargingScheduleResponse build() {
      // build adds the initialization check to buildPartial; for this type the check always
      // passes.
      AnalyzeChargingScheduleResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnalyzeChargingScheduleResponse buildPartial() {
      AnalyzeChargingScheduleResponse result = new AnalyzeChargingScheduleResponse(this);
      // Each field is taken from whichever holder is active; a nested builder is built into an
      // immutable message at this point.
      if (predictedPerformanceBuilder_ == null) {
        result.predictedPerformance_ = predictedPerformance_;
      } else {
        result.predictedPerformance_ = predictedPerformanceBuilder_.build();
      }
      if (predictedCompletionTimeBuilder_ == null) {
        result.predictedCompletionTime_ = predictedCompletionTime_;
      } else {
        result.predictedCompletionTime_ = predictedCompletionTimeBuilder_.build();
      }
      // onBuilt marks the builder as clean, so later changes notify the parent again.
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
      // Messages of this exact type take the typed path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof AnalyzeChargingScheduleResponse) {
        return mergeFrom((AnalyzeChargingScheduleResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnalyzeChargingScheduleResponse other) {
      // Merging the shared empty instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == AnalyzeChargingScheduleResponse.getDefaultInstance()) return this;
      // Only fields the other message has set are merged, so an unset field there never clears a
      // value here.
      if (other.hasPredictedPerformance()) {
        mergePredictedPerformance(other.getPredictedPerformance());
      }
      if (other.hasPredictedCompletionTime()) {
        mergePredictedCompletionTime(other.getPredictedCompletionTime());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has required contents, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnalyzeChargingScheduleResponse parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields already in this builder are
        // combined with the parsed ones instead of being overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so fields decoded before the error are kept.
        parsedMessage = (AnalyzeChargingScheduleResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the field while no nested builder exists; once getPredictedPerformanceFieldBuilder
     * creates one, this is set to null and the builder owns the value.
     */
    private EnergyState predictedPerformance_;
    private SingleFieldBuilderV3<
        EnergyState, EnergyState.Builder, EnergyStateOrBuilder> predictedPerformanceBuilder_;
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
     * @return Whether the predictedPerformance field is set.
     */
    public boolean hasPredictedPerformance() {
      // Either holder being non-null means present. Requesting the nested builder therefore marks
      // the field as set even if nothing is written to it.
      return predictedPerformanceBuilder_ != null || predictedPerformance_ != null;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
     * @return The predictedPerformance.
     */
    public EnergyState getPredictedPerformance() {
      if (predictedPerformanceBuilder_ == null) {
        // In plain mode an unset field reads as the shared empty EnergyState, never null.
        return predictedPerformance_ == null ? EnergyState.getDefaultInstance() : predictedPerformance_;
      } else {
        return predictedPerformanceBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
     */
    public Builder setPredictedPerformance(EnergyState value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to the
      // nested builder.
      if (predictedPerformanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predictedPerformance_ = value;
        onChanged();
      } else {
        predictedPerformanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
     */
    public Builder setPredictedPerformance(
        EnergyState.Builder builderForValue) {
      if (predictedPerformanceBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this message.
        predictedPerformance_ = builderForValue.build();
        onChanged();
      } else {
        predictedPerformanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
     */
    public Builder mergePredictedPerformance(EnergyState value) {
      // When a value already exists, the two are merged field by field into a new message. For
      // example, an existing value with only field A merged with one holding only field B yields a
      // value with both. With no existing value the argument is adopted as it is.
      if (predictedPerformanceBuilder_ == null) {
        if (predictedPerformance_ != null) {
          predictedPerformance_ =
            EnergyState.newBuilder(predictedPerformance_).mergeFrom(value).buildPartial();
        } else {
          predictedPerformance_ = value;
        }
        onChanged();
      } else {
        predictedPerformanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
     */
    public Builder clearPredictedPerformance() {
      // Plain mode just drops the value and notifies the parent; builder mode also discards the
      // nested builder, which returns the field to plain mode.
      if (predictedPerformanceBuilder_ == null) {
        predictedPerformance_ = null;
        onChanged();
      } else {
        predictedPerformance_ = null;
        predictedPerformanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
     */
    public EnergyState.Builder getPredictedPerformanceBuilder() {
      
      // Notifies the parent before handing out the builder, because the caller may change the
      // field through it without passing through this class.
      onChanged();
      return getPredictedPerformanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
     */
    public EnergyStateOrBuilder getPredictedPerformanceOrBuilder() {
      if (predictedPerformanceBuilder_ != null) {
        // In builder mode this returns a live view that follows later edits made through the
        // nested builder.
        return predictedPerformanceBuilder_.getMessageOrBuilder();
      } else {
        return predictedPerformance_ == null ?
            EnergyState.getDefaultInstance() : predictedPerformance_;
      }
    }
    /**
     * <code>.syratix.vehicle.energy.high_voltage.battery.v1.EnergyState predicted_performance = 1;</code>
     */
    private SingleFieldBuilderV3<
        EnergyState, EnergyState.Builder, EnergyStateOrBuilder>
        getPredictedPerformanceFieldBuilder() {
      if (predictedPerformanceBuilder_ == null) {
        // Seeds the nested builder with the current value, or the empty EnergyState, and links it
        // to this builder for change notifications.
        predictedPerformanceBuilder_ = new SingleFieldBuilderV3<>(
                getPredictedPerformance(),
                getParentForChildren(),
                isClean());
        // Clears the plain holder so the nested builder is the single source of the value from now
        // on.
        predictedPerformance_ = null;
      }
      return predictedPerformanceBuilder_;
    }

    /**
     * Plain holder for field 2, following the same either-or rule with
     * predictedCompletionTimeBuilder_ as field 1.
     */
    private TimeDay predictedCompletionTime_;
    private SingleFieldBuilderV3<
        TimeDay, TimeDay.Builder, TimeDayOrBuilder> predictedCompletionTimeBuilder_;
    /**
     * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
     * @return Whether the predictedCompletionTime field is set.
     */
    public boolean hasPredictedCompletionTime() {
      // True once either holder is non-null, including after getPredictedCompletionTimeBuilder has
      // been called.
      return predictedCompletionTimeBuilder_ != null || predictedCompletionTime_ != null;
    }
    /**
     * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
     * @return The predictedCompletionTime.
     */
    public TimeDay getPredictedCompletionTime() {
      if (predictedCompletionTimeBuilder_ == null) {
        return predictedCompletionTime_ == null ? TimeDay.getDefaultInstance() : predictedCompletionTime_;
      } else {
        return predictedCompletionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
     */
    public Builder setPredictedCompletionTime(TimeDay value) {
      // Null is rejected only in plain mode; in builder mode the value goes to the nested builder.
      if (predictedCompletionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predictedCompletionTime_ = value;
        onChanged();
      } else {
        predictedCompletionTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
     */
    public Builder setPredictedCompletionTime(
        TimeDay.Builder builderForValue) {
      if (predictedCompletionTimeBuilder_ == null) {
        // The TimeDay builder is built at once, so later edits to it are not seen here.
        predictedCompletionTime_ = builderForValue.build();
        onChanged();
      } else {
        predictedCompletionTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
     */
    public Builder mergePredictedCompletionTime(TimeDay value) {
      // Combines an existing TimeDay with the argument field by field; an unset field simply takes
      // the argument.
      if (predictedCompletionTimeBuilder_ == null) {
        if (predictedCompletionTime_ != null) {
          predictedCompletionTime_ =
            TimeDay.newBuilder(predictedCompletionTime_).mergeFrom(value).buildPartial();
        } else {
          predictedCompletionTime_ = value;
        }
        onChanged();
      } else {
        predictedCompletionTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
     */
    public Builder clearPredictedCompletionTime() {
      // Builder mode also discards the nested builder, so the next access starts again in plain
      // mode.
      if (predictedCompletionTimeBuilder_ == null) {
        predictedCompletionTime_ = null;
        onChanged();
      } else {
        predictedCompletionTime_ = null;
        predictedCompletionTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
     */
    public TimeDay.Builder getPredictedCompletionTimeBuilder() {
      
      // The parent is notified up front because edits through the returned builder bypass this
      // class.
      onChanged();
      return getPredictedCompletionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
     */
    public TimeDayOrBuilder getPredictedCompletionTimeOrBuilder() {
      if (predictedCompletionTimeBuilder_ != null) {
        return predictedCompletionTimeBuilder_.getMessageOrBuilder();
      } else {
        return predictedCompletionTime_ == null ?
            TimeDay.getDefaultInstance() : predictedCompletionTime_;
      }
    }
    /**
     * <code>.syratix.common.TimeDay predicted_completion_time = 2;</code>
     */
    private SingleFieldBuilderV3<
        TimeDay, TimeDay.Builder, TimeDayOrBuilder>
        getPredictedCompletionTimeFieldBuilder() {
      if (predictedCompletionTimeBuilder_ == null) {
        // Creation moves the current TimeDay, or the empty one, into the nested builder and ties
        // it to this builder for change notifications.
        predictedCompletionTimeBuilder_ = new SingleFieldBuilderV3<>(
                getPredictedCompletionTime(),
                getParentForChildren(),
                isClean());
        // Afterwards only the nested builder holds the completion time.
        predictedCompletionTime_ = null;
      }
      return predictedCompletionTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only pass through to the superclass and fix the return type as this
      // Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.energy.high_voltage.charging.v1.AnalyzeChargingScheduleResponse)
  private static final AnalyzeChargingScheduleResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message with both fields unset; getters of unset fields and newBuilder both
    // start from the same empty state it represents.
    DEFAULT_INSTANCE = new AnalyzeChargingScheduleResponse();
  }

  public static AnalyzeChargingScheduleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AnalyzeChargingScheduleResponse>
      PARSER = new AbstractParser<AnalyzeChargingScheduleResponse>() {
    @Override
    public AnalyzeChargingScheduleResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, and on error the partly filled message travels inside the
      // thrown exception.
      return new AnalyzeChargingScheduleResponse(input, extensionRegistry);
    }
  };

  public static Parser<AnalyzeChargingScheduleResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<AnalyzeChargingScheduleResponse> getParserForType() {
    // Returns the same shared PARSER as the static parser method.
    return PARSER;
  }

  @Override
  public AnalyzeChargingScheduleResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
