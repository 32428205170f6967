/*
 * Holds one geofence record as an immutable protocol buffer message: a name, at most one boundary
 * chosen between a circular and a custom region, an expiration duration, three trigger flags and a
 * dwelling transition delay. Bytes are decoded by the private stream constructor, which every
 * parseFrom overload reaches through PARSER, and are encoded by writeTo, whose per-field
 * conditions getSerializedSize mirrors. The nested Builder collects values from setters, merges
 * and wire input, then buildPartial copies them into a new Geofence. Both classes keep the
 * boundary as a pair: regionCase_ says which boundary is present (0, 2 or 3) and region_ holds it,
 * so any change to one must keep the other consistent.
 */
package com.syratix.vehicle.geofencing.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Geofence extends
    GeneratedMessageV3 implements
                                                           com.syratix.vehicle.geofencing.v1.GeofenceOrBuilder
{

    /**
     * Fixed at zero so Java serialization of this class does not depend on a fingerprint computed
     * from its members.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which passes itself here and then assigns each field of the
     * new message directly.
     */
    private Geofence( com.google.protobuf.GeneratedMessageV3.Builder<? > builder )
    {
        super( builder );
    }

    /**
     * Produces the empty message: primitives keep their Java defaults (0, false, regionCase_ 0
     * with a null region_), and name_ becomes the empty string so getName never meets null.
     */
    private Geofence()
    {
        name_ = "";
    }


    /**
     * Lets the runtime create a fresh empty instance; the marker parameter type keeps outside code
     * from calling it.
     */
    @Override
    protected Object newInstance( UnusedPrivateParameter unused )
    {
        return new Geofence();
    }


    /**
     * Fields whose numbers this class does not know are kept here by the parser and written back
     * by writeTo, so they survive a parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }


    /**
     * Decodes one message by reading tags until tag 0 (end of input) or until parseUnknownField
     * reports an end-group tag. Each tag is (field number << 3) | wire type, so 10 is field 1
     * length-delimited, 18 and 26 are fields 2 and 3 length-delimited, and 32, 40, 48, 56 and 64
     * are fields 4 to 8 as varints. A scalar field seen twice keeps the last value read.
     */
    private Geofence(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        // Starts from the empty state so fields absent from the input keep their defaults, such as
        // name_ staying "".
        this();

        // A null registry is rejected before any bytes are consumed from the stream.
        if ( extensionRegistry == null ) {
            throw new NullPointerException();
        }

        // Unrecognised fields are gathered separately and only attached to the message in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while ( ! done ) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();

                switch ( tag ) {
                    case 0:
                        done = true;
                        continue;

                    case 10: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so a parsed name_ is
                        // always a decoded String, never raw bytes.
                        String s = input.readStringRequireUtf8();
                        name_ = s;
                        continue;
                    }

                    case 18: {
                        CircularRegion.Builder subBuilder = null;

                        // When a circular boundary was already read, the new occurrence is merged
                        // into it instead of replacing it, so two occurrences of field 2 combine
                        // their contents as protobuf merging rules require.
                        if ( regionCase_ == 2 ) {
                            subBuilder = ((CircularRegion) region_).toBuilder();
                        }

                        region_ = input.readMessage( CircularRegion.parser(),
                                                    extensionRegistry );

                        if ( subBuilder != null ) {
                            subBuilder.mergeFrom( (CircularRegion) region_ );
                            region_ = subBuilder.buildPartial();
                        }

                        // The case is set after the read, so a circular boundary arriving after a
                        // custom one replaces it: region_ is overwritten and only one boundary
                        // remains.
                        regionCase_ = 2;
                        continue;
                    }

                    case 26: {
                        CustomRegion.Builder subBuilder = null;

                        // Same merge rule as field 2: a second custom boundary combines with the
                        // first, while a custom boundary after a circular one replaces it.
                        if ( regionCase_ == 3 ) {
                            subBuilder = ((CustomRegion) region_).toBuilder();
                        }

                        region_ = input.readMessage( CustomRegion.parser(),
                                                    extensionRegistry );

                        if ( subBuilder != null ) {
                            subBuilder.mergeFrom( (CustomRegion) region_ );
                            region_ = subBuilder.buildPartial();
                        }

                        regionCase_ = 3;
                        continue;
                    }

                    case 32: {
                        // readInt64 decodes a varint into a signed long; a negative value arrives
                        // as a ten-byte varint.
                        expirationDuration_ = input.readInt64();
                        continue;
                    }

                    case 40: {
                        // Any non-zero varint decodes as true.
                        enterTrigger_ = input.readBool();
                        continue;
                    }

                    case 48: {
                        exitTrigger_ = input.readBool();
                        continue;
                    }

                    case 56: {
                        dwellingTrigger_ = input.readBool();
                        continue;
                    }

                    case 64: {
                        dwellingTransitionDelay_ = input.readInt64();
                        continue;
                    }

                    default: {

                        // Unknown tags are copied into unknownFields; a false return means an
                        // end-group tag was reached, which ends this message.
                        if ( ! parseUnknownField( input,
                                                  unknownFields,
                                                  extensionRegistry,
                                                  tag ) ) {
                            done = true;
                        }

                        continue;
                    }

                }
            }

        }
        catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage( this );
        }
        catch ( java.io.IOException e ) {
            // Any other I/O failure is wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e ).setUnfinishedMessage( this );
        }
        finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Descriptor shared by the message and its Builder, held in GeofencingTopics; reflective APIs
     * use it to find fields by name and number.
     */
    public static final Descriptors.Descriptor
           getDescriptor()
    {
        return GeofencingTopics.
               internal_static_syratix_vehicle_geofencing_v1_Geofence_descriptor;
    }


    /**
     * Binds the descriptor's fields to the typed accessors of this class and of Builder;
     * ensureFieldAccessorsInitialized prepares the table on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return GeofencingTopics.
               internal_static_syratix_vehicle_geofencing_v1_Geofence_fieldAccessorTable.
               ensureFieldAccessorsInitialized( Geofence.class,
                                                Geofence.Builder.class );
    }

    /**
     * Which boundary is set: 0 for none, 2 for circular_boundary, 3 for custom_boundary, matching
     * the field numbers. Every reader casts region_ according to this value, so a mismatch would
     * cause a ClassCastException.
     */
    private int regionCase_ = 0;
    /**
     * Holds a CircularRegion when regionCase_ is 2 and a CustomRegion when it is 3; on the empty
     * message it is null.
     */
    private Object region_;

    /**
     * Names the boundary choice; each constant carries the same number that regionCase_ stores, so
     * forNumber and getNumber convert between the two.
     */
    public enum RegionCase
        implements
            com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum
    {

        CIRCULAR_BOUNDARY( 2 ),
        CUSTOM_BOUNDARY( 3 ),
        REGION_NOT_SET( 0 );

        private final int value;


        private RegionCase( int value )
        {
            this.value = value;
        }


        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RegionCase valueOf( int value )
        {
            return forNumber( value );
        }


        /**
         * Any number other than 2, 3 or 0 yields null, so a non-null result depends on regionCase_
         * only ever holding those three values.
         */
        public static RegionCase forNumber( int value )
        {

            switch ( value ) {
                case 2:
                    return CIRCULAR_BOUNDARY;
                case 3:
                    return CUSTOM_BOUNDARY;
                case 0:
                    return REGION_NOT_SET;
                default:
                    return null;
            }
        }


        /**
         * Returns the field number of the chosen boundary, or 0 for REGION_NOT_SET.
         */
        public int getNumber()
        {
            return this.value;
        }

    }


    @Override
    public RegionCase getRegionCase()
    {
        // Within this class regionCase_ is only ever assigned 0, 2 or 3, so the result is never
        // null.
        return RegionCase.forNumber( regionCase_ );
    }

    public final static int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each getter converts on demand and
     * stores the converted form, and volatile makes that swap visible to other threads. Two
     * threads racing only repeat the conversion, since both forms encode the same text.
     */
    private volatile Object name_;

    /**
     * <pre>
     * Name or human readable identifier for the geofence.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName()
    {
        // Reads the field once into a local so a concurrent swap of its type cannot slip between
        // the instanceof check and the cast.
        Object ref = name_;

        if ( ref instanceof String ) {
            return (String) ref;
        }
        else {
            // Decodes the bytes once and keeps the String, so later calls return it without
            // decoding.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Name or human readable identifier for the geofence.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString getNameBytes()
    {
        Object ref = name_;

        if ( ref instanceof String ) {
            // Encodes once and keeps the bytes for serialization; a later getName call will decode
            // them back into a String.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.
                                               copyFromUtf8( (String) ref );
            name_ = b;
            return b;
        }
        else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final static int CIRCULAR_BOUNDARY_FIELD_NUMBER = 2;

    /**
     * <pre>
     * Defines a circular geofence boundary.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
     * @return Whether the circularBoundary field is set.
     */
    @Override
    public boolean hasCircularBoundary()
    {
        // Presence is decided by the case alone, not by content: a circular boundary set to an
        // empty CircularRegion still reports true.
        return regionCase_ == 2;
    }

    /**
     * <pre>
     * Defines a circular geofence boundary.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
     * @return The circularBoundary.
     */
    @Override
    public CircularRegion getCircularBoundary()
    {
        if ( regionCase_ == 2 ) {
            return (CircularRegion) region_;
        }

        // Returns the shared empty instance instead of null when the custom boundary or none is
        // set, so callers can read sub-fields without a null check.
        return CircularRegion.getDefaultInstance();
    }

    /**
     * <pre>
     * Defines a circular geofence boundary.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
     */
    @Override
    public CircularRegionOrBuilder getCircularBoundaryOrBuilder()
    {
        // Same rule as getCircularBoundary; an immutable message serves as its own read-only view.
        if ( regionCase_ == 2 ) {
            return (CircularRegion) region_;
        }

        return CircularRegion.getDefaultInstance();
    }

    public final static int CUSTOM_BOUNDARY_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Defines a custom geofence boundary.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
     * @return Whether the customBoundary field is set.
     */
    @Override
    public boolean hasCustomBoundary()
    {
        // True only while the custom boundary is the chosen one; setting a circular boundary makes
        // this false.
        return regionCase_ == 3;
    }

    /**
     * <pre>
     * Defines a custom geofence boundary.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
     * @return The customBoundary.
     */
    @Override
    public CustomRegion getCustomBoundary()
    {
        if ( regionCase_ == 3 ) {
            return (CustomRegion) region_;
        }

        // Falls back to the shared empty CustomRegion when the circular boundary or none is set.
        return CustomRegion.getDefaultInstance();
    }

    /**
     * <pre>
     * Defines a custom geofence boundary.
     * </pre>
     *
     * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
     */
    @Override
    public CustomRegionOrBuilder getCustomBoundaryOrBuilder()
    {
        if ( regionCase_ == 3 ) {
            return (CustomRegion) region_;
        }

        return CustomRegion.getDefaultInstance();
    }

    public final static int EXPIRATION_DURATION_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is never written by writeTo, so a receiver cannot tell an explicit
     * zero from an absent value.
     */
    private long expirationDuration_;

    /**
     * <code>int64 expiration_duration = 4;</code>
     * @return The expirationDuration.
     */
    @Override
    public long getExpirationDuration()
    {
        return expirationDuration_;
    }

    public final static int ENTER_TRIGGER_FIELD_NUMBER = 5;
    /**
     * A false flag is not written, so an explicit false and a missing flag read the same after
     * parsing.
     */
    private boolean enterTrigger_;

    /**
     * <code>bool enter_trigger = 5;</code>
     * @return The enterTrigger.
     */
    @Override
    public boolean getEnterTrigger()
    {
        return enterTrigger_;
    }

    public final static int EXIT_TRIGGER_FIELD_NUMBER = 6;
    private boolean exitTrigger_;

    /**
     * <code>bool exit_trigger = 6;</code>
     * @return The exitTrigger.
     */
    @Override
    public boolean getExitTrigger()
    {
        return exitTrigger_;
    }

    public final static int DWELLING_TRIGGER_FIELD_NUMBER = 7;
    /**
     * Like the other flags, false is the default and is omitted on the wire.
     */
    private boolean dwellingTrigger_;

    /**
     * <code>bool dwelling_trigger = 7;</code>
     * @return The dwellingTrigger.
     */
    @Override
    public boolean getDwellingTrigger()
    {
        return dwellingTrigger_;
    }

    public final static int DWELLING_TRANSITION_DELAY_FIELD_NUMBER = 8;
    /**
     * Any long is stored as given; zero is the default and is skipped when writing.
     */
    private long dwellingTransitionDelay_;

    /**
     * <code>int64 dwelling_transition_delay = 8;</code>
     * @return The dwellingTransitionDelay.
     */
    @Override
    public long getDwellingTransitionDelay()
    {
        return dwellingTransitionDelay_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;


    /**
     * No field is checked, so the first call stores 1 and returns true, and later calls return the
     * cached answer.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;

        if ( isInitialized == 1 ) {
            return true;
        }

        if ( isInitialized == 0 ) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }


    /**
     * Writes fields in ascending field-number order, skipping each one that holds its default,
     * then appends unknown fields unchanged. For example a message with only name "A" and
     * enterTrigger true writes 0x0A 0x01 'A' and then 0x28 0x01, five bytes in all, where 0x28 is
     * field 5 with the varint wire type.
     */
    @Override
    public void writeTo( CodedOutputStream output )
        throws IOException
    {

        // isStringEmpty accepts both the String and the ByteString form of name_ without
        // converting either.
        if ( ! isStringEmpty( name_ ) ) {
            GeneratedMessageV3.writeString( output, 1, name_ );
        }

        // At most one of the two boundary branches runs, because regionCase_ holds a single value.
        if ( regionCase_ == 2 ) {
            output.writeMessage( 2, (CircularRegion) region_ );
        }

        if ( regionCase_ == 3 ) {
            output.writeMessage( 3, (CustomRegion) region_ );
        }

        // A negative duration is written as a ten-byte varint after its tag.
        if ( expirationDuration_ != 0L ) {
            output.writeInt64( 4, expirationDuration_ );
        }

        if ( enterTrigger_ != false ) {
            output.writeBool( 5, enterTrigger_ );
        }

        if ( exitTrigger_ != false ) {
            output.writeBool( 6, exitTrigger_ );
        }

        if ( dwellingTrigger_ != false ) {
            output.writeBool( 7, dwellingTrigger_ );
        }

        if ( dwellingTransitionDelay_ != 0L ) {
            output.writeInt64( 8, dwellingTransitionDelay_ );
        }

        // Unknown fields go last, after all known fields, in the order they were read.
        unknownFields.writeTo( output );
    }


    /**
     * Sums the same fields writeTo emits under the same conditions, so the two must stay in step
     * or the length prefixes of enclosing messages would be wrong. With name "A" and enterTrigger
     * true the total is 3 + 2 = 5, matching the five bytes written.
     */
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSize;

        // memoizedSize is -1 until first computed; the message never changes afterwards, so the
        // cached size stays valid.
        if ( size != -1 ) {
            return size;
        }

        size = 0;

        if ( ! isStringEmpty( name_ ) ) {
            size += GeneratedMessageV3.computeStringSize( 1, name_ );
        }

        if ( regionCase_ == 2 ) {
            size += CodedOutputStream.computeMessageSize( 2,
                                                          (CircularRegion) region_ );
        }

        if ( regionCase_ == 3 ) {
            size += CodedOutputStream.computeMessageSize( 3,
                                                          (CustomRegion) region_ );
        }

        if ( expirationDuration_ != 0L ) {
            // computeInt64Size counts the tag plus the varint, so 300 costs 1 + 2 = 3 bytes while
            // any negative value costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size( 4,
                                                        expirationDuration_ );
        }

        if ( enterTrigger_ != false ) {
            size += CodedOutputStream.computeBoolSize( 5, enterTrigger_ );
        }

        if ( exitTrigger_ != false ) {
            size += CodedOutputStream.computeBoolSize( 6, exitTrigger_ );
        }

        if ( dwellingTrigger_ != false ) {
            size += CodedOutputStream.computeBoolSize( 7, dwellingTrigger_ );
        }

        if ( dwellingTransitionDelay_ != 0L ) {
            size += CodedOutputStream.computeInt64Size( 8,
                                                        dwellingTransitionDelay_ );
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }


    /**
     * Compares scalars through their getters, so a String-form and a ByteString-form name with the
     * same text are equal; then requires the same boundary case before comparing the boundary
     * itself, and finally the unknown fields.
     */
    @Override
    public boolean equals( final Object obj )
    {

        if ( obj == this ) {
            return true;
        }

        // An argument that is not a Geofence is handed to the superclass comparison rather than
        // rejected here.
        if ( ! (obj instanceof Geofence) ) {
            return super.equals( obj );
        }

        Geofence other = (Geofence) obj;

        if ( ! getName().equals( other.getName() ) ) {
            return false;
        }

        if ( getExpirationDuration() != other.getExpirationDuration() ) {
            return false;
        }

        if ( getEnterTrigger() != other.getEnterTrigger() ) {
            return false;
        }

        if ( getExitTrigger() != other.getExitTrigger() ) {
            return false;
        }

        if ( getDwellingTrigger() != other.getDwellingTrigger() ) {
            return false;
        }

        if ( getDwellingTransitionDelay() != other.
                                             getDwellingTransitionDelay() ) {
            return false;
        }

        // Checked before the switch so the payload comparison only runs when both sides hold the
        // same kind of boundary; two messages with no boundary skip the switch entirely.
        if ( ! getRegionCase().equals( other.getRegionCase() ) ) {
            return false;
        }

        switch ( regionCase_ ) {
            case 2:

                if ( ! getCircularBoundary().
                        equals( other.getCircularBoundary() ) ) {
                    return false;
                }

                break;

            case 3:

                if ( ! getCustomBoundary().equals( other.getCustomBoundary() ) ) {
                    return false;
                }

                break;

        }

        // Messages that differ only in preserved unknown fields are not equal.
        if ( ! unknownFields.equals( other.unknownFields ) ) {
            return false;
        }

        return true;
    }


    /**
     * Mixes the descriptor, each field number and each field value into the hash, adding the
     * boundary only when one is set, so messages that equals reports as equal get the same hash.
     * The result is cached in memoizedHashCode; a hash that happens to come out as 0 is recomputed
     * on every call, because 0 marks the cache as empty.
     */
    @Override
    public int hashCode()
    {

        if ( memoizedHashCode != 0 ) {
            return memoizedHashCode;
        }

        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + EXPIRATION_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.
                             hashLong( getExpirationDuration() );
        hash = (37 * hash) + ENTER_TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.
                             hashBoolean( getEnterTrigger() );
        hash = (37 * hash) + EXIT_TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.
                             hashBoolean( getExitTrigger() );
        hash = (37 * hash) + DWELLING_TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.
                             hashBoolean( getDwellingTrigger() );
        hash = (37 * hash) + DWELLING_TRANSITION_DELAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.
                             hashLong( getDwellingTransitionDelay() );

        // Only the chosen boundary contributes, tagged by its field number, in line with the case
        // check in equals.
        switch ( regionCase_ ) {
            case 2:
                hash = (37 * hash) + CIRCULAR_BOUNDARY_FIELD_NUMBER;
                hash = (53 * hash) + getCircularBoundary().hashCode();
                break;
            case 3:
                hash = (37 * hash) + CUSTOM_BOUNDARY_FIELD_NUMBER;
                hash = (53 * hash) + getCustomBoundary().hashCode();
                break;
        }

        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    /**
     * The byte array, ByteString and ByteBuffer overloads all go through PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static Geofence parseFrom( java.nio.ByteBuffer data )
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }


    public static Geofence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }


    public static Geofence parseFrom( com.google.protobuf.ByteString data )
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }


    public static Geofence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }


    public static Geofence parseFrom( byte[] data )
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data );
    }


    public static Geofence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry )
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom( data, extensionRegistry );
    }


    /**
     * Stream overloads use parseWithIOException so an IOException raised by the stream itself
     * reaches the caller as an IOException rather than wrapped.
     */
    public static Geofence parseFrom( java.io.InputStream input )
        throws IOException
    {
        return GeneratedMessageV3.
               parseWithIOException( PARSER, input );
    }


    public static Geofence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry )
        throws IOException
    {
        return GeneratedMessageV3.
               parseWithIOException( PARSER, input, extensionRegistry );
    }


    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one after another from one stream.
     */
    public static Geofence parseDelimitedFrom( java.io.InputStream input )
        throws IOException
    {
        return GeneratedMessageV3.
               parseDelimitedWithIOException( PARSER, input );
    }


    public static Geofence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry )
        throws IOException
    {
        return GeneratedMessageV3.
               parseDelimitedWithIOException( PARSER, input, extensionRegistry );
    }


    public static Geofence parseFrom( CodedInputStream input )
        throws IOException
    {
        return GeneratedMessageV3.
               parseWithIOException( PARSER, input );
    }


    public static Geofence parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry )
        throws IOException
    {
        return GeneratedMessageV3.
               parseWithIOException( PARSER, input, extensionRegistry );
    }


    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }


    /**
     * Starts from the empty default, for which toBuilder returns a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }


    public static Builder newBuilder( Geofence prototype )
    {
        // Copies every non-default field of prototype into a blank builder through
        // Builder.mergeFrom(Geofence).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
    }


    @Override
    public Builder toBuilder()

    {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder().mergeFrom( this );
    }


    /**
     * Used when this message is edited as a child of another builder; the parent is told of
     * changes made through the returned builder.
     */
    @Override
    protected Builder newBuilderForType( BuilderParent parent )
    {
        Builder builder = new Builder( parent );
        return builder;
    }


    /**
     * <pre>
     * Message defines properties of a geofence
     * </pre>
     *
     * Protobuf type {@code syratix.vehicle.geofencing.v1.Geofence}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
                                                   com.syratix.vehicle.geofencing.v1.GeofenceOrBuilder
    {

        /**
         * Same descriptor as the message class exposes, reachable without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return GeofencingTopics.
                   internal_static_syratix_vehicle_geofencing_v1_Geofence_descriptor;
        }


        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return GeofencingTopics.
                   internal_static_syratix_vehicle_geofencing_v1_Geofence_fieldAccessorTable.
                   ensureFieldAccessorsInitialized(
                       Geofence.class,
                       Builder.class );
        }


        // Construct using com.syratix.vehicle.geofencing.v1.Geofence.newBuilder()
        private Builder()
        {
            maybeForceBuilderInitialization();
        }


        private Builder( BuilderParent parent )
        {
            super( parent );
            maybeForceBuilderInitialization();
        }


        private void maybeForceBuilderInitialization()
        {

            if ( Geofence.
                 alwaysUseFieldBuilders ) {
            }
        }


        /**
         * Resets every scalar to its default and drops the boundary by zeroing regionCase_ and
         * nulling region_.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            name_ = "";

            expirationDuration_ = 0L;

            enterTrigger_ = false;

            exitTrigger_ = false;

            dwellingTrigger_ = false;

            dwellingTransitionDelay_ = 0L;

            regionCase_ = 0;
            region_ = null;
            return this;
        }


        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return GeofencingTopics.
                   internal_static_syratix_vehicle_geofencing_v1_Geofence_descriptor;
        }


        @Override
        public Geofence getDefaultInstanceForType()
        {
            return Geofence.getDefaultInstance();
        }


        @Override
        public Geofence build()
        {
            // buildPartial does the copying; the check below runs on the finished result.
            Geofence result = buildPartial();

            // Geofence.isInitialized returns true for every instance, so the uninitialized-message
            // exception is never thrown here.
            if ( ! result.isInitialized() ) {
                throw newUninitializedMessageException( result );
            }

            return result;
        }


        /**
         * Copies the builder's fields into a new message without any check. For the boundary, a
         * field builder, once created, owns the current value while region_ is null, so the value
         * comes from its build(); otherwise the message in region_ is shared directly, which is
         * possible because messages are immutable.
         */
        @Override
        public Geofence buildPartial()
        {
            Geofence result = new Geofence( this );
            result.name_ = name_;

            if ( regionCase_ == 2 ) {
                if ( circularBoundaryBuilder_ == null ) {
                    result.region_ = region_;
                }
                else {
                    result.region_ = circularBoundaryBuilder_.build();
                }
            }

            if ( regionCase_ == 3 ) {
                if ( customBoundaryBuilder_ == null ) {
                    result.region_ = region_;
                }
                else {
                    result.region_ = customBoundaryBuilder_.build();
                }
            }

            result.expirationDuration_ = expirationDuration_;
            result.enterTrigger_ = enterTrigger_;
            result.exitTrigger_ = exitTrigger_;
            result.dwellingTrigger_ = dwellingTrigger_;
            result.dwellingTransitionDelay_ = dwellingTransitionDelay_;
            // The case is copied together with the region_ chosen above, so the result reports the
            // same boundary as the builder.
            result.regionCase_ = regionCase_;
            onBuilt();
            return result;
        }


        @Override
        public Builder clone()
        {
            return super.clone();
        }


        /**
         * Reflective edits go through the superclass, which uses the field accessor table to reach
         * the typed setters below.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value )
        {
            return super.setField( field, value );
        }


        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field )
        {
            return super.clearField( field );
        }


        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof )
        {
            return super.clearOneof( oneof );
        }


        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value )
        {
            return super.setRepeatedField( field, index, value );
        }


        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value )
        {
            return super.addRepeatedField( field, value );
        }


        /**
         * A Geofence argument takes the typed merge, which handles the boundary and the name forms
         * directly; any other Message goes through the reflective superclass merge.
         */
        @Override
        public Builder mergeFrom( Message other )
        {

            if ( other instanceof Geofence ) {
                return mergeFrom( (Geofence) other );
            }
            else {
                super.mergeFrom( other );
                return this;
            }
        }


        /**
         * Merges in proto3 style: a scalar in other overwrites this builder only when it is
         * non-default, so merging a message whose enterTrigger is false cannot reset true to
         * false, while an expirationDuration of 500 replaces 200. A boundary in other is merged
         * into a boundary of the same kind here, or replaces one of the other kind.
         */
        public Builder mergeFrom( Geofence other )
        {

            // Identity check: merging the shared empty instance changes nothing, so it returns
            // early without a change notification.
            if ( other == Geofence.getDefaultInstance() ) {
                return this;
            }

            if ( ! other.getName().isEmpty() ) {
                // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                name_ = other.name_;
                onChanged();
            }

            if ( other.getExpirationDuration() != 0L ) {
                setExpirationDuration( other.getExpirationDuration() );
            }

            if ( other.getEnterTrigger() != false ) {
                setEnterTrigger( other.getEnterTrigger() );
            }

            if ( other.getExitTrigger() != false ) {
                setExitTrigger( other.getExitTrigger() );
            }

            if ( other.getDwellingTrigger() != false ) {
                setDwellingTrigger( other.getDwellingTrigger() );
            }

            if ( other.getDwellingTransitionDelay() != 0L ) {
                setDwellingTransitionDelay( other.getDwellingTransitionDelay() );
            }

            // REGION_NOT_SET matches neither case, so an absent boundary in other leaves this
            // builder's boundary untouched.
            switch ( other.getRegionCase() ) {
                case CIRCULAR_BOUNDARY: {
                    mergeCircularBoundary( other.getCircularBoundary() );
                    break;
                }

                case CUSTOM_BOUNDARY: {
                    mergeCustomBoundary( other.getCustomBoundary() );
                    break;
                }

            }

            // Unknown fields from other are added to this builder's own, so both sets survive.
            mergeUnknownFields( other.unknownFields );
            onChanged();
            return this;
        }


        @Override
        public final boolean isInitialized()
        {
            // No field is required, so a builder is ready to build in any state.
            return true;
        }


        /**
         * Parses from the stream and merges the result into this builder. On a parse error the
         * catch picks up the partial message, and the finally block merges it before the exception
         * leaves, so fields read before the failure stay in the builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws IOException
        {
            Geofence parsedMessage = null;

            try {
                parsedMessage = PARSER.parsePartialFrom( input, extensionRegistry );
            }
            catch ( com.google.protobuf.InvalidProtocolBufferException e ) {
                parsedMessage = (Geofence) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            }
            finally {

                if ( parsedMessage != null ) {
                    mergeFrom( parsedMessage );
                }
            }

            return this;
        }

        /**
         * Builder-side copy of the boundary pair; while a field builder for the current case
         * exists, region_ is null and that field builder holds the value.
         */
        private int regionCase_ = 0;
        private Object region_;

        @Override
        public RegionCase getRegionCase()
        {
            return RegionCase.forNumber( regionCase_ );
        }


        /**
         * Drops either kind of boundary at once, unlike clearCircularBoundary and
         * clearCustomBoundary, which act only when their own kind is set.
         */
        public Builder clearRegion()
        {
            regionCase_ = 0;
            region_ = null;
            onChanged();
            return this;
        }


        /**
         * Starts as the empty string, matching the message default; like the message's name_, it
         * may hold a String or a ByteString.
         */
        private Object name_ = "";

        /**
         * <pre>
         * Name or human readable identifier for the geofence.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName()
        {
            Object ref = name_;

            // A ByteString arrives here from setNameBytes, from getNameBytes or from merging a
            // message that held bytes; it is decoded once and the String kept.
            if ( ! (ref instanceof String) ) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name or human readable identifier for the geofence.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString getNameBytes()
        {
            Object ref = name_;

            // Encodes a String once and keeps the bytes, so repeated calls return the same
            // ByteString.
            if ( ref instanceof String ) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.
                                                   copyFromUtf8( (String) ref );
                name_ = b;
                return b;
            }
            else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name or human readable identifier for the geofence.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName( String value )
        {

            // A null name is refused; clearName restores the empty default instead.
            if ( value == null ) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name or human readable identifier for the geofence.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName()
        {

            // Restores the default instance's name, which is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name or human readable identifier for the geofence.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes( com.google.protobuf.ByteString value )
        {

            if ( value == null ) {
                throw new NullPointerException();
            }

            // Throws when the bytes are not valid UTF-8, so getName can always decode what is
            // stored.
            checkByteStringIsUtf8( value );

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Created only on demand by getCircularBoundaryFieldBuilder; once present it holds the
         * circular boundary and region_ stays null while the case is 2.
         */
        private SingleFieldBuilderV3<CircularRegion, CircularRegion.Builder, CircularRegionOrBuilder> circularBoundaryBuilder_;

        /**
         * <pre>
         * Defines a circular geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
         * @return Whether the circularBoundary field is set.
         */
        @Override
        public boolean hasCircularBoundary()
        {
            return regionCase_ == 2;
        }

        /**
         * <pre>
         * Defines a circular geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
         * @return The circularBoundary.
         */
        @Override
        public CircularRegion getCircularBoundary()
        {

            // Reads region_ until a field builder exists, then asks the field builder; in both
            // branches a custom or absent boundary yields the shared empty CircularRegion.
            if ( circularBoundaryBuilder_ == null ) {

                if ( regionCase_ == 2 ) {
                    return (CircularRegion) region_;
                }

                return CircularRegion.getDefaultInstance();
            }
            else {

                if ( regionCase_ == 2 ) {
                    return circularBoundaryBuilder_.getMessage();
                }

                return CircularRegion.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Defines a circular geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
         */
        public Builder setCircularBoundary( CircularRegion value )
        {

            // Without a field builder the value is stored directly; with one, setMessage replaces
            // the field builder's content. In both branches the case becomes 2, discarding a
            // custom boundary if one was set.
            if ( circularBoundaryBuilder_ == null ) {

                if ( value == null ) {
                    throw new NullPointerException();
                }

                region_ = value;
                onChanged();
            }
            else {
                circularBoundaryBuilder_.setMessage( value );
            }

            regionCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Defines a circular geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
         */
        public Builder setCircularBoundary(
            CircularRegion.Builder builderForValue )
        {

            // The passed builder is built at once, so later edits to it do not reach this Geofence
            // builder.
            if ( circularBoundaryBuilder_ == null ) {
                region_ = builderForValue.build();
                onChanged();
            }
            else {
                circularBoundaryBuilder_.setMessage( builderForValue.build() );
            }

            regionCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Defines a circular geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
         */
        public Builder mergeCircularBoundary( CircularRegion value )
        {

            if ( circularBoundaryBuilder_ == null ) {

                // Merges only into an existing, non-default circular boundary; when none is set,
                // the custom one is set, or the stored one is the shared empty instance, value
                // simply replaces region_. For example, with a custom boundary set, merging a
                // circular one switches the case to 2 and drops the custom boundary.
                if ( regionCase_ == 2 &&
                     region_ != CircularRegion.getDefaultInstance() ) {
                    // Builds a merged copy with buildPartial, so no initialization check runs on
                    // the result.
                    region_ = CircularRegion.newBuilder( (CircularRegion) region_ )
                              .mergeFrom( value ).buildPartial();
                }
                else {
                    region_ = value;
                }

                onChanged();
            }
            else {

                // With a field builder, merging happens only when the case is already 2; otherwise
                // setMessage overwrites whatever content the field builder still held.
                if ( regionCase_ == 2 ) {
                    circularBoundaryBuilder_.mergeFrom( value );
                }
                else {
                    circularBoundaryBuilder_.setMessage( value );
                }
            }

            regionCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Defines a circular geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
         */
        public Builder clearCircularBoundary()
        {

            if ( circularBoundaryBuilder_ == null ) {

                // Acts only when the circular boundary is the chosen one; a custom boundary is
                // left in place.
                if ( regionCase_ == 2 ) {
                    regionCase_ = 0;
                    region_ = null;
                    onChanged();
                }
            }
            else {

                if ( regionCase_ == 2 ) {
                    regionCase_ = 0;
                    region_ = null;
                }

                // The field builder's content is emptied even when the case was not 2.
                circularBoundaryBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * Defines a circular geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
         */
        public CircularRegion.Builder getCircularBoundaryBuilder()
        {
            // Obtaining the field builder switches the case to 2, so merely asking for this
            // builder selects the circular boundary and drops a custom one.
            return getCircularBoundaryFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Defines a circular geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
         */
        @Override
        public CircularRegionOrBuilder getCircularBoundaryOrBuilder()
        {

            // When a field builder exists for the current case, returns its live view, which
            // reflects later edits; otherwise the stored message or the empty default.
            if ( (regionCase_ == 2) && (circularBoundaryBuilder_ != null) ) {
                return circularBoundaryBuilder_.getMessageOrBuilder();
            }
            else {

                if ( regionCase_ == 2 ) {
                    return (CircularRegion) region_;
                }

                return CircularRegion.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Defines a circular geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CircularRegion circular_boundary = 2;</code>
         */
        private SingleFieldBuilderV3<CircularRegion, CircularRegion.Builder, CircularRegionOrBuilder> getCircularBoundaryFieldBuilder()
        {

            // Moves the boundary into a SingleFieldBuilderV3 on first use: the current circular
            // value, or the empty default when the case is not 2, becomes its starting message.
            if ( circularBoundaryBuilder_ == null ) {

                if ( ! (regionCase_ == 2) ) {
                    region_ = CircularRegion.getDefaultInstance();
                }

                // getParentForChildren wires change notifications from the field builder up to
                // this builder.
                circularBoundaryBuilder_ = new SingleFieldBuilderV3<>( (CircularRegion) region_,
                                                                               getParentForChildren(),
                                                                               isClean() );
                // region_ is nulled so the field builder is the only holder of the circular value
                // from now on.
                region_ = null;
            }

            // Set on every call, including reuse, which is what makes getCircularBoundaryBuilder
            // select the circular boundary.
            regionCase_ = 2;
            onChanged();
            return circularBoundaryBuilder_;
        }

        /**
         * Counterpart of circularBoundaryBuilder_ for case 3: created lazily, and while present
         * region_ stays null for the custom boundary.
         */
        private SingleFieldBuilderV3<CustomRegion, CustomRegion.Builder, CustomRegionOrBuilder> customBoundaryBuilder_;

        /**
         * <pre>
         * Defines a custom geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
         * @return Whether the customBoundary field is set.
         */
        @Override
        public boolean hasCustomBoundary()
        {
            return regionCase_ == 3;
        }

        /**
         * <pre>
         * Defines a custom geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
         * @return The customBoundary.
         */
        @Override
        public CustomRegion getCustomBoundary()
        {

            // Reads region_ until a field builder exists, then the field builder; a circular or
            // absent boundary yields the shared empty CustomRegion.
            if ( customBoundaryBuilder_ == null ) {

                if ( regionCase_ == 3 ) {
                    return (CustomRegion) region_;
                }

                return CustomRegion.getDefaultInstance();
            }
            else {

                if ( regionCase_ == 3 ) {
                    return customBoundaryBuilder_.getMessage();
                }

                return CustomRegion.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Defines a custom geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
         */
        public Builder setCustomBoundary( CustomRegion value )
        {

            // Stores the value directly or through the field builder; either way the case becomes
            // 3, discarding a circular boundary if one was set.
            if ( customBoundaryBuilder_ == null ) {

                if ( value == null ) {
                    throw new NullPointerException();
                }

                region_ = value;
                onChanged();
            }
            else {
                customBoundaryBuilder_.setMessage( value );
            }

            regionCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Defines a custom geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
         */
        public Builder setCustomBoundary(
            CustomRegion.Builder builderForValue )
        {

            // Builds the passed builder immediately, so its later edits are not seen here.
            if ( customBoundaryBuilder_ == null ) {
                region_ = builderForValue.build();
                onChanged();
            }
            else {
                customBoundaryBuilder_.setMessage( builderForValue.build() );
            }

            regionCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Defines a custom geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
         */
        public Builder mergeCustomBoundary( CustomRegion value )
        {

            if ( customBoundaryBuilder_ == null ) {

                // Merges only into an existing, non-default custom boundary; otherwise value
                // replaces region_, so a circular boundary that was set is dropped and the case
                // becomes 3.
                if ( regionCase_ == 3 &&
                     region_ != CustomRegion.getDefaultInstance() ) {
                    region_ = CustomRegion.newBuilder( (CustomRegion) region_ )
                              .mergeFrom( value ).buildPartial();
                }
                else {
                    region_ = value;
                }

                onChanged();
            }
            else {

                // Merges into the field builder only when the case is already 3; otherwise its
                // content is overwritten.
                if ( regionCase_ == 3 ) {
                    customBoundaryBuilder_.mergeFrom( value );
                }
                else {
                    customBoundaryBuilder_.setMessage( value );
                }
            }

            regionCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * Defines a custom geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
         */
        public Builder clearCustomBoundary()
        {

            if ( customBoundaryBuilder_ == null ) {

                // Acts only when the custom boundary is the chosen one; a circular boundary is
                // left in place.
                if ( regionCase_ == 3 ) {
                    regionCase_ = 0;
                    region_ = null;
                    onChanged();
                }
            }
            else {

                if ( regionCase_ == 3 ) {
                    regionCase_ = 0;
                    region_ = null;
                }

                customBoundaryBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * Defines a custom geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
         */
        public CustomRegion.Builder getCustomBoundaryBuilder()
        {
            // Like getCircularBoundaryBuilder, this selects the custom boundary as a side effect,
            // dropping a circular one.
            return getCustomBoundaryFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Defines a custom geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
         */
        @Override
        public CustomRegionOrBuilder getCustomBoundaryOrBuilder()
        {

            // Prefers the field builder's live view when one exists for case 3, else the stored
            // message or the empty default.
            if ( (regionCase_ == 3) && (customBoundaryBuilder_ != null) ) {
                return customBoundaryBuilder_.getMessageOrBuilder();
            }
            else {

                if ( regionCase_ == 3 ) {
                    return (CustomRegion) region_;
                }

                return CustomRegion.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Defines a custom geofence boundary.
         * </pre>
         *
         * <code>.syratix.vehicle.geofencing.v1.CustomRegion custom_boundary = 3;</code>
         */
        private SingleFieldBuilderV3<CustomRegion, CustomRegion.Builder, CustomRegionOrBuilder> getCustomBoundaryFieldBuilder()
        {

            // On first use the current custom value, or the empty default when the case is not 3,
            // seeds the field builder, and region_ is then nulled so the field builder is the only
            // holder.
            if ( customBoundaryBuilder_ == null ) {

                if ( ! (regionCase_ == 3) ) {
                    region_ = CustomRegion.getDefaultInstance();
                }

                customBoundaryBuilder_ = new SingleFieldBuilderV3<>( (CustomRegion) region_,
                                                                             getParentForChildren(),
                                                                             isClean() );
                region_ = null;
            }

            // Set on every call, so asking for the field builder always makes the custom boundary
            // the chosen one.
            regionCase_ = 3;
            onChanged();
            return customBoundaryBuilder_;
        }

        /**
         * Any long is accepted, including negative values; zero means unset because writeTo skips
         * it.
         */
        private long expirationDuration_;

        /**
         * <code>int64 expiration_duration = 4;</code>
         * @return The expirationDuration.
         */
        @Override
        public long getExpirationDuration()
        {
            return expirationDuration_;
        }

        /**
         * <code>int64 expiration_duration = 4;</code>
         * @param value The expirationDuration to set.
         * @return This builder for chaining.
         */
        public Builder setExpirationDuration( long value )
        {

            // onChanged lets a parent builder learn that this child was edited.
            expirationDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 expiration_duration = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpirationDuration()
        {

            // Zero is the default, so after clearing, the field is omitted when the built message
            // is written.
            expirationDuration_ = 0L;
            onChanged();
            return this;
        }

        private boolean enterTrigger_;

        /**
         * <code>bool enter_trigger = 5;</code>
         * @return The enterTrigger.
         */
        @Override
        public boolean getEnterTrigger()
        {
            return enterTrigger_;
        }

        /**
         * <code>bool enter_trigger = 5;</code>
         * @param value The enterTrigger to set.
         * @return This builder for chaining.
         */
        public Builder setEnterTrigger( boolean value )
        {

            // Setting false is stored like any value but is omitted from the wire once built.
            enterTrigger_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool enter_trigger = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnterTrigger()
        {

            enterTrigger_ = false;
            onChanged();
            return this;
        }

        private boolean exitTrigger_;

        /**
         * <code>bool exit_trigger = 6;</code>
         * @return The exitTrigger.
         */
        @Override
        public boolean getExitTrigger()
        {
            return exitTrigger_;
        }

        /**
         * <code>bool exit_trigger = 6;</code>
         * @param value The exitTrigger to set.
         * @return This builder for chaining.
         */
        public Builder setExitTrigger( boolean value )
        {

            exitTrigger_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool exit_trigger = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExitTrigger()
        {

            exitTrigger_ = false;
            onChanged();
            return this;
        }

        private boolean dwellingTrigger_;

        /**
         * <code>bool dwelling_trigger = 7;</code>
         * @return The dwellingTrigger.
         */
        @Override
        public boolean getDwellingTrigger()
        {
            return dwellingTrigger_;
        }

        /**
         * <code>bool dwelling_trigger = 7;</code>
         * @param value The dwellingTrigger to set.
         * @return This builder for chaining.
         */
        public Builder setDwellingTrigger( boolean value )
        {

            dwellingTrigger_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool dwelling_trigger = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDwellingTrigger()
        {

            dwellingTrigger_ = false;
            onChanged();
            return this;
        }

        private long dwellingTransitionDelay_;

        /**
         * <code>int64 dwelling_transition_delay = 8;</code>
         * @return The dwellingTransitionDelay.
         */
        @Override
        public long getDwellingTransitionDelay()
        {
            return dwellingTransitionDelay_;
        }

        /**
         * <code>int64 dwelling_transition_delay = 8;</code>
         * @param value The dwellingTransitionDelay to set.
         * @return This builder for chaining.
         */
        public Builder setDwellingTransitionDelay( long value )
        {

            // Any long is stored as given; zero is treated as unset when written.
            dwellingTransitionDelay_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 dwelling_transition_delay = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearDwellingTransitionDelay()
        {

            dwellingTransitionDelay_ = 0L;
            onChanged();
            return this;
        }


        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields )
        {
            return super.setUnknownFields( unknownFields );
        }


        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields )
        {
            return super.mergeUnknownFields( unknownFields );
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity, so there must be exactly one.
     */
    private static final Geofence DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new Geofence();
    }


    public static Geofence getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the stream constructor; the
     * non-partial methods inherited from AbstractParser add the initialization check on top.
     */
    private static final Parser<Geofence> PARSER = new AbstractParser<Geofence>() {
        @Override
        public Geofence parsePartialFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry )
            throws InvalidProtocolBufferException
        {
            return new Geofence( input, extensionRegistry );
        }

    };


    /**
     * Gives callers and enclosing messages the parser for this type, just as the stream
     * constructor uses CircularRegion.parser() and CustomRegion.parser() for the boundaries.
     */
    public static Parser<Geofence> parser()
    {
        return PARSER;
    }


    @Override
    public Parser<Geofence> getParserForType()
    {
        return PARSER;
    }


    @Override
    public Geofence getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
