/*
 * Holds one enum value, name, as a message that can be parsed from and written to the protocol
 * buffer wire format, with a nested Builder for mutable construction. The value is stored as its
 * raw wire number, so a number with no matching constant is kept, written out and compared
 * unchanged, while getName reports it as UNRECOGNIZED. Parsing goes through the static PARSER,
 * which runs the stream constructor; building goes through Builder.buildPartial, which copies the
 * builder's number into a new instance. Both routes keep unrecognized fields in unknownFields so
 * writeTo emits them again. The descriptor and accessor table come from VehicleService.
 */
package com.syratix.vehicle.v1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Vehicle Speed Options
 * </pre>
 *
 * Protobuf type {@code syratix.vehicle.v1.VehicleSpeedOptions}
 */
public  final class VehicleSpeedOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.v1.VehicleSpeedOptions)
    VehicleSpeedOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleSpeedOptions.newBuilder() to construct.
  private VehicleSpeedOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves name_ at 0; DEFAULT_INSTANCE and every parse start from this state.
   */
  private VehicleSpeedOptions() {
    name_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VehicleSpeedOptions();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or until parseUnknownField returns false, as it does at an
   * end-group tag. Tag 8 is field 1 with varint wire type, (1 << 3) | 0; any other tag, including
   * field 1 sent with another wire type, is kept as an unknown field. A repeated field 1
   * overwrites the earlier value, so the last one wins.
   */
  private VehicleSpeedOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 8: {
            // The number is stored without checking it against the enum's constants, so an unknown
            // value such as 99 survives and later reads as UNRECOGNIZED.
            int rawValue = input.readEnum();

            name_ = rawValue;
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
      // The partly filled instance is attached so callers such as Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out above also carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VehicleService.internal_static_syratix_vehicle_v1_VehicleSpeedOptions_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VehicleService.internal_static_syratix_vehicle_v1_VehicleSpeedOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleSpeedOptions.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private int name_;
  /**
   * @return The enum numeric value on the wire for name.
   */
  @Override public int getNameValue() {
    return name_;
  }
  /**
   * @return The name.
   */
  @Override public VehicleSpeed.Resources getName() {
    // valueOf gives null for a number with no constant; that case is reported as UNRECOGNIZED
    // while getNameValue still returns the raw number.
    @SuppressWarnings("deprecation")
    VehicleSpeed.Resources result = VehicleSpeed.Resources.valueOf(name_);
    return result == null ? VehicleSpeed.Resources.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no required fields, the first call
   * always stores 1.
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
                      throws IOException {
    // The field is left off the wire when it equals vehicle's number; this test must match the one
    // in getSerializedSize or the reported size and the written bytes disagree.
    if (name_ != VehicleSpeed.Resources.vehicle.getNumber()) {
      output.writeEnum(1, name_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; caching is sound because name_ and unknownFields
    // are only set during construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (name_ != VehicleSpeed.Resources.vehicle.getNumber()) {
      // For example a name_ of 2 adds one tag byte and one varint byte, 2 bytes in all.
      size += CodedOutputStream
        .computeEnumSize(1, name_);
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
    // Objects of another type go to the inherited comparison instead of returning false outright.
    if (!(obj instanceof VehicleSpeedOptions)) {
      return super.equals(obj);
    }
    VehicleSpeedOptions other = (VehicleSpeedOptions) obj;

    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (name_ != other.name_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that comes out as 0 is simply recomputed, with
    // the same result, on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, field number 1, the raw enum number and the unknown fields, each
    // with its own prime, covering the same state equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + name_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VehicleSpeedOptions parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleSpeedOptions parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleSpeedOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleSpeedOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleSpeedOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleSpeedOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure surfaces as its IOException
   * rather than the wrapping protocol exception.
   */
  public static VehicleSpeedOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleSpeedOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and parses only that many bytes, so several messages can be read
   * in turn from one stream; it returns null if the stream is already at its end.
   */
  public static VehicleSpeedOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleSpeedOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleSpeedOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleSpeedOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so nothing is copied here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehicleSpeedOptions prototype) {
    // mergeFrom copies name_ only when it is nonzero, so a prototype holding 0 leaves the new
    // builder at 0.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Vehicle Speed Options
   * </pre>
   *
   * Protobuf type {@code syratix.vehicle.v1.VehicleSpeedOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.v1.VehicleSpeedOptions)
      VehicleSpeedOptionsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VehicleService.internal_static_syratix_vehicle_v1_VehicleSpeedOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VehicleService.internal_static_syratix_vehicle_v1_VehicleSpeedOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleSpeedOptions.class, Builder.class);
    }

    // Construct using com.syratix.vehicle.v1.VehicleSpeedOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VehicleSpeedOptions.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before name_ goes back to 0.
      super.clear();
      name_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VehicleService.internal_static_syratix_vehicle_v1_VehicleSpeedOptions_descriptor;
    }

    @Override
    public VehicleSpeedOptions getDefaultInstanceForType() {
      return VehicleSpeedOptions.getDefaultInstance();
    }

    @Override
    public VehicleSpeedOptions build() {
      VehicleSpeedOptions result = buildPartial();
      // Never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VehicleSpeedOptions buildPartial() {
      // The constructor does not set name_, so the builder's number is copied in afterwards.
      VehicleSpeedOptions result = new VehicleSpeedOptions(this);
      result.name_ = name_;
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
      // A message of this type takes the typed path below; any other message is merged field by
      // field through reflection in the base class.
      if (other instanceof VehicleSpeedOptions) {
        return mergeFrom((VehicleSpeedOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleSpeedOptions other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == VehicleSpeedOptions.getDefaultInstance()) return this;
      // A zero name_ in other counts as unset and does not overwrite this builder: merging 0 into
      // a builder holding 2 leaves 2, while merging 5 gives 5.
      if (other.name_ != 0) {
        setNameValue(other.getNameValue());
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
      VehicleSpeedOptions parsedMessage = null;
      try {
        // A failed parse still merges the fields read before the failure, then rethrows;
        // unwrapIOException turns a wrapped stream failure back into its IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VehicleSpeedOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own raw number, starting at 0 like a new message.
     */
    private int name_ = 0;
    /**
     * @return The enum numeric value on the wire for name.
     */
    @Override public int getNameValue() {
      return name_;
    }
    /**
     * @param value The enum numeric value on the wire for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameValue(int value) {
      // Any int is accepted, including numbers with no enum constant, which getName then reports
      // as UNRECOGNIZED.
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The name.
     */
    @Override
    public VehicleSpeed.Resources getName() {
      @SuppressWarnings("deprecation")
      VehicleSpeed.Resources result = VehicleSpeed.Resources.valueOf(name_);
      return result == null ? VehicleSpeed.Resources.UNRECOGNIZED : result;
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(VehicleSpeed.Resources value) {
      // A null enum is rejected here; the raw setter needs no such check because an int cannot be
      // null.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearName() {

      // Resets to 0, the same value the constructor and clear use.
      name_ = 0;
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


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.v1.VehicleSpeedOptions)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.v1.VehicleSpeedOptions)
  private static final VehicleSpeedOptions DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with name_ 0; newBuilder, toBuilder and mergeFrom
    // compare against this exact instance by reference.
    DEFAULT_INSTANCE = new VehicleSpeedOptions();
  }

  public static VehicleSpeedOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in parsePartialFrom, which runs the stream constructor; the
   * AbstractParser base supplies the byte, buffer and stream overloads and the initialization
   * check.
   */
  private static final Parser<VehicleSpeedOptions>
      PARSER = new AbstractParser<VehicleSpeedOptions>() {
    @Override
    public VehicleSpeedOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VehicleSpeedOptions(input, extensionRegistry);
    }
  };

  public static Parser<VehicleSpeedOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<VehicleSpeedOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public VehicleSpeedOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
