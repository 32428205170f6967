/*
 * Defines a request message with two fields, an int32 profile id as field 1 and an optional nested
 * TrailerProfile as field 2, together with its wire parsing, serialization, equality, hashing and
 * a mutable Builder. Incoming bytes go through the static parseFrom methods to PARSER, whose
 * parsePartialFrom runs the stream constructor; that constructor reads tags until end of input.
 * Outgoing, writeTo and getSerializedSize emit only fields that differ from their defaults, then
 * any retained unknown fields. The Builder keeps the nested profile either as a plain message or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and each profile accessor
 * first checks which of the two currently holds it. A shared DEFAULT_INSTANCE stands for the empty
 * message and seeds new builders.
 */
package com.syratix.vehicle.trailering.v1;

/**
 * Protobuf type {@code syratix.vehicle.trailering.v1.SetTrailerProfileRequest}
 */
public final class SetTrailerProfileRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:syratix.vehicle.trailering.v1.SetTrailerProfileRequest)
    SetTrailerProfileRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetTrailerProfileRequest.newBuilder() to construct.
  private SetTrailerProfileRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which copies the builder's field values into the new
    // message right after this call.
    super(builder);
  }
  /**
   * Leaves profileId_ at 0 and profile_ null, the empty state used by DEFAULT_INSTANCE and as the
   * starting point of the parsing constructor.
   */
  private SetTrailerProfileRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a fresh empty message rather than the shared default instance.
    return new SetTrailerProfileRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetTrailerProfileRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the empty constructor first so both fields begin at their defaults before any tag is
    // read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unrecognized fields are gathered in a local builder and attached to the message only in the
    // finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {

            // If field 1 appears more than once in the stream, the last value read wins.
            profileId_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
          case 18: {
            com.syratix.vehicle.trailering.v1.TrailerProfile.Builder subBuilder = null;
            // A second occurrence of field 2 is merged into the profile read earlier rather than
            // replacing it, so two chunks that set different subfields end with both subfields
            // set.
            if (profile_ != null) {
              subBuilder = profile_.toBuilder();
            }
            profile_ = input.readMessage(com.syratix.vehicle.trailering.v1.TrailerProfile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(profile_);
              profile_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags for other field numbers are kept in unknownFields; when parseUnknownField
            // returns false, parsing stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partial message still carries the unknown fields read
      // up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective, descriptor-based field access used by setField,
    // clearField and similar methods.
    return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest.class, com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest.Builder.class);
  }

  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set": an explicit 0 cannot be told apart from an absent field, and
   * neither is written out.
   */
  private int profileId_;
  /**
   * <code>int32 profile_id = 1;</code>
   * @return The profileId.
   */
  @java.lang.Override
  public int getProfileId() {
    return profileId_;
  }

  public static final int PROFILE_FIELD_NUMBER = 2;
  /**
   * Null means the profile is absent; the public getters never return null and substitute the
   * default instance.
   */
  private com.syratix.vehicle.trailering.v1.TrailerProfile profile_;
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
   * @return Whether the profile field is set.
   */
  @java.lang.Override
  public boolean hasProfile() {
    // Presence is tracked only by nullness, so a set but empty profile still counts as present.
    return profile_ != null;
  }
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
   * @return The profile.
   */
  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.TrailerProfile getProfile() {
    return profile_ == null ? com.syratix.vehicle.trailering.v1.TrailerProfile.getDefaultInstance() : profile_;
  }
  /**
   * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
   */
  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.TrailerProfileOrBuilder getProfileOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getProfile();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the result is always true and is cached on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero id is skipped, so a message with id 0, no profile and no unknown fields serializes to
    // zero bytes.
    if (profileId_ != 0) {
      output.writeInt32(1, profileId_);
    }
    if (profile_ != null) {
      // Written with a length prefix, so the nested message's own size is computed as part of
      // this.
      output.writeMessage(2, getProfile());
    }
    // Unknown fields go last so that fields this code does not recognize survive a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cached value stays valid because fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, otherwise length prefixes computed from this
    // size would disagree with the bytes written; for example id 5 adds 2 bytes, one for tag 8 and
    // one for the varint 5.
    if (profileId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, profileId_);
    }
    if (profile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getProfile());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the base class comparison.
    if (!(obj instanceof com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest)) {
      return super.equals(obj);
    }
    com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest other = (com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest) obj;

    if (getProfileId()
        != other.getProfileId()) return false;
    // Presence is compared before contents, so an absent profile is unequal to a present but empty
    // one.
    if (hasProfile() != other.hasProfile()) return false;
    if (hasProfile()) {
      if (!getProfile()
          .equals(other.getProfile())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields using distinct
    // prime multipliers; the profile is mixed in only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProfileId();
    if (hasProfile()) {
      hash = (37 * hash) + PROFILE_FIELD_NUMBER;
      hash = (53 * hash) + getProfile().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which ends in the stream constructor
    // above.
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that underlying I/O errors surface as
    // plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix, which lets several messages share one
    // stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, because toBuilder skips the merge for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest prototype) {
    // Copies only the prototype's non-default fields, following the merge rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, as used when this
    // message is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code syratix.vehicle.trailering.v1.SetTrailerProfileRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:syratix.vehicle.trailering.v1.SetTrailerProfileRequest)
      com.syratix.vehicle.trailering.v1.SetTrailerProfileRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest.class, com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest.Builder.class);
    }

    // Construct using com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest.newBuilder()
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
      super.clear();
      // Resets the id to 0 and drops both profile storages, so hasProfile turns false afterwards.
      profileId_ = 0;

      if (profileBuilder_ == null) {
        profile_ = null;
      } else {
        profile_ = null;
        // The nested field builder is discarded too, so later reads cannot see the old profile
        // through it.
        profileBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.syratix.vehicle.trailering.v1.TraileringService.internal_static_syratix_vehicle_trailering_v1_SetTrailerProfileRequest_descriptor;
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest getDefaultInstanceForType() {
      return com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest build() {
      com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest result = buildPartial();
      // Never throws for this type, because the message-level isInitialized always ends at true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest buildPartial() {
      // Uses the private builder constructor, then copies each field in.
      com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest result = new com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest(this);
      result.profileId_ = profileId_;
      // Takes the profile from whichever storage is active; when a field builder holds it, build()
      // produces a snapshot of its current nested state.
      if (profileBuilder_ == null) {
        result.profile_ = profile_;
      } else {
        result.profile_ = profileBuilder_.build();
      }
      // Lets the base class record that this builder has produced a message.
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
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively field by field through descriptors.
      if (other instanceof com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest) {
        return mergeFrom((com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest.getDefaultInstance()) return this;
      // A zero id in other never overwrites: with this id 7 and other id 0, the id stays 7.
      if (other.getProfileId() != 0) {
        setProfileId(other.getProfileId());
      }
      // The profile is merged subfield by subfield, not replaced wholesale.
      if (other.hasProfile()) {
        mergeProfile(other.getProfile());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so fields already in this
        // builder follow the merge rules instead of being discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // error is rethrown.
        parsedMessage = (com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest) e.getUnfinishedMessage();
        // Rethrows the original IOException if one had been wrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int profileId_ ;
    /**
     * <code>int32 profile_id = 1;</code>
     * @return The profileId.
     */
    @java.lang.Override
    public int getProfileId() {
      return profileId_;
    }
    /**
     * <code>int32 profile_id = 1;</code>
     * @param value The profileId to set.
     * @return This builder for chaining.
     */
    public Builder setProfileId(int value) {
      
      // Any int is accepted; negative values encode as 10-byte varints on the wire.
      profileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 profile_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfileId() {
      
      profileId_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the profile: once profileBuilder_ exists, profile_ is set to
     * null and the field builder owns the value.
     */
    private com.syratix.vehicle.trailering.v1.TrailerProfile profile_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.trailering.v1.TrailerProfile, com.syratix.vehicle.trailering.v1.TrailerProfile.Builder, com.syratix.vehicle.trailering.v1.TrailerProfileOrBuilder> profileBuilder_;
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
     * @return Whether the profile field is set.
     */
    public boolean hasProfile() {
      // Present if either storage holds a value.
      return profileBuilder_ != null || profile_ != null;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
     * @return The profile.
     */
    public com.syratix.vehicle.trailering.v1.TrailerProfile getProfile() {
      if (profileBuilder_ == null) {
        return profile_ == null ? com.syratix.vehicle.trailering.v1.TrailerProfile.getDefaultInstance() : profile_;
      } else {
        // Reads through the field builder, reflecting any edits made via getProfileBuilder.
        return profileBuilder_.getMessage();
      }
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
     */
    public Builder setProfile(com.syratix.vehicle.trailering.v1.TrailerProfile value) {
      if (profileBuilder_ == null) {
        // On the plain path a null value is rejected here rather than stored as "absent";
        // clearProfile removes the field.
        if (value == null) {
          throw new NullPointerException();
        }
        profile_ = value;
        onChanged();
      } else {
        profileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
     */
    public Builder setProfile(
        com.syratix.vehicle.trailering.v1.TrailerProfile.Builder builderForValue) {
      if (profileBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        profile_ = builderForValue.build();
        onChanged();
      } else {
        profileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
     */
    public Builder mergeProfile(com.syratix.vehicle.trailering.v1.TrailerProfile value) {
      if (profileBuilder_ == null) {
        // An existing profile is merged with value into a new message; with none set yet, value is
        // adopted as it is.
        if (profile_ != null) {
          profile_ =
            com.syratix.vehicle.trailering.v1.TrailerProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
          profile_ = value;
        }
        onChanged();
      } else {
        profileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
     */
    public Builder clearProfile() {
      if (profileBuilder_ == null) {
        // Dropping the value makes hasProfile false; the field builder path also discards the
        // nested builder.
        profile_ = null;
        onChanged();
      } else {
        profile_ = null;
        profileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
     */
    public com.syratix.vehicle.trailering.v1.TrailerProfile.Builder getProfileBuilder() {
      
      // Switches the profile storage to the field builder; edits made through the returned builder
      // appear in later getProfile and build calls.
      onChanged();
      return getProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
     */
    public com.syratix.vehicle.trailering.v1.TrailerProfileOrBuilder getProfileOrBuilder() {
      // Returns the live nested builder view when one exists, otherwise the stored message or the
      // default instance.
      if (profileBuilder_ != null) {
        return profileBuilder_.getMessageOrBuilder();
      } else {
        return profile_ == null ?
            com.syratix.vehicle.trailering.v1.TrailerProfile.getDefaultInstance() : profile_;
      }
    }
    /**
     * <code>.syratix.vehicle.trailering.v1.TrailerProfile profile = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.syratix.vehicle.trailering.v1.TrailerProfile, com.syratix.vehicle.trailering.v1.TrailerProfile.Builder, com.syratix.vehicle.trailering.v1.TrailerProfileOrBuilder> 
        getProfileFieldBuilder() {
      // Created lazily on first request, seeded with the current profile (or the default), this
      // builder's parent link and its clean state.
      if (profileBuilder_ == null) {
        profileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.syratix.vehicle.trailering.v1.TrailerProfile, com.syratix.vehicle.trailering.v1.TrailerProfile.Builder, com.syratix.vehicle.trailering.v1.TrailerProfileOrBuilder>(
                getProfile(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the sole owner of the profile from here on.
        profile_ = null;
      }
      return profileBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; final so subclasses cannot change how unknown fields are
      // replaced.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class, which combines the given fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:syratix.vehicle.trailering.v1.SetTrailerProfileRequest)
  }

  // @@protoc_insertion_point(class_scope:syratix.vehicle.trailering.v1.SetTrailerProfileRequest)
  private static final com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every getDefaultInstance call returns this same object.
    DEFAULT_INSTANCE = new com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest();
  }

  public static com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser holds no state of its own; each call builds a new message through the stream
   * constructor.
   */
  private static final com.google.protobuf.Parser<SetTrailerProfileRequest>
      PARSER = new com.google.protobuf.AbstractParser<SetTrailerProfileRequest>() {
    @java.lang.Override
    public SetTrailerProfileRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Named "partial" because it returns the message without checking initialization; the base
      // parser's parseFrom methods add that check.
      return new SetTrailerProfileRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SetTrailerProfileRequest> parser() {
    // Exposes the same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SetTrailerProfileRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.syratix.vehicle.trailering.v1.SetTrailerProfileRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

