/*
 * Defines an immutable event message with seven string fields, a Timestamp and two booleans, plus
 * the mutable Builder that creates and parses it. Parsing goes from the static parseFrom methods
 * through PARSER into Builder.mergeFrom(CodedInputStream, ...), and buildPartial then copies the
 * fields the builder touched into a new message. On output, most strings are written only when
 * non-empty and startedAt only when non-null; projectId, isWebinar and isTestRecording are written
 * only when their presence bit is set. Each string field holds either a String or a ByteString and
 * switches to the form the caller asks for, caching it. The Builder keeps one bit per field, and
 * buildPartial0 maps these onto the message's three presence bits.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class PresenceSessionRecordingStartedEvent extends com.google.protobuf.GeneratedMessageV3 implements PresenceSessionRecordingStartedEventOrBuilder {
    /**
     * Field numbers match the wire tags used in writeTo and Builder.mergeFrom: a tag is the field
     * number shifted left by 3 and ORed with the wire type, so field 1 with length-delimited type
     * 2 gives tag 10.
     */
    public static final int STARTED_BY_FIELD_NUMBER = 1;
    public static final int STARTED_AT_FIELD_NUMBER = 2;
    public static final int STUDIO_ID_FIELD_NUMBER = 3;
    public static final int SLUG_FIELD_NUMBER = 4;
    public static final int PRODUCTION_ID_FIELD_NUMBER = 5;
    public static final int TAKE_ID_FIELD_NUMBER = 6;
    public static final int TAKE_NAME_FIELD_NUMBER = 7;
    public static final int PROJECT_ID_FIELD_NUMBER = 8;
    public static final int IS_WEBINAR_FIELD_NUMBER = 9;
    public static final int IS_TEST_RECORDING_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * String fields are typed Object so they can hold either a decoded String or the raw
     * ByteString read from the wire. Because they are volatile, a conversion that a getter caches
     * here is visible to other threads reading the same message.
     */
    private volatile Object studioId_ = "";
    private volatile Object takeName_ = "";
    private volatile Object projectId_ = "";
    /**
     * The value alone cannot tell an explicit false from unset; bitField0_ records that, so an
     * explicitly set false is still serialized.
     */
    private boolean isWebinar_ = false;
    private boolean isTestRecording_ = false;
    private volatile Object startedBy_ = "";
    private volatile Object slug_ = "";
    private volatile Object productionId_ = "";
    private volatile Object takeId_ = "";
    /**
     * Shared empty instance. newBuilder starts from it, toBuilder compares against it by identity,
     * and Builder.mergeFrom returns early when handed it.
     */
    private static final PresenceSessionRecordingStartedEvent DEFAULT_INSTANCE = new PresenceSessionRecordingStartedEvent();
    /**
     * Parses by filling a fresh Builder. On any failure, the exception carries whatever was read
     * so far via buildPartial, so callers can inspect the incomplete message.
     */
    private static final com.google.protobuf.Parser<PresenceSessionRecordingStartedEvent> PARSER = new AbstractParser<PresenceSessionRecordingStartedEvent>() {
        public PresenceSessionRecordingStartedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PresenceSessionRecordingStartedEvent.Builder builder = PresenceSessionRecordingStartedEvent.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input: the partially filled message is attached to the exception
                // before it is rethrown.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser only ever see
                // InvalidProtocolBufferException, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way so they also carry the partial
                // message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs; for this type
            // isInitialized always ends up true, so both give the same result.
            return builder.buildPartial();
        }
    };
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false. Only -1
     * and 1 are ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    // Presence bits: 0x1 projectId, 0x2 isWebinar, 0x4 isTestRecording
    private int bitField0_;
    /**
     * Unlike projectId and the booleans, the presence of startedAt is marked by a non-null
     * reference, not by a bit in bitField0_.
     */
    private Timestamp startedAt_;

    /**
     * Used by Builder.buildPartial. The field initializers leave every value at its default, and
     * buildPartial0 then overwrites only the fields whose builder bits are set.
     */
    private PresenceSessionRecordingStartedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance: all strings are empty,
     * startedAt is null and no presence bits are set.
     */
    private PresenceSessionRecordingStartedEvent() {
        this.memoizedIsInitialized = -1;
        this.startedBy_ = "";
        this.studioId_ = "";
        this.slug_ = "";
        this.productionId_ = "";
        this.takeId_ = "";
        this.takeName_ = "";
        this.projectId_ = "";
    }

    /**
     * Descriptor of this message type, which hashCode also mixes in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingStartedEvent_descriptor;
    }

    public static PresenceSessionRecordingStartedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser used by every parseFrom overload and by getParserForType.
     */
    public static Parser<PresenceSessionRecordingStartedEvent> parser() {
        return PARSER;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly. The stream-based
     * ones below go through parseWithIOException, which can surface a plain IOException instead.
     */
    public static PresenceSessionRecordingStartedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PresenceSessionRecordingStartedEvent) PARSER.parseFrom(data);
    }

    public static PresenceSessionRecordingStartedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PresenceSessionRecordingStartedEvent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresenceSessionRecordingStartedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PresenceSessionRecordingStartedEvent) PARSER.parseFrom(data);
    }

    public static PresenceSessionRecordingStartedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PresenceSessionRecordingStartedEvent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresenceSessionRecordingStartedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PresenceSessionRecordingStartedEvent) PARSER.parseFrom(data);
    }

    public static PresenceSessionRecordingStartedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PresenceSessionRecordingStartedEvent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PresenceSessionRecordingStartedEvent parseFrom(InputStream input) throws IOException {
        return (PresenceSessionRecordingStartedEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PresenceSessionRecordingStartedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PresenceSessionRecordingStartedEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from one stream.
     */
    public static PresenceSessionRecordingStartedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (PresenceSessionRecordingStartedEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PresenceSessionRecordingStartedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PresenceSessionRecordingStartedEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PresenceSessionRecordingStartedEvent parseFrom(CodedInputStream input) throws IOException {
        return (PresenceSessionRecordingStartedEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PresenceSessionRecordingStartedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PresenceSessionRecordingStartedEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype under mergeFrom's rules, so its empty strings and unset optional fields
     * leave the new builder's defaults in place.
     */
    public static Builder newBuilder(PresenceSessionRecordingStartedEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Lazy decode. If the field still holds the ByteString from parsing, it is decoded as UTF-8
     * and the String replaces it, so later calls skip the decoding.
     */
    public String getStartedBy() {
        Object ref = this.startedBy_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.startedBy_ = s;
        return s;
    }

    /**
     * The reverse of getStartedBy: a held String is encoded to UTF-8 and the ByteString is cached.
     * The field therefore holds whichever form was asked for last.
     */
    public com.google.protobuf.ByteString getStartedByBytes() {
        Object ref = this.startedBy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.startedBy_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * True for any non-null value, including an explicitly set all-zero Timestamp.
     */
    public boolean hasStartedAt() {
        return this.startedAt_ != null;
    }

    /**
     * Returns Timestamp's default instance instead of null when unset, so callers never receive
     * null. hasStartedAt tells an unset field apart from an explicit zero timestamp.
     */
    public Timestamp getStartedAt() {
        return (this.startedAt_ == null) ? Timestamp.getDefaultInstance() : this.startedAt_;
    }

    /**
     * The message is immutable, so the same value serves as the read-only view.
     */
    public TimestampOrBuilder getStartedAtOrBuilder() {
        return (this.startedAt_ == null) ? Timestamp.getDefaultInstance() : this.startedAt_;
    }

    /**
     * Same lazy String/ByteString swap as getStartedBy.
     */
    public String getStudioId() {
        Object ref = this.studioId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.studioId_ = s;
        return s;
    }

    /**
     * Same encode-and-cache as getStartedByBytes.
     */
    public com.google.protobuf.ByteString getStudioIdBytes() {
        Object ref = this.studioId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.studioId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Same lazy decode as getStartedBy.
     */
    public String getSlug() {
        Object ref = this.slug_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.slug_ = s;
        return s;
    }

    public com.google.protobuf.ByteString getSlugBytes() {
        Object ref = this.slug_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.slug_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Same lazy decode as getStartedBy.
     */
    public String getProductionId() {
        Object ref = this.productionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.productionId_ = s;
        return s;
    }

    public com.google.protobuf.ByteString getProductionIdBytes() {
        Object ref = this.productionId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.productionId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Same lazy decode as getStartedBy.
     */
    public String getTakeId() {
        Object ref = this.takeId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.takeId_ = s;
        return s;
    }

    public com.google.protobuf.ByteString getTakeIdBytes() {
        Object ref = this.takeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.takeId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Same lazy decode as getStartedBy.
     */
    public String getTakeName() {
        Object ref = this.takeName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.takeName_ = s;
        return s;
    }

    public com.google.protobuf.ByteString getTakeNameBytes() {
        Object ref = this.takeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.takeName_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Among the string fields, only projectId has explicit presence. An explicitly set empty
     * string makes this true and is still written to the wire.
     */
    public boolean hasProjectId() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * Returns "" both when unset and when explicitly set to ""; hasProjectId is the only way to
     * tell the two apart.
     */
    public String getProjectId() {
        Object ref = this.projectId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        this.projectId_ = s;
        return s;
    }

    public com.google.protobuf.ByteString getProjectIdBytes() {
        Object ref = this.projectId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.projectId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Separates an explicit false from an unset field; getIsWebinar returns false in both cases.
     */
    public boolean hasIsWebinar() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    public boolean getIsWebinar() {
        return this.isWebinar_;
    }

    /**
     * Same presence logic as hasIsWebinar, using bit 0x4.
     */
    public boolean hasIsTestRecording() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    public boolean getIsTestRecording() {
        return this.isTestRecording_;
    }

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Fields 1 and 3 to 7 are skipped when empty, so an empty
     * string and an unset one give identical bytes. Unknown fields kept from parsing are appended
     * last, so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.startedBy_)) {
            GeneratedMessageV3.writeString(output, 1, this.startedBy_);
        }
        // Written whenever non-null, even when it equals the default Timestamp, in which case only
        // a tag and a zero length go out.
        if (this.startedAt_ != null) {
            output.writeMessage(2, getStartedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
            GeneratedMessageV3.writeString(output, 3, this.studioId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
            GeneratedMessageV3.writeString(output, 4, this.slug_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.productionId_)) {
            GeneratedMessageV3.writeString(output, 5, this.productionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.takeId_)) {
            GeneratedMessageV3.writeString(output, 6, this.takeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.takeName_)) {
            GeneratedMessageV3.writeString(output, 7, this.takeName_);
        }
        // Decided by the presence bit, not by emptiness. An explicitly set "" is written as tag 66
        // followed by length 0.
        if ((this.bitField0_ & 0x1) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.projectId_);
        }
        // An explicit false is still written. For example, setIsWebinar(false) produces tag 72 and
        // then value 0.
        if ((this.bitField0_ & 0x2) != 0) {
            output.writeBool(9, this.isWebinar_);
        }
        if ((this.bitField0_ & 0x4) != 0) {
            output.writeBool(10, this.isTestRecording_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize (-1 means not computed), which works because the
     * message is immutable. Every condition here must mirror writeTo exactly, or the reported size
     * would not match the bytes written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.startedBy_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.startedBy_);
        }

        if (this.startedAt_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested Timestamp's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(2, getStartedAt());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.studioId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.slug_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.productionId_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.productionId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.takeId_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.takeId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.takeName_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.takeName_);
        }

        // Uses the presence bit, matching the check in writeTo.
        if ((this.bitField0_ & 0x1) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.projectId_);
        }

        if ((this.bitField0_ & 0x2) != 0) {
            size += CodedOutputStream.computeBoolSize(9, this.isWebinar_);
        }

        if ((this.bitField0_ & 0x4) != 0) {
            size += CodedOutputStream.computeBoolSize(10, this.isTestRecording_);
        }

        // Includes unknown fields, which writeTo also emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares by getter values, so a field held as a String equals one held as a ByteString with
     * the same UTF-8 content. An object that is not this type falls back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PresenceSessionRecordingStartedEvent))
            return super.equals(obj);
        PresenceSessionRecordingStartedEvent other = (PresenceSessionRecordingStartedEvent) obj;

        if (!getStartedBy().equals(other.getStartedBy())) return false;
        // For fields with presence, presence is compared before value, so an unset startedAt never
        // equals an explicit zero timestamp.
        if (hasStartedAt() != other.hasStartedAt()) return false;
        if (hasStartedAt() && !
                getStartedAt().equals(other.getStartedAt()))
            return false;
        if (!getStudioId().equals(other.getStudioId())) return false;
        if (!getSlug().equals(other.getSlug())) return false;
        if (!getProductionId().equals(other.getProductionId())) return false;
        if (!getTakeId().equals(other.getTakeId())) return false;
        if (!getTakeName().equals(other.getTakeName())) return false;
        // A message with projectId explicitly "" is not equal to one without projectId, even
        // though getProjectId returns "" for both.
        if (hasProjectId() != other.hasProjectId()) return false;
        if (hasProjectId() && !
                getProjectId().equals(other.getProjectId()))
            return false;
        if (hasIsWebinar() != other.hasIsWebinar()) return false;
        if (hasIsWebinar() && getIsWebinar() != other
                .getIsWebinar()) return false;
        if (hasIsTestRecording() != other.hasIsTestRecording()) return false;
        if (hasIsTestRecording() && getIsTestRecording() != other
                .getIsTestRecording()) return false;
        // Unknown fields count too, so two messages that differ only in fields this type does not
        // know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed yet. A hash that really comes out as 0 is therefore
     * recomputed on every call, with the same result.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field multiplies by 37 and adds the field number,
        // then multiplies by 53 and adds the value's hash. Fields 1 and 3 to 7 always contribute;
        // fields 2 and 8 to 10 contribute only when present, in line with equals.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getStartedBy().hashCode();
        if (hasStartedAt()) {
            // PathUtils2.mixHash receives the running hash, the multiplier 37, field number 2 and
            // the multiplier 53; the value's hash is then added to its result.
            hash = PathUtils2.mixHash(hash, 37, 2, 53) + getStartedAt().hashCode();
        }
        hash = PathUtils2.mixHash(hash, 37, 3, 53) + getStudioId().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + getSlug().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getProductionId().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + getTakeId().hashCode();
        hash = 37 * hash + 7;
        hash = 53 * hash + getTakeName().hashCode();
        if (hasProjectId()) {
            hash = PathUtils2.mixHash(hash, 37, 8, 53) + getProjectId().hashCode();
        }
        if (hasIsWebinar()) {
            hash = PathUtils2.mixHash(hash, 37, 9, 53) + Internal.hashBoolean(getIsWebinar());
        }
        if (hasIsTestRecording()) {
            hash = PathUtils2.mixHash(hash, 37, 10, 53) + Internal.hashBoolean(getIsTestRecording());
        }
        // Unknown fields go in last, matching their part in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reflection table, with its accessors bound to this class and its Builder on first use.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingStartedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceSessionRecordingStartedEvent.class, Builder.class);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder created with a parent calls back to that parent through onChanged when it is
     * modified.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        PresenceSessionRecordingStartedEvent.Builder builder = new PresenceSessionRecordingStartedEvent.Builder(parent);
        return builder;
    }

    public PresenceSessionRecordingStartedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<PresenceSessionRecordingStartedEvent> getParserForType() {
        return PARSER;
    }

    /**
     * The identity check skips a merge that would copy nothing when starting from the default
     * instance.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
                .mergeFrom(this);
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance through reflection.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PresenceSessionRecordingStartedEvent();
    }

    /**
     * Mutable counterpart of the message. Every field, including the proto3 strings, gets its own
     * bit so that buildPartial0 copies only what was touched.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PresenceSessionRecordingStartedEventOrBuilder {
        /**
         * Bit layout in field-number order: 0x1 startedBy, 0x2 startedAt, 0x4 studioId, 0x8 slug,
         * 0x10 productionId, 0x20 takeId, 0x40 takeName, 0x80 projectId, 0x100 isWebinar, 0x200
         * isTestRecording.
         */
        private int bitField0_;

        private Object startedBy_ = "";

        /**
         * startedAt_ and startedAtBuilder_ are never used at the same time. Once the nested
         * builder exists, startedAt_ is null and the builder holds the value.
         */
        private Timestamp startedAt_;

        /**
         * Created lazily by getStartedAtFieldBuilder, and disposed by clear and clearStartedAt.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;

        private Object studioId_ = "";

        private Object slug_ = "";

        private Object productionId_ = "";

        private Object takeId_ = "";

        private Object takeName_ = "";

        private Object projectId_ = "";

        private boolean isWebinar_;

        private boolean isTestRecording_;

        private Builder() {
            this.startedBy_ = "";
            this.studioId_ = "";
            this.slug_ = "";
            this.productionId_ = "";
            this.takeId_ = "";
            this.takeName_ = "";
            this.projectId_ = "";
        }

        /**
         * Takes a parent so that edits to this builder can be reported upward when it is nested
         * inside another builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.startedBy_ = "";
            this.studioId_ = "";
            this.slug_ = "";
            this.productionId_ = "";
            this.takeId_ = "";
            this.takeName_ = "";
            this.projectId_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingStartedEvent_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingStartedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PresenceSessionRecordingStartedEvent.class, Builder.class);
        }

        /**
         * Resets every field and bit. The nested Timestamp builder is disposed so it stops
         * reporting to this builder, and a later edit starts from startedAt_ again.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.startedBy_ = "";
            this.startedAt_ = null;
            if (this.startedAtBuilder_ != null) {
                this.startedAtBuilder_.dispose();
                this.startedAtBuilder_ = null;
            }
            this.studioId_ = "";
            this.slug_ = "";
            this.productionId_ = "";
            this.takeId_ = "";
            this.takeName_ = "";
            this.projectId_ = "";
            this.isWebinar_ = false;
            this.isTestRecording_ = false;
            return this;
        }

        /**
         * Seeds the nested builder with the current value (or the default) and then nulls
         * startedAt_ so the builder is the only source. isClean is passed so it knows whether this
         * builder still has unreported changes.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartedAtFieldBuilder() {
            if (this.startedAtBuilder_ == null) {
                this.startedAtBuilder_ = new SingleFieldBuilderV3<>(getStartedAt(),
                        getParentForChildren(), isClean());
                this.startedAt_ = null;
            }
            return this.startedAtBuilder_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingStartedEvent_descriptor;
        }

        public PresenceSessionRecordingStartedEvent getDefaultInstanceForType() {
            return PresenceSessionRecordingStartedEvent.getDefaultInstance();
        }

        /**
         * The initialization check never fails for this type, so in practice build behaves like
         * buildPartial.
         */
        public PresenceSessionRecordingStartedEvent build() {
            PresenceSessionRecordingStartedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * If no bit is set, buildPartial0 is skipped and the result keeps its default field
         * values. onBuilt marks this builder as clean for parent notification.
         */
        public PresenceSessionRecordingStartedEvent buildPartial() {
            PresenceSessionRecordingStartedEvent result = new PresenceSessionRecordingStartedEvent((GeneratedMessageV3.Builder)this);
            if (this.bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        // Builder bits map onto the message's own presence bits only for the optional fields
        private void buildPartial0(PresenceSessionRecordingStartedEvent result) {
            // Example: a builder with takeName and isWebinar set has bits 0x40|0x100 = 0x140. Both
            // values are copied, but only isWebinar maps to a message bit, so the result's
            // bitField0_ becomes 0x2.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                result.startedBy_ = this.startedBy_;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                // If a nested builder was created, the Timestamp is built from it; otherwise the
                // held value, possibly null, is copied.
                result.startedAt_ = (this.startedAtBuilder_ == null) ? this.startedAt_ : (Timestamp) this.startedAtBuilder_
                        .build();
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.studioId_ = this.studioId_;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                result.slug_ = this.slug_;
            }
            if ((from_bitField0_ & 0x10) != 0) {
                result.productionId_ = this.productionId_;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                result.takeId_ = this.takeId_;
            }
            if ((from_bitField0_ & 0x40) != 0) {
                result.takeName_ = this.takeName_;
            }
            if ((from_bitField0_ & 0x80) != 0) {
                result.projectId_ = this.projectId_;
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x100) != 0) {
                result.isWebinar_ = this.isWebinar_;
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x200) != 0) {
                result.isTestRecording_ = this.isTestRecording_;
                to_bitField0_ |= 0x4;
            }
            // The result starts with no bits set, so this OR simply installs the mapped presence
            // bits.
            result.bitField0_ = result.bitField0_ | to_bitField0_;
        }

        /**
         * Messages of another type are merged reflectively by the superclass, field by field
         * through the descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PresenceSessionRecordingStartedEvent)
                return mergeFrom((PresenceSessionRecordingStartedEvent)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * proto3-style merge: a non-empty string in other overwrites the one here, but an empty
         * one never clears it. startedAt is combined rather than replaced, and projectId and the
         * booleans are copied only when present in other, even when they hold "" or false.
         */
        public Builder mergeFrom(PresenceSessionRecordingStartedEvent other) {
            if (other == PresenceSessionRecordingStartedEvent.getDefaultInstance()) return this;
            if (!other.getStartedBy().isEmpty()) {
                // Copies the stored object as it stands, without converting between String and
                // ByteString again.
                this.startedBy_ = other.startedBy_;
                this.bitField0_ |= 0x1;
                onChanged();
            }
            if (other.hasStartedAt()) {
                // Goes through mergeStartedAt, so an existing Timestamp here is combined with
                // other's rather than overwritten.
                mergeStartedAt(other.getStartedAt());
            }
            if (!other.getStudioId().isEmpty()) {
                this.studioId_ = other.studioId_;
                this.bitField0_ |= 0x4;
                onChanged();
            }
            if (!other.getSlug().isEmpty()) {
                this.slug_ = other.slug_;
                this.bitField0_ |= 0x8;
                onChanged();
            }
            if (!other.getProductionId().isEmpty()) {
                this.productionId_ = other.productionId_;
                this.bitField0_ |= 0x10;
                onChanged();
            }
            if (!other.getTakeId().isEmpty()) {
                this.takeId_ = other.takeId_;
                this.bitField0_ |= 0x20;
                onChanged();
            }
            if (!other.getTakeName().isEmpty()) {
                this.takeName_ = other.takeName_;
                this.bitField0_ |= 0x40;
                onChanged();
            }
            // Copied by presence, so an explicit "" in other still overrides a non-empty value
            // here.
            if (other.hasProjectId()) {
                this.projectId_ = other.projectId_;
                this.bitField0_ |= 0x80;
                onChanged();
            }
            if (other.hasIsWebinar()) {
                // setIsWebinar also sets bit 0x100, so the copied false stays marked as present.
                setIsWebinar(other.getIsWebinar());
            }
            if (other.hasIsTestRecording()) {
                setIsTestRecording(other.getIsTestRecording());
            }
            // Unknown fields from other are added to the ones collected here.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group
         * tag. A null registry is rejected before any input is consumed.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // tag = fieldNumber << 3 | wireType. For example, 66 = 8 << 3 | 2 is projectId
                    // as length-delimited, and 80 = 10 << 3 | 0 is isTestRecording as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // Throws on bytes that are not valid UTF-8, so a String decoded later
                            // from these fields cannot fail.
                            this.startedBy_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x1;
                            continue;
                        case 18:
                            // Reads into the nested builder, so a second occurrence of field 2 in
                            // the input merges into the first rather than replacing it.
                            input.readMessage(getStartedAtFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x2;
                            continue;
                        case 26:
                            this.studioId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x4;
                            continue;
                        case 34:
                            this.slug_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x8;
                            continue;
                        case 42:
                            this.productionId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x10;
                            continue;
                        case 50:
                            this.takeId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x20;
                            continue;
                        case 58:
                            this.takeName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x40;
                            continue;
                        case 66:
                            this.projectId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x80;
                            continue;
                        case 72:
                            // The bit is set even when false is read, so presence follows the wire
                            // and not the value.
                            this.isWebinar_ = input.readBool();
                            this.bitField0_ |= 0x100;
                            continue;
                        case 80:
                            this.isTestRecording_ = input.readBool();
                            this.bitField0_ |= 0x200;
                            continue;
                    }
                    // Tags not matched above, including a known field number arriving with an
                    // unexpected wire type, are stored as unknown fields. A false return ends the
                    // loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // In finally, so parent builders are told about fields already read even when
                // parsing fails midway.
                onChanged();
            }
            return this;
        }

        /**
         * In the builder, presence is the bit rather than a null check, so a bit set by
         * getStartedAtBuilder counts even if the value is still the default.
         */
        public boolean hasStartedAt() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        /**
         * Reads through the nested builder when one exists, so edits made via getStartedAtBuilder
         * are seen.
         */
        public Timestamp getStartedAt() {
            if (this.startedAtBuilder_ == null) {
                return (this.startedAt_ == null) ? Timestamp.getDefaultInstance() : this.startedAt_;
            }

            return (Timestamp) this.startedAtBuilder_.getMessage();
        }

        /**
         * With no nested builder the value is null-checked and stored directly; otherwise it
         * replaces the nested builder's message. In both cases bit 0x2 is then set.
         */
        public Builder setStartedAt(Timestamp value) {
            if (this.startedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.startedAt_ = value;
            } else {
                this.startedAtBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built right away, so later changes to it do not reach this builder.
         */
        public Builder setStartedAt(Timestamp.Builder builderForValue) {
            if (this.startedAtBuilder_ == null) {
                this.startedAt_ = builderForValue.build();
            } else {
                this.startedAtBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * If the field is unset, null or the default instance, the incoming value is just stored.
         * Otherwise the two are merged through the nested builder, which moves startedAt_ into
         * startedAtBuilder_. Under proto3 merging, seconds=5 merged with seconds=0, nanos=7 gives
         * seconds=5, nanos=7.
         */
        public Builder mergeStartedAt(Timestamp value) {
            if (this.startedAtBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0 && this.startedAt_ != null && this.startedAt_ != Timestamp.getDefaultInstance()) {
                    getStartedAtBuilder().mergeFrom(value);
                } else {
                    this.startedAt_ = value;
                }
            } else {
                this.startedAtBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder clearStartedAt() {
            // The mask 0xFFFFFFFD clears only bit 0x2.
            this.bitField0_ &= 0xFFFFFFFD;
            this.startedAt_ = null;
            if (this.startedAtBuilder_ != null) {
                this.startedAtBuilder_.dispose();
                this.startedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the presence bit before handing out the nested builder, so merely asking for it
         * marks startedAt as set even if nothing is changed.
         */
        public Timestamp.Builder getStartedAtBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return (Timestamp.Builder) getStartedAtFieldBuilder().getBuilder();
        }

        /**
         * Unlike getStartedAtBuilder, does not create the nested builder and does not set the
         * presence bit.
         */
        public TimestampOrBuilder getStartedAtOrBuilder() {
            if (this.startedAtBuilder_ != null) {
                return (TimestampOrBuilder) this.startedAtBuilder_.getMessageOrBuilder();
            }

            return (this.startedAt_ == null) ? Timestamp.getDefaultInstance() : this.startedAt_;
        }

        /**
         * Same lazy decode as the message's getter; the builder caches the String in its own
         * field.
         */
        public String getStartedBy() {
            Object ref = this.startedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.startedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStartedByBytes() {
            Object ref = this.startedBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.startedBy_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. An empty string is accepted and sets bit 0x1, but the built message
         * still writes nothing for it, because field 1 is skipped when empty.
         */
        public Builder setStartedBy(String value) {
            if (value == null)
                throw new NullPointerException();
            this.startedBy_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which is empty, and the mask 0xFFFFFFFE clears
         * bit 0x1.
         */
        public Builder clearStartedBy() {
            this.startedBy_ = PresenceSessionRecordingStartedEvent.getDefaultInstance().getStartedBy();
            this.bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        /**
         * Raw bytes are stored only after a UTF-8 check, which keeps later decoding in
         * getStartedBy from failing.
         */
        public Builder setStartedByBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(value);
            this.startedBy_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode as getStartedBy.
         */
        public String getStudioId() {
            Object ref = this.studioId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.studioId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getStudioIdBytes() {
            Object ref = this.studioId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.studioId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setStartedBy, using bit 0x4.
         */
        public Builder setStudioId(String value) {
            if (value == null)
                throw new NullPointerException();
            this.studioId_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        /**
         * The mask 0xFFFFFFFB clears bit 0x4.
         */
        public Builder clearStudioId() {
            this.studioId_ = PresenceSessionRecordingStartedEvent.getDefaultInstance().getStudioId();
            this.bitField0_ &= 0xFFFFFFFB;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setStartedByBytes.
         */
        public Builder setStudioIdBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(value);
            this.studioId_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public String getSlug() {
            Object ref = this.slug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.slug_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getSlugBytes() {
            Object ref = this.slug_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.slug_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setStartedBy, using bit 0x8.
         */
        public Builder setSlug(String value) {
            if (value == null)
                throw new NullPointerException();
            this.slug_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        /**
         * The mask 0xFFFFFFF7 clears bit 0x8.
         */
        public Builder clearSlug() {
            this.slug_ = PresenceSessionRecordingStartedEvent.getDefaultInstance().getSlug();
            this.bitField0_ &= 0xFFFFFFF7;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setStartedByBytes.
         */
        public Builder setSlugBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            checkByteStringIsUtf8(value);
            this.slug_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public String getProductionId() {
            Object ref = this.productionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.productionId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getProductionIdBytes() {
            Object ref = this.productionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.productionId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setStartedBy, using bit 0x10.
         */
        public Builder setProductionId(String value) {
            if (value == null)
                throw new NullPointerException();
            this.productionId_ = value;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        /**
         * The mask 0xFFFFFFEF clears bit 0x10.
         */
        public Builder clearProductionId() {
            this.productionId_ = PresenceSessionRecordingStartedEvent.getDefaultInstance().getProductionId();
            this.bitField0_ &= 0xFFFFFFEF;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setStartedByBytes.
         */
        public Builder setProductionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.productionId_ = value;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public String getTakeId() {
            Object ref = this.takeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.takeId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTakeIdBytes() {
            Object ref = this.takeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.takeId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setStartedBy, using bit 0x20.
         */
        public Builder setTakeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.takeId_ = value;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        /**
         * The mask 0xFFFFFFDF clears bit 0x20.
         */
        public Builder clearTakeId() {
            this.takeId_ = PresenceSessionRecordingStartedEvent.getDefaultInstance().getTakeId();
            this.bitField0_ &= 0xFFFFFFDF;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setStartedByBytes.
         */
        public Builder setTakeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.takeId_ = value;
            this.bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public String getTakeName() {
            Object ref = this.takeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.takeName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTakeNameBytes() {
            Object ref = this.takeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.takeName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same rules as setStartedBy, using bit 0x40.
         */
        public Builder setTakeName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.takeName_ = value;
            this.bitField0_ |= 0x40;
            onChanged();
            return this;
        }

        /**
         * The mask 0xFFFFFFBF clears bit 0x40.
         */
        public Builder clearTakeName() {
            this.takeName_ = PresenceSessionRecordingStartedEvent.getDefaultInstance().getTakeName();
            this.bitField0_ &= 0xFFFFFFBF;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setStartedByBytes.
         */
        public Builder setTakeNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.takeName_ = value;
            this.bitField0_ |= 0x40;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x80 becomes message bit 0x1 in buildPartial0.
         */
        public boolean hasProjectId() {
            return ((this.bitField0_ & 0x80) != 0);
        }

        public String getProjectId() {
            Object ref = this.projectId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.projectId_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getProjectIdBytes() {
            Object ref = this.projectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.projectId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Unlike the other string setters, an empty value set here still gets written, because
         * buildPartial0 turns bit 0x80 into the message's presence bit 0x1.
         */
        public Builder setProjectId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.projectId_ = value;
            this.bitField0_ |= 0x80;
            onChanged();
            return this;
        }

        /**
         * The mask 0xFFFFFF7F clears bit 0x80, so the built message has no projectId and writes no
         * field 8.
         */
        public Builder clearProjectId() {
            this.projectId_ = PresenceSessionRecordingStartedEvent.getDefaultInstance().getProjectId();
            this.bitField0_ &= 0xFFFFFF7F;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setStartedByBytes, and presence is kept even for empty bytes.
         */
        public Builder setProjectIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.projectId_ = value;
            this.bitField0_ |= 0x80;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x100 becomes message bit 0x2 in buildPartial0.
         */
        public boolean hasIsWebinar() {
            return ((this.bitField0_ & 0x100) != 0);
        }

        public boolean getIsWebinar() {
            return this.isWebinar_;
        }

        /**
         * Setting false still sets the bit, so the built message serializes the explicit false.
         */
        public Builder setIsWebinar(boolean value) {
            this.isWebinar_ = value;
            this.bitField0_ |= 0x100;
            onChanged();
            return this;
        }

        /**
         * The mask 0xFFFFFEFF clears bit 0x100, and the value returns to false.
         */
        public Builder clearIsWebinar() {
            this.bitField0_ &= 0xFFFFFEFF;
            this.isWebinar_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x200 becomes message bit 0x4 in buildPartial0.
         */
        public boolean hasIsTestRecording() {
            return ((this.bitField0_ & 0x200) != 0);
        }

        public boolean getIsTestRecording() {
            return this.isTestRecording_;
        }

        /**
         * Setting false still sets the bit, so the explicit false is serialized.
         */
        public Builder setIsTestRecording(boolean value) {
            this.isTestRecording_ = value;
            this.bitField0_ |= 0x200;
            onChanged();
            return this;
        }

        /**
         * The mask 0xFFFFFDFF clears bit 0x200, and the value returns to false.
         */
        public Builder clearIsTestRecording() {
            this.bitField0_ &= 0xFFFFFDFF;
            this.isTestRecording_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
