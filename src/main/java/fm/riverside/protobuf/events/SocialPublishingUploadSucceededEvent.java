/*
 * Carries a record of one successful social publishing upload as a protocol buffer message with
 * string userId, clipId, uploadId and ctaUrl fields plus a platform enum held as its raw number.
 * Messages are built through the nested Builder, which marks in a bit mask which fields were set
 * and copies only those into a new message in buildPartial. PARSER decodes bytes by running a
 * fresh Builder's mergeFrom over the input and building the result. String fields hold either a
 * String or a UTF-8 ByteString and convert lazily on access. Serialized size and hash code are
 * memoized, and writeTo and getSerializedSize must skip default-valued fields under identical
 * conditions.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the only state that changes is the lazy String/ByteString swap in the getters
 * and the memoized size, hash and initialization flag, so field values never change once built.
 */
public final class SocialPublishingUploadSucceededEvent extends com.google.protobuf.GeneratedMessageV3
        implements
        SocialPublishingUploadSucceededEventOrBuilder {

    /**
     * These numbers are the wire field numbers written by writeTo, encoded into the tags matched
     * in the Builder's mergeFrom, and mixed into hashCode; changing one means changing all of
     * those places together.
     */
    public static final int CLIP_ID_FIELD_NUMBER = 2;

    public static final int CTA_URL_FIELD_NUMBER = 5;

    public static final int PLATFORM_FIELD_NUMBER = 4;

    public static final int UPLOAD_ID_FIELD_NUMBER = 3;

    public static final int USER_ID_FIELD_NUMBER = 1;

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message with every string "" and platform_ 0; newBuilder, toBuilder and the
     * Builder's clear methods read from it, so it must stay unmodified.
     */
    private static final SocialPublishingUploadSucceededEvent DEFAULT_INSTANCE;

    private static final com.google.protobuf.Parser<SocialPublishingUploadSucceededEvent> PARSER;

    static {
        // Assigned first in the static block because newBuilder starts from
        // DEFAULT_INSTANCE.toBuilder(), so builders cannot be made before it exists.
        DEFAULT_INSTANCE = new SocialPublishingUploadSucceededEvent();
        PARSER = new com.google.protobuf.AbstractParser<SocialPublishingUploadSucceededEvent>() {
            @Override
            public SocialPublishingUploadSucceededEvent parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Every decode runs through a fresh Builder; on any failure the fields read so far
                // are packaged with buildPartial and attached to the thrown exception so a caller
                // can inspect the partial message.
                SocialPublishingUploadSucceededEvent.Builder builder
                        = SocialPublishingUploadSucceededEvent.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing-field error is converted to the same exception type as malformed
                    // input, so parsePartialFrom throws only InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain I/O failures are wrapped the same way, keeping the partial message
                    // attached.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; here that changes nothing because
                // isInitialized always returns true.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a UTF-8 ByteString depending on how the value was set and which
     * getter last ran; volatile so a form swapped in by one call is visible to other threads.
     */
    private volatile Object clipId_;

    private volatile Object ctaUrl_;

    /**
     * Tri-state cache for isInitialized: -1 not computed yet, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    /**
     * Kept as a raw int so numbers that SocialPublishingUploadPlatform has no constant for survive
     * parsing and are written back unchanged.
     */
    private int platform_;

    private volatile Object uploadId_;

    private volatile Object userId_;

    // Use SocialPublishingUploadSucceededEvent.newBuilder() to construct.
    private SocialPublishingUploadSucceededEvent(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Starts every field at its default; the Builder's buildPartial0 then overwrites only the
        // fields whose bits are set.
        super(builder);
        this.userId_ = "";
        this.clipId_ = "";
        this.uploadId_ = "";
        this.platform_ = 0;
        this.ctaUrl_ = "";
        this.memoizedIsInitialized = -1;
    }

    private SocialPublishingUploadSucceededEvent() {
        this.userId_ = "";
        this.clipId_ = "";
        this.uploadId_ = "";
        this.platform_ = 0;
        this.ctaUrl_ = "";
        this.memoizedIsInitialized = -1;
    }

    public static SocialPublishingUploadSucceededEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UploadEventsProto.internal_static_events_SocialPublishingUploadSucceededEvent_descriptor;
    }

    public static SocialPublishingUploadSucceededEvent.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SocialPublishingUploadSucceededEvent.Builder newBuilder(
            SocialPublishingUploadSucceededEvent prototype) {
        // Copies the prototype's non-empty, non-zero fields and its unknown fields into an empty
        // Builder; fields at their default in the prototype stay at default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SocialPublishingUploadSucceededEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SocialPublishingUploadSucceededEvent parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(InputStream input)
            throws IOException {
        // Treats the rest of the stream as one message; I/O failures surface as IOException rather
        // than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SocialPublishingUploadSucceededEvent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SocialPublishingUploadSucceededEvent> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to super.equals.
        if (!(obj instanceof SocialPublishingUploadSucceededEvent)) {
            return super.equals(obj);
        }
        SocialPublishingUploadSucceededEvent other = (SocialPublishingUploadSucceededEvent) obj;
        if (!getUserId().equals(other.getUserId())) {
            return false;
        }
        if (!getClipId().equals(other.getClipId())) {
            return false;
        }
        if (!getUploadId().equals(other.getUploadId())) {
            return false;
        }
        // Compares raw numbers, so two messages carrying the same unrecognized platform number are
        // equal even though getPlatform returns UNRECOGNIZED for both.
        if (platform_ != other.platform_) {
            return false;
        }
        if (!getCtaUrl().equals(other.getCtaUrl())) {
            return false;
        }
        // Unknown fields take part, so messages that differ only in fields this class does not
        // recognize are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public String getClipId() {
        // The field holds a ByteString when it was set through setClipIdBytes or last read through
        // getClipIdBytes; otherwise the String is returned directly.
        Object ref = this.clipId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Cache the decoded string for later calls.
            this.clipId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getClipIdBytes() {
        Object ref = this.clipId_;
        if (ref instanceof String) {
            // Encodes once and keeps the ByteString for serialization; alternating calls to
            // getClipId and getClipIdBytes convert on every call because each replaces the cached
            // form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.clipId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getCtaUrl() {
        Object ref = this.ctaUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.ctaUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCtaUrlBytes() {
        Object ref = this.ctaUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ctaUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<SocialPublishingUploadSucceededEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public SocialPublishingUploadPlatform getPlatform() {
        // forNumber yields null for numbers with no constant, which are reported as UNRECOGNIZED;
        // getPlatformValue still returns the raw number.
        SocialPublishingUploadPlatform result = SocialPublishingUploadPlatform
                .forNumber(platform_);
        return result == null ? SocialPublishingUploadPlatform.UNRECOGNIZED : result;
    }

    @Override
    public int getPlatformValue() {
        return platform_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; the message cannot change, so a stored size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example userId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5; an empty
        // string adds nothing, matching writeTo.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clipId_)) {
            size += GeneratedMessageV3.computeStringSize(2, clipId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uploadId_)) {
            size += GeneratedMessageV3.computeStringSize(3, uploadId_);
        }
        // A platform equal to the UNKNOWN constant's number is left off the wire, so a reader sees
        // the field as absent and falls back to its default.
        if (platform_ != SocialPublishingUploadPlatform.SOCIAL_PUBLISHING_UPLOAD_PLATFORM_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, platform_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ctaUrl_)) {
            size += GeneratedMessageV3.computeStringSize(5, ctaUrl_);
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getUploadId() {
        Object ref = this.uploadId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.uploadId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUploadIdBytes() {
        Object ref = this.uploadId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uploadId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that works out to exactly 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash makes messages of different types with equal field
        // values hash differently in general.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + CLIP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClipId().hashCode();
        hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUploadId().hashCode();
        hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
        // Uses the raw number, consistent with equals.
        hash = (53 * hash) + platform_;
        hash = (37 * hash) + CTA_URL_FIELD_NUMBER;
        hash = (53 * hash) + getCtaUrl().hashCode();
        // Unknown fields are mixed in, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to the message and Builder classes on first use;
        // descriptor-based reflective get and set go through this table.
        return UploadEventsProto.internal_static_events_SocialPublishingUploadSucceededEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SocialPublishingUploadSucceededEvent.class,
                        SocialPublishingUploadSucceededEvent.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true; shown code
        // only ever sets this flag to -1 or 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public SocialPublishingUploadSucceededEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to the parent, so its onChanged calls notify that parent builder.
        return new SocialPublishingUploadSucceededEvent.Builder(parent);
    }

    @Override
    public SocialPublishingUploadSucceededEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty message, never DEFAULT_INSTANCE itself.
        return new SocialPublishingUploadSucceededEvent();
    }

    @Override
    public SocialPublishingUploadSucceededEvent.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new SocialPublishingUploadSucceededEvent.Builder()
                : new SocialPublishingUploadSucceededEvent.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, each skipped when at its default under the
        // same tests getSerializedSize uses; if one is changed without the other the computed size
        // no longer matches the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(userId_)) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clipId_)) {
            GeneratedMessageV3.writeString(output, 2, clipId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(uploadId_)) {
            GeneratedMessageV3.writeString(output, 3, uploadId_);
        }
        if (platform_ != SocialPublishingUploadPlatform.SOCIAL_PUBLISHING_UPLOAD_PLATFORM_UNKNOWN.getNumber()) {
            // Written as a varint under tag 32, that is field 4 shifted left 3 with wire type 0.
            output.writeEnum(4, platform_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ctaUrl_)) {
            GeneratedMessageV3.writeString(output, 5, ctaUrl_);
        }
        // Unknown fields from parsing are written after the known fields, so data this class does
        // not recognize survives a parse and re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public SocialPublishingUploadSucceededEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            SocialPublishingUploadSucceededEventOrBuilder {
        /**
         * One bit per field marks it set since creation or the last clear: 0x01 userId, 0x02
         * clipId, 0x04 uploadId, 0x08 platform, 0x10 ctaUrl; buildPartial0 copies only marked
         * fields.
         */
        private int bitField0_;

        /**
         * Like the message fields, holds either a String or a ByteString.
         */
        private Object clipId_ = "";

        private Object ctaUrl_ = "";

        private int platform_ = 0;

        private Object uploadId_ = "";

        private Object userId_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UploadEventsProto.internal_static_events_SocialPublishingUploadSucceededEvent_descriptor;
        }

        @Override
        public SocialPublishingUploadSucceededEvent build() {
            // Because the message's isInitialized always returns true, build never throws here and
            // behaves like buildPartial.
            SocialPublishingUploadSucceededEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SocialPublishingUploadSucceededEvent buildPartial() {
            SocialPublishingUploadSucceededEvent result = new SocialPublishingUploadSucceededEvent(this);
            // With no bits set the result keeps the constructor's defaults and copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override
        public SocialPublishingUploadSucceededEvent.Builder clear() {
            // super.clear also drops unknown fields; zeroing the mask means a following
            // buildPartial copies nothing.
            super.clear();
            this.bitField0_ = 0;
            this.userId_ = "";
            this.clipId_ = "";
            this.uploadId_ = "";
            this.platform_ = 0;
            this.ctaUrl_ = "";
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder clearClipId() {
            // Takes the default instance's value, "", and drops bit 0x02 so buildPartial leaves
            // the message's own default in place.
            this.clipId_ = SocialPublishingUploadSucceededEvent.getDefaultInstance().getClipId();
            this.bitField0_ = bitField0_ & ~0x00000002;
            onChanged();
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder clearCtaUrl() {
            this.ctaUrl_ = SocialPublishingUploadSucceededEvent.getDefaultInstance().getCtaUrl();
            this.bitField0_ = bitField0_ & ~0x00000010;
            onChanged();
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder clearPlatform() {
            // Drops bit 0x08 and resets the number to 0.
            bitField0_ = bitField0_ & ~0x00000008;
            this.platform_ = 0;
            onChanged();
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder clearUploadId() {
            this.uploadId_ = SocialPublishingUploadSucceededEvent.getDefaultInstance().getUploadId();
            this.bitField0_ = bitField0_ & ~0x00000004;
            onChanged();
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder clearUserId() {
            this.userId_ = SocialPublishingUploadSucceededEvent.getDefaultInstance().getUserId();
            this.bitField0_ = bitField0_ & ~0x00000001;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getClipIdBytes() {
            // Same String/ByteString swap as the message getters; whichever form is held here is
            // the reference buildPartial0 hands to the message.
            Object ref = this.clipId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                this.clipId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getClipId() {
            Object ref = this.clipId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.clipId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getCtaUrlBytes() {
            Object ref = this.ctaUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                this.ctaUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getCtaUrl() {
            Object ref = this.ctaUrl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.ctaUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UploadEventsProto.internal_static_events_SocialPublishingUploadSucceededEvent_descriptor;
        }

        @Override
        public int getPlatformValue() {
            // Returns the raw number even when no platform constant matches it.
            return platform_;
        }

        @Override
        public SocialPublishingUploadPlatform getPlatform() {
            SocialPublishingUploadPlatform result = SocialPublishingUploadPlatform
                    .forNumber(platform_);
            return result == null ? SocialPublishingUploadPlatform.UNRECOGNIZED : result;
        }

        @Override
        public com.google.protobuf.ByteString getUploadIdBytes() {
            Object ref = this.uploadId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                this.uploadId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getUploadId() {
            Object ref = this.uploadId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.uploadId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UploadEventsProto.internal_static_events_SocialPublishingUploadSucceededEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SocialPublishingUploadSucceededEvent.class,
                            SocialPublishingUploadSucceededEvent.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always buildable.
            return true;
        }

        public SocialPublishingUploadSucceededEvent.Builder mergeFrom(SocialPublishingUploadSucceededEvent other) {
            // The default instance holds only defaults and no unknown fields, so merging it would
            // change nothing.
            if (other == SocialPublishingUploadSucceededEvent.getDefaultInstance()) {
                return this;
            }
            // A field is copied only when the other value is non-empty, so an empty string never
            // clears a value here: this userId "u1" merged with other userId "" stays "u1". The
            // raw reference, String or ByteString, is copied without conversion.
            if (!other.getUserId().isEmpty()) {
                this.userId_ = other.userId_;
                this.bitField0_ = bitField0_ | 0x00000001;
                onChanged();
            }
            if (!other.getClipId().isEmpty()) {
                this.clipId_ = other.clipId_;
                this.bitField0_ = bitField0_ | 0x00000002;
                onChanged();
            }
            if (!other.getUploadId().isEmpty()) {
                this.uploadId_ = other.uploadId_;
                this.bitField0_ = bitField0_ | 0x00000004;
                onChanged();
            }
            // setPlatformValue keeps unrecognized numbers and sets bit 0x08; a 0 in other leaves
            // this builder's platform unchanged.
            if (other.platform_ != 0) {
                setPlatformValue(other.getPlatformValue());
            }
            if (!other.getCtaUrl().isEmpty()) {
                this.ctaUrl_ = other.ctaUrl_;
                this.bitField0_ = bitField0_ | 0x00000010;
                onChanged();
            }
            // Unknown fields are merged into the existing set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public SocialPublishingUploadSucceededEvent.Builder mergeFrom(
                com.google.protobuf.Message other) {
            // The same message type takes the field-by-field path above; any other Message is
            // handed to super.mergeFrom.
            if (other instanceof SocialPublishingUploadSucceededEvent) {
                return mergeFrom((SocialPublishingUploadSucceededEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public SocialPublishingUploadSucceededEvent.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // A registry is required even though no extension fields are read; null is rejected
            // before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left 3 bits combined with the wire
                    // type; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 length-delimited; the same rule gives 18, 26
                        // and 42 for fields 2, 3 and 5.
                        case 10:
                            // readStringRequireUtf8 throws on invalid UTF-8; when a tag repeats,
                            // the later value overwrites, so the last occurrence wins.
                            this.userId_ = input.readStringRequireUtf8();
                            this.bitField0_ = bitField0_ | 0x00000001;
                            break;
                        case 18:
                            this.clipId_ = input.readStringRequireUtf8();
                            this.bitField0_ = bitField0_ | 0x00000002;
                            break;
                        case 26:
                            this.uploadId_ = input.readStringRequireUtf8();
                            this.bitField0_ = bitField0_ | 0x00000004;
                            break;
                        // 32 = (4 << 3) | 0, field 4 as a varint; readEnum returns the raw number,
                        // so unknown numbers are stored as they are.
                        case 32:
                            this.platform_ = input.readEnum();
                            this.bitField0_ = bitField0_ | 0x00000008;
                            break;
                        case 42:
                            this.ctaUrl_ = input.readStringRequireUtf8();
                            this.bitField0_ = bitField0_ | 0x00000010;
                            break;
                        // Unrecognized tags, including a known field number with an unexpected
                        // wire type such as tag 8 for field 1 as a varint, are kept as unknown
                        // fields; parseUnknownField returns false on an end-group tag, which stops
                        // parsing.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when this exception wraps
                // one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Fields read before a failure stay in the builder, and onChanged still runs so a
                // parent builder learns of the partial change.
                onChanged();
            }
            return this;
        }

        @Override
        public final SocialPublishingUploadSucceededEvent.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Null is rejected; the String is stored as is and UTF-8 encoding is deferred until
         * getClipIdBytes or serialization.
         */
        public SocialPublishingUploadSucceededEvent.Builder setClipId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.clipId_ = value;
            this.bitField0_ = bitField0_ | 0x00000002;
            onChanged();
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder setClipIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception before anything is stored,
            // so the field never holds undecodable bytes.
            checkByteStringIsUtf8(value);
            this.clipId_ = value;
            this.bitField0_ = bitField0_ | 0x00000002;
            onChanged();
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder setCtaUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ctaUrl_ = value;
            this.bitField0_ = bitField0_ | 0x00000010;
            onChanged();
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder setCtaUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.ctaUrl_ = value;
            this.bitField0_ = bitField0_ | 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stores the constant's number; setPlatformValue below accepts any int without a range
         * check, which is how unrecognized numbers round-trip.
         */
        public SocialPublishingUploadSucceededEvent.Builder setPlatform(SocialPublishingUploadPlatform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ = bitField0_ | 0x00000008;
            this.platform_ = value.getNumber();
            onChanged();
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder setPlatformValue(int value) {
            this.platform_ = value;
            this.bitField0_ = bitField0_ | 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same rules as setClipId: null rejected, bit 0x04 set.
         */
        public SocialPublishingUploadSucceededEvent.Builder setUploadId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.uploadId_ = value;
            this.bitField0_ = bitField0_ | 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same rules as setClipId: null rejected, bit 0x01 set.
         */
        public SocialPublishingUploadSucceededEvent.Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userId_ = value;
            this.bitField0_ = bitField0_ | 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final SocialPublishingUploadSucceededEvent.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public SocialPublishingUploadSucceededEvent.Builder setUploadIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setClipIdBytes.
            checkByteStringIsUtf8(value);
            this.uploadId_ = value;
            this.bitField0_ = bitField0_ | 0x00000004;
            onChanged();
            return this;
        }

        public SocialPublishingUploadSucceededEvent.Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setClipIdBytes.
            checkByteStringIsUtf8(value);
            this.userId_ = value;
            this.bitField0_ = bitField0_ | 0x00000001;
            onChanged();
            return this;
        }

        // Copies only the fields that were set on this builder.
        private void buildPartial0(SocialPublishingUploadSucceededEvent result) {
            // Reads the mask once; for each set bit the current reference, which may be a String
            // or a ByteString, is shared with the result rather than converted.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001)) != 0) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000002)) != 0) {
                result.clipId_ = clipId_;
            }
            if (((from_bitField0_ & 0x00000004)) != 0) {
                result.uploadId_ = uploadId_;
            }
            // The platform number is copied raw, recognized or not.
            if (((from_bitField0_ & 0x00000008)) != 0) {
                result.platform_ = platform_;
            }
            if (((from_bitField0_ & 0x00000010)) != 0) {
                result.ctaUrl_ = ctaUrl_;
            }
        }

        @Override
        public SocialPublishingUploadSucceededEvent getDefaultInstanceForType() {
            return SocialPublishingUploadSucceededEvent.getDefaultInstance();
        }
    }
}
