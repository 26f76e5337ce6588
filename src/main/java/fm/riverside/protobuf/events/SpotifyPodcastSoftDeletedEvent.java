/*
 * Defines a protobuf event message with three fields: a uri string (field 1), a soft_deleted_at
 * Timestamp (field 2) and an id string (field 3). It also defines a nested Builder that collects
 * values and turns them into message instances. The Builder records which fields were set in
 * bitField0_, and buildPartial copies only those fields into a new message through the static
 * setRaw methods. PARSER reads input by running the Builder's stream mergeFrom and then
 * buildPartial. Each string is held as either a String or a ByteString and is converted lazily,
 * with the result cached; writeTo, getSerializedSize, equals and hashCode all skip empty strings
 * and an unset timestamp in the same way.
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

/**
 * Protobuf type {@code fm.riverside.protobuf.events.SpotifyPodcastSoftDeletedEvent}
 */
@SuppressWarnings("serial")
public final class SpotifyPodcastSoftDeletedEvent extends
        GeneratedMessageV3 implements
        SpotifyPodcastSoftDeletedEventOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Returns id as text. If the field currently holds a ByteString, it decodes it as UTF-8 once
     * and stores the String in its place, so later calls take the direct branch.
     */
    @Override
    public String getId() {
        Object ref = this.id;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.id = s;
        return s;
    }

    /**
     * Mirror of getId. A String is encoded to UTF-8 once and the ByteString replaces it, so the
     * field switches form depending on which accessor ran last; the content stays the same either
     * way.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = this.id;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.id = b;
            return b;
        }

        return (ByteString) ref;
    }

    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
     *
     * @return Whether the softDeletedAt field is set.
     */
    @Override
    public boolean hasSoftDeletedAt() {
        // In the message, presence is a null check rather than a bit. A Timestamp that was set to
        // its default value still counts as present.
        return this.softDeletedAt != null;
    }

    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
     *
     * @return The softDeletedAt.
     */
    @Override
    public Timestamp getSoftDeletedAt() {
        // An unset field returns the shared default Timestamp, never null. Callers need
        // hasSoftDeletedAt to tell an unset field from a zero timestamp.
        return this.softDeletedAt == null ? Timestamp.getDefaultInstance() : this.softDeletedAt;
    }

    /**
     * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
     */
    @Override
    public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
        return this.softDeletedAt == null ? Timestamp.getDefaultInstance() : this.softDeletedAt;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.SpotifyPodcastSoftDeletedEvent}
     */
    @SuppressWarnings({"unused", "deprecation", "rawtypes"})
    public static final class Builder extends
            GeneratedMessageV3.Builder<SpotifyPodcastSoftDeletedEvent.Builder> implements
            SpotifyPodcastSoftDeletedEventOrBuilder {
        // Records which fields the builder has set: 0x1 for uri, 0x2 for softDeletedAt and 0x4 for
        // id. Setters, mergeFrom and parsing set these bits, the clear methods reset them, and
        // buildPartial0 reads them to decide what to copy.
        private int bitField0_;

        // Holds either a String or a ByteString, and switches between them through getId and
        // getIdBytes, like the message field.
        private Object id = "";

        @Override
        public String getId() {
            Object ref = this.id;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.id = b;
                return b;
            }

            return (ByteString) ref;
        }

        // Holds the timestamp only while softDeletedAtBuilder is null. Once the field builder has
        // been created this is null, and the field builder owns the value.
        private Timestamp softDeletedAt;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> softDeletedAtBuilder;

        /**
         * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
         *
         * @return Whether the softDeletedAt field is set.
         */
        @Override
        public boolean hasSoftDeletedAt() {
            // In the builder, presence is the 0x2 bit and not a null check. After
            // getSoftDeletedAtBuilder the field therefore reports as set even if nothing was
            // assigned to it.
            return (bitField0_ & 0x00000002) != 0;
        }

        /**
         * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
         *
         * @return The softDeletedAt.
         */
        @Override
        public Timestamp getSoftDeletedAt() {
            // Reads from whichever side currently owns the value: the plain field, or the nested
            // field builder once it exists.
            if (this.softDeletedAtBuilder == null) {
                return this.softDeletedAt == null ? Timestamp.getDefaultInstance() : this.softDeletedAt;
            } else {
                return this.softDeletedAtBuilder.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
         */
        public Builder setSoftDeletedAt(Timestamp value) {
            // The null check applies only on the plain-field path. In both branches the presence
            // bit is set and onChanged notifies any parent builder.
            if (this.softDeletedAtBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.softDeletedAt = value;
            } else {
                this.softDeletedAtBuilder.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
         */
        public Builder setSoftDeletedAt(
                Timestamp.Builder builderForValue) {
            // Builds builderForValue at once, so later changes to that builder do not reach this
            // field.
            if (this.softDeletedAtBuilder == null) {
                this.softDeletedAt = builderForValue.build();
            } else {
                this.softDeletedAtBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
         */
        public Builder mergeSoftDeletedAt(Timestamp value) {
            // Merges field by field only when a non-default timestamp is already set. For example,
            // if seconds=10 is set and value has nanos=5, the nested builder ends with both. If
            // the field is unset or holds the default instance, value simply replaces it.
            if (this.softDeletedAtBuilder == null) {
                if (((this.bitField0_ & 0x00000002) != 0) &&
                        this.softDeletedAt != null &&
                        this.softDeletedAt != Timestamp.getDefaultInstance()) {
                    getSoftDeletedAtBuilder().mergeFrom(value);
                } else {
                    this.softDeletedAt = value;
                }
            } else {
                this.softDeletedAtBuilder.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
         */
        public Builder clearSoftDeletedAt() {
            // Clears the bit and the plain value, and disposes of any field builder. Later
            // accessors then fall back to the default Timestamp.
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.softDeletedAt = null;
            if (this.softDeletedAtBuilder != null) {
                this.softDeletedAtBuilder.dispose();
                this.softDeletedAtBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
         */
        public Timestamp.Builder getSoftDeletedAtBuilder() {
            // Sets the presence bit before handing out a mutable builder. A build after this call
            // always includes a timestamp, even if the caller changed nothing.
            this.bitField0_ |= 0x00000002;
            onChanged();
            return getSoftDeletedAtFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
         */
        @Override
        public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
            if (this.softDeletedAtBuilder != null) {
                return this.softDeletedAtBuilder.getMessageOrBuilder();
            } else {
                return this.softDeletedAt == null ?
                        Timestamp.getDefaultInstance() : this.softDeletedAt;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp soft_deleted_at = 2;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSoftDeletedAtFieldBuilder() {
            // Created lazily and seeded with the current value. The plain field is then nulled so
            // that exactly one of the two holds the timestamp, which every accessor above relies
            // on.
            if (this.softDeletedAtBuilder == null) {
                this.softDeletedAtBuilder =
                        new SingleFieldBuilderV3<
                                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getSoftDeletedAt(),
                                getParentForChildren(),
                                isClean());
                this.softDeletedAt = null;
            }
            return this.softDeletedAtBuilder;
        }

        // Copies only the fields whose bits are set. Unset fields keep the message's initial
        // values, "" and null. Strings are passed in their raw form without conversion, and a
        // field builder is built into an immutable Timestamp.
        private void buildPartial0(SpotifyPodcastSoftDeletedEvent result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                SpotifyPodcastSoftDeletedEvent.setRawUri(result, this.uri);
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                SpotifyPodcastSoftDeletedEvent.setRawSoftDeletedAt(
                        result, this.softDeletedAtBuilder == null
                                ? this.softDeletedAt
                                : this.softDeletedAtBuilder.build());
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                SpotifyPodcastSoftDeletedEvent.setRawId(result, this.id);
            }
        }

        // Holds either a String or a ByteString, like id. Its presence bit is 0x1.
        private Object uri = "";

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        // The descriptor and the accessor table come from SpotifyEventsProto, and reflection-based
        // operations in the base class use them.
        public static final Descriptors.Descriptor getDescriptor() {
            return SpotifyEventsProto.internal_static_events_SpotifyPodcastSoftDeletedEvent_descriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SpotifyEventsProto.internal_static_events_SpotifyPodcastSoftDeletedEvent_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SpotifyEventsProto.internal_static_events_SpotifyPodcastSoftDeletedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpotifyPodcastSoftDeletedEvent.class, SpotifyPodcastSoftDeletedEvent.Builder.class);
        }

        // Takes the typed fast path for this message class. Any other Message is merged through
        // the base class.
        @Override
        public SpotifyPodcastSoftDeletedEvent.Builder mergeFrom(Message other) {
            if (other instanceof SpotifyPodcastSoftDeletedEvent) {
                return mergeFrom((SpotifyPodcastSoftDeletedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SpotifyPodcastSoftDeletedEvent.Builder mergeFrom(SpotifyPodcastSoftDeletedEvent other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == SpotifyPodcastSoftDeletedEvent.getDefaultInstance()) {
                return this;
            }
            // Empty strings in other never overwrite. If this builder has uri "a" and other has
            // uri "", uri stays "a". A non-empty value is copied in raw form, so no UTF-8
            // conversion happens here.
            if (!other.getUri().isEmpty()) {
                this.uri = SpotifyPodcastSoftDeletedEvent.getRawUri(other);
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            // The timestamp is merged rather than replaced, through mergeSoftDeletedAt.
            if (other.hasSoftDeletedAt()) {
                mergeSoftDeletedAt(other.getSoftDeletedAt());
            }
            if (!other.getId().isEmpty()) {
                this.id = SpotifyPodcastSoftDeletedEvent.getRawId(other);
                this.bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from other are kept, so data from unrecognized field numbers survives
            // the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        // Resets all three fields and every bit, and disposes of the timestamp field builder so
        // that a fresh one is seeded later.
        @Override
        public SpotifyPodcastSoftDeletedEvent.Builder clear() {
            super.clear();
            bitField0_ = 0;
            uri = "";
            softDeletedAt = null;
            if (softDeletedAtBuilder != null) {
                softDeletedAtBuilder.dispose();
                softDeletedAtBuilder = null;
            }
            id = "";
            return this;
        }

        @Override
        public SpotifyPodcastSoftDeletedEvent getDefaultInstanceForType() {
            return SpotifyPodcastSoftDeletedEvent.getDefaultInstance();
        }

        @Override
        public SpotifyPodcastSoftDeletedEvent buildPartial() {
            // The new message starts with its initial values. Copying is skipped entirely when no
            // bit is set, so an untouched builder yields a message equal to the default instance.
            SpotifyPodcastSoftDeletedEvent result = new SpotifyPodcastSoftDeletedEvent(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public SpotifyPodcastSoftDeletedEvent build() {
            // Only differs from buildPartial by the initialization check, and this message
            // declares no required fields.
            SpotifyPodcastSoftDeletedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public String getUri() {
            Object ref = this.uri;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.uri = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUriBytes() {
            Object ref = this.uri;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.uri = b;
                return b;
            }
            return (ByteString) ref;
        }

        // Rejects null. Setting "" still sets the 0x4 bit, but writeTo skips an empty string, so
        // the field is not serialized.
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.id = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets id to the default instance's id, which is "", and clears its bit.
            this.id = SpotifyPodcastSoftDeletedEvent.getDefaultInstance().getId();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 3;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, so that getId can decode them
            // later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.uri = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string uri = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            this.uri = SpotifyPodcastSoftDeletedEvent.getDefaultInstance().getUri();
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string uri = 1;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uri = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        // Reads tag by tag until end of input. Later occurrences of a string field overwrite
        // earlier ones, and a missing extension registry is rejected.
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // With wire type 2 (length-delimited), field 1 gives 10, field 2 gives 18 and
                    // field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The string is read with UTF-8 validation, so malformed bytes raise
                            // InvalidProtocolBufferException instead of being stored.
                            this.uri = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses into the nested field builder, so a repeated field 2 in the
                            // input is merged into the existing value rather than replacing it.
                            input.readMessage(
                                    getSoftDeletedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            this.id = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Unrecognized tags are kept as unknown fields. A false return signals an
                        // end-group tag, which stops this loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, the original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or failed, so a parent builder hears about any
                // fields already read.
                onChanged();
            } // finally
            return this;
        }

    }

    /**
     * Same lazy UTF-8 decoding and caching as getId. The field is volatile, so a converted value
     * written by one thread is visible to others.
     */
    @Override
    public String getUri() {
        Object ref = this.uri;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.uri = s;
            return s;
        }
    }

    @Override
    public ByteString getUriBytes() {
        Object ref = this.uri;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.uri = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The default instance gets an empty builder directly, which skips a merge that would change
     * nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpotifyPodcastSoftDeletedEvent.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new SpotifyPodcastSoftDeletedEvent.Builder(parent);
    }

    /**
     * Gives the base class a blank instance whose uri and id are "".
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SpotifyPodcastSoftDeletedEvent();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SpotifyEventsProto.internal_static_events_SpotifyPodcastSoftDeletedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpotifyPodcastSoftDeletedEvent.class, SpotifyPodcastSoftDeletedEvent.Builder.class);
    }

    /**
     * A memoized value of -1 means not yet computed. No field is required, so the first call
     * records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public SpotifyPodcastSoftDeletedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in number order and then the unknown fields. Empty strings are omitted, while
     * a non-null timestamp is written even when it holds the default value.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.uri)) {
            GeneratedMessageV3.writeString(output, 1, this.uri);
        }
        if (this.softDeletedAt != null) {
            output.writeMessage(2, getSoftDeletedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id)) {
            GeneratedMessageV3.writeString(output, 3, this.id);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Parser<SpotifyPodcastSoftDeletedEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Uses the same skip rules as writeTo so that the size matches the written bytes. A memoized
     * value of -1 means not yet computed, and after the first call the cached size is returned.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.uri)) {
            size += GeneratedMessageV3.computeStringSize(1, this.uri);
        }
        if (this.softDeletedAt != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSoftDeletedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.id)) {
            size += GeneratedMessageV3.computeStringSize(3, this.id);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares uri, the timestamp's presence and value, id, and unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpotifyPodcastSoftDeletedEvent)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        }
        SpotifyPodcastSoftDeletedEvent other = (SpotifyPodcastSoftDeletedEvent) obj;

        if (!getUri()
                .equals(other.getUri())) return false;
        // Presence is compared first, so an unset timestamp and a set default timestamp make the
        // messages unequal.
        if (hasSoftDeletedAt() != other.hasSoftDeletedAt()) return false;
        if (hasSoftDeletedAt()) {
            if (!getSoftDeletedAt()
                    .equals(other.getSoftDeletedAt())) return false;
        }
        if (!getId()
                .equals(other.getId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value. The timestamp is
        // included only when present, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        if (hasSoftDeletedAt()) {
            hash = (37 * hash) + SOFT_DELETED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getSoftDeletedAt().hashCode();
        }
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Used only for the default instance and for newInstance. It sets both strings to "".
     */
    private SpotifyPodcastSoftDeletedEvent() {
        this.uri = "";
        this.id = "";
    }

    /**
     * Used by buildPartial. Field values are filled in afterwards by buildPartial0 through the
     * setRaw methods.
     */
    private SpotifyPodcastSoftDeletedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Holds a String or a ByteString. It is volatile because the getters replace the stored object
     * after a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object uri = "";

    @SuppressWarnings("serial")
    private volatile Object id = "";

    public static final int ID_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private Timestamp softDeletedAt;

    public static final int SOFT_DELETED_AT_FIELD_NUMBER = 2;

    /**
     * Holds -1 for not yet checked and 1 for initialized.
     */
    private byte memoizedIsInitialized = -1;

    public static final int URI_FIELD_NUMBER = 1;

    /**
     * Shared empty instance. The default-instance methods return it, newBuilder starts from it,
     * and the builder's merge compares against it by reference.
     */
    private static final SpotifyPodcastSoftDeletedEvent DEFAULT_INSTANCE =
            new SpotifyPodcastSoftDeletedEvent();

    /**
     * Lets the Builder place a timestamp into a new message without going through a public setter.
     */
    public static void setRawSoftDeletedAt(
            SpotifyPodcastSoftDeletedEvent instance, Timestamp value) {
        instance.softDeletedAt = value;
    }

    public static SpotifyPodcastSoftDeletedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRawId(
            SpotifyPodcastSoftDeletedEvent instance, Object value) {
        instance.id = value;
    }

    /**
     * Starts from an empty Builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder that already holds a copy of prototype's set fields, merged by the typed
     * mergeFrom.
     */
    public static Builder newBuilder(SpotifyPodcastSoftDeletedEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<SpotifyPodcastSoftDeletedEvent> parser() {
        return PARSER;
    }

    /**
     * Returns the stored object as is, String or ByteString, so that the Builder's mergeFrom can
     * copy it without converting.
     */
    public static Object getRawId(
            SpotifyPodcastSoftDeletedEvent instance) {
        return instance.id;
    }

    public static Object getRawUri(
            SpotifyPodcastSoftDeletedEvent instance) {
        return instance.uri;
    }

    /**
     * Shared parser behind every static parseFrom method. It parses through a fresh Builder and
     * skips the initialization check.
     */
    private static final Parser<SpotifyPodcastSoftDeletedEvent>
            PARSER = new AbstractParser<SpotifyPodcastSoftDeletedEvent>() {
        @Override
        public SpotifyPodcastSoftDeletedEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the fields decoded so far as the unfinished message, so
                // callers can inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns a partial build, so the outcome does not depend on isInitialized.
            return builder.buildPartial();
        }
    };

    public static void setRawUri(
            SpotifyPodcastSoftDeletedEvent instance, Object value) {
        instance.uri = value;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SpotifyEventsProto.internal_static_events_SpotifyPodcastSoftDeletedEvent_descriptor;
    }

    /**
     * Each in-memory parseFrom delegates to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static SpotifyPodcastSoftDeletedEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpotifyPodcastSoftDeletedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpotifyPodcastSoftDeletedEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpotifyPodcastSoftDeletedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SpotifyPodcastSoftDeletedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpotifyPodcastSoftDeletedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants pass IOExceptions from the underlying stream through to the caller.
     */
    public static SpotifyPodcastSoftDeletedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SpotifyPodcastSoftDeletedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SpotifyPodcastSoftDeletedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SpotifyPodcastSoftDeletedEvent parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller supplies, using the same path as the
     * InputStream variants.
     */
    public static SpotifyPodcastSoftDeletedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SpotifyPodcastSoftDeletedEvent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
}
