/*
 * Carries one event message with three optional fields (a `Timestamp` `paused_at` and two UTF-8
 * strings, `take_session_id` and `participant_id`) and converts it to and from the protobuf wire
 * format. The immutable message holds the final values, and the nested `Builder` collects them,
 * records which were set in `bitField0_`, and copies only those into a new message in
 * `buildPartial`. Parsing runs through `PARSER`, which fills a fresh `Builder` in a tag-reading
 * loop and then builds it without any required-field check. Each string is held as either a
 * `String` or a `ByteString` and converted lazily, caching the converted form in place. Serialized
 * size and hash code are computed once and cached on the message.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.SessionRecordingPaused}
 */
public final class SessionRecordingPaused extends
        GeneratedMessageV3 implements
        SessionRecordingPausedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SessionRecordingPaused.newBuilder() to construct.
    private SessionRecordingPaused(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by `DEFAULT_INSTANCE` and `newInstance`; `paused_at` stays null, which the getters
     * treat as unset.
     */
    private SessionRecordingPaused() {
        takeSessionId_ = "";
        participantId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new SessionRecordingPaused();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its `Builder` both resolve their schema from the same `PresenceProto`
        // descriptor.
        return PresenceProto.internal_static_events_SessionRecordingPaused_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its `Builder` on first use, so
        // descriptor-based access by field name works.
        return PresenceProto.internal_static_events_SessionRecordingPaused_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SessionRecordingPaused.class, Builder.class);
    }

    public static final int PAUSED_AT_FIELD_NUMBER = 1;
    /**
     * Null means `paused_at` is unset; presence is judged by null here, while the builder judges
     * it by a bit instead.
     */
    private com.google.protobuf.Timestamp pausedAt_;

    /**
     * <code>.google.protobuf.Timestamp paused_at = 1;</code>
     * @return Whether the pausedAt field is set.
     */
    @Override
    public boolean hasPausedAt() {
        return pausedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp paused_at = 1;</code>
     * @return The pausedAt.
     */
    @Override
    public com.google.protobuf.Timestamp getPausedAt() {
        // Never returns null: an unset field reads as the `Timestamp` default instance, so callers
        // must use `hasPausedAt()` to tell unset from set-to-default.
        return pausedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pausedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp paused_at = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getPausedAtOrBuilder() {
        return pausedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pausedAt_;
    }

    public static final int TAKE_SESSION_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a `String` or the raw `ByteString` read from the wire; volatile so a cached
     * conversion written by one thread is seen by others.
     */
    private volatile Object takeSessionId_ = "";

    /**
     * <code>string take_session_id = 2;</code>
     * @return The takeSessionId.
     */
    @Override
    public String getTakeSessionId() {
        // A parsed value starts as a `ByteString`; the first call decodes it and stores the
        // `String` back, so later calls return it without decoding.
        Object ref = takeSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            takeSessionId_ = s;
            return s;
        }
    }

    /**
     * <code>string take_session_id = 2;</code>
     * @return The bytes for takeSessionId.
     */
    @Override
    public ByteString
    getTakeSessionIdBytes() {
        // The reverse cache: a `String` is encoded to UTF-8 once and the `ByteString` replaces it,
        // so repeated serialization does not re-encode.
        Object ref = takeSessionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            takeSessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTICIPANT_ID_FIELD_NUMBER = 3;
    /**
     * Same dual `String`/`ByteString` storage and lazy conversion as `takeSessionId_`.
     */
    private volatile Object participantId_ = "";

    /**
     * <code>string participant_id = 3;</code>
     * @return The participantId.
     */
    @Override
    public String getParticipantId() {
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
     * <code>string participant_id = 3;</code>
     * @return The bytes for participantId.
     */
    @Override
    public ByteString
    getParticipantIdBytes() {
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
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check has nothing to test and always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and an unset timestamp or an empty string is
        // omitted entirely, so a message with all defaults serializes to just its unknown fields.
        if (pausedAt_ != null) {
            output.writeMessage(1, getPausedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(takeSessionId_)) {
            GeneratedMessageV3.writeString(output, 2, takeSessionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
            GeneratedMessageV3.writeString(output, 3, participantId_);
        }
        // Unknown fields kept from parsing are written back last, so data for fields this type
        // does not know survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cache is valid because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must use exactly the same omission conditions as `writeTo`, or the computed length would
        // not match the bytes written.
        if (pausedAt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPausedAt());
        }
        // Example: `take_session_id` "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
        // all.
        if (!GeneratedMessageV3.isStringEmpty(takeSessionId_)) {
            size += GeneratedMessageV3.computeStringSize(2, takeSessionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(participantId_)) {
            size += GeneratedMessageV3.computeStringSize(3, participantId_);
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
        // Any other kind of object falls back to the inherited, descriptor-based comparison.
        if (!(obj instanceof SessionRecordingPaused)) {
            return super.equals(obj);
        }
        SessionRecordingPaused other = (SessionRecordingPaused) obj;

        // Presence is compared before value, so an unset timestamp is not equal to one explicitly
        // set to the default instance.
        if (hasPausedAt() != other.hasPausedAt()) return false;
        if (hasPausedAt()) {
            if (!getPausedAt()
                    .equals(other.getPausedAt())) return false;
        }
        // Strings are compared as decoded text, so a `String` and a `ByteString` holding the same
        // UTF-8 compare equal; an empty string matches an absent one.
        if (!getTakeSessionId()
                .equals(other.getTakeSessionId())) return false;
        if (!getParticipantId()
                .equals(other.getParticipantId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash, then mixes each field as its number times 37
        // followed by its value times 53, so equal values in different fields change the hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The timestamp is mixed in only when present, matching `equals`, which ignores its value
        // when both sides are unset.
        if (hasPausedAt()) {
            hash = (37 * hash) + PAUSED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getPausedAt().hashCode();
        }
        hash = (37 * hash) + TAKE_SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakeSessionId().hashCode();
        hash = (37 * hash) + PARTICIPANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParticipantId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every `parseFrom` overload hands off to `PARSER`; the in-memory variants report malformed
     * data as `InvalidProtocolBufferException`.
     */
    public static SessionRecordingPaused parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionRecordingPaused parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionRecordingPaused parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionRecordingPaused parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SessionRecordingPaused parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SessionRecordingPaused parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants declare `IOException` so a failure while reading the stream surfaces as
     * itself rather than as a protobuf parse error.
     */
    public static SessionRecordingPaused parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SessionRecordingPaused parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream; returns null at a clean end of stream.
     */
    public static SessionRecordingPaused parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SessionRecordingPaused parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SessionRecordingPaused parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SessionRecordingPaused parseFrom(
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

    public static Builder newBuilder() {
        // The default instance turns into a plain empty `Builder`, so this is the usual starting
        // point.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SessionRecordingPaused prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields and unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Converting the default instance skips the merge, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how it works when
        // nested inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.SessionRecordingPaused}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SessionRecordingPausedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The `Builder` is the mutable counterpart of the message: setters record values and
            // presence bits, and `build` or `buildPartial` snapshot them into a new immutable
            // message.
            return PresenceProto.internal_static_events_SessionRecordingPaused_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PresenceProto.internal_static_events_SessionRecordingPaused_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SessionRecordingPaused.class, Builder.class);
        }

        // Construct using fm.riverside.protobuf.events.SessionRecordingPaused.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets all three fields and their presence bits; the nested timestamp builder is
            // disposed and dropped so later edits to it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            pausedAt_ = null;
            if (pausedAtBuilder_ != null) {
                pausedAtBuilder_.dispose();
                pausedAtBuilder_ = null;
            }
            takeSessionId_ = "";
            participantId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PresenceProto.internal_static_events_SessionRecordingPaused_descriptor;
        }

        @Override
        public SessionRecordingPaused getDefaultInstanceForType() {
            return SessionRecordingPaused.getDefaultInstance();
        }

        @Override
        public SessionRecordingPaused build() {
            // `isInitialized` is always true for this type, so in practice this never throws and
            // returns what `buildPartial` returns.
            SessionRecordingPaused result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SessionRecordingPaused buildPartial() {
            // The new message starts with defaults (null timestamp, empty strings) and takes only
            // fields whose bits are set. Example: `bitField0_` = 0x6 copies both strings but
            // leaves `paused_at` unset.
            SessionRecordingPaused result = new SessionRecordingPaused(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SessionRecordingPaused result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the live value, so it is built; otherwise
                // the stored message is used directly.
                result.pausedAt_ = pausedAtBuilder_ == null
                        ? pausedAt_
                        : pausedAtBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.takeSessionId_ = takeSessionId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.participantId_ = participantId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed fast path; any other message is merged
            // through the generic, descriptor-based route.
            if (other instanceof SessionRecordingPaused) {
                return mergeFrom((SessionRecordingPaused) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SessionRecordingPaused other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == SessionRecordingPaused.getDefaultInstance()) return this;
            // Merge rules: the timestamp is merged field by field, a string is overwritten only
            // when the other's is non-empty (so an empty string never clears a value here), and
            // unknown fields are appended.
            if (other.hasPausedAt()) {
                mergePausedAt(other.getPausedAt());
            }
            if (!other.getTakeSessionId().isEmpty()) {
                // Copies the raw reference, whether `String` or `ByteString`, so no UTF-8
                // conversion happens during the merge.
                takeSessionId_ = other.takeSessionId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getParticipantId().isEmpty()) {
                participantId_ = other.participantId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // `readTag` returns 0 at end of input. Each tag is field number shifted left 3
                    // plus wire type 2 (length-delimited): 10, 18 and 26 are fields 1, 2 and 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a timestamp that appears more than
                            // once in the input is merged rather than replaced.
                            input.readMessage(
                                    getPausedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Rejects invalid UTF-8 with an exception; if the field appears more
                            // than once, the last value read wins.
                            takeSessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            participantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored in the unknown fields; a false return
                            // means an end-group tag was hit, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an underlying `IOException`, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // In `finally`, so a parent builder is notified even when parsing stops partway
                // with values already stored.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits: 0x1 for `paused_at`, 0x2 for `take_session_id`, 0x4 for `participant_id`;
         * `buildPartial0` copies only the fields whose bit is set.
         */
        private int bitField0_;

        private com.google.protobuf.Timestamp pausedAt_;
        /**
         * At most one of `pausedAt_` and `pausedAtBuilder_` holds the value: once the field
         * builder exists, `pausedAt_` is nulled and all access goes through the field builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> pausedAtBuilder_;

        /**
         * <code>.google.protobuf.Timestamp paused_at = 1;</code>
         * @return Whether the pausedAt field is set.
         */
        public boolean hasPausedAt() {
            // Unlike the message, the builder reports presence from its bit, not from a null
            // check.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp paused_at = 1;</code>
         * @return The pausedAt.
         */
        public com.google.protobuf.Timestamp getPausedAt() {
            if (pausedAtBuilder_ == null) {
                return pausedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pausedAt_;
            } else {
                return pausedAtBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp paused_at = 1;</code>
         */
        public Builder setPausedAt(com.google.protobuf.Timestamp value) {
            // Without a nested builder, the value is stored directly and null is refused here;
            // with one, the value is handed to it.
            if (pausedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pausedAt_ = value;
            } else {
                pausedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp paused_at = 1;</code>
         */
        public Builder setPausedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (pausedAtBuilder_ == null) {
                // The given builder is built immediately, so later changes to `builderForValue` do
                // not affect this field.
                pausedAt_ = builderForValue.build();
            } else {
                pausedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp paused_at = 1;</code>
         */
        public Builder mergePausedAt(com.google.protobuf.Timestamp value) {
            if (pausedAtBuilder_ == null) {
                // Merges only into an existing non-default value; otherwise plain replacement
                // gives the same result. Example: existing seconds=10 merged with nanos=5 gives
                // seconds=10, nanos=5.
                if (((bitField0_ & 0x00000001) != 0)
                        && pausedAt_ != null
                        && pausedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getPausedAtBuilder().mergeFrom(value);
                } else {
                    pausedAt_ = value;
                }
            } else {
                pausedAtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp paused_at = 1;</code>
         */
        public Builder clearPausedAt() {
            // Clears the bit and both storage slots, so `hasPausedAt` turns false and the built
            // message omits the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            pausedAt_ = null;
            if (pausedAtBuilder_ != null) {
                pausedAtBuilder_.dispose();
                pausedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp paused_at = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getPausedAtBuilder() {
            // Sets the presence bit even if the caller never changes the returned builder, so the
            // built message carries a timestamp (possibly the default one) and reports it as
            // present.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPausedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp paused_at = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getPausedAtOrBuilder() {
            // Returns a read-only view from whichever slot currently holds the value, without
            // creating a nested builder.
            if (pausedAtBuilder_ != null) {
                return pausedAtBuilder_.getMessageOrBuilder();
            } else {
                return pausedAt_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : pausedAt_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp paused_at = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getPausedAtFieldBuilder() {
            // Created lazily and seeded with the current value; `pausedAt_` is then nulled to keep
            // the one-holder rule, and the parent link and clean state let edits propagate
            // notifications.
            if (pausedAtBuilder_ == null) {
                pausedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getPausedAt(),
                        getParentForChildren(),
                        isClean());
                pausedAt_ = null;
            }
            return pausedAtBuilder_;
        }

        /**
         * Same `String`/`ByteString` dual storage as the message field, converted lazily in the
         * getters below.
         */
        private Object takeSessionId_ = "";

        /**
         * <code>string take_session_id = 2;</code>
         * @return The takeSessionId.
         */
        public String getTakeSessionId() {
            Object ref = takeSessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                takeSessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string take_session_id = 2;</code>
         * @return The bytes for takeSessionId.
         */
        public ByteString
        getTakeSessionIdBytes() {
            Object ref = takeSessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                takeSessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string take_session_id = 2;</code>
         * @param value The takeSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setTakeSessionId(
                String value) {
            // Null is refused; an empty string is accepted and sets the bit, but it is still left
            // out when the message is serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            takeSessionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string take_session_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTakeSessionId() {
            // Resets to the default instance's value and clears the bit, so `buildPartial0` no
            // longer copies this field.
            takeSessionId_ = getDefaultInstance().getTakeSessionId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string take_session_id = 2;</code>
         * @param value The bytes for takeSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setTakeSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the stored value can always be decoded by
            // `getTakeSessionId`.
            checkByteStringIsUtf8(value);
            takeSessionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same storage and conversion scheme as `takeSessionId_`, tracked by presence bit 0x4.
         */
        private Object participantId_ = "";

        /**
         * <code>string participant_id = 3;</code>
         * @return The participantId.
         */
        public String getParticipantId() {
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
         * <code>string participant_id = 3;</code>
         * @return The bytes for participantId.
         */
        public ByteString
        getParticipantIdBytes() {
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
         * <code>string participant_id = 3;</code>
         * @param value The participantId to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            participantId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string participant_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipantId() {
            // Resets to the default value and clears bit 0x4, mirroring `clearTakeSessionId`.
            participantId_ = getDefaultInstance().getParticipantId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string participant_id = 3;</code>
         * @param value The bytes for participantId to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as `setTakeSessionIdBytes`, keeping this field decodable as
            // well.
            checkByteStringIsUtf8(value);
            participantId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return this `Builder` type for chaining; marked final so
            // subclasses cannot change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty message: it is the prototype behind `newBuilder`, the early-exit
     * marker in `mergeFrom`, and the source of default field values.
     */
    private static final SessionRecordingPaused DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SessionRecordingPaused();
    }

    public static SessionRecordingPaused getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new `Builder` and returning `buildPartial`, so no initialization check
     * is made on the result.
     */
    private static final Parser<SessionRecordingPaused>
            PARSER = new AbstractParser<SessionRecordingPaused>() {
        @Override
        public SessionRecordingPaused parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are attached as the unfinished message,
                // so the caller can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization failures and plain I/O errors are both converted to
                // `InvalidProtocolBufferException`, each carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance used by every `parseFrom` overload and returned by
     * `getParserForType`.
     */
    public static Parser<SessionRecordingPaused> parser() {
        return PARSER;
    }

    @Override
    public Parser<SessionRecordingPaused> getParserForType() {
        return PARSER;
    }

    @Override
    public SessionRecordingPaused getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
