/*
 * Defines an immutable protocol buffers message that carries one participant id string (field 1)
 * and an ordered list of other participant id strings (field 2), along with a nested Builder and a
 * static PARSER. Decoding goes through PARSER, which creates a fresh Builder, reads tags from the
 * wire into it and calls buildPartial, so the Builder's tag loop and the message's writeTo must
 * agree on field numbers. Each string is stored as an Object that holds either a String or a UTF-8
 * ByteString, and is converted to whichever form was last asked for. The Builder records which
 * fields it touched in bitField0_, and buildPartial copies only those fields. The message caches
 * its serialized size and hash code, and reflection goes through the descriptor and accessor table
 * held by PresenceProto.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.ParticipantConnected}
 */
public final class ParticipantConnected extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.ParticipantConnected)
        ParticipantConnectedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ParticipantConnected.newBuilder() to construct.
    private ParticipantConnected(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and the field values are copied in afterwards by
        // buildPartial0, so a fresh message starts with the defaults set by the field
        // initializers.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every field holds its proto3 default: an empty
     * string and a shared immutable empty list.
     */
    private ParticipantConnected() {
        participantId_ = "";
        otherParticipantIds_ = LazyStringArrayList.emptyList();
    }

    /**
     * The runtime calls this to create an empty instance reflectively; the parameter only marks
     * the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new ParticipantConnected();
    }

    /**
     * This descriptor is also mixed into hashCode, so messages of different types with equal
     * fields are unlikely to share a hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PresenceProto.internal_static_events_ParticipantConnected_descriptor;
    }

    /**
     * Binds reflective get/set access to this class and its Builder;
     * ensureFieldAccessorsInitialized does the setup on first use and returns the same table
     * later.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PresenceProto.internal_static_events_ParticipantConnected_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ParticipantConnected.class, ParticipantConnected.Builder.class);
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, the length-delimited type;
     * Builder.mergeFrom matches that value.
     */
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; volatile so that a form cached by one thread's getter is
     * seen whole by another thread.
     */
    @SuppressWarnings("serial")
    private volatile Object participantId_ = "";

    /**
     * <code>string participant_id = 1;</code>
     *
     * @return The participantId.
     */
    @Override
    public String getParticipantId() {
        // If the bytes form is held, it is decoded once and the String replaces it, so repeated
        // calls skip the decode; e.g. bytes 61 62 become "ab" and are stored as "ab".
        Object ref = participantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            participantId_ = s;
            return s;
        }
    }

    /**
     * <code>string participant_id = 1;</code>
     *
     * @return The bytes for participantId.
     */
    @Override
    public ByteString
    getParticipantIdBytes() {
        // This is the mirror of getParticipantId: a held String is encoded to UTF-8 and cached as
        // a ByteString, so alternating calls switch the stored form each time.
        Object ref = participantId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            participantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag (2 << 3) | 2 = 18; each element travels as its own tagged, length-prefixed entry.
     */
    public static final int OTHER_PARTICIPANT_IDS_FIELD_NUMBER = 2;
    /**
     * On a built message this is either the shared empty list or a list made immutable by
     * buildPartial0, so handing it out directly cannot change the message.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList otherParticipantIds_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string other_participant_ids = 2;</code>
     *
     * @return A list containing the otherParticipantIds.
     */
    public ProtocolStringList
    getOtherParticipantIdsList() {
        // The list is returned as-is, without a copy; callers see an unmodifiable view of this
        // message's data.
        return otherParticipantIds_;
    }

    /**
     * <code>repeated string other_participant_ids = 2;</code>
     *
     * @return The count of otherParticipantIds.
     */
    public int getOtherParticipantIdsCount() {
        return otherParticipantIds_.size();
    }

    /**
     * <code>repeated string other_participant_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The otherParticipantIds at the given index.
     */
    public String getOtherParticipantIds(int index) {
        return otherParticipantIds_.get(index);
    }

    /**
     * <code>repeated string other_participant_ids = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the otherParticipantIds at the given index.
     */
    public ByteString
    getOtherParticipantIdsBytes(int index) {
        // Returns the element's UTF-8 bytes, converting from a String element if needed.
        return otherParticipantIds_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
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

        // The message has no required fields, so the first check records true and every later call
        // returns it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1 is left out when empty, following proto3 defaults. Each list element is written,
     * even an empty string. Unknown fields go last, so data read from a newer schema survives a
     * round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
            GeneratedMessageV3.writeString(output, 1, participantId_);
        }
        for (int i = 0; i < otherParticipantIds_.size(); i++) {
            // getRaw passes the stored form, String or ByteString, so no conversion is cached into
            // the list.
            GeneratedMessageV3.writeString(output, 2, otherParticipantIds_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; because the message is immutable, one computed size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
            // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(1, participantId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < otherParticipantIds_.size(); i++) {
                // Only the length prefix plus the payload are counted here; the tags are added
                // below.
                dataSize += computeStringSizeNoTag(otherParticipantIds_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one varint byte, so each element adds exactly 1. For example,
            // ["a","bc"] gives data (1+1)+(1+2)=5, plus 2 tag bytes = 7.
            size += 1 * getOtherParticipantIdsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Another message type falls through to the reflective comparison in the superclass.
        // Strings are compared after decoding, so a String-held value and a ByteString-held value
        // with the same text are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParticipantConnected)) {
            return super.equals(obj);
        }
        ParticipantConnected other = (ParticipantConnected) obj;

        if (!getParticipantId()
                .equals(other.getParticipantId())) return false;
        if (!getOtherParticipantIdsList()
                .equals(other.getOtherParticipantIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that truly works out to 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Field 1 is always mixed in, even when empty, but field 2 only when the list is
        // non-empty. This matches equals, since equal messages then follow the same branch.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantId().hashCode();
        if (getOtherParticipantIdsCount() > 0) {
            hash = (37 * hash) + OTHER_PARTICIPANT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getOtherParticipantIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
     * for malformed input and attaches whatever was read before the error.
     */
    public static ParticipantConnected parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParticipantConnected parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParticipantConnected parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParticipantConnected parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParticipantConnected parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParticipantConnected parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
     * IOException rather than a wrapped protobuf exception.
     */
    public static ParticipantConnected parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ParticipantConnected parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first and only that many bytes are parsed; if the stream is
     * already at its end, null is returned.
     */
    public static ParticipantConnected parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ParticipantConnected parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller already positioned, so several messages can be read in
     * sequence from the same CodedInputStream.
     */
    public static ParticipantConnected parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ParticipantConnected parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Part of the Message interface; same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the toBuilder shortcut, so this is just an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ParticipantConnected prototype) {
        // Only the prototype's non-default fields are copied, following the Builder's mergeFrom
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a bare Builder is returned instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged, so edits to this nested builder mark the
        // enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.ParticipantConnected}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.ParticipantConnected)
            ParticipantConnectedOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflective callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PresenceProto.internal_static_events_ParticipantConnected_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PresenceProto.internal_static_events_ParticipantConnected_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ParticipantConnected.class, ParticipantConnected.Builder.class);
        }

        // Construct using ParticipantConnected.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // The list is swapped for the shared empty list rather than cleared in place, because
            // the current list may be shared with a message already built.
            super.clear();
            bitField0_ = 0;
            participantId_ = "";
            otherParticipantIds_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PresenceProto.internal_static_events_ParticipantConnected_descriptor;
        }

        @Override
        public ParticipantConnected getDefaultInstanceForType() {
            return ParticipantConnected.getDefaultInstance();
        }

        @Override
        public ParticipantConnected build() {
            // The message's isInitialized always returns true, so this check passes and build
            // behaves like buildPartial.
            ParticipantConnected result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ParticipantConnected buildPartial() {
            // With no bits set, buildPartial0 is skipped and the result keeps its initializer
            // defaults.
            ParticipantConnected result = new ParticipantConnected(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ParticipantConnected result) {
            // Bit 0x1 covers participantId_ and bit 0x2 covers otherParticipantIds_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.participantId_ = participantId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // After makeImmutable, the builder and the message share one list. A later edit
                // goes through ensureOtherParticipantIdsIsMutable, which sees the list as
                // unmodifiable and copies it, so the built message never changes.
                otherParticipantIds_.makeImmutable();
                result.otherParticipantIds_ = otherParticipantIds_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path below; any other message type is
            // merged field by field through reflection.
            if (other instanceof ParticipantConnected) {
                return mergeFrom((ParticipantConnected) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ParticipantConnected other) {
            // The default instance holds no data, so merging it can return at once.
            if (other == ParticipantConnected.getDefaultInstance()) return this;
            // Proto3 rule for strings: a non-empty value overwrites the current one, and an empty
            // value leaves it alone. For example, builder "x" merged with "" stays "x", and merged
            // with "y" becomes "y".
            if (!other.getParticipantId().isEmpty()) {
                participantId_ = other.participantId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Lists are concatenated, e.g. [a] merged with [b,c] gives [a,b,c]. When this
            // builder's list is empty, the other message's immutable list is shared without
            // copying, and the first later edit copies it.
            if (!other.otherParticipantIds_.isEmpty()) {
                if (otherParticipantIds_.isEmpty()) {
                    otherParticipantIds_ = other.otherParticipantIds_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureOtherParticipantIdsIsMutable();
                    otherParticipantIds_.addAll(other.otherParticipantIds_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well, so they are kept too.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. A tag is the field number shifted
                    // left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited. Bytes that are not valid UTF-8 throw, and
                        // when the field appears more than once, the last value wins.
                        case 10: {
                            participantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Each occurrence of field 2 appends one element, so the order on the wire
                        // is the list order.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureOtherParticipantIdsIsMutable();
                            otherParticipantIds_.add(s);
                            break;
                        } // case 18
                        // Any other tag, including field 1 or 2 with an unexpected wire type, is
                        // stored as an unknown field. A false return marks an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a plain I/O failure, the underlying IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns about fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were set since the last clear; buildPartial0 reads it to decide
         * what to copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily like the message's field.
         */
        private Object participantId_ = "";

        /**
         * <code>string participant_id = 1;</code>
         *
         * @return The participantId.
         */
        public String getParticipantId() {
            // Decodes the bytes form once and caches the String, so later reads skip the decode.
            Object ref = participantId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                participantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string participant_id = 1;</code>
         *
         * @return The bytes for participantId.
         */
        public ByteString
        getParticipantIdBytes() {
            // Encodes a held String to UTF-8 and caches the ByteString in its place.
            Object ref = participantId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                participantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string participant_id = 1;</code>
         *
         * @param value The participantId to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantId(
                String value) {
            // An empty string is accepted and sets the bit, but writeTo still omits it because it
            // equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            participantId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string participant_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParticipantId() {
            // The default instance's value is the empty string; clearing the bit means
            // buildPartial0 leaves the result's default in place.
            participantId_ = getDefaultInstance().getParticipantId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string participant_id = 1;</code>
         *
         * @param value The bytes for participantId to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with an IllegalArgumentException, so writeTo never
            // emits malformed string bytes.
            checkByteStringIsUtf8(value);
            participantId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList otherParticipantIds_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: the list is copied only when it is unmodifiable, as when it is the shared
         * empty list, a list merged in from another message, or one handed to a built message. The
         * bit is set so the edited list is carried into the next build.
         */
        private void ensureOtherParticipantIdsIsMutable() {
            if (!otherParticipantIds_.isModifiable()) {
                otherParticipantIds_ = new LazyStringArrayList(otherParticipantIds_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string other_participant_ids = 2;</code>
         *
         * @return A list containing the otherParticipantIds.
         */
        public ProtocolStringList
        getOtherParticipantIdsList() {
            // Freezing the list before returning it stops callers from editing builder state
            // through it; the next add or set copies, so reading the list and then editing costs
            // one copy.
            otherParticipantIds_.makeImmutable();
            return otherParticipantIds_;
        }

        /**
         * <code>repeated string other_participant_ids = 2;</code>
         *
         * @return The count of otherParticipantIds.
         */
        public int getOtherParticipantIdsCount() {
            // Counts the elements without freezing the list, unlike getOtherParticipantIdsList.
            return otherParticipantIds_.size();
        }

        /**
         * <code>repeated string other_participant_ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The otherParticipantIds at the given index.
         */
        public String getOtherParticipantIds(int index) {
            return otherParticipantIds_.get(index);
        }

        /**
         * <code>repeated string other_participant_ids = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the otherParticipantIds at the given index.
         */
        public ByteString
        getOtherParticipantIdsBytes(int index) {
            // Converts a String element to its UTF-8 bytes on demand.
            return otherParticipantIds_.getByteString(index);
        }

        /**
         * <code>repeated string other_participant_ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The otherParticipantIds to set.
         * @return This builder for chaining.
         */
        public Builder setOtherParticipantIds(
                int index, String value) {
            // Nulls are rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOtherParticipantIdsIsMutable();
            otherParticipantIds_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string other_participant_ids = 2;</code>
         *
         * @param value The otherParticipantIds to add.
         * @return This builder for chaining.
         */
        public Builder addOtherParticipantIds(
                String value) {
            // Each call makes sure the list is modifiable first, so appending never alters a list
            // shared with a built message.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOtherParticipantIdsIsMutable();
            otherParticipantIds_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string other_participant_ids = 2;</code>
         *
         * @param values The otherParticipantIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllOtherParticipantIds(
                Iterable<String> values) {
            // The list is made modifiable before addAll, because addAll writes straight into it.
            ensureOtherParticipantIdsIsMutable();
            addAll(
                    values, otherParticipantIds_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string other_participant_ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOtherParticipantIds() {
            // Replaced rather than cleared, for the same sharing reason as in clear.
            otherParticipantIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string other_participant_ids = 2;</code>
         *
         * @param value The bytes of the otherParticipantIds to add.
         * @return This builder for chaining.
         */
        public Builder addOtherParticipantIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated before the copy-on-write step, so rejected bytes never trigger a needless
            // list copy.
            checkByteStringIsUtf8(value);
            ensureOtherParticipantIdsIsMutable();
            otherParticipantIds_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to this Builder; the superclass does the work.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges the given unknown fields into the builder's existing set, using the superclass
         * behavior.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.ParticipantConnected)
    }

    // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.ParticipantConnected)
    private static final ParticipantConnected DEFAULT_INSTANCE;

    static {
        // Created once at class load with all defaults; newBuilder, toBuilder and mergeFrom
        // compare against this instance by identity.
        DEFAULT_INSTANCE = new ParticipantConnected();
    }

    /**
     * Every caller gets the same instance, which is immutable.
     */
    public static ParticipantConnected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ParticipantConnected>
            PARSER = new AbstractParser<ParticipantConnected>() {
        @Override
        public ParticipantConnected parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder. On any failure, the partly filled message is
            // attached to the exception so callers can see the fields read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's declared exception type, with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom paths in
            // AbstractParser run that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser that every parseFrom overload uses.
     */
    public static Parser<ParticipantConnected> parser() {
        return PARSER;
    }

    @Override
    public Parser<ParticipantConnected> getParserForType() {
        // Instance access to that same shared PARSER.
        return PARSER;
    }

    @Override
    public ParticipantConnected getDefaultInstanceForType() {
        // Same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
