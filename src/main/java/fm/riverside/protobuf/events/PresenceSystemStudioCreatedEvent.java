/*
 * Defines an immutable protocol buffer message that records a studio's creation: a slug, a studio
 * id, an optional creation Timestamp and a transcript flag, plus a nested Builder that assembles
 * it. Values enter through the Builder's setters, through merging another message, or through
 * decoding wire bytes in the Builder's stream mergeFrom, which the shared PARSER drives. The
 * Builder tracks each field it has set in a bit mask, and buildPartial copies only those fields
 * into a new message through the outer class's static field setters. The message side then
 * serializes, sizes, compares and hashes those fields, and caches the size and hash in inherited
 * fields once computed.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * Protobuf type {@code fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent}
 */
public final class PresenceSystemStudioCreatedEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent)
        PresenceSystemStudioCreatedEventOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PresenceSystemStudioCreatedEvent.newBuilder() to construct.
    private PresenceSystemStudioCreatedEvent(GeneratedMessageV3.Builder<?> builder) {
        // The super constructor carries over the builder's unknown fields. The four fields keep
        // their declared defaults here, and buildPartial0 then overwrites the ones whose bits are
        // set.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. The strings start empty, createdAt_ starts null
     * (unset) and the flag starts false.
     */
    private PresenceSystemStudioCreatedEvent() {
        slug_ = "";
        studioId_ = "";
    }

    // Field accessors used by the builder.
    public static Object getSlugField(PresenceSystemStudioCreatedEvent event) {
        // Returns the raw stored form, which may be a String or a ByteString. The Builder's
        // mergeFrom can then copy it across without decoding or encoding it.
        return event.slug_;
    }

    public static Object getStudioIdField(PresenceSystemStudioCreatedEvent event) {
        return event.studioId_;
    }

    /**
     * These static setters write straight into the private fields of a message that buildPartial0
     * has just created. In this file they are called only from the Builder while that message is
     * still being assembled.
     */
    public static void setCreatedAtField(PresenceSystemStudioCreatedEvent event, Timestamp createdAt) {
        event.createdAt_ = createdAt;
    }

    public static void setSlugField(PresenceSystemStudioCreatedEvent event, Object slug) {
        event.slug_ = slug;
    }

    public static void setStudioIdField(PresenceSystemStudioCreatedEvent event, Object studioId) {
        event.studioId_ = studioId;
    }

    public static void setTranscriptEnabledField(PresenceSystemStudioCreatedEvent event, boolean transcriptEnabled) {
        event.transcriptEnabled_ = transcriptEnabled;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the runtime a blank message with empty strings, an unset createdAt and a false
        // flag.
        return new PresenceSystemStudioCreatedEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioCreatedEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Looks up the reflective accessor table for this message and its Builder, making sure the
        // accessors are bound before they are returned.
        return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioCreatedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PresenceSystemStudioCreatedEvent.class, PresenceSystemStudioCreatedEvent.Builder.class);
    }

    public static final int SLUG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter swaps in the form it last
     * produced. The field is volatile so that a form cached by one thread is seen whole by others.
     */
    private volatile Object slug_ = "";
    /**
     * <code>string slug = 1;</code>
     *
     * @return The slug.
     */
    @Override
    public String getSlug() {
        Object ref = slug_;
        // If setSlugBytes stored raw bytes, the first call decodes them and caches the String. For
        // example, the bytes of "ab" become "ab", and later calls return it directly.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            slug_ = s;
            return s;
        }
    }
    /**
     * <code>string slug = 1;</code>
     *
     * @return The bytes for slug.
     */
    @Override
    public ByteString
    getSlugBytes() {
        Object ref = slug_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so repeated serialization does not
            // re-encode. A later getSlug decodes the bytes back into an equal String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            slug_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STUDIO_ID_FIELD_NUMBER = 2;
    private volatile Object studioId_ = "";
    /**
     * <code>string studio_id = 2;</code>
     *
     * @return The studioId.
     */
    @Override
    public String getStudioId() {
        // Uses the same lazy String/ByteString swap as getSlug, so either representation yields
        // the same text.
        Object ref = studioId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            studioId_ = s;
            return s;
        }
    }
    /**
     * <code>string studio_id = 2;</code>
     *
     * @return The bytes for studioId.
     */
    @Override
    public ByteString
    getStudioIdBytes() {
        Object ref = studioId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            studioId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private Timestamp createdAt_;
    /**
     * <pre>
     * Time at which the studio was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // Only this field tracks presence, through null. An unset Timestamp and one set to all
        // zeros are therefore told apart.
        return createdAt_ != null;
    }
    /**
     * <pre>
     * Time at which the studio was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // Never returns null. Callers get the shared empty Timestamp when the field is unset, so
        // hasCreatedAt is the only way to detect absence.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * Time at which the studio was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int TRANSCRIPT_ENABLED_FIELD_NUMBER = 4;
    private boolean transcriptEnabled_ = false;
    /**
     * <pre>
     * Indicates whether transcript is enabled for this studio
     * </pre>
     *
     * <code>bool transcript_enabled = 4;</code>
     *
     * @return The transcriptEnabled.
     */
    @Override
    public boolean getTranscriptEnabled() {
        return transcriptEnabled_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     * With no required fields, the first call always stores 1.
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
        // Writes the fields in field-number order and skips empty strings and a false flag, so a
        // default-valued field costs no bytes. Unknown fields are appended last, so fields read
        // but not recognised survive a re-encode.
        if (!GeneratedMessageV3.isStringEmpty(slug_)) {
            GeneratedMessageV3.writeString(output, 1, slug_);
        }
        if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
            GeneratedMessageV3.writeString(output, 2, studioId_);
        }
        if (createdAt_ != null) {
            // Written whenever the Timestamp is non-null, even if it is all zeros, so presence is
            // kept on the wire.
            output.writeMessage(3, getCreatedAt());
        }
        if (transcriptEnabled_) {
            output.writeBool(4, transcriptEnabled_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Because the message never changes after it is
        // built, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(slug_)) {
            // For example, slug "ab" costs 1 tag byte, 1 length byte and 2 data bytes, or 4 bytes
            // in all. A true flag adds 2 bytes: the tag and a single value byte.
            size += GeneratedMessageV3.computeStringSize(1, slug_);
        }
        if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
            size += GeneratedMessageV3.computeStringSize(2, studioId_);
        }
        if (createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCreatedAt());
        }
        if (transcriptEnabled_) {
            size += CodedOutputStream.computeBoolSize(4, transcriptEnabled_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PresenceSystemStudioCreatedEvent)) {
            // Anything that is not this message type goes to the superclass comparison.
            return super.equals(obj);
        }
        PresenceSystemStudioCreatedEvent other = (PresenceSystemStudioCreatedEvent) obj;

        // Compares decoded text, so a slug stored as bytes equals the same slug stored as a
        // String.
        if (!getSlug()
                .equals(other.getSlug())) return false;
        if (!getStudioId()
                .equals(other.getStudioId())) return false;
        // Presence must match first. An unset createdAt and a set all-zero createdAt are therefore
        // unequal, even though getCreatedAt returns equal values for both.
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (getTranscriptEnabled()
                != other.getTranscriptEnabled()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. A hash that truly works out to 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field tagged by its field number with the multipliers
        // 37 and 53. It uses the same getters that equals uses, so equal messages hash equally
        // whatever form their strings take.
        int h = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        h = ((getSlug().hashCode() + h) * 37 + 2) * 53;
        h = getStudioId().hashCode() + h;
        if (hasCreatedAt()) {
            // createdAt is folded in only when present, which matches the presence check in
            // equals.
            h = PathUtils2.mixHash(h, 37, 3, 53) + getCreatedAt()
                    .hashCode();
        }
        // This step uses PathUtils2.mixHash with the same 37 and 53 multipliers and field number
        // 4, before the flag's hash is added.
        h = PathUtils2.mixHash(h, 37, 4, 53);
        h = (Internal.hashBoolean(
                getTranscriptEnabled()) + h) * 29;
        h = getUnknownFields().hashCode() + h;
        memoizedHashCode = h;
        return h;
    }

    public static PresenceSystemStudioCreatedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload goes straight to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PresenceSystemStudioCreatedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresenceSystemStudioCreatedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PresenceSystemStudioCreatedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresenceSystemStudioCreatedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PresenceSystemStudioCreatedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PresenceSystemStudioCreatedEvent parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so read failures from the stream
        // are thrown as plain IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PresenceSystemStudioCreatedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PresenceSystemStudioCreatedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes. This lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PresenceSystemStudioCreatedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PresenceSystemStudioCreatedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PresenceSystemStudioCreatedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new Builder starts from the default instance, which means empty strings, no
        // createdAt and a false flag.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PresenceSystemStudioCreatedEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so toBuilder skips the merge for it. Any other
        // message is merged in through mergeFrom(PresenceSystemStudioCreatedEvent).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent through onChanged.
        // This is used when the message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent)
            PresenceSystemStudioCreatedEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioCreatedEvent_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioCreatedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PresenceSystemStudioCreatedEvent.class, PresenceSystemStudioCreatedEvent.Builder.class);
        }

        // Construct using fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that later onChanged calls propagate upward.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask means a following buildPartial copies nothing, and the message
            // gets only its default field values.
            bitField0_ = 0;
            slug_ = "";
            studioId_ = "";
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                // Disposing detaches the nested Timestamp builder from this Builder. After that,
                // createdAt_ alone represents the field again.
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            transcriptEnabled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioCreatedEvent_descriptor;
        }

        @Override
        public PresenceSystemStudioCreatedEvent getDefaultInstanceForType() {
            return PresenceSystemStudioCreatedEvent.getDefaultInstance();
        }

        @Override
        public PresenceSystemStudioCreatedEvent build() {
            PresenceSystemStudioCreatedEvent result = buildPartial();
            if (!result.isInitialized()) {
                // The message's isInitialized always ends up true, so in practice build returns
                // the same result as buildPartial.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PresenceSystemStudioCreatedEvent buildPartial() {
            PresenceSystemStudioCreatedEvent result = new PresenceSystemStudioCreatedEvent(this);
            // When no bit is set, the copy is skipped and the new message keeps its defaults.
            // onBuilt then marks this Builder as having produced a message.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PresenceSystemStudioCreatedEvent result) {
            // Bits: 0x1 is slug, 0x2 is studioId, 0x4 is createdAt and 0x8 is transcriptEnabled.
            // Only fields whose bits are set are copied into the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                PresenceSystemStudioCreatedEvent.setSlugField(result, slug_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                PresenceSystemStudioCreatedEvent.setStudioIdField(result, studioId_);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists, it holds the current value and is built here.
                // Otherwise the plain createdAt_ is used.
                PresenceSystemStudioCreatedEvent.setCreatedAtField(result, createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build());
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                PresenceSystemStudioCreatedEvent.setTranscriptEnabledField(result, transcriptEnabled_);
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PresenceSystemStudioCreatedEvent) {
                return mergeFrom((PresenceSystemStudioCreatedEvent)other);
            } else {
                // Messages of another type are merged reflectively, field by field, through their
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PresenceSystemStudioCreatedEvent other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PresenceSystemStudioCreatedEvent.getDefaultInstance()) return this;
            // Uses proto3 merge rules: a non-empty string overwrites, and an empty one leaves the
            // current value alone.
            if (!other.getSlug()
                    .isEmpty()) {
                slug_ = PresenceSystemStudioCreatedEvent.getSlugField(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStudioId()
                    .isEmpty()) {
                studioId_ = PresenceSystemStudioCreatedEvent.getStudioIdField(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCreatedAt()) {
                // The Timestamp is merged field by field rather than replaced. See mergeCreatedAt.
                mergeCreatedAt(other.getCreatedAt());
            }
            // Only a true flag is copied over. For example, if this Builder holds true and the
            // other message holds false, the flag stays true.
            if (other.getTranscriptEnabled()
                    != false) {
                setTranscriptEnabled(other.getTranscriptEnabled());
            }
            // Unknown fields from the other message are kept alongside this Builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, OR'd with the wire type. For
                    // example, 10 is field 1 with type 2 (length-delimited), 26 is field 3 with
                    // type 2, and 32 is field 4 with type 0 (varint). A tag of 0 means the input
                    // has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8. If field 1 appears more than
                            // once, the last value wins.
                            slug_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            studioId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the nested Timestamp builder. A repeated field 3
                            // therefore merges into the earlier value instead of replacing it.
                            input.readMessage(
                                    getCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            transcriptEnabled_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return marks
                            // an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an I/O failure that was wrapped as a protocol error as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are still reported as
                // changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Records which fields have been set on this Builder. buildPartial0 copies only these
         * fields, and the bit for createdAt also drives hasCreatedAt.
         */
        private int bitField0_;

        /**
         * This field is not volatile, unlike the message's. Otherwise it uses the same lazy swap
         * between a String and a ByteString.
         */
        private Object slug_ = "";
        /**
         * <code>string slug = 1;</code>
         *
         * @return The slug.
         */
        public String getSlug() {
            Object ref = slug_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                slug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string slug = 1;</code>
         *
         * @return The bytes for slug.
         */
        public ByteString
        getSlugBytes() {
            Object ref = slug_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                slug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string slug = 1;</code>
         *
         * @param value The slug to set.
         * @return This builder for chaining.
         */
        public Builder setSlug(
                String value) {
            // Null is rejected. An empty string is accepted and marks the field set, but writeTo
            // never emits it.
            if (value == null) { throw new NullPointerException(); }
            slug_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }
        /**
         * <code>string slug = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSlug() {
            // Resets to the default instance's empty slug and clears bit 0x1, so buildPartial0
            // leaves the message's own default in place.
            slug_ = getDefaultInstance()
                    .getSlug();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged(); return this;
        }
        /**
         * <code>string slug = 1;</code>
         *
         * @param value The bytes for slug to set.
         * @return This builder for chaining.
         */
        public Builder setSlugBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8. Valid bytes are stored as-is and decoded
            // only when a getter asks for text.
            checkByteStringIsUtf8(value);
            slug_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); return this;
        }

        private Object studioId_ = "";
        /**
         * <code>string studio_id = 2;</code>
         *
         * @return The studioId.
         */
        public String getStudioId() {
            Object ref = studioId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                studioId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string studio_id = 2;</code>
         *
         * @return The bytes for studioId.
         */
        public ByteString
        getStudioIdBytes() {
            Object ref = studioId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                studioId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string studio_id = 2;</code>
         *
         * @param value The studioId to set.
         * @return This builder for chaining.
         */
        public Builder setStudioId(
                String value) {
            // Null is rejected, and bit 0x2 marks the field for copying at build time.
            if (value == null) { throw new NullPointerException(); }
            studioId_ = value;
            bitField0_ |= 0x00000002;
            onChanged(); return this;
        }
        /**
         * <code>string studio_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStudioId() {
            studioId_ = getDefaultInstance()
                    .getStudioId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged(); return this;
        }
        /**
         * <code>string studio_id = 2;</code>
         *
         * @param value The bytes for studioId to set.
         * @return This builder for chaining.
         */
        public Builder setStudioIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checked the same way as setSlugBytes, so the stored bytes always decode as UTF-8.
            checkByteStringIsUtf8(value);
            studioId_ = value;
            bitField0_ |= 0x00000002;
            onChanged(); return this;
        }

        /**
         * The value lives in exactly one of two places: createdAt_ until a nested builder is first
         * requested, then createdAtBuilder_ from then on. getCreatedAtFieldBuilder nulls
         * createdAt_ when it switches.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        /**
         * <pre>
         * Time at which the studio was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Presence in the Builder comes from bit 0x4, not from null, because createdAt_ is
            // null once the nested builder takes over.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Time at which the studio was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         *
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                // With a nested builder active, it reads that builder's current message, so edits
                // made through getCreatedAtBuilder are reflected here.
                return createdAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time at which the studio was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // Null is rejected only on this path. In the other branch, the nested builder's
                // setMessage receives the value.
                if (value == null) { throw new NullPointerException(); }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged(); return this;
        }
        /**
         * <pre>
         * Time at which the studio was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // Builds a snapshot right away, so later edits to builderForValue do not reach
                // this field.
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged(); return this;
        }
        /**
         * <pre>
         * Time at which the studio was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // Merges field by field only when a value other than the shared default is already
                // held. Otherwise the incoming value is stored as-is. For example, a held
                // {seconds=5} merged with {nanos=7} becomes {seconds=5, nanos=7}.
                if (((bitField0_ & 0x00000004) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged(); return this;
        }
        /**
         * <pre>
         * Time at which the studio was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Builder clearCreatedAt() {
            // Clears presence and drops both storage forms, so the built message reports
            // hasCreatedAt as false.
            bitField0_ = (bitField0_ & ~0x00000004);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged(); return this;
        }
        /**
         * <pre>
         * Time at which the studio was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Requesting the builder marks the field present even if it is never edited. A later
            // build then has hasCreatedAt true with an all-zero Timestamp.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time at which the studio was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                // Like getCreatedAt, this returns the empty Timestamp rather than null when the
                // field is unset.
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }
        /**
         * <pre>
         * Time at which the studio was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // Seeds the nested builder with the current value and wires it to this Builder so
                // that its edits call onChanged. createdAt_ is then nulled so the nested builder
                // is the only copy.
                createdAtBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        private boolean transcriptEnabled_ ;
        /**
         * <pre>
         * Indicates whether transcript is enabled for this studio
         * </pre>
         *
         * <code>bool transcript_enabled = 4;</code>
         *
         * @return The transcriptEnabled.
         */
        @Override
        public boolean getTranscriptEnabled() {
            return transcriptEnabled_;
        }
        /**
         * <pre>
         * Indicates whether transcript is enabled for this studio
         * </pre>
         *
         * <code>bool transcript_enabled = 4;</code>
         *
         * @param value The transcriptEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setTranscriptEnabled(boolean value) {

            // Setting false still sets bit 0x8. The built message holds false either way, and
            // writeTo skips it.
            transcriptEnabled_ = value;
            bitField0_ |= 0x00000008;
            onChanged(); return this;
        }
        /**
         * <pre>
         * Indicates whether transcript is enabled for this studio
         * </pre>
         *
         * <code>bool transcript_enabled = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTranscriptEnabled() {
            // Clears the bit and resets the flag to false, matching a freshly created Builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            transcriptEnabled_ = false;
            onChanged(); return this;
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


        // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent)
    }

    // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.PresenceSystemStudioCreatedEvent)
    private static final PresenceSystemStudioCreatedEvent DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. Every call to newBuilder and getDefaultInstance, and
        // every merge short-cut, uses this one shared empty message.
        DEFAULT_INSTANCE = new PresenceSystemStudioCreatedEvent();
    }

    public static PresenceSystemStudioCreatedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PresenceSystemStudioCreatedEvent>
            PARSER = new AbstractParser<PresenceSystemStudioCreatedEvent>() {
        @Override
        public PresenceSystemStudioCreatedEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without checking
            // initialization. On any failure, the part read so far is attached to the thrown
            // exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PresenceSystemStudioCreatedEvent> parser() {
        // Gives callers the single shared parser, the same one used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<PresenceSystemStudioCreatedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public PresenceSystemStudioCreatedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
