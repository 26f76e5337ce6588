package fm.riverside.protobuf.events.processing;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

import unnamed.PathAndStringUtils;
import unnamed.PathUtils2;

public final class ConversionContext extends GeneratedMessageV3
        implements ConversionContextOrBuilder {

    /**
     * Shared all-default instance. getDefaultInstanceForType returns it, and newBuilder starts
     * from it.
     */
    private static final ConversionContext DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConversionContext();
    }

    /**
     * bitField0_ holds presence bits for fields 9, 10 and 17 to 47 in that order. bitField1_ holds
     * fields 48 to 50.
     */
    private int bitField0_;
    private int bitField1_;
    @SuppressWarnings("serial")
    private volatile java.lang.Object bucket_ = "";
    @SuppressWarnings("serial")
    private boolean retry_ = false;
    @SuppressWarnings("serial")
    private boolean skipProcess_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object s3Key_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object filename_ = "";
    @SuppressWarnings("serial")
    private boolean flacAvailable_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object extension_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object videoExtension_ = "";
    @SuppressWarnings("serial")
    private boolean closeSessionStatus_ = false;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList parts_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private volatile java.lang.Object outputFilename_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object archiveId_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object targetFolder_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object tempDir_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object osType_ = "";
    @SuppressWarnings("serial")
    private double audioDuration_ = 0D;
    @SuppressWarnings("serial")
    private float frameRate_ = 0F;
    @SuppressWarnings("serial")
    private double newDuration_ = 0D;
    @SuppressWarnings("serial")
    private float factor_ = 0F;
    @SuppressWarnings("serial")
    private double hlsDuration_ = 0D;
    @SuppressWarnings("serial")
    private volatile java.lang.Object videoCodec_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object frameRateString_ = "";
    @SuppressWarnings("serial")
    private boolean resample_ = false;
    @SuppressWarnings("serial")
    private boolean v2_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object resolutionString_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object partNumber_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object targetFrameRate_ = "";
    @SuppressWarnings("serial")
    private int cfrSeconds_ = 0;
    @SuppressWarnings("serial")
    private double cfrMs_ = 0D;
    @SuppressWarnings("serial")
    private volatile java.lang.Object duration_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object resolution_ = "";
    @SuppressWarnings("serial")
    private float endTs_ = 0F;
    @SuppressWarnings("serial")
    private boolean trackProcessor_ = false;
    @SuppressWarnings("serial")
    private boolean cueInPart_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object aspectRatio_ = "";
    @SuppressWarnings("serial")
    private boolean isLibAv_ = false;
    @SuppressWarnings("serial")
    private boolean isWebCodecs_ = false;
    @SuppressWarnings("serial")
    private int videoPackets_ = 0;
    @SuppressWarnings("serial")
    private volatile java.lang.Object seconds_ = "";
    @SuppressWarnings("serial")
    private volatile java.lang.Object extraFrames_ = "";
    @SuppressWarnings("serial")
    private boolean blackPadding_ = false;
    @SuppressWarnings("serial")
    private int videoWidth_ = 0;
    @SuppressWarnings("serial")
    private int videoHeight_ = 0;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList processingInfo_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private boolean isLastAttemptToGetMediaStreams_ = false;
    @SuppressWarnings("serial")
    private volatile java.lang.Object firstPartFileName_ = "";
    @SuppressWarnings("serial")
    private int index_ = 0;
    /**
     * -1 means not checked yet, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private ConversionContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The cast selects the private constructor above. Without it, this(builder) would resolve to
     * this same constructor and fail to compile as a recursive call.
     */
    public ConversionContext(Builder builder) {
        this((com.google.protobuf.GeneratedMessageV3.Builder<?>) builder);
    }

    public static ConversionContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Reads a length prefix first, so several messages can be read one after another from one
        // stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConversionContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte array, buffer and ByteString overloads report malformed data as
        // InvalidProtocolBufferException. The stream overloads declare IOException, so read
        // failures from the stream also come through.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversionContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        // Goes through the shared default instance, which toBuilder recognizes and answers with an
        // empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConversionContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversionContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConversionContext parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConversionContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConversionContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConversionContext parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConversionContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means the hash is not computed yet. A message whose hash really comes out as
        // 0 is recomputed on every call, which is slower but still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field mixes in as ((value + i) * 37 + fieldNumber) * 53, and int overflow wraps
            // silently. If the descriptor hash were 0, this line would give (779 * 37 + 1) * 53 =
            // 28824 * 53 = 1527672.
            int i = ((this.getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            // Fields without presence are mixed in every time, even at their default. An empty
            // bucket adds 0 but still applies the step for field number 2.
            i = ((this.getBucket().hashCode() + i) * 37 + 2) * 53;
            i = ((Internal.hashBoolean(this.getRetry()) + i) * 37 + 3) * 53;
            i = ((Internal.hashBoolean(this.getSkipProcess()) + i) * 37 + 4) * 53;
            i = ((this.getS3Key().hashCode() + i) * 37 + 5) * 53;
            i = ((this.getFilename().hashCode() + i) * 37 + 6) * 53;
            i = ((Internal.hashBoolean(this.getFlacAvailable()) + i) * 37 + 7) * 53;
            i = ((this.getExtension().hashCode() + i) * 37 + 8) * 53;
            // videoExtension's value is added without its own multiply. The step for field 9 or 10
            // is applied only when that message is present.
            i = this.getVideoExtension().hashCode() + i;
            // Fields 9 and 10 count only when set. A message with a set but empty video stream
            // hashes differently from one with none.
            if (this.hasVideoStream()) {
                i = PathAndStringUtils.mixHash(i, 37, 9, 53) + this.getVideoStream().hashCode();
            }

            if (this.hasAudioStream()) {
                i = PathAndStringUtils.mixHash(i, 37, 10, 53) + this.getAudioStream().hashCode();
            }

            // The step for field 11 runs unconditionally because closeSessionStatus has no
            // presence. The step for field 13 below runs the same way, after the parts list, which
            // counts only when non-empty.
            i = PathAndStringUtils.mixHash(i, 37, 11, 53);
            i = Internal.hashBoolean(this.getCloseSessionStatus()) + i;
            if (this.getPartsCount() > 0) {
                i = PathAndStringUtils.mixHash(i, 37, 12, 53) + this.getPartsList().hashCode();
            }

            i = PathAndStringUtils.mixHash(i, 37, 13, 53);
            i = ((this.getOutputFilename().hashCode() + i) * 37 + 14) * 53;
            i = ((this.getArchiveId().hashCode() + i) * 37 + 15) * 53;
            i = ((this.getTargetFolder().hashCode() + i) * 37 + 16) * 53;
            i = this.getTempDir().hashCode() + i;
            // From field 17 on, every scalar and string counts only when its has method is true.
            // This matches the presence bits that writeTo checks.
            if (this.hasOsType()) {
                i = PathAndStringUtils.mixHash(i, 37, 17, 53) + this.getOsType().hashCode();
            }

            if (this.hasAudioDuration()) {
                // Doubles hash through their raw long bits and floats through their int bits. So
                // 0.0 and -0.0 hash differently.
                i = PathAndStringUtils.mixHash(i, 37, 18, 53) + Internal.hashLong(Double.doubleToLongBits(this.getAudioDuration()));
            }

            if (this.hasFrameRate()) {
                i = PathAndStringUtils.mixHash(i, 37, 19, 53) + Float.floatToIntBits(this.getFrameRate());
            }

            if (this.hasNewDuration()) {
                i = PathAndStringUtils.mixHash(i, 37, 20, 53) + Internal.hashLong(Double.doubleToLongBits(this.getNewDuration()));
            }

            if (this.hasFactor()) {
                i = PathAndStringUtils.mixHash(i, 37, 21, 53) + Float.floatToIntBits(this.getFactor());
            }

            if (this.hasHlsDuration()) {
                i = PathAndStringUtils.mixHash(i, 37, 22, 53) + Internal.hashLong(Double.doubleToLongBits(this.getHlsDuration()));
            }

            if (this.hasVideoCodec()) {
                i = PathAndStringUtils.mixHash(i, 37, 23, 53) + this.getVideoCodec().hashCode();
            }

            if (this.hasFrameRateString()) {
                i = PathAndStringUtils.mixHash(i, 37, 24, 53) + this.getFrameRateString().hashCode();
            }

            if (this.hasResample()) {
                i = PathAndStringUtils.mixHash(i, 37, 25, 53) + Internal.hashBoolean(this.getResample());
            }

            if (this.hasV2()) {
                i = PathAndStringUtils.mixHash(i, 37, 26, 53) + Internal.hashBoolean(this.getV2());
            }

            if (this.hasResolutionString()) {
                i = PathAndStringUtils.mixHash(i, 37, 27, 53) + this.getResolutionString().hashCode();
            }

            if (this.hasPartNumber()) {
                i = PathAndStringUtils.mixHash(i, 37, 28, 53) + this.getPartNumber().hashCode();
            }

            if (this.hasTargetFrameRate()) {
                i = PathAndStringUtils.mixHash(i, 37, 29, 53) + this.getTargetFrameRate().hashCode();
            }

            if (this.hasCfrSeconds()) {
                i = PathAndStringUtils.mixHash(i, 37, 30, 53) + this.getCfrSeconds();
            }

            if (this.hasCfrMs()) {
                i = PathAndStringUtils.mixHash(i, 37, 31, 53) + Internal.hashLong(Double.doubleToLongBits(this.getCfrMs()));
            }

            if (this.hasDuration()) {
                i = PathAndStringUtils.mixHash(i, 37, 32, 53) + this.getDuration().hashCode();
            }

            if (this.hasResolution()) {
                i = PathAndStringUtils.mixHash(i, 37, 33, 53) + this.getResolution().hashCode();
            }

            if (this.hasEndTs()) {
                i = PathAndStringUtils.mixHash(i, 37, 34, 53) + Float.floatToIntBits(this.getEndTs());
            }

            if (this.hasTrackProcessor()) {
                i = PathAndStringUtils.mixHash(i, 37, 35, 53) + Internal.hashBoolean(this.getTrackProcessor());
            }

            if (this.hasCueInPart()) {
                i = PathAndStringUtils.mixHash(i, 37, 36, 53) + Internal.hashBoolean(this.getCueInPart());
            }

            if (this.hasAspectRatio()) {
                i = PathAndStringUtils.mixHash(i, 37, 37, 53) + this.getAspectRatio().hashCode();
            }

            if (this.hasIsLibAv()) {
                i = PathAndStringUtils.mixHash(i, 37, 38, 53) + Internal.hashBoolean(this.getIsLibAv());
            }

            if (this.hasIsWebCodecs()) {
                i = PathAndStringUtils.mixHash(i, 37, 39, 53) + Internal.hashBoolean(this.getIsWebCodecs());
            }

            if (this.hasVideoPackets()) {
                i = PathAndStringUtils.mixHash(i, 37, 40, 53) + this.getVideoPackets();
            }

            if (this.hasSeconds()) {
                i = PathAndStringUtils.mixHash(i, 37, 41, 53) + this.getSeconds().hashCode();
            }

            if (this.hasExtraFrames()) {
                i = PathAndStringUtils.mixHash(i, 37, 42, 53) + this.getExtraFrames().hashCode();
            }

            if (this.hasBlackPadding()) {
                i = PathAndStringUtils.mixHash(i, 37, 43, 53) + Internal.hashBoolean(this.getBlackPadding());
            }

            if (this.hasVideoWidth()) {
                i = PathAndStringUtils.mixHash(i, 37, 44, 53) + this.getVideoWidth();
            }

            if (this.hasVideoHeight()) {
                i = PathAndStringUtils.mixHash(i, 37, 45, 53) + this.getVideoHeight();
            }

            if (this.getProcessingInfoCount() > 0) {
                i = PathAndStringUtils.mixHash(i, 37, 46, 53) + this.getProcessingInfoList().hashCode();
            }

            if (this.hasOrigStreamMetaData()) {
                i = PathAndStringUtils.mixHash(i, 37, 47, 53) + this.getOrigStreamMetaData().hashCode();
            }

            if (this.hasIsLastAttemptToGetMediaStreams()) {
                i = PathAndStringUtils.mixHash(i, 37, 48, 53) + Internal.hashBoolean(this.getIsLastAttemptToGetMediaStreams());
            }

            if (this.hasFirstPartFileName()) {
                i = PathAndStringUtils.mixHash(i, 37, 49, 53) + this.getFirstPartFileName().hashCode();
            }

            if (this.hasIndex()) {
                i = PathAndStringUtils.mixHash(i, 37, 50, 53) + this.getIndex();
            }

            // Because of the final multiply by 29 and the unknown-field hash, two messages with
            // equal known fields but different unknown fields can hash apart.
            i = i * 29;
            // The assignment caches the result for later calls.
            return this.memoizedHashCode = this.getUnknownFields().hashCode() + i;
        }
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PreProcSegmentContainerProto.internal_static_events_processing_ConversionContext_fieldAccessorTable.ensureFieldAccessorsInitialized(ConversionContext.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // There is nothing to verify here. The first call records 1, and since this is the
            // only write shown, later calls return true from the cache.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is the enclosing builder, used when this message is edited as a nested field
        // of another builder.
        return new Builder(parent, 0);
    }

    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConversionContext();
    }

    public Builder toBuilder() {
        // The default instance is compared by identity. Merging it would copy nothing, so that
        // case skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder(0) : (new Builder(0)).mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields 1 to 8, 11 and 13 to 16 have no presence bit. They are written only when they
        // differ from their default, so an empty string or false never reaches the wire.
        if (!isStringEmpty(this.bucket_)) {
            GeneratedMessageV3.writeString(output, 1, this.bucket_);
        }

        if (this.retry_) {
            output.writeBool(2, this.retry_);
        }

        if (this.skipProcess_) {
            output.writeBool(3, this.skipProcess_);
        }

        if (!isStringEmpty(this.s3Key_)) {
            GeneratedMessageV3.writeString(output, 4, this.s3Key_);
        }

        if (!isStringEmpty(this.filename_)) {
            GeneratedMessageV3.writeString(output, 5, this.filename_);
        }

        if (this.flacAvailable_) {
            output.writeBool(6, this.flacAvailable_);
        }

        if (!isStringEmpty(this.extension_)) {
            GeneratedMessageV3.writeString(output, 7, this.extension_);
        }

        if (!isStringEmpty(this.videoExtension_)) {
            GeneratedMessageV3.writeString(output, 8, this.videoExtension_);
        }

        // From field 9 on, presence comes from bitField0_, not from the value. A set field is
        // written even when it holds zero, false or an empty string. Bits follow the optional
        // fields in order: bit 0 is field 9, bit 1 field 10, bit 2 field 17, and so on up to bit
        // 31 for field 47.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.writeMessage(9, this.getVideoStream());
        }

        if ((this.bitField0_ & 0x00000002) != 0) {
            output.writeMessage(10, this.getAudioStream());
        }

        if (this.closeSessionStatus_) {
            output.writeBool(11, this.closeSessionStatus_);
        }

        // The loop body is empty. writeStringElement writes element i as field 12, and its return
        // value becomes the next i, so it has to return a larger index or the loop never ends. An
        // empty list writes nothing, not even the tag.
        for (int i = 0; i < this.parts_.size(); i = PathUtils2.writeStringListElement(this.parts_, i, output, 12, i, 1)) {
        }

        if (!isStringEmpty(this.outputFilename_)) {
            GeneratedMessageV3.writeString(output, 13, this.outputFilename_);
        }

        if (!isStringEmpty(this.archiveId_)) {
            GeneratedMessageV3.writeString(output, 14, this.archiveId_);
        }

        if (!isStringEmpty(this.targetFolder_)) {
            GeneratedMessageV3.writeString(output, 15, this.targetFolder_);
        }

        if (!isStringEmpty(this.tempDir_)) {
            GeneratedMessageV3.writeString(output, 16, this.tempDir_);
        }

        if ((this.bitField0_ & 0x00000004) != 0) {
            GeneratedMessageV3.writeString(output, 17, this.osType_);
        }

        if ((this.bitField0_ & 0x00000008) != 0) {
            output.writeDouble(18, this.audioDuration_);
        }

        if ((this.bitField0_ & 0x00000010) != 0) {
            output.writeFloat(19, this.frameRate_);
        }

        if ((this.bitField0_ & 0x00000020) != 0) {
            output.writeDouble(20, this.newDuration_);
        }

        if ((this.bitField0_ & 0x00000040) != 0) {
            output.writeFloat(21, this.factor_);
        }

        if ((this.bitField0_ & 0x00000080) != 0) {
            output.writeDouble(22, this.hlsDuration_);
        }

        if ((this.bitField0_ & 0x00000100) != 0) {
            GeneratedMessageV3.writeString(output, 23, this.videoCodec_);
        }

        if ((this.bitField0_ & 0x00000200) != 0) {
            GeneratedMessageV3.writeString(output, 24, this.frameRateString_);
        }

        if ((this.bitField0_ & 0x00000400) != 0) {
            output.writeBool(25, this.resample_);
        }

        if ((this.bitField0_ & 0x00000800) != 0) {
            output.writeBool(26, this.v2_);
        }

        if ((this.bitField0_ & 0x00001000) != 0) {
            GeneratedMessageV3.writeString(output, 27, this.resolutionString_);
        }

        if ((this.bitField0_ & 0x00002000) != 0) {
            GeneratedMessageV3.writeString(output, 28, this.partNumber_);
        }

        if ((this.bitField0_ & 0x00004000) != 0) {
            GeneratedMessageV3.writeString(output, 29, this.targetFrameRate_);
        }

        if ((this.bitField0_ & 0x00008000) != 0) {
            output.writeInt32(30, this.cfrSeconds_);
        }

        if ((this.bitField0_ & 0x00010000) != 0) {
            output.writeDouble(31, this.cfrMs_);
        }

        if ((this.bitField0_ & 0x00020000) != 0) {
            GeneratedMessageV3.writeString(output, 32, this.duration_);
        }

        if ((this.bitField0_ & 0x00040000) != 0) {
            GeneratedMessageV3.writeString(output, 33, this.resolution_);
        }

        if ((this.bitField0_ & 0x00080000) != 0) {
            output.writeFloat(34, this.endTs_);
        }

        if ((this.bitField0_ & 0x00100000) != 0) {
            output.writeBool(35, this.trackProcessor_);
        }

        if ((this.bitField0_ & 0x00200000) != 0) {
            output.writeBool(36, this.cueInPart_);
        }

        if ((this.bitField0_ & 0x00400000) != 0) {
            GeneratedMessageV3.writeString(output, 37, this.aspectRatio_);
        }

        if ((this.bitField0_ & 0x00800000) != 0) {
            output.writeBool(38, this.isLibAv_);
        }

        if ((this.bitField0_ & 0x01000000) != 0) {
            output.writeBool(39, this.isWebCodecs_);
        }

        if ((this.bitField0_ & 0x02000000) != 0) {
            output.writeInt32(40, this.videoPackets_);
        }

        if ((this.bitField0_ & 0x04000000) != 0) {
            GeneratedMessageV3.writeString(output, 41, this.seconds_);
        }

        if ((this.bitField0_ & 0x08000000) != 0) {
            GeneratedMessageV3.writeString(output, 42, this.extraFrames_);
        }

        if ((this.bitField0_ & 0x10000000) != 0) {
            output.writeBool(43, this.blackPadding_);
        }

        if ((this.bitField0_ & 0x20000000) != 0) {
            output.writeInt32(44, this.videoWidth_);
        }

        if ((this.bitField0_ & 0x40000000) != 0) {
            output.writeInt32(45, this.videoHeight_);
        }

        // Same pattern for field 46. It sits between fields 45 and 47, so output stays in
        // ascending field-number order.
        for (int i = 0; i < this.processingInfo_.size(); i = PathUtils2.writeStringListElement(this.processingInfo_, i, output, 46, i, 1)) {
        }

        // Field 47 takes bit 31, the sign bit, so this mask test has to stay "!= 0"; a "> 0" test
        // would read the set bit as unset. This bit fills bitField0_, so fields 48 to 50 move to
        // bitField1_.
        if ((this.bitField0_ & 0x80000000) != 0) {
            output.writeMessage(47, this.getOrigStreamMetaData());
        }

        // Fields 48, 49 and 50 use bits 0, 1 and 2 of bitField1_. These bit positions, the has
        // checks in hashCode and the builder's bits have to stay in step.
        if ((this.bitField1_ & 0x00000001) != 0) {
            output.writeBool(48, this.isLastAttemptToGetMediaStreams_);
        }

        if ((this.bitField1_ & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 49, this.firstPartFileName_);
        }

        if ((this.bitField1_ & 0x00000004) != 0) {
            output.writeInt32(50, this.index_);
        }

        // Unknown fields are written last, after all known fields, so data in fields this class
        // does not know survives a parse and rewrite.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Returns the field itself, so every call yields the same list object.
     */
    public ProtocolStringList getPartsList() {
        return this.parts_;
    }

    public ProtocolStringList getProcessingInfoList() {
        return this.processingInfo_;
    }

    public ConversionContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }


    /**
     * The builder keeps its own copy of every field and its own two presence words, separate from
     * any built message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ConversionContextOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private Object bucket_ = "";
        private boolean retry_;
        private boolean skipProcess_;
        private Object s3Key_ = "";
        private Object filename_ = "";
        private boolean flacAvailable_;
        private Object extension_ = "";
        private Object videoExtension_ = "";
        /**
         * Each message-typed field has two slots: a plain value and a SingleFieldBuilderV3.
         */
        private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> videoStreamBuilder_;
        private StreamMetaData videoStream_;
        private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> audioStreamBuilder_;
        private StreamMetaData audioStream_;
        private boolean closeSessionStatus_;
        private LazyStringArrayList parts_ = LazyStringArrayList.emptyList();
        private Object outputFilename_ = "";
        private Object archiveId_ = "";
        private Object targetFolder_ = "";
        private Object tempDir_ = "";
        private Object osType_ = "";
        private double audioDuration_;
        private float frameRate_;
        private double newDuration_;
        private float factor_;
        private double hlsDuration_;
        private Object videoCodec_ = "";
        private Object frameRateString_ = "";
        private boolean resample_;
        private boolean v2_;
        private Object resolutionString_ = "";
        private Object partNumber_ = "";
        private Object targetFrameRate_ = "";
        private int cfrSeconds_;
        private double cfrMs_;
        private Object duration_ = "";
        private Object resolution_ = "";
        private float endTs_;
        private boolean trackProcessor_;
        private boolean cueInPart_;
        private Object aspectRatio_ = "";
        private boolean isLibAv_;
        private boolean isWebCodecs_;
        private int videoPackets_;
        private Object seconds_ = "";
        private Object extraFrames_ = "";
        private boolean blackPadding_;
        private int videoWidth_;
        private int videoHeight_;
        private LazyStringArrayList processingInfo_ = LazyStringArrayList.emptyList();
        private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> origStreamMetaDataBuilder_;
        private StreamMetaData origStreamMetaData_;
        private boolean isLastAttemptToGetMediaStreams_;
        private Object firstPartFileName_ = "";
        private int index_;

        private Builder() {
            maybeForceBuilderInitialization();
        }
    }
}
