/*
 * Holds one protobuf message with three text fields (slug, media type and media id) and an
 * optional Timestamp, together with the Builder that creates and fills it. Data comes in two ways.
 * The static parse methods hand bytes to PARSER, which runs a fresh Builder's tag loop and returns
 * buildPartial(). Otherwise callers use the Builder's setters and merges. buildPartial() copies
 * only the fields whose bit is set in bitField0 into a new message through the static setXOf
 * accessors, and writeTo and getSerializedSize turn that message back into wire bytes. Each string
 * field holds either a String or a UTF-8 ByteString, converted lazily by its getters, and the
 * message caches its size and hash once they are computed.
 */
package fm.riverside.protobuf.events.studio;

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
 * Fields start at "" and null through their initializers, so a message built from an empty Builder
 * reads as all defaults. After construction, only the static setXOf accessors below write its
 * fields.
 */
public final class StudioBrandingMediaRefetch extends GeneratedMessageV3 implements StudioBrandingMediaRefetchOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial(). The field initializers still run, so any field the Builder does not
     * copy in keeps its default.
     */
    private StudioBrandingMediaRefetch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * These field numbers match the numbers passed to writeString and writeMessage in writeTo and
     * the tags decoded in the Builder's parse loop.
     */
    public static final int SLUG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
     * thread's getter is seen by others.
     */
    private volatile Object slug = "";

    @Override
    public String getSlug() {
        Object ref = this.slug;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // When the field holds bytes, they are decoded once and the String is stored back, so
            // later calls take the first branch. Two threads may both decode, and each stores an
            // equal value.
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.slug = value;
            return value;
        }
    }

    @Override
    public ByteString getSlugBytes() {
        Object ref = this.slug;
        if (ref instanceof String) {
            // Encodes and caches the other way round. Alternating calls to getSlug and
            // getSlugBytes therefore swap the stored form each time and redo the conversion.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.slug = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as slug, with the same lazy conversion in both
     * getters.
     */
    private volatile Object mediaType = "";

    @Override
    public String getMediaType() {
        Object ref = this.mediaType;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.mediaType = value;
            return value;
        }
    }

    @Override
    public ByteString getMediaTypeBytes() {
        Object ref = this.mediaType;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.mediaType = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int MEDIA_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme as slug.
     */
    private volatile Object mediaId = "";

    @Override
    public String getMediaId() {
        Object ref = this.mediaId;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.mediaId = value;
            return value;
        }
    }

    @Override
    public ByteString getMediaIdBytes() {
        Object ref = this.mediaId;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.mediaId = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int REFETCH_AT_FIELD_NUMBER = 4;
    /**
     * Null means absent. The message tracks presence by nullness, whereas the Builder uses bit 8
     * of bitField0.
     */
    private Timestamp refetchAt;

    @Override
    public boolean hasRefetchAt() {
        return this.refetchAt != null;
    }

    @Override
    public Timestamp getRefetchAt() {
        // An absent timestamp reads as the default Timestamp (zero seconds and nanos), so callers
        // must use hasRefetchAt to tell an absent value from a zero one.
        return this.refetchAt == null ? Timestamp.getDefaultInstance() : this.refetchAt;
    }

    @Override
    public TimestampOrBuilder getRefetchAtOrBuilder() {
        return this.refetchAt == null ? Timestamp.getDefaultInstance() : this.refetchAt;
    }

    /**
     * -1 means not yet checked. This class only ever stores 1 here, because the message has no
     * required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The first call caches 1, and every call returns true. The Builder's build() relies on
        // this check.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, and empty strings are omitted as proto3 defaults.
        // Example: slug "ab" is written as tag byte 10, length byte 2, then the two bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.slug)) {
            GeneratedMessageV3.writeString(output, 1, this.slug);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.mediaType)) {
            GeneratedMessageV3.writeString(output, 2, this.mediaType);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.mediaId)) {
            GeneratedMessageV3.writeString(output, 3, this.mediaId);
        }

        // A present timestamp is written even when it equals the default, as a zero-length nested
        // message. Parsing that back sets bit 8, so presence survives a round trip.
        if (this.refetchAt != null) {
            output.writeMessage(4, this.getRefetchAt());
        }

        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognise are carried through.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed. The cached value assumes the fields no longer change
        // once it has been read.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.slug)) {
                // Example: slug "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
                size += GeneratedMessageV3.computeStringSize(1, this.slug);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.mediaType)) {
                size += GeneratedMessageV3.computeStringSize(2, this.mediaType);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.mediaId)) {
                size += GeneratedMessageV3.computeStringSize(3, this.mediaId);
            }

            if (this.refetchAt != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getRefetchAt());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StudioBrandingMediaRefetch)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        } else {
            StudioBrandingMediaRefetch other = (StudioBrandingMediaRefetch)obj;
            if (!this.getSlug().equals(other.getSlug())) {
                return false;
            } else if (!this.getMediaType().equals(other.getMediaType())) {
                return false;
            } else if (!this.getMediaId().equals(other.getMediaId())) {
                return false;
            } else if (this.hasRefetchAt() != other.hasRefetchAt()) {
                return false;
            } else if (this.hasRefetchAt() && !this.getRefetchAt().equals(other.getRefetchAt())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 41;
            // Each field's number is mixed in before its value, so equal values in different
            // fields affect the hash differently. refetchAt contributes only when present, which
            // matches equals.
            hash = hash * 19 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getSlug().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getMediaType().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getMediaId().hashCode();
            if (this.hasRefetchAt()) {
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getRefetchAt().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static StudioBrandingMediaRefetch parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioBrandingMediaRefetch parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioBrandingMediaRefetch parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioBrandingMediaRefetch parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioBrandingMediaRefetch parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StudioBrandingMediaRefetch parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StudioBrandingMediaRefetch parseFrom(final InputStream input) throws IOException {
        // The InputStream and CodedInputStream variants rethrow IO errors from the stream as
        // IOException rather than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StudioBrandingMediaRefetch parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StudioBrandingMediaRefetch parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StudioBrandingMediaRefetch parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StudioBrandingMediaRefetch parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StudioBrandingMediaRefetch parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StudioBrandingMediaRefetch.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StudioBrandingMediaRefetch.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied in through mergeFrom, which sets the bits of its non-empty fields.
        return this == DEFAULT_INSTANCE ? new StudioBrandingMediaRefetch.Builder() : new StudioBrandingMediaRefetch.Builder().mergeFrom(this);
    }

    public static StudioBrandingMediaRefetch.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StudioBrandingMediaRefetch.Builder newBuilder(StudioBrandingMediaRefetch prototype) {
        // Equivalent to newBuilder() followed by mergeFrom(prototype). Empty strings in the
        // prototype leave the builder's "" defaults as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StudioBrandingMediaRefetch.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message as a nested field
        // of another message.
        return new StudioBrandingMediaRefetch.Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StudioBrandingMediaRefetch();
    }

    public static Parser<StudioBrandingMediaRefetch> parser() {
        return PARSER;
    }

    @Override
    public Parser<StudioBrandingMediaRefetch> getParserForType() {
        return PARSER;
    }

    @Override
    public StudioBrandingMediaRefetch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared all-default instance. toBuilder and the Builder's mergeFrom compare against it by
     * identity to skip work.
     */
    private static final StudioBrandingMediaRefetch DEFAULT_INSTANCE = new StudioBrandingMediaRefetch();
    private StudioBrandingMediaRefetch() {
        super();
        this.slug = "";
        this.mediaType = "";
        this.mediaId = "";
    }

    public static StudioBrandingMediaRefetch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Field accessors used by the Builder to read and fill a message's private fields.
    public static Object getMediaIdOf(StudioBrandingMediaRefetch message) {
        return message.mediaId;
    }

    public static Object getMediaTypeOf(StudioBrandingMediaRefetch message) {
        return message.mediaType;
    }

    public static Object getSlugOf(StudioBrandingMediaRefetch message) {
        return message.slug;
    }

    /**
     * These accessors write the raw field object, String or ByteString, with no UTF-8 check and no
     * null check. Here only buildPartial0 calls them, on a message it has just created.
     */
    public static void setMediaIdOf(StudioBrandingMediaRefetch message, Object value) {
        message.mediaId = value;
    }

    public static void setMediaTypeOf(StudioBrandingMediaRefetch message, Object value) {
        message.mediaType = value;
    }

    public static void setRefetchAtOf(StudioBrandingMediaRefetch message, Timestamp value) {
        message.refetchAt = value;
    }

    public static void setSlugOf(StudioBrandingMediaRefetch message, Object value) {
        message.slug = value;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial(), so a parse is never rejected for
     * missing fields. On failure it attaches whatever was read so far as the unfinished message.
     */
    private static final Parser<StudioBrandingMediaRefetch> PARSER = (Parser<StudioBrandingMediaRefetch>)new AbstractParser<StudioBrandingMediaRefetch>() {
        @Override
        public StudioBrandingMediaRefetch parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = StudioBrandingMediaRefetch.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both converted, so this
                // method only ever throws InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    /**
     * The descriptor comes from BrandingProto. hashCode mixes it in, and the field accessor table
     * is keyed to it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BrandingProto.internal_static_events_studio_StudioBrandingMediaRefetch_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for the message and Builder classes on first use.
        // Later calls get the table that is already bound.
        return BrandingProto.internal_static_events_studio_StudioBrandingMediaRefetch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StudioBrandingMediaRefetch.class, StudioBrandingMediaRefetch.Builder.class);
    }

    /**
     * Mutable collector for the four fields. bitField0 records which fields were set: 1 for slug,
     * 2 for mediaType, 4 for mediaId, 8 for refetchAt. buildPartial copies out only the fields
     * whose bits are set, and bit 8 also drives hasRefetchAt.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StudioBrandingMediaRefetchOrBuilder {

        /**
         * The Builder's string fields have no initializer, so both constructors set them to "" to
         * keep the getters from reading null.
         */
        private Builder() {
            super();
            this.slug = "";
            this.mediaType = "";
            this.mediaId = "";
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.slug = "";
            this.mediaType = "";
            this.mediaId = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BrandingProto.internal_static_events_studio_StudioBrandingMediaRefetch_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return BrandingProto.internal_static_events_studio_StudioBrandingMediaRefetch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StudioBrandingMediaRefetch.class, StudioBrandingMediaRefetch.Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing bitField0 makes the next buildPartial copy nothing, so its result reads as
            // all defaults.
            this.bitField0 = 0;
            this.slug = "";
            this.mediaType = "";
            this.mediaId = "";
            this.refetchAt = null;
            // Disposing detaches the nested timestamp builder from this one before it is dropped.
            // A Timestamp.Builder handed out earlier is then cut off from this builder.
            if (this.refetchAtBuilder_ != null) {
                this.refetchAtBuilder_.dispose();
                this.refetchAtBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BrandingProto.internal_static_events_studio_StudioBrandingMediaRefetch_descriptor;
        }

        @Override
        public StudioBrandingMediaRefetch getDefaultInstanceForType() {
            return StudioBrandingMediaRefetch.getDefaultInstance();
        }

        @Override
        public StudioBrandingMediaRefetch build() {
            final StudioBrandingMediaRefetch result = this.buildPartial();
            // The message has no required fields, so isInitialized returns true and the exception
            // branch is not taken.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public StudioBrandingMediaRefetch buildPartial() {
            final StudioBrandingMediaRefetch result = new StudioBrandingMediaRefetch(this);
            // With no bit set there is nothing to copy, because the fresh message already holds ""
            // and null.
            if (this.bitField0 != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(final StudioBrandingMediaRefetch result) {
            int fromBitField0 = this.bitField0;
            if ((fromBitField0 & 1) != 0) {
                // Strings are copied in their stored form, String or ByteString, without
                // conversion.
                setSlugOf(result, this.slug);
            }

            if ((fromBitField0 & 2) != 0) {
                setMediaTypeOf(result, this.mediaType);
            }

            if ((fromBitField0 & 4) != 0) {
                setMediaIdOf(result, this.mediaId);
            }

            if ((fromBitField0 & 8) != 0) {
                // When a nested Timestamp builder exists it holds the current value, so it is
                // built here. Otherwise the plain field is used.
                setRefetchAtOf(result, this.refetchAtBuilder_ == null ? this.refetchAt : this.refetchAtBuilder_.build());
            }

        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed path below. Any other Message is merged
            // by the base class through its descriptor.
            if (other instanceof StudioBrandingMediaRefetch) {
                return this.mergeFrom((StudioBrandingMediaRefetch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final StudioBrandingMediaRefetch other) {
            // The identity check against the default instance skips all work, including the
            // unknown-field merge and onChanged.
            if (other == StudioBrandingMediaRefetch.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty strings overwrite, so a merge cannot clear a field. With this
                // builder's slug "a" and the other's slug "", slug stays "a". With the other's
                // slug "b", it becomes "b" and bit 1 is set.
                if (!other.getSlug().isEmpty()) {
                    this.slug = StudioBrandingMediaRefetch.getSlugOf(other);
                    this.bitField0 |= 1;
                    this.onChanged();
                }

                if (!other.getMediaType().isEmpty()) {
                    this.mediaType = StudioBrandingMediaRefetch.getMediaTypeOf(other);
                    this.bitField0 |= 2;
                    this.onChanged();
                }

                if (!other.getMediaId().isEmpty()) {
                    this.mediaId = StudioBrandingMediaRefetch.getMediaIdOf(other);
                    this.bitField0 |= 4;
                    this.onChanged();
                }

                // A present timestamp is merged rather than replaced, through mergeRefetchAt.
                if (other.hasRefetchAt()) {
                    this.mergeRefetchAt(other.getRefetchAt());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Calling getClass() dereferences the registry, so a null registry throws
            // NullPointerException before any input is read.
            extensionRegistry.getClass();

            try {
                boolean done = false;

                // Tags are (field number << 3) | 2 for length-delimited fields 1 to 4.
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            this.slug = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            this.mediaType = input.readStringRequireUtf8();
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            this.mediaId = input.readStringRequireUtf8();
                            this.bitField0 |= 4;
                        } else if (tag == 34) {
                            // Reads into the nested builder, so a second occurrence of field 4 is
                            // merged into the first. A repeated string field, by contrast, keeps
                            // its last value.
                            input.readMessage(this.getRefetchAtFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0 |= 8;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A wrapped stream error is rethrown as its underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so changes made before the failure are still
                // reported.
                this.onChanged();
            }

            return this;
        }

        private int bitField0;
        private Object slug;

        @Override
        public String getSlug() {
            Object ref = this.slug;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.slug = value;
                return value;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getSlugBytes() {
            Object ref = this.slug;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.slug = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is refused up front. An empty string is accepted and sets bit 1, although writeTo
         * later omits it as a default.
         */
        public Builder setSlug(final String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.slug = value;
                this.bitField0 |= 1;
                this.onChanged();
                return this;
            }
        }

        public Builder setSlugBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid UTF-8 is rejected here, so the stored bytes always decode to the text
                // they encode.
                checkByteStringIsUtf8(value);
                this.slug = value;
                this.bitField0 |= 1;
                this.onChanged();
                return this;
            }
        }

        public Builder clearSlug() {
            this.slug = StudioBrandingMediaRefetch.getDefaultInstance().getSlug();
            // -2 is every bit except 1, so only the slug bit is cleared.
            this.bitField0 &= -2;
            this.onChanged();
            return this;
        }

        private Object mediaType;

        @Override
        public String getMediaType() {
            Object ref = this.mediaType;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.mediaType = value;
                return value;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getMediaTypeBytes() {
            Object ref = this.mediaType;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.mediaType = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setMediaType(final String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mediaType = value;
                this.bitField0 |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder setMediaTypeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.mediaType = value;
                this.bitField0 |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMediaType() {
            this.mediaType = StudioBrandingMediaRefetch.getDefaultInstance().getMediaType();
            // -3 clears bit 2 only, leaving the other fields' presence untouched.
            this.bitField0 &= -3;
            this.onChanged();
            return this;
        }

        private Object mediaId;

        @Override
        public String getMediaId() {
            Object ref = this.mediaId;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.mediaId = value;
                return value;
            } else {
                return (String)ref;
            }
        }

        @Override
        public ByteString getMediaIdBytes() {
            Object ref = this.mediaId;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.mediaId = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setMediaId(final String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.mediaId = value;
                this.bitField0 |= 4;
                this.onChanged();
                return this;
            }
        }

        public Builder setMediaIdBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.mediaId = value;
                this.bitField0 |= 4;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMediaId() {
            this.mediaId = StudioBrandingMediaRefetch.getDefaultInstance().getMediaId();
            // -5 clears bit 4 only.
            this.bitField0 &= -5;
            this.onChanged();
            return this;
        }

        private Timestamp refetchAt;
        /**
         * Once created, this nested builder owns the timestamp value and refetchAt is null. Every
         * accessor checks it first.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> refetchAtBuilder_;

        @Override
        public boolean hasRefetchAt() {
            // Presence comes from bit 8 rather than from refetchAt, because the value may live in
            // refetchAtBuilder_ while refetchAt is null.
            return (this.bitField0 & 8) != 0;
        }

        @Override
        public Timestamp getRefetchAt() {
            return this.refetchAtBuilder_ == null ? (this.refetchAt == null ? Timestamp.getDefaultInstance() : this.refetchAt) : this.refetchAtBuilder_.getMessage();
        }

        public Builder setRefetchAt(final Timestamp value) {
            if (this.refetchAtBuilder_ == null) {
                // Null is checked here only on the branch without a nested builder. The other
                // branch passes the value straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.refetchAt = value;
            } else {
                this.refetchAtBuilder_.setMessage(value);
            }

            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        public Builder setRefetchAt(final Timestamp.Builder builderForValue) {
            if (this.refetchAtBuilder_ == null) {
                // builderForValue is built once here, so later edits to it do not reach this
                // builder.
                this.refetchAt = builderForValue.build();
            } else {
                this.refetchAtBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        public Builder mergeRefetchAt(final Timestamp value) {
            if (this.refetchAtBuilder_ == null) {
                // A set, non-default value is merged field by field through the nested builder.
                // For example, existing seconds 10 and nanos 5 merged with seconds 20 and nanos 0
                // give seconds 20 and nanos 5. An unset or default value is simply replaced by the
                // argument.
                if ((this.bitField0 & 8) != 0 && this.refetchAt != null && this.refetchAt != Timestamp.getDefaultInstance()) {
                    this.getRefetchAtBuilder().mergeFrom(value);
                } else {
                    this.refetchAt = value;
                }
            } else {
                this.refetchAtBuilder_.mergeFrom(value);
            }

            this.bitField0 |= 8;
            this.onChanged();
            return this;
        }

        public Builder clearRefetchAt() {
            // -9 clears bit 8 only, which is the bit hasRefetchAt reads.
            this.bitField0 &= -9;
            this.refetchAt = null;
            if (this.refetchAtBuilder_ != null) {
                this.refetchAtBuilder_.dispose();
                this.refetchAtBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public Timestamp.Builder getRefetchAtBuilder() {
            // Sets bit 8 even if the caller never edits the returned builder. hasRefetchAt then
            // reports true, and the built message carries a default Timestamp.
            this.bitField0 |= 8;
            this.onChanged();
            return this.getRefetchAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getRefetchAtOrBuilder() {
            return this.refetchAtBuilder_ != null ? this.refetchAtBuilder_.getMessageOrBuilder() : (this.refetchAt == null ? Timestamp.getDefaultInstance() : this.refetchAt);
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRefetchAtFieldBuilder() {
            if (this.refetchAtBuilder_ == null) {
                // Seeds the nested builder with the current value and this builder as its parent,
                // then drops refetchAt so the value lives in one place only.
                this.refetchAtBuilder_ = new SingleFieldBuilderV3<>(this.getRefetchAt(), this.getParentForChildren(), this.isClean());
                this.refetchAt = null;
            }

            return this.refetchAtBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Overridden only to return this Builder type for chaining, and the same holds for
            // mergeUnknownFields.
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

}
