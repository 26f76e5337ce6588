/*
 * Defines an immutable protobuf message holding four text fields, an int32 attempt count and an
 * optional Timestamp, together with the Builder that creates and edits it. Values set on the
 * Builder are tracked by presence bits and copied into a new message by buildPartial0 through the
 * static raw accessors at the end of the class. Decoding runs from the static parse methods
 * through PARSER into Builder.mergeFrom, which reads tagged fields one at a time. Encoding runs
 * through writeTo, and getSerializedSize counts the same bytes in advance. Each text field is held
 * as either a String or a UTF-8 ByteString, and its getters convert between the two lazily.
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
 * <p>Protobuf type {@code fm.riverside.protobuf.events.MfeDeployment}</p>
 */
@Deprecated
public final class MfeDeployment extends
        GeneratedMessageV3 implements
        MfeDeploymentOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message: every string empty, attempt zero, no timestamp. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work that would copy nothing.
     */
    private static final MfeDeployment DEFAULT_INSTANCE = new MfeDeployment();
    /**
     * Wire field numbers; hashCode mixes each one in ahead of its value, so equal values sitting
     * in different fields still hash differently.
     */
    public static final int ATTEMPT_FIELD_NUMBER = 5;
    public static final int CDN_BASE_URL_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MFE_NAME_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Decodes by merging the input into a fresh builder. On any failure the thrown exception
     * carries whatever was read so far through setUnfinishedMessage, so callers can inspect a
     * partial result. Plain IOExceptions are wrapped into InvalidProtocolBufferException to carry
     * it too.
     */
    private static final Parser<MfeDeployment> PARSER =
            new AbstractParser<MfeDeployment>() {
                @Override
                public MfeDeployment parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which changes nothing here
                    // because no field is required and isInitialized always returns true.
                    return builder.buildPartial();
                }
            };

    /**
     * createdAt_ null means the timestamp is absent. hasCreatedAt, equals, hashCode and
     * serialization all tell that apart from a present Timestamp that holds default values.
     */
    private int attempt_ = 0;
    private Timestamp createdAt_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString, and the getters swap in the
     * other form on demand. The field is volatile so a converted reference published by one thread
     * is seen whole by others. Both forms denote the same text, so a race only repeats the
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object cdnBaseUrl_ = "";
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    @SuppressWarnings("serial")
    private volatile Object mfeName_ = "";
    @SuppressWarnings("serial")
    private volatile Object version_ = "";
    /**
     * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    // Use MfeDeployment.newBuilder() to construct.
    private MfeDeployment(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. The declared fields
        // keep their initializer defaults until Builder.buildPartial0 copies in the ones that were
        // set.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The assignments repeat the field initializers,
     * leaving every string empty, attempt zero and no timestamp.
     */
    private MfeDeployment() {
        this.memoizedIsInitialized = -1;
        this.id_ = "";
        this.mfeName_ = "";
        this.version_ = "";
        this.cdnBaseUrl_ = "";
    }

    public static MfeDeployment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MfeRegistryEventsProto.internal_static_events_MfeDeployment_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a blank Builder without running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a blank builder under the proto3 rule. Empty strings, a zero attempt
     * and an absent timestamp in prototype are not copied, which gives the same result here since
     * the blank builder already holds those values.
     */
    public static Builder newBuilder(MfeDeployment prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<MfeDeployment> parser() {
        return PARSER;
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another on one stream. If the stream ends before any prefix byte, the library
     * returns null instead of a message.
     */
    public static MfeDeployment parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MfeDeployment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads treat the whole input as one message and
     * report malformed data as InvalidProtocolBufferException.
     */
    public static MfeDeployment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MfeDeployment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MfeDeployment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MfeDeployment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a real read failure surfaces as the
     * underlying IOException rather than being wrapped.
     */
    public static MfeDeployment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MfeDeployment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MfeDeployment parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MfeDeployment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MfeDeployment parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MfeDeployment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text compare equal. An argument of another type falls through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MfeDeployment)) {
            return super.equals(obj);
        }
        MfeDeployment other = (MfeDeployment) obj;

        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (!getMfeName()
                .equals(other.getMfeName())) {
            return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (!getCdnBaseUrl()
                .equals(other.getCdnBaseUrl())) {
            return false;
        }
        if (getAttempt() !=
                other.getAttempt()) {
            return false;
        }
        // Presence is compared before value. A message holding an explicit default Timestamp is
        // therefore unequal to one with no timestamp, even though getCreatedAt returns the same
        // value for both.
        if (hasCreatedAt() !=
                other.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) {
                return false;
            }
        }
        // Unknown fields kept from parsing also take part, so two messages that differ only in
        // unrecognised input are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * <code>int32 attempt = 5;</code>
     *
     * @return The attempt.
     */
    @Override
    public int getAttempt() {
        return attempt_;
    }

    /**
     * <code>string cdn_base_url = 4;</code>
     *
     * @return The cdnBaseUrl.
     */
    @Override
    public String getCdnBaseUrl() {
        // After a parse the field holds the raw ByteString. The first call decodes it and caches
        // the String, so later calls return it directly. Parsing and the Bytes setters both check
        // bytes as UTF-8 before storing them, so the decode does not lose text.
        Object ref = cdnBaseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cdnBaseUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string cdn_base_url = 4;</code>
     *
     * @return The bytes for cdnBaseUrl.
     */
    @Override
    public ByteString getCdnBaseUrlBytes() {
        // Reverse of the String getter: it encodes once and caches the ByteString. Because only
        // one form is cached, alternating calls to the two getters convert again each time.
        Object ref = cdnBaseUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cdnBaseUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Timestamp getCreatedAt() {
        // Never returns null. An absent timestamp reads as the default Timestamp, so callers must
        // use hasCreatedAt to tell absence apart from a zero time.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Same lazy ByteString-to-String swap as getCdnBaseUrl.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        // Same lazy String-to-ByteString swap as getCdnBaseUrlBytes.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string mfe_name = 2;</code>
     *
     * @return The mfeName.
     */
    @Override
    public String getMfeName() {
        // Same lazy conversion as getCdnBaseUrl, applied to mfeName_.
        Object ref = mfeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mfeName_ = s;
            return s;
        }
    }

    /**
     * <code>string mfe_name = 2;</code>
     *
     * @return The bytes for mfeName.
     */
    @Override
    public ByteString getMfeNameBytes() {
        Object ref = mfeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mfeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<MfeDeployment> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize after the first call, where -1 means not yet computed. Nothing in
        // this class resets the cache afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A field counts only when it differs from its default, under exactly the conditions
        // writeTo uses. Any mismatch would make length prefixes computed from this size disagree
        // with the bytes written. Example: id "abc" adds 5 bytes, one for tag 10, one for length 3
        // and three for the text.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mfeName_)) {
            size += GeneratedMessageV3.computeStringSize(2, mfeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            size += GeneratedMessageV3.computeStringSize(3, version_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cdnBaseUrl_)) {
            size += GeneratedMessageV3.computeStringSize(4, cdnBaseUrl_);
        }
        // attempt 7 adds 2 bytes, tag 40 plus a one-byte varint, while attempt -1 adds 11, because
        // a negative int32 is written as a ten-byte varint.
        if (attempt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, attempt_);
        }
        if (createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getCreatedAt());
        }
        // Unknown fields kept from parsing are counted and re-emitted, so a parse and write round
        // trip keeps data this schema does not define.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>string version = 3;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Same lazy conversion as getCdnBaseUrl, applied to version_.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 3;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public int hashCode() {
        // Memoized in memoizedHashCode with 0 as the not-yet-computed marker, so a hash that
        // happens to come out as 0 is recomputed on every call. Strings and attempt are mixed in
        // even when they hold defaults; createdAt is mixed in only when present, matching equals.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // The descriptor hash makes messages of different types with identical values hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + MFE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMfeName().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + CDN_BASE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getCdnBaseUrl().hashCode();
        hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
        hash = (53 * hash) + getAttempt();
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so
        // descriptor-based reads and writes work on this class.
        return MfeRegistryEventsProto.internal_static_events_MfeDeployment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MfeDeployment.class,
                        MfeDeployment.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and later calls return
        // the cached result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true; }
        if (isInitialized == 0) {
            return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder bound to a parent reports its edits to that parent through onChanged, which
        // nested message builders depend on.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message rather than DEFAULT_INSTANCE, for the library's reflective
        // instance creation.
        return new MfeDeployment();
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a blank Builder is returned and no merge is run. Any other
        // message is copied in through Builder.mergeFrom, so its empty fields stay at the
        // builder's defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips default values (empty string,
        // zero, absent timestamp). These are the same checks getSerializedSize uses to count them.
        // Each string is written from whichever form its field holds, without converting the
        // field.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(mfeName_)) {
            GeneratedMessageV3.writeString(output, 2, mfeName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            GeneratedMessageV3.writeString(output, 3, version_);
        }
        if (!GeneratedMessageV3.isStringEmpty(cdnBaseUrl_)) {
            GeneratedMessageV3.writeString(output, 4, cdnBaseUrl_);
        }
        if (attempt_ != 0) {
            output.writeInt32(5, attempt_);
        }
        if (createdAt_ != null) {
            // writeMessage puts the Timestamp's serialized length ahead of its bytes, so a present
            // but all-default timestamp still emits tag 50 and length 0.
            output.writeMessage(6, getCreatedAt());
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public MfeDeployment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <p>Protobuf type {@code fm.riverside.protobuf.events.MfeDeployment}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MfeDeploymentOrBuilder {
        private int attempt_;
        /**
         * Presence bits: 0x01 id, 0x02 mfeName, 0x04 version, 0x08 cdnBaseUrl, 0x10 attempt, 0x20
         * createdAt. A bit is set by every setter, merge and parse of its field and cleared by the
         * matching clear method.
         */
        private int bitField0_;
        /**
         * Once createdAtBuilder_ exists it holds the timestamp and createdAt_ is kept null.
         * Readers must therefore check createdAtBuilder_ first.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        private Object cdnBaseUrl_ = "";
        private Object id_ = "";
        private Object mfeName_ = "";
        private Object version_ = "";

        // Construct using MfeDeployment.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Copies only fields whose bit is set; unset ones keep the defaults the result was
         * constructed with. Example: after setId("a") and setAttempt(3) only, bitField0_ is 0x11,
         * so id and attempt are copied and the other fields stay empty, zero or absent. The raw
         * setters move whichever string form is held, without conversion.
         */
        private void buildPartial0(MfeDeployment result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                setRawId(result, id_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                setRawMfeName(result, mfeName_); }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                setRawVersion(result, version_); }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                setRawCdnBaseUrl(result, cdnBaseUrl_); }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                setRawAttempt(result, attempt_); }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // With a field builder present, its build() gives the current timestamp, because
                // createdAt_ was nulled when that builder was created.
                setRawCreatedAt(result, createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build());
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return MfeRegistryEventsProto.internal_static_events_MfeDeployment_descriptor;
        }

        /**
         * Creates the field builder lazily, seeded with the current timestamp or the default one.
         * It then nulls createdAt_ so that only the field builder holds the value from then on.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilderV3<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        @Override
        public MfeDeployment build() {
            // isInitialized never fails for this message, so build returns the same result
            // buildPartial would.
            MfeDeployment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MfeDeployment buildPartial() {
            // Skips the copy entirely when no bit is set, which leaves a message equal to the
            // default. onBuilt lets the superclass update its change-tracking state after the
            // hand-off.
            MfeDeployment result = new MfeDeployment(this);
            if (bitField0_ != 0) {
                buildPartial0(result); }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets every field and its presence bit. Any field builder is disposed and dropped,
            // so later reads fall back to createdAt_, which is now null.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            mfeName_ = "";
            version_ = "";
            cdnBaseUrl_ = "";
            attempt_ = 0;
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>int32 attempt = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttempt() {
            // Clears the bit as well as the value, so buildPartial0 leaves the message's own zero
            // in place.
            bitField0_ = (bitField0_ & ~0x00000010);
            attempt_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string cdn_base_url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCdnBaseUrl() {
            // Takes the empty value from the default instance and drops the presence bit, so
            // buildPartial0 skips the field.
            cdnBaseUrl_ = getDefaultInstance().getCdnBaseUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder clearCreatedAt() {
            // Drops any field builder too, so a Timestamp.Builder handed out earlier by
            // getCreatedAtBuilder is no longer read by this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string mfe_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMfeName() {
            mfeName_ = getDefaultInstance().getMfeName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>int32 attempt = 5;</code>
         *
         * @return The attempt.
         */
        @Override
        public int getAttempt() {
            return attempt_;
        }

        /**
         * <code>string cdn_base_url = 4;</code>
         *
         * @return The cdnBaseUrl.
         */
        @Override
        public String getCdnBaseUrl() {
            // Same lazy conversion as on the message, except that the builder field is not
            // volatile.
            Object ref = cdnBaseUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cdnBaseUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cdn_base_url = 4;</code>
         *
         * @return The bytes for cdnBaseUrl.
         */
        @Override
        public ByteString getCdnBaseUrlBytes() {
            Object ref = cdnBaseUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cdnBaseUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Timestamp getCreatedAt() {
            // Reads through the field builder when one exists, because createdAt_ is null in that
            // case.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        public Timestamp.Builder getCreatedAtBuilder() {
            // Sets the presence bit before returning. Merely asking for the nested builder
            // therefore makes hasCreatedAt true, and the built message carries a timestamp, the
            // default one if the caller changes nothing.
            bitField0_ |= 0x00000020;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // With a field builder present, this returns a view that reflects later edits without
            // building a Timestamp.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MfeRegistryEventsProto.internal_static_events_MfeDeployment_descriptor;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mfe_name = 2;</code>
         *
         * @return The mfeName.
         */
        @Override
        public String getMfeName() {
            Object ref = mfeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mfeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mfe_name = 2;</code>
         *
         * @return The bytes for mfeName.
         */
        @Override
        public ByteString getMfeNameBytes() {
            Object ref = mfeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mfeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string version = 3;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string version = 3;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCreatedAt() {
            // Presence comes from the bit rather than from createdAt_, because createdAt_ is null
            // whenever the field builder holds the value.
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MfeRegistryEventsProto.internal_static_events_MfeDeployment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MfeDeployment.class,
                            Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges field by field only when a non-default timestamp is already set; otherwise value
         * replaces the current one. Under proto3 merging, zero-valued fields in value are not
         * copied. Example: existing seconds=10 merged with seconds=0, nanos=5 gives seconds=10,
         * nanos=5.
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    // getCreatedAtBuilder seeds the field builder with the current timestamp, so
                    // value is applied on top of it. From here on createdAtBuilder_ holds the
                    // result.
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the type-specific path when possible. Any other message goes through the
            // superclass's descriptor-based merge, which requires a matching descriptor.
            if (other instanceof MfeDeployment) {
                return mergeFrom((MfeDeployment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-empty strings, a non-zero attempt and a present timestamp overwrite, so a merge
         * can never reset a field to empty or zero; the clear methods do that. Example: builder id
         * "a", other id "" and version "2" gives id "a" and version "2". The default instance
         * returns early because it contributes nothing.
         */
        public Builder mergeFrom(MfeDeployment other) {
            if (other == getDefaultInstance()) {
                return this; }
            if (!other.getId().isEmpty()) {
                // The raw value is copied in whichever form other holds, avoiding a decode.
                id_ = getRawId(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMfeName().isEmpty()) {
                mfeName_ = getRawMfeName(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = getRawVersion(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCdnBaseUrl().isEmpty()) {
                cdnBaseUrl_ = getRawCdnBaseUrl(other);
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getAttempt() != 0) {
                setAttempt(other.getAttempt()); }
            if (other.hasCreatedAt()) {
                // The timestamp is merged into any existing one rather than replacing it; see
                // mergeCreatedAt.
                mergeCreatedAt(other.getCreatedAt());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException(); }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. So 10 is field 1
                    // length-delimited (1<<3|2), 40 is field 5 varint (5<<3|0) and 50 is field 6.
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8. If a string field
                            // appears twice in the input, the later occurrence overwrites the
                            // earlier one.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            mfeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            cdnBaseUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            attempt_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Parses into the field builder's own builder, so a repeated field 6
                            // in the input merges into the earlier timestamp instead of replacing
                            // it.
                            input.readMessage(
                                    getCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised fields are stored as unknown fields; false signals an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception that only wraps an I/O failure is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields read before the failure stay in the
                // builder, and PARSER builds its partial message from them.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>int32 attempt = 5;</code>
         *
         * @param value The attempt to set.
         * @return This builder for chaining.
         */
        public Builder setAttempt(int value) {

            // Sets the bit even for 0, but writeTo tests the value rather than the bit, so a zero
            // attempt is still omitted from the output.
            attempt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string cdn_base_url = 4;</code>
         *
         * @param value The cdnBaseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCdnBaseUrl(
                String value) {
            // Null is rejected. An empty string is accepted and then left out when the message is
            // written.
            if (value == null) {
                throw new NullPointerException(); }
            cdnBaseUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string cdn_base_url = 4;</code>
         *
         * @param value The bytes for cdnBaseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCdnBaseUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so the String getter can later decode them
            // without loss.
            checkByteStringIsUtf8(value);
            cdnBaseUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setCreatedAt(Timestamp value) {
            // When a field builder exists the value goes to its setMessage, which keeps that
            // builder as the holder. Without one, null is rejected here and the value is stored
            // directly.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException(); }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder; a null argument fails on this call.
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string mfe_name = 2;</code>
         *
         * @param value The mfeName to set.
         * @return This builder for chaining.
         */
        public Builder setMfeName(
                String value) {
            if (value == null) {
                throw new NullPointerException(); }
            mfeName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string mfe_name = 2;</code>
         *
         * @param value The bytes for mfeName to set.
         * @return This builder for chaining.
         */
        public Builder setMfeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            mfeName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * <code>string version = 3;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException(); }
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 3;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public MfeDeployment getDefaultInstanceForType() {
            return MfeDeployment.getDefaultInstance();
        }

    }

    /**
     * Static raw accessors read or write a message's backing field as is, String or ByteString,
     * without conversion or validation. Builder.mergeFrom uses the getters to copy values without
     * decoding them.
     */
    public static Object getRawCdnBaseUrl(MfeDeployment t) {
        return t.cdnBaseUrl_;
    }

    public static Object getRawId(MfeDeployment t) {
        return t.id_;
    }

    public static Object getRawMfeName(MfeDeployment t) {
        return t.mfeName_;
    }

    public static Object getRawVersion(MfeDeployment t) {
        return t.version_;
    }

    /**
     * buildPartial0 calls these setters only on a freshly constructed result, before any size or
     * hash has been cached on it.
     */
    public static void setRawAttempt(MfeDeployment t, int value) {
        t.attempt_ = value;
    }

    public static void setRawCdnBaseUrl(MfeDeployment t, Object value) {
        t.cdnBaseUrl_ = value;
    }

    public static void setRawCreatedAt(MfeDeployment t, Timestamp value) {
        t.createdAt_ = value;
    }

    public static void setRawId(MfeDeployment t, Object value) {
        t.id_ = value;
    }

    public static void setRawMfeName(MfeDeployment t, Object value) {
        t.mfeName_ = value;
    }

    public static void setRawVersion(MfeDeployment t, Object value) {
        t.version_ = value;
    }

}
