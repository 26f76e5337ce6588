/*
 * An immutable Protocol Buffers message with three fields: a podcast id string (field 1), a
 * platform string (field 2) and an optional Timestamp requested_at (field 3). It comes with a
 * mutable nested Builder. Parsing runs through PARSER, which feeds the tag stream into
 * Builder.mergeFrom and returns buildPartial. Serialization goes through getSerializedSize and
 * writeTo, which both skip empty strings and an absent timestamp. Each string field holds either a
 * String or a ByteString, converts to the other form when asked for it, and keeps the converted
 * form. The Builder records which fields were set in bitField0_, and buildPartial copies only
 * those into the message.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastPlatformStatusCheckRequestedEvent extends GeneratedMessageV3 implements PodcastPlatformStatusCheckRequestedEventOrBuilder {
    /**
     * Wire tags are (field number << 3) | wire type, and all three fields are length-delimited
     * (type 2), so platform is read as tag 2<<3|2 = 18, podcast id as 10 and requested_at as 26 in
     * Builder.mergeFrom.
     */
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int PODCAST_ID_FIELD_NUMBER = 1;
    public static final int REQUESTED_AT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. newBuilder starts from it, toBuilder tests identity against it, and
     * mergeFrom treats it as a no-op source.
     */
    private static final PodcastPlatformStatusCheckRequestedEvent DEFAULT_INSTANCE;
    private static final Parser<PodcastPlatformStatusCheckRequestedEvent> PARSER;

    static {
        DEFAULT_INSTANCE = new PodcastPlatformStatusCheckRequestedEvent();
        PARSER = new AbstractParser<PodcastPlatformStatusCheckRequestedEvent>() {
            // Returns a partial message rather than calling build. Every failure is rethrown as
            // InvalidProtocolBufferException carrying whatever the builder had read before the
            // error, so callers can inspect the unfinished message.
            public PodcastPlatformStatusCheckRequestedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PodcastPlatformStatusCheckRequestedEvent.Builder builder = PodcastPlatformStatusCheckRequestedEvent.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * A null value means requested_at is absent. hasRequestedAt, getSerializedSize and writeTo all
     * test this null, not a flag.
     */
    private Timestamp requestedAt_;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form they last
     * produced, and volatile makes that replaced reference visible to other threads.
     */
    private volatile Object podcastId_ = "";
    private volatile Object platform_ = "";
    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    private PodcastPlatformStatusCheckRequestedEvent() {
        this.podcastId_ = "";
        this.platform_ = "";
    }

    /**
     * Only buildPartial calls this. The string fields keep their "" initializers and requestedAt_
     * stays null unless buildPartial0 assigns them.
     */
    private PodcastPlatformStatusCheckRequestedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static PodcastPlatformStatusCheckRequestedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PodcastEventsProto.internal_static_events_PodcastPlatformStatusCheckRequestedEvent_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PodcastPlatformStatusCheckRequestedEvent prototype) {
        // Empty strings in the prototype are not copied, because
        // mergeFrom(PodcastPlatformStatusCheckRequestedEvent) skips them, so the result equals the
        // prototype only through proto3 default semantics.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PodcastPlatformStatusCheckRequestedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<PodcastPlatformStatusCheckRequestedEvent> parser() {
        return PARSER;
    }

    /**
     * Strings are compared through the getters, so a String-backed and a ByteString-backed field
     * holding the same text are equal. Presence of requested_at is checked before its contents, so
     * an absent timestamp differs from an explicitly set default one. Objects of other types go to
     * the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PodcastPlatformStatusCheckRequestedEvent)) {
            return super.equals(obj);
        } else {
            PodcastPlatformStatusCheckRequestedEvent other = (PodcastPlatformStatusCheckRequestedEvent) obj;
            if (!this.getPodcastId().equals(other.getPodcastId())) {
                return false;
            } else if (!this.getPlatform().equals(other.getPlatform())) {
                return false;
            } else if (this.hasRequestedAt() != other.hasRequestedAt()) {
                return false;
            } else if (this.hasRequestedAt() && !this.getRequestedAt().equals(other.getRequestedAt())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public PodcastPlatformStatusCheckRequestedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<PodcastPlatformStatusCheckRequestedEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Decodes UTF-8 only on first access after parsing. It caches the String so later calls skip
     * decoding; the ByteString form is dropped until getPlatformBytes asks for it again.
     */
    public String getPlatform() {
        Object value = this.platform_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            this.platform_ = text;
            return text;
        }
    }

    /**
     * The inverse of getPlatform: it encodes the String once and caches the ByteString.
     * writeString in writeTo accepts either form.
     */
    public ByteString getPlatformBytes() {
        Object value = this.platform_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.platform_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    /**
     * Same lazy decode and cache as getPlatform, applied to podcastId_.
     */
    public String getPodcastId() {
        Object value = this.podcastId_;
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            this.podcastId_ = text;
            return text;
        }
    }

    public ByteString getPodcastIdBytes() {
        Object value = this.podcastId_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.podcastId_ = bytes;
            return bytes;
        } else {
            return (ByteString) value;
        }
    }

    /**
     * memoizedSize of -1 means not computed, and the result is stored so later calls return at
     * once. Example: podcastId "abc" alone gives 1 tag byte + 1 length byte + 3 = 5. Empty strings
     * and a null timestamp add nothing, matching exactly what writeTo emits; the two methods must
     * stay in step.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.podcastId_)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.podcastId_);
            }

            int partialSize = size;
            if (!GeneratedMessageV3.isStringEmpty(this.platform_)) {
                partialSize = size + GeneratedMessageV3.computeStringSize(2, this.platform_);
            }

            size = partialSize;
            if (this.requestedAt_ != null) {
                size = partialSize + CodedOutputStream.computeMessageSize(3, this.getRequestedAt());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Never returns null. When absent it returns the default Timestamp (0 seconds, 0 nanos), so
     * callers must use hasRequestedAt to tell absent from epoch zero.
     */
    public Timestamp getRequestedAt() {
        Timestamp requestedAt = this.requestedAt_;
        return requestedAt == null ? Timestamp.getDefaultInstance() : requestedAt;
    }

    public TimestampOrBuilder getRequestedAtOrBuilder() {
        Timestamp requestedAt = this.requestedAt_;
        return requestedAt == null ? Timestamp.getDefaultInstance() : requestedAt;
    }

    public boolean hasRequestedAt() {
        return this.requestedAt_ != null;
    }

    /**
     * memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Field numbers (1, 2, 3) are mixed in with the primes 37 and 53.
     * requested_at counts only when present, which keeps this consistent with equals.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getPodcastId().hashCode()) * 37 + 2;
            int platformHash = hash * 53 + this.getPlatform().hashCode();
            hash = platformHash;
            if (this.hasRequestedAt()) {
                hash = (platformHash * 37 + 3) * 53 + this.getRequestedAt().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PodcastEventsProto.internal_static_events_PodcastPlatformStatusCheckRequestedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PodcastPlatformStatusCheckRequestedEvent.class, Builder.class);
    }

    /**
     * No field is required, so the first call records 1 and every call returns true. That is why
     * Builder.build never throws for this type.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PodcastPlatformStatusCheckRequestedEvent();
    }

    /**
     * The default instance gets a fresh builder with no merge. Any other instance is copied
     * through mergeFrom, which skips empty strings; that is harmless because a fresh builder
     * already holds "".
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    /**
     * Writes fields in number order 1, 2, 3, then the unknown fields kept from parsing. The skip
     * conditions here must match getSerializedSize, or the precomputed length used by callers
     * would be wrong.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.podcastId_)) {
            GeneratedMessageV3.writeString(output, 1, this.podcastId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.platform_)) {
            GeneratedMessageV3.writeString(output, 2, this.platform_);
        }

        if (this.requestedAt_ != null) {
            output.writeMessage(3, this.getRequestedAt());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * A mutable builder. In bitField0_, bit 1 marks podcastId, bit 2 marks platform and bit 4
     * marks requestedAt. requestedAt lives either in requestedAt_ or, once a nested builder
     * exists, only in requestedAtBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PodcastPlatformStatusCheckRequestedEventOrBuilder {
        private int bitField0_;
        private Object platform_;
        private Object podcastId_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> requestedAtBuilder_;
        private Timestamp requestedAt_;

        private Builder() {
            this.podcastId_ = "";
            this.platform_ = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.podcastId_ = "";
            this.platform_ = "";
        }

        /**
         * Copies only the flagged fields. Unflagged fields keep the message's own defaults ("" or
         * null). When a nested timestamp builder exists, it builds from that builder, because
         * requestedAt_ was nulled when the builder was created.
         */
        private void buildPartial0(PodcastPlatformStatusCheckRequestedEvent result) {
            int fromBits = this.bitField0_;
            if ((fromBits & 1) != 0) {
                result.podcastId_ = this.podcastId_;
            }

            if ((fromBits & 2) != 0) {
                result.platform_ = this.platform_;
            }

            if ((fromBits & 4) != 0) {
                SingleFieldBuilderV3 fieldBuilder = this.requestedAtBuilder_;
                result.requestedAt_ = fieldBuilder == null ? this.requestedAt_ : (Timestamp) fieldBuilder.build();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PodcastEventsProto.internal_static_events_PodcastPlatformStatusCheckRequestedEvent_descriptor;
        }

        /**
         * Creates the nested builder lazily, seeded with the current value, then nulls
         * requestedAt_. From then on, every read and write must go through requestedAtBuilder_,
         * which the getters and setters check first.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRequestedAtFieldBuilder() {
            if (this.requestedAtBuilder_ == null) {
                this.requestedAtBuilder_ = new SingleFieldBuilderV3(this.getRequestedAt(), this.getParentForChildren(), this.isClean());
                this.requestedAt_ = null;
            }

            return this.requestedAtBuilder_;
        }

        /**
         * Throws only if the message reports itself uninitialized, which this type never does.
         */
        public PodcastPlatformStatusCheckRequestedEvent build() {
            PodcastPlatformStatusCheckRequestedEvent result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw newUninitializedMessageException(result);
            }
        }

        /**
         * When no bit is set, the copy is skipped entirely and the result keeps "" strings and a
         * null timestamp. onBuilt tells the parent builder, if any, that this builder has been
         * built.
         */
        public PodcastPlatformStatusCheckRequestedEvent buildPartial() {
            PodcastPlatformStatusCheckRequestedEvent result = new PodcastPlatformStatusCheckRequestedEvent(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Disposes the nested timestamp builder and drops it, so the next access recreates it from
         * a null value rather than reusing stale state.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.podcastId_ = "";
            this.platform_ = "";
            this.requestedAt_ = null;
            SingleFieldBuilderV3 fieldBuilder = this.requestedAtBuilder_;
            if (fieldBuilder != null) {
                fieldBuilder.dispose();
                this.requestedAtBuilder_ = null;
            }

            return this;
        }

        /**
         * -3 is ~2, so only the platform bit is cleared; likewise -2 clears bit 1 and -5 clears
         * bit 4 in the methods below.
         */
        public Builder clearPlatform() {
            this.platform_ = PodcastPlatformStatusCheckRequestedEvent.getDefaultInstance().getPlatform();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder clearPodcastId() {
            this.podcastId_ = PodcastPlatformStatusCheckRequestedEvent.getDefaultInstance().getPodcastId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public Builder clearRequestedAt() {
            this.bitField0_ &= -5;
            this.requestedAt_ = null;
            SingleFieldBuilderV3 fieldBuilder = this.requestedAtBuilder_;
            if (fieldBuilder != null) {
                fieldBuilder.dispose();
                this.requestedAtBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public PodcastPlatformStatusCheckRequestedEvent getDefaultInstanceForType() {
            return PodcastPlatformStatusCheckRequestedEvent.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PodcastEventsProto.internal_static_events_PodcastPlatformStatusCheckRequestedEvent_descriptor;
        }

        public String getPlatform() {
            Object value = this.platform_;
            if (!(value instanceof String)) {
                String text = ((ByteString) value).toStringUtf8();
                this.platform_ = text;
                return text;
            } else {
                return (String) value;
            }
        }

        public ByteString getPlatformBytes() {
            Object value = this.platform_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.platform_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        public String getPodcastId() {
            Object value = this.podcastId_;
            if (!(value instanceof String)) {
                String text = ((ByteString) value).toStringUtf8();
                this.podcastId_ = text;
                return text;
            } else {
                return (String) value;
            }
        }

        public ByteString getPodcastIdBytes() {
            Object value = this.podcastId_;
            if (value instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) value);
                this.podcastId_ = bytes;
                return bytes;
            } else {
                return (ByteString) value;
            }
        }

        /**
         * Prefers the nested builder's current message, because requestedAt_ is null whenever that
         * builder exists.
         */
        public Timestamp getRequestedAt() {
            SingleFieldBuilderV3 fieldBuilder = this.requestedAtBuilder_;
            if (fieldBuilder == null) {
                Timestamp requestedAt = this.requestedAt_;
                return requestedAt == null ? Timestamp.getDefaultInstance() : requestedAt;
            } else {
                return (Timestamp) fieldBuilder.getMessage();
            }
        }

        /**
         * Sets the presence bit before the caller changes anything. Merely asking for this builder
         * therefore makes hasRequestedAt true, and the built message will carry a timestamp even
         * if it stays at 0 seconds, 0 nanos.
         */
        public Timestamp.Builder getRequestedAtBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (Timestamp.Builder) this.getRequestedAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getRequestedAtOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.requestedAtBuilder_;
            if (fieldBuilder != null) {
                return (TimestampOrBuilder) fieldBuilder.getMessageOrBuilder();
            } else {
                Timestamp requestedAt = this.requestedAt_;
                return requestedAt == null ? Timestamp.getDefaultInstance() : requestedAt;
            }
        }

        /**
         * Unlike the message, the builder tracks presence by bit 4 rather than by a null check,
         * because the value may be held in the nested builder.
         */
        public boolean hasRequestedAt() {
            return (this.bitField0_ & 4) != 0;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PodcastEventsProto.internal_static_events_PodcastPlatformStatusCheckRequestedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PodcastPlatformStatusCheckRequestedEvent.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input). Tags 10 and 18 replace the strings after UTF-8
         * validation. Tag 26 merges into the existing timestamp builder, so repeated occurrences
         * combine rather than replace. Any other tag is kept as an unknown field, and parsing
         * stops when parseUnknownField returns false. On any exception, onChanged still runs and
         * fields read so far stay in the builder. A null registry throws before anything is read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    } else {
                                        input.readMessage(this.getRequestedAtFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 4;
                                    }
                                } else {
                                    this.platform_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                }
                            } else {
                                this.podcastId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // If the protobuf exception only wraps an underlying IOException, that
                            // IOException is rethrown instead.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        this.onChanged();
                        throw e;
                    }
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * Messages of another type fall back to the superclass's field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PodcastPlatformStatusCheckRequestedEvent) {
                return this.mergeFrom((PodcastPlatformStatusCheckRequestedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * An empty string in other never overwrites a value here, so merging cannot clear a field.
         * The raw String or ByteString object is copied without conversion, and the timestamp is
         * merged field by field rather than replaced.
         */
        public Builder mergeFrom(PodcastPlatformStatusCheckRequestedEvent other) {
            if (other == PodcastPlatformStatusCheckRequestedEvent.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getPodcastId().isEmpty()) {
                    this.podcastId_ = other.podcastId_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getPlatform().isEmpty()) {
                    this.platform_ = other.platform_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.hasRequestedAt()) {
                    this.mergeRequestedAt(other.getRequestedAt());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * If no real value is present yet, including when only the default Timestamp instance is
         * held, value is adopted by reference. Otherwise it is merged, where non-zero fields of
         * value overwrite. Example: current 10 s, 5 ns merged with 20 s, 0 ns gives 20 s, 5 ns.
         */
        public Builder mergeRequestedAt(Timestamp value) {
            SingleFieldBuilderV3 fieldBuilder = this.requestedAtBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 4) != 0) {
                    Timestamp current = this.requestedAt_;
                    if (current != null && current != Timestamp.getDefaultInstance()) {
                        this.getRequestedAtBuilder().mergeFrom(value);
                    } else {
                        this.requestedAt_ = value;
                    }
                } else {
                    this.requestedAt_ = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setPlatform(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.platform_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getPlatform can always
         * decode later. The ByteString is stored as-is and converted on first string access.
         */
        public Builder setPlatformBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.platform_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder setPodcastId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.podcastId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check and lazy storage as setPlatformBytes, applied to podcastId_.
         */
        public Builder setPodcastIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.podcastId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * The null check covers only the path without a nested builder. When a nested builder
         * exists, the value is handed to setMessage instead.
         */
        public Builder setRequestedAt(Timestamp value) {
            SingleFieldBuilderV3 fieldBuilder = this.requestedAtBuilder_;
            if (fieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.requestedAt_ = value;
            } else {
                fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so changes made to it afterwards do not affect
         * this field.
         */
        public Builder setRequestedAt(Timestamp.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.requestedAtBuilder_;
            if (fieldBuilder == null) {
                this.requestedAt_ = builderForValue.build();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Replaces rather than merges the unknown fields that were kept from parsing or earlier
         * merges. writeTo emits these after field 3.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
