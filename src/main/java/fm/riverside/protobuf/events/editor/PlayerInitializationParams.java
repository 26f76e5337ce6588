/*
 * Holds six values (a version string, two flags, a decoder string, a url and an optional
 * fullStorySessionURL) and converts them to and from the protobuf binary wire format. A message is
 * never filled directly: the nested Builder gathers values through setters, merges or parsing,
 * marks each touched field with a bit, and buildPartial copies the marked fields onto a new
 * message. PARSER drives parsing by feeding a CodedInputStream into Builder.mergeFrom and
 * returning the partial build, while writeTo and getSerializedSize walk the same fields in the
 * same order to emit bytes. String fields are held as either a String or a ByteString and
 * converted lazily to the form asked for, caching the result in place.
 */
package fm.riverside.protobuf.events.editor;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.editor.PlayerInitializationParams}
 */
public final class PlayerInitializationParams extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.editor.PlayerInitializationParams)
        PlayerInitializationParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PlayerInitializationParams.newBuilder() to construct.
    private PlayerInitializationParams(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the declared fields stay
        // at their initializer defaults until buildPartial0 copies the flagged ones across.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; bitField0_ stays zero, so fullStorySessionURL
     * reads as absent and every other field as empty or false.
     */
    private PlayerInitializationParams() {
        version_ = "";
        h264Decoder_ = "";
        url_ = "";
        fullStorySessionURL_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library's base class obtain a blank message of this type; it matches
        // DEFAULT_INSTANCE in content but is a separate object.
        return new PlayerInitializationParams();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlayerTraceProto.internal_static_events_editor_PlayerInitializationParams_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds descriptor fields to the accessors of this class and
     * Builder on first use and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlayerTraceProto.internal_static_events_editor_PlayerInitializationParams_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerInitializationParams.class, Builder.class);
    }

    /**
     * Presence bits for the built message: only bit 0x1 is read, meaning fullStorySessionURL was
     * set. The other fields have no presence and count as absent when empty or false. The builder
     * uses a wider layout, which buildPartial0 maps down to this one.
     */
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes, and the getters below swap it to
     * whichever form was last asked for. Being volatile, a converted value stored by one thread is
     * seen whole by others; both forms describe the same text, so a race only repeats a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps it meanwhile. A ByteString, as left by getVersionBytes or a
        // bytes setter, is decoded once and the String stored back so later calls skip decoding.
        Object obj = version_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Inverse of getVersion: a String is encoded to UTF-8 once and the ByteString cached, so
        // repeated byte access reuses it. After this call getVersion has to decode again, since
        // the field now holds bytes.
        Object obj = version_;
        if (obj instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) obj);
            version_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * This flag and is_intel_mac have no presence bit: false is both the default and the value of
     * an unset field, so writeTo omits it.
     */
    public static final int IS_MULTI_THREADED_FIELD_NUMBER = 2;
    private boolean isMultiThreaded_ = false;

    /**
     * <code>bool is_multi_threaded = 2;</code>
     *
     * @return The isMultiThreaded.
     */
    @Override
    public boolean getIsMultiThreaded() {
        return isMultiThreaded_;
    }

    public static final int IS_INTEL_MAC_FIELD_NUMBER = 3;
    private boolean isIntelMac_ = false;

    /**
     * <code>bool is_intel_mac = 3;</code>
     *
     * @return The isIntelMac.
     */
    @Override
    public boolean getIsIntelMac() {
        return isIntelMac_;
    }

    public static final int H264_DECODER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object h264Decoder_ = "";

    /**
     * <code>string h264_decoder = 4;</code>
     *
     * @return The h264Decoder.
     */
    @Override
    public String getH264Decoder() {
        // Same decode-and-cache step as getVersion, applied to h264Decoder_.
        Object obj = h264Decoder_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            h264Decoder_ = s;
            return s;
        }
    }

    /**
     * <code>string h264_decoder = 4;</code>
     *
     * @return The bytes for h264Decoder.
     */
    @Override
    public ByteString
    getH264DecoderBytes() {
        // Same encode-and-cache step as getVersionBytes.
        Object obj = h264Decoder_;
        if (obj instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) obj);
            h264Decoder_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    public static final int URL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <code>string url = 5;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Same decode-and-cache step as getVersion; no check is made that the text is a
        // well-formed url.
        Object obj = url_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 5;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        Object obj = url_;
        if (obj instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) obj);
            url_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Unlike the other strings, this field has presence: bit 0x1 of bitField0_ records whether it
     * was set, so an explicitly set empty string differs from an absent one.
     */
    public static final int FULLSTORYSESSIONURL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object fullStorySessionURL_ = "";

    /**
     * <code>optional string fullStorySessionURL = 7;</code>
     *
     * @return Whether the fullStorySessionURL field is set.
     */
    @Override
    public boolean hasFullStorySessionURL() {
        // True only when buildPartial0 copied the value from a builder whose bit 0x20 was set; the
        // content is not consulted, so an empty string can still report true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string fullStorySessionURL = 7;</code>
     *
     * @return The fullStorySessionURL.
     */
    @Override
    public String getFullStorySessionURL() {
        // Returns "" both when the field is absent and when it was set to "";
        // hasFullStorySessionURL tells the two apart.
        Object obj = fullStorySessionURL_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            fullStorySessionURL_ = s;
            return s;
        }
    }

    /**
     * <code>optional string fullStorySessionURL = 7;</code>
     *
     * @return The bytes for fullStorySessionURL.
     */
    @Override
    public ByteString
    getFullStorySessionURLBytes() {
        Object obj = fullStorySessionURL_;
        if (obj instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) obj);
            fullStorySessionURL_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 known initialized, 0 known not initialized.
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

        // No field is required and none holds a nested message, so there is nothing to verify; the
        // answer is cached so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default,
     * then any unknown fields kept from parsing. Its choices must match getSerializedSize exactly,
     * because callers size buffers from that result before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either form of the field, so a cached ByteString is tested and
        // written without decoding it.
        if (!isStringEmpty(version_)) {
            writeString(output, 1, version_);
        }
        if (isMultiThreaded_) {
            output.writeBool(2, isMultiThreaded_);
        }
        if (isIntelMac_) {
            output.writeBool(3, isIntelMac_);
        }
        if (!isStringEmpty(h264Decoder_)) {
            writeString(output, 4, h264Decoder_);
        }
        if (!isStringEmpty(url_)) {
            writeString(output, 5, url_);
        }
        // The optional field is written whenever its bit is set, even as an empty string, so
        // presence survives a round trip; "" costs two bytes, tag 58 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            writeString(output, 7, fullStorySessionURL_);
        }
        // Unknown fields go out after the known ones, so data under field numbers this class does
        // not declare, such as 6, passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message does not change after it is built, so the size computed below stays valid
        // once stored; -1 means it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: version "2.1", is_intel_mac true and fullStorySessionURL set to "" give 1 tag +
        // 1 length + 3 bytes = 5, then 1 + 1 = 2 for the flag, then 1 + 1 + 0 = 2 for the empty
        // optional string, so 9 bytes before unknown fields.
        size = 0;
        if (!isStringEmpty(version_)) {
            size += GeneratedMessageV3.computeStringSize(1, version_);
        }
        if (isMultiThreaded_) {
            size += CodedOutputStream
                    .computeBoolSize(2, isMultiThreaded_);
        }
        if (isIntelMac_) {
            size += CodedOutputStream
                    .computeBoolSize(3, isIntelMac_);
        }
        if (!isStringEmpty(h264Decoder_)) {
            size += GeneratedMessageV3.computeStringSize(4, h264Decoder_);
        }
        if (!isStringEmpty(url_)) {
            size += GeneratedMessageV3.computeStringSize(5, url_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, fullStorySessionURL_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns at once; objects of any other type are left to the base implementation.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerInitializationParams)) {
            return super.equals(obj);
        }
        PlayerInitializationParams other = (PlayerInitializationParams) obj;

        // Compares decoded String forms, so one side holding a ByteString and the other a String
        // still match.
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (getIsMultiThreaded()
                != other.getIsMultiThreaded()) {
            return false;
        }
        if (getIsIntelMac()
                != other.getIsIntelMac()) {
            return false;
        }
        if (!getH264Decoder()
                .equals(other.getH264Decoder())) {
            return false;
        }
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        // Presence must agree before values are compared: absent and set-to-"" are unequal even
        // though both getters return "".
        if (hasFullStorySessionURL() != other.hasFullStorySessionURL()) {
            return false;
        }
        if (hasFullStorySessionURL()) {
            if (!getFullStorySessionURL()
                    .equals(other.getFullStorySessionURL())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that parsed different unrecognised data are
        // unequal even with identical declared fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that really comes out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then for each field its number and its value, using fixed
        // multipliers; int overflow simply wraps. fullStorySessionURL is mixed only when present,
        // matching equals, which ignores its value when absent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + IS_MULTI_THREADED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsMultiThreaded());
        hash = (37 * hash) + IS_INTEL_MAC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsIntelMac());
        hash = (37 * hash) + H264_DECODER_FIELD_NUMBER;
        hash = (53 * hash) + getH264Decoder().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        if (hasFullStorySessionURL()) {
            hash = (37 * hash) + FULLSTORYSESSIONURL_FIELD_NUMBER;
            hash = (53 * hash) + getFullStorySessionURL().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom hands the input to PARSER and throws
     * InvalidProtocolBufferException for malformed data; an extension registry, where given, is
     * passed on to mergeFrom.
     */
    public static PlayerInitializationParams parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInitializationParams parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerInitializationParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInitializationParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerInitializationParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInitializationParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows a failure caused by the
     * stream itself as its original IOException instead of a protocol error.
     */
    public static PlayerInitializationParams parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlayerInitializationParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream; returns null if the stream is already at its end.
     */
    public static PlayerInitializationParams parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerInitializationParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or the stream's limit; the caller keeps
     * ownership of the stream and any limit set on it.
     */
    public static PlayerInitializationParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlayerInitializationParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's content; toBuilder is the way to start from current values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder, so this yields an
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            PlayerInitializationParams prototype) {
        // Starts empty, then merges the prototype, so only its non-default values and a present
        // optional field are carried over (see mergeFrom).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent builder so that, when this message is nested inside
        // another being built, its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.editor.PlayerInitializationParams}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.editor.PlayerInitializationParams)
            PlayerInitializationParamsOrBuilder {
        /**
         * Builder holds a mutable copy of each field plus one bit per field; setters, merges and
         * parsing set bits, and buildPartial copies only the flagged fields onto a new message. It
         * shares the message's descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlayerTraceProto.internal_static_events_editor_PlayerInitializationParams_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayerTraceProto.internal_static_events_editor_PlayerInitializationParams_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerInitializationParams.class, Builder.class);
        }

        // Construct using fm.riverside.protobuf.events.editor.PlayerInitializationParams.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Parent-aware constructor, used only by newBuilderForType(BuilderParent).
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit, so a reused builder builds the same
            // message as a fresh one; super.clear drops unknown fields.
            super.clear();
            bitField0_ = 0;
            version_ = "";
            isMultiThreaded_ = false;
            isIntelMac_ = false;
            h264Decoder_ = "";
            url_ = "";
            fullStorySessionURL_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlayerTraceProto.internal_static_events_editor_PlayerInitializationParams_descriptor;
        }

        @Override
        public PlayerInitializationParams getDefaultInstanceForType() {
            // The shared empty message, which is also where the clear methods below take their
            // default values.
            return PlayerInitializationParams.getDefaultInstance();
        }

        @Override
        public PlayerInitializationParams build() {
            // isInitialized always returns true for this type, so this check never throws and
            // build returns the same as buildPartial.
            PlayerInitializationParams result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerInitializationParams buildPartial() {
            // With no builder bits set, the new message keeps its initializer defaults and
            // buildPartial0 is skipped; onBuilt then lets the base builder record the build.
            PlayerInitializationParams result = new PlayerInitializationParams(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set; a field never touched keeps the message
         * default. Builder bits are 0x1 version, 0x2 is_multi_threaded, 0x4 is_intel_mac, 0x8
         * h264_decoder, 0x10 url and 0x20 fullStorySessionURL. Only the last has a message-side
         * bit. String fields are handed over in whatever form they are held, so a ByteString stays
         * a ByteString.
         */
        private void buildPartial0(PlayerInitializationParams result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isMultiThreaded_ = isMultiThreaded_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isIntelMac_ = isIntelMac_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.h264Decoder_ = h264Decoder_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fullStorySessionURL_ = fullStorySessionURL_;
                // Builder bit 0x20 becomes message bit 0x1, the layout hasFullStorySessionURL
                // reads. Example: builder bits 0x21 copy version and the session URL and leave the
                // result's bits at 0x1.
                to_bitField0_ |= 0x00000001;
            }
            // OR-ed in rather than assigned, so any bits already on the result are kept; a new
            // result starts from zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; anything else goes through
            // the base class's descriptor-driven merge, field by field.
            if (other instanceof PlayerInitializationParams) {
                return mergeFrom((PlayerInitializationParams) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerInitializationParams other) {
            // The default instance holds only defaults, which the tests below would skip anyway;
            // the identity check avoids those tests and the onChanged calls.
            if (other == PlayerInitializationParams.getDefaultInstance())
                return this;
            // Non-empty strings replace this builder's value, and an empty one never clears it.
            // The raw field is copied after the check and the builder bit set directly, without
            // going through the setter.
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only true is merged: false cannot be told apart from unset, so merging a false flag
            // never overwrites a true one here.
            if (other.getIsMultiThreaded()) {
                setIsMultiThreaded(other.getIsMultiThreaded());
            }
            if (other.getIsIntelMac()) {
                setIsIntelMac(other.getIsIntelMac());
            }
            if (!other.getH264Decoder().isEmpty()) {
                h264Decoder_ = other.h264Decoder_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Merged by presence rather than content, so a present empty string does overwrite
            // this builder's value.
            if (other.hasFullStorySessionURL()) {
                fullStorySessionURL_ = other.fullStorySessionURL_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields are combined with the ones already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        /**
         * Reads tag by tag until input or an enclosing group ends. Each tag packs field number and
         * wire type as (number << 3) | type, e.g. 58 = (7 << 3) | 2 for length-delimited field 7.
         * A field seen twice keeps the later value, and each read sets that field's builder bit,
         * even for a default value.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 as length-delimited bytes;
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException.
                        case 10: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0, field 2 as a varint; any non-zero varint reads as
                        // true.
                        case 16: {
                            isMultiThreaded_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24 = (3 << 3) | 0, field 3 as a varint.
                        case 24: {
                            isIntelMac_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 = (4 << 3) | 2, field 4 as length-delimited UTF-8.
                        case 34: {
                            h264Decoder_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2, field 5 as length-delimited UTF-8.
                        case 42: {
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 58 = (7 << 3) | 2. Even an empty string read here sets bit 0x20, so the
                        // built message reports the field as present.
                        case 58: {
                            fullStorySessionURL_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        // Any other tag is kept as an unknown field, including field 6 and
                        // declared field numbers arriving with an unexpected wire type. A false
                        // return means an end-group tag closed an enclosing group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException from the underlying stream, that
                // IOException is thrown; otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields merged
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field as listed in buildPartial0. A bit is set whenever
         * its field is set or parsed, even to its default value, and cleared only by the matching
         * clear method or clear.
         */
        private int bitField0_;

        private Object version_ = "";

        /**
         * <code>string version = 1;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            // Decodes a ByteString left by setVersionBytes or getVersionBytes once and keeps the
            // String; the builder field is a plain field, not volatile.
            Object obj = version_;
            if (!(obj instanceof String)) {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        /**
         * <code>string version = 1;</code>
         *
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            Object obj = version_;
            if (obj instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) obj);
                version_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * <code>string version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // null is refused; "" is accepted and still sets bit 0x1, though writeTo later omits
            // an empty version.
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Restores the default instance's value, "", and drops the bit, so buildPartial0
            // leaves the result's default in place.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string version = 1;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, so getVersion
            // can always decode the field.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean isMultiThreaded_;

        /**
         * <code>bool is_multi_threaded = 2;</code>
         *
         * @return The isMultiThreaded.
         */
        public boolean getIsMultiThreaded() {
            return isMultiThreaded_;
        }

        /**
         * <code>bool is_multi_threaded = 2;</code>
         *
         * @param value The isMultiThreaded to set.
         * @return This builder for chaining.
         */
        public Builder setIsMultiThreaded(
                boolean value) {

            // false still sets bit 0x2 and is copied by buildPartial0; the outcome equals leaving
            // it unset, since false is the default.
            isMultiThreaded_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_multi_threaded = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsMultiThreaded() {
            // Drops the bit and resets the value, so buildPartial leaves the message default,
            // false.
            bitField0_ = (bitField0_ & ~0x00000002);
            isMultiThreaded_ = false;
            onChanged();
            return this;
        }

        private boolean isIntelMac_;

        /**
         * <code>bool is_intel_mac = 3;</code>
         *
         * @return The isIntelMac.
         */
        public boolean getIsIntelMac() {
            return isIntelMac_;
        }

        /**
         * <code>bool is_intel_mac = 3;</code>
         *
         * @param value The isIntelMac to set.
         * @return This builder for chaining.
         */
        public Builder setIsIntelMac(
                boolean value) {

            // As with setIsMultiThreaded, the bit is set for either value.
            isIntelMac_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_intel_mac = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsIntelMac() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isIntelMac_ = false;
            onChanged();
            return this;
        }

        private Object h264Decoder_ = "";

        /**
         * <code>string h264_decoder = 4;</code>
         *
         * @return The h264Decoder.
         */
        public String getH264Decoder() {
            // Same decode-and-cache step as getVersion.
            Object obj = h264Decoder_;
            if (!(obj instanceof String)) {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                h264Decoder_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        /**
         * <code>string h264_decoder = 4;</code>
         *
         * @return The bytes for h264Decoder.
         */
        public ByteString
        getH264DecoderBytes() {
            Object obj = h264Decoder_;
            if (obj instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) obj);
                h264Decoder_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * <code>string h264_decoder = 4;</code>
         *
         * @param value The h264Decoder to set.
         * @return This builder for chaining.
         */
        public Builder setH264Decoder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; getH264DecoderBytes encodes it only when bytes are asked
            // for.
            h264Decoder_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string h264_decoder = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearH264Decoder() {
            h264Decoder_ = getDefaultInstance().getH264Decoder();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string h264_decoder = 4;</code>
         *
         * @param value The bytes for h264Decoder to set.
         * @return This builder for chaining.
         */
        public Builder setH264DecoderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as setVersionBytes does.
            checkByteStringIsUtf8(value);
            h264Decoder_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object url_ = "";

        /**
         * <code>string url = 5;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            Object obj = url_;
            if (!(obj instanceof String)) {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        /**
         * <code>string url = 5;</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            Object obj = url_;
            if (obj instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) obj);
                url_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // No format check is made on the value; any non-null String is kept.
            url_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string url = 5;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object fullStorySessionURL_ = "";

        /**
         * <code>optional string fullStorySessionURL = 7;</code>
         *
         * @return Whether the fullStorySessionURL field is set.
         */
        public boolean hasFullStorySessionURL() {
            // Builder-side presence uses bit 0x20, not the message's 0x1; buildPartial0 converts
            // between the two.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string fullStorySessionURL = 7;</code>
         *
         * @return The fullStorySessionURL.
         */
        public String getFullStorySessionURL() {
            Object obj = fullStorySessionURL_;
            if (!(obj instanceof String)) {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                fullStorySessionURL_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        /**
         * <code>optional string fullStorySessionURL = 7;</code>
         *
         * @return The bytes for fullStorySessionURL.
         */
        public ByteString
        getFullStorySessionURLBytes() {
            Object obj = fullStorySessionURL_;
            if (obj instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) obj);
                fullStorySessionURL_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * <code>optional string fullStorySessionURL = 7;</code>
         *
         * @param value The fullStorySessionURL to set.
         * @return This builder for chaining.
         */
        public Builder setFullStorySessionURL(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets presence even for "", which then serialises as an explicit empty field 7.
            fullStorySessionURL_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string fullStorySessionURL = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFullStorySessionURL() {
            // Drops presence as well as the value, so built messages report hasFullStorySessionURL
            // false and omit field 7.
            fullStorySessionURL_ = getDefaultInstance().getFullStorySessionURL();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string fullStorySessionURL = 7;</code>
         *
         * @param value The bytes for fullStorySessionURL to set.
         * @return This builder for chaining.
         */
        public Builder setFullStorySessionURLBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fullStorySessionURL_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only delegate to the base class, fixing the return type to this
            // Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.editor.PlayerInitializationParams)
    }

    // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.editor.PlayerInitializationParams)
    private static final PlayerInitializationParams DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default; newBuilder starts from it and
        // the typed mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new PlayerInitializationParams();
    }

    /**
     * One shared object for all callers; the identity tests in toBuilder and mergeFrom rely on
     * that.
     */
    public static PlayerInitializationParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns its partial build. Every failure is rethrown as
     * InvalidProtocolBufferException carrying the fields read before the error, which callers can
     * fetch with getUnfinishedMessage.
     */
    private static final Parser<PlayerInitializationParams>
            PARSER = new AbstractParser<PlayerInitializationParams>() {
        @Override
        public PlayerInitializationParams parsePartialFrom(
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
                // Any other IOException, such as a stream failure, is wrapped so the method keeps
                // its declared exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; AbstractParser's parseFrom methods apply it
            // after parsePartialFrom returns.
            return builder.buildPartial();
        }
    };

    /**
     * The parser holds no state of its own between calls, so one instance serves every caller of
     * parser and getParserForType.
     */
    public static Parser<PlayerInitializationParams> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerInitializationParams> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerInitializationParams getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
