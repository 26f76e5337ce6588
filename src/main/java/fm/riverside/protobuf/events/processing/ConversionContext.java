package fm.riverside.protobuf.events.processing;


import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import unnamed.PathUtils2;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;


/**
 * Instances are filled only by buildPartial0 and buildPartial1, or left at their defaults by the
 * no-argument constructor. This class has no setter, so field values stay fixed; only the lazy
 * string caches and the memoized size and hash are written later.
 */
public final class ConversionContext extends
        GeneratedMessageV3 implements
        ConversionContextOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The *_FIELD_NUMBER constants give each field's wire number. A tag on the wire is that number
     * shifted left three bits plus the wire type, so field 1 as a length-delimited string arrives
     * as 1<<3|2 = 10, the first case in the Builder's tag loop.
     */
    public static final int BUCKET_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString; getBucket and getBucketBytes swap in whichever form
     * was asked for last, and volatile makes that swap visible across threads. Field 1 has no
     * presence bit, so an empty string counts as unset and is never written.
     */
    private volatile java.lang.Object bucket_ = "";
    public static final int RETRY_FIELD_NUMBER = 2;
    /**
     * Implicit-presence flag: writeTo and getSerializedSize skip false, so a parsed message cannot
     * tell an explicit false from an absent field 2.
     */
    private boolean retry_ = false;
    public static final int SKIP_PROCESS_FIELD_NUMBER = 3;
    private boolean skipProcess_ = false;
    public static final int S3_KEY_FIELD_NUMBER = 4;
    /**
     * Field 4 follows the same rules as bucket_: it holds a String or a ByteString, an empty value
     * means unset, and it has no presence bit.
     */
    private volatile java.lang.Object s3Key_ = "";
    public static final int FILENAME_FIELD_NUMBER = 5;
    private volatile java.lang.Object filename_ = "";
    public static final int FLAC_AVAILABLE_FIELD_NUMBER = 6;
    private boolean flacAvailable_ = false;
    public static final int EXTENSION_FIELD_NUMBER = 7;
    private volatile java.lang.Object extension_ = "";
    public static final int VIDEO_EXTENSION_FIELD_NUMBER = 8;
    private volatile java.lang.Object videoExtension_ = "";
    public static final int VIDEO_STREAM_FIELD_NUMBER = 9;
    /**
     * Stays null until buildPartial0 copies a value in. Getters substitute
     * StreamMetaData.getDefaultInstance(), so whether field 9 is present must be read from bit 0x1
     * of bitField0_, not from a null test.
     */
    private StreamMetaData videoStream_;
    public static final int AUDIO_STREAM_FIELD_NUMBER = 10;
    private StreamMetaData audioStream_;
    public static final int CLOSE_SESSION_STATUS_FIELD_NUMBER = 11;
    private boolean closeSessionStatus_ = false;
    public static final int PARTS_FIELD_NUMBER = 12;
    /**
     * Repeated field 12 has no presence bit: an empty list means absent, and hashCode, writeTo and
     * getSerializedSize all key on the list's size.
     */
    private LazyStringArrayList parts_ = LazyStringArrayList.emptyList();
    public static final int OUTPUT_FILENAME_FIELD_NUMBER = 13;
    private volatile java.lang.Object outputFilename_ = "";
    public static final int ARCHIVE_ID_FIELD_NUMBER = 14;
    private volatile java.lang.Object archiveId_ = "";
    public static final int TARGET_FOLDER_FIELD_NUMBER = 15;
    private volatile java.lang.Object targetFolder_ = "";
    public static final int TEMP_DIR_FIELD_NUMBER = 16;
    private volatile java.lang.Object tempDir_ = "";
    public static final int OS_TYPE_FIELD_NUMBER = 17;
    /**
     * First optional string: presence lives in bit 0x4 of bitField0_. An explicitly set empty
     * string still counts as present, is written, and takes part in equals and hashCode.
     */
    private volatile java.lang.Object osType_ = "";
    public static final int AUDIO_DURATION_FIELD_NUMBER = 18;
    /**
     * Optional double for field 18, present when bit 0x8 is set. getAudioDuration returns 0.0
     * either way, so only hasAudioDuration tells an unset value from a set zero.
     */
    private double audioDuration_ = 0D;
    public static final int FRAME_RATE_FIELD_NUMBER = 19;
    private float frameRate_ = 0F;
    public static final int NEW_DURATION_FIELD_NUMBER = 20;
    private double newDuration_ = 0D;
    public static final int FACTOR_FIELD_NUMBER = 21;
    private float factor_ = 0F;
    public static final int HLS_DURATION_FIELD_NUMBER = 22;
    private double hlsDuration_ = 0D;
    public static final int VIDEO_CODEC_FIELD_NUMBER = 23;
    private volatile java.lang.Object videoCodec_ = "";
    public static final int FRAME_RATE_STRING_FIELD_NUMBER = 24;
    private volatile java.lang.Object frameRateString_ = "";
    public static final int RESAMPLE_FIELD_NUMBER = 25;
    private boolean resample_ = false;
    public static final int V2_FIELD_NUMBER = 26;
    private boolean v2_ = false;
    public static final int RESOLUTION_STRING_FIELD_NUMBER = 27;
    private volatile java.lang.Object resolutionString_ = "";
    public static final int PART_NUMBER_FIELD_NUMBER = 28;
    private volatile java.lang.Object partNumber_ = "";
    public static final int TARGET_FRAME_RATE_FIELD_NUMBER = 29;
    private volatile java.lang.Object targetFrameRate_ = "";
    public static final int CFR_SECONDS_FIELD_NUMBER = 30;
    /**
     * Optional int32 for field 30, with presence in bit 0x8000 of bitField0_. A negative value is
     * written as a ten-byte varint, as for every int32 field here.
     */
    private int cfrSeconds_ = 0;
    public static final int CFR_MS_FIELD_NUMBER = 31;
    private double cfrMs_ = 0D;
    public static final int DURATION_FIELD_NUMBER = 32;
    @SuppressWarnings("serial")
    private volatile java.lang.Object duration_ = "";
    public static final int RESOLUTION_FIELD_NUMBER = 33;
    @SuppressWarnings("serial")
    private volatile java.lang.Object resolution_ = "";
    public static final int END_TS_FIELD_NUMBER = 34;
    private float endTs_ = 0F;
    public static final int TRACK_PROCESSOR_FIELD_NUMBER = 35;
    private boolean trackProcessor_ = false;
    public static final int CUE_IN_PART_FIELD_NUMBER = 36;
    private boolean cueInPart_ = false;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 37;
    @SuppressWarnings("serial")
    private volatile java.lang.Object aspectRatio_ = "";
    public static final int IS_LIB_AV_FIELD_NUMBER = 38;
    private boolean isLibAv_ = false;
    public static final int IS_WEB_CODECS_FIELD_NUMBER = 39;
    private boolean isWebCodecs_ = false;
    public static final int VIDEO_PACKETS_FIELD_NUMBER = 40;
    private int videoPackets_ = 0;
    public static final int SECONDS_FIELD_NUMBER = 41;
    @SuppressWarnings("serial")
    private volatile java.lang.Object seconds_ = "";
    public static final int EXTRA_FRAMES_FIELD_NUMBER = 42;
    @SuppressWarnings("serial")
    private volatile java.lang.Object extraFrames_ = "";
    public static final int BLACK_PADDING_FIELD_NUMBER = 43;
    private boolean blackPadding_ = false;
    public static final int VIDEO_WIDTH_FIELD_NUMBER = 44;
    private int videoWidth_ = 0;
    public static final int VIDEO_HEIGHT_FIELD_NUMBER = 45;
    private int videoHeight_ = 0;
    public static final int PROCESSING_INFO_FIELD_NUMBER = 46;
    @SuppressWarnings("serial")
    private LazyStringArrayList processingInfo_ = LazyStringArrayList.emptyList();
    public static final int ORIG_STREAM_META_DATA_FIELD_NUMBER = 47;
    /**
     * Field 47 takes bit 0x80000000, the last bit of bitField0_, because field 46 is repeated and
     * gets no bit; fields 48 to 50 spill into bitField1_.
     */
    private StreamMetaData origStreamMetaData_;
    public static final int IS_LAST_ATTEMPT_TO_GET_MEDIA_STREAMS_FIELD_NUMBER = 48;
    private boolean isLastAttemptToGetMediaStreams_ = false;
    public static final int FIRST_PART_FILE_NAME_FIELD_NUMBER = 49;
    @SuppressWarnings("serial")
    private volatile java.lang.Object firstPartFileName_ = "";
    public static final int INDEX_FIELD_NUMBER = 50;
    private int index_ = 0;
    /**
     * Message presence mask, assigned only to optional and nested-message fields in field order:
     * 0x1 is video_stream (9), 0x2 audio_stream (10), 0x4 os_type (17), and so on up to 0x40000000
     * video_height (45). The Builder numbers every field instead, and buildPartial0 and
     * buildPartial1 translate between the two layouts.
     */
    private int bitField0_;
    /**
     * Second message presence mask: 0x1 is field 48, 0x2 field 49 and 0x4 field 50.
     */
    private int bitField1_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call and answers from the
     * cache afterwards.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The descriptor object comes from the static state of PreProcSegmentContainerProto. hashCode
     * seeds from its hash, and reflection and getDescriptorForType use the same instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return fm.riverside.protobuf.events.processing.PreProcSegmentContainerProto.internal_static_events_processing_ConversionContext_descriptor;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Both presence masks stay zero, so every has*
     * method on such an instance returns false and every getter returns its empty default.
     */
    private ConversionContext() {
        bucket_ = "";
        s3Key_ = "";
        filename_ = "";
        extension_ = "";
        videoExtension_ = "";
        parts_ = LazyStringArrayList.emptyList();
        outputFilename_ = "";
        archiveId_ = "";
        targetFolder_ = "";
        tempDir_ = "";
        osType_ = "";
        videoCodec_ = "";
        frameRateString_ = "";
        resolutionString_ = "";
        partNumber_ = "";
        targetFrameRate_ = "";
        duration_ = "";
        resolution_ = "";
        aspectRatio_ = "";
        seconds_ = "";
        extraFrames_ = "";
        processingInfo_ = LazyStringArrayList.emptyList();
        firstPartFileName_ = "";
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the fresh-Builder branch, and the prototype is then
     * merged in. mergeFrom skips the prototype's empty strings, false flags and unset optional
     * fields, which leaves the fresh Builder's defaults in place.
     */
    public static Builder newBuilder(fm.riverside.protobuf.events.processing.ConversionContext prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.processing.ConversionContext)
    private static final fm.riverside.protobuf.events.processing.ConversionContext DEFAULT_INSTANCE;
    static {
        // Created once at class load and shared. mergeFrom(ConversionContext) returns early when
        // handed this exact instance, and the Builder's clear* methods read their reset values
        // from it.
        DEFAULT_INSTANCE = new fm.riverside.protobuf.events.processing.ConversionContext();
    }

    /**
     * Returns the shared empty message, the same object on every call, so identity comparisons
     * against it are meaningful.
     */
    public static fm.riverside.protobuf.events.processing.ConversionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload, and getParserForType, route through
     * this parser. It ends in buildPartial, so no initialization check runs on the parse path.
     */
    private static final com.google.protobuf.Parser<ConversionContext>
            PARSER = new com.google.protobuf.AbstractParser<ConversionContext>() {
        @java.lang.Override
        public ConversionContext parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets a fresh Builder, so one parse's decoded fields never leak into
            // another's.
            Builder builder = newBuilder();
            try {
                // The Builder's tag loop reads until the input ends or an end-group tag appears;
                // if it throws, the fields decoded so far stay in the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches everything decoded before the failure, so callers can get the half-read
                // message back from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts the unchecked uninitialized-message error into the checked parse
                // exception, so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the parse exception with the partial message
                // attached, the same as the two branches above.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Partial build with no initialization check, as on every path through this parser.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser; because each parse call creates its own Builder, the parser
     * itself holds no per-parse state.
     */
    public static com.google.protobuf.Parser<ConversionContext> parser() {
        return PARSER;
    }

    public static ConversionContext parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one message, with no extension registry.
        return PARSER.parseFrom(data);
    }

    public static ConversionContext parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can be read back from one stream in sequence.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

  /**
   * Stops at the first mismatch. Implicit-presence fields compare values only; optional and nested
   * fields must agree on presence and compare values only when set; lists compare in order;
   * unknown fields must match as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class is handed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof ConversionContext)) {
      return super.equals(obj);
    }
    ConversionContext other = (ConversionContext) obj;

    boolean result = true;
    // String fields compare through their getters, which decode any cached ByteString first, so a
    // parsed value and a value set as text are equal when the text matches.
    result = result && getBucket()
        .equals(other.getBucket());
    result = result && (getRetry()
        == other.getRetry());
    result = result && (getSkipProcess()
        == other.getSkipProcess());
    result = result && getS3Key()
        .equals(other.getS3Key());
    result = result && getFilename()
        .equals(other.getFilename());
    result = result && (getFlacAvailable()
        == other.getFlacAvailable());
    result = result && getExtension()
        .equals(other.getExtension());
    result = result && getVideoExtension()
        .equals(other.getVideoExtension());
    // Presence must agree before values are compared: a message whose video_stream was set to the
    // default instance is not equal to one where the field was never set.
    result = result && (hasVideoStream() == other.hasVideoStream());
    if (hasVideoStream()) {
      result = result && getVideoStream()
          .equals(other.getVideoStream());
    }
    result = result && (hasAudioStream() == other.hasAudioStream());
    if (hasAudioStream()) {
      result = result && getAudioStream()
          .equals(other.getAudioStream());
    }
    result = result && (getCloseSessionStatus()
        == other.getCloseSessionStatus());
    // List equality is element by element in order, so [a, b] and [b, a] differ.
    result = result && getPartsList()
        .equals(other.getPartsList());
    result = result && getOutputFilename()
        .equals(other.getOutputFilename());
    result = result && getArchiveId()
        .equals(other.getArchiveId());
    result = result && getTargetFolder()
        .equals(other.getTargetFolder());
    result = result && getTempDir()
        .equals(other.getTempDir());
    // An explicitly set empty os_type differs from an unset one, because presence is compared
    // first.
    result = result && (hasOsType() == other.hasOsType());
    if (hasOsType()) {
      result = result && getOsType()
          .equals(other.getOsType());
    }
    result = result && (hasAudioDuration() == other.hasAudioDuration());
    if (hasAudioDuration()) {
      // Doubles compare by Double.doubleToLongBits, which collapses every NaN to one pattern. As a
      // result NaN equals NaN here, while 0.0 and -0.0 are unequal, the reverse of what == gives.
      result = result && (Double.doubleToLongBits(getAudioDuration())
          == Double.doubleToLongBits(
              other.getAudioDuration()));
    }
    result = result && (hasFrameRate() == other.hasFrameRate());
    if (hasFrameRate()) {
      // Floats compare by Float.floatToIntBits with the same effect: NaN matches NaN, and 0.0f
      // differs from -0.0f.
      result = result && (Float.floatToIntBits(getFrameRate())
          == Float.floatToIntBits(
              other.getFrameRate()));
    }
    result = result && (hasNewDuration() == other.hasNewDuration());
    if (hasNewDuration()) {
      result = result && (Double.doubleToLongBits(getNewDuration())
          == Double.doubleToLongBits(
              other.getNewDuration()));
    }
    result = result && (hasFactor() == other.hasFactor());
    if (hasFactor()) {
      result = result && (Float.floatToIntBits(getFactor())
          == Float.floatToIntBits(
              other.getFactor()));
    }
    result = result && (hasHlsDuration() == other.hasHlsDuration());
    if (hasHlsDuration()) {
      result = result && (Double.doubleToLongBits(getHlsDuration())
          == Double.doubleToLongBits(
              other.getHlsDuration()));
    }
    result = result && (hasVideoCodec() == other.hasVideoCodec());
    if (hasVideoCodec()) {
      result = result && getVideoCodec()
          .equals(other.getVideoCodec());
    }
    result = result && (hasFrameRateString() == other.hasFrameRateString());
    if (hasFrameRateString()) {
      result = result && getFrameRateString()
          .equals(other.getFrameRateString());
    }
    result = result && (hasResample() == other.hasResample());
    if (hasResample()) {
      result = result && (getResample()
          == other.getResample());
    }
    result = result && (hasV2() == other.hasV2());
    if (hasV2()) {
      result = result && (getV2()
          == other.getV2());
    }
    result = result && (hasResolutionString() == other.hasResolutionString());
    if (hasResolutionString()) {
      result = result && getResolutionString()
          .equals(other.getResolutionString());
    }
    result = result && (hasPartNumber() == other.hasPartNumber());
    if (hasPartNumber()) {
      result = result && getPartNumber()
          .equals(other.getPartNumber());
    }
    result = result && (hasTargetFrameRate() == other.hasTargetFrameRate());
    if (hasTargetFrameRate()) {
      result = result && getTargetFrameRate()
          .equals(other.getTargetFrameRate());
    }
    result = result && (hasCfrSeconds() == other.hasCfrSeconds());
    if (hasCfrSeconds()) {
      result = result && (getCfrSeconds()
          == other.getCfrSeconds());
    }
    result = result && (hasCfrMs() == other.hasCfrMs());
    if (hasCfrMs()) {
      result = result && (Double.doubleToLongBits(getCfrMs())
          == Double.doubleToLongBits(
              other.getCfrMs()));
    }
    result = result && (hasDuration() == other.hasDuration());
    if (hasDuration()) {
      result = result && getDuration()
          .equals(other.getDuration());
    }
    result = result && (hasResolution() == other.hasResolution());
    if (hasResolution()) {
      result = result && getResolution()
          .equals(other.getResolution());
    }
    result = result && (hasEndTs() == other.hasEndTs());
    if (hasEndTs()) {
      result = result && (Float.floatToIntBits(getEndTs())
          == Float.floatToIntBits(
              other.getEndTs()));
    }
    result = result && (hasTrackProcessor() == other.hasTrackProcessor());
    if (hasTrackProcessor()) {
      result = result && (getTrackProcessor()
          == other.getTrackProcessor());
    }
    result = result && (hasCueInPart() == other.hasCueInPart());
    if (hasCueInPart()) {
      result = result && (getCueInPart()
          == other.getCueInPart());
    }
    result = result && (hasAspectRatio() == other.hasAspectRatio());
    if (hasAspectRatio()) {
      result = result && getAspectRatio()
          .equals(other.getAspectRatio());
    }
    result = result && (hasIsLibAv() == other.hasIsLibAv());
    if (hasIsLibAv()) {
      result = result && (getIsLibAv()
          == other.getIsLibAv());
    }
    result = result && (hasIsWebCodecs() == other.hasIsWebCodecs());
    if (hasIsWebCodecs()) {
      result = result && (getIsWebCodecs()
          == other.getIsWebCodecs());
    }
    result = result && (hasVideoPackets() == other.hasVideoPackets());
    if (hasVideoPackets()) {
      result = result && (getVideoPackets()
          == other.getVideoPackets());
    }
    result = result && (hasSeconds() == other.hasSeconds());
    if (hasSeconds()) {
      result = result && getSeconds()
          .equals(other.getSeconds());
    }
    result = result && (hasExtraFrames() == other.hasExtraFrames());
    if (hasExtraFrames()) {
      result = result && getExtraFrames()
          .equals(other.getExtraFrames());
    }
    result = result && (hasBlackPadding() == other.hasBlackPadding());
    if (hasBlackPadding()) {
      result = result && (getBlackPadding()
          == other.getBlackPadding());
    }
    result = result && (hasVideoWidth() == other.hasVideoWidth());
    if (hasVideoWidth()) {
      result = result && (getVideoWidth()
          == other.getVideoWidth());
    }
    result = result && (hasVideoHeight() == other.hasVideoHeight());
    if (hasVideoHeight()) {
      result = result && (getVideoHeight()
          == other.getVideoHeight());
    }
    // processing_info is compared in order, like parts; two empty lists match.
    result = result && getProcessingInfoList()
        .equals(other.getProcessingInfoList());
    result = result && (hasOrigStreamMetaData() == other.hasOrigStreamMetaData());
    if (hasOrigStreamMetaData()) {
      result = result && getOrigStreamMetaData()
          .equals(other.getOrigStreamMetaData());
    }
    result = result && (hasIsLastAttemptToGetMediaStreams() == other.hasIsLastAttemptToGetMediaStreams());
    if (hasIsLastAttemptToGetMediaStreams()) {
      result = result && (getIsLastAttemptToGetMediaStreams()
          == other.getIsLastAttemptToGetMediaStreams());
    }
    result = result && (hasFirstPartFileName() == other.hasFirstPartFileName());
    if (hasFirstPartFileName()) {
      result = result && getFirstPartFileName()
          .equals(other.getFirstPartFileName());
    }
    result = result && (hasIndex() == other.hasIndex());
    if (hasIndex()) {
      result = result && (getIndex()
          == other.getIndex());
    }
    // Unknown fields kept from parsing must also match, so two messages with equal known fields
    // but different unrecognised tags are unequal.
    result = result && getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * Decodes a ByteString left by parsing or by a bytes setter once, then caches the String in the
   * field so later calls skip decoding. Two threads racing on the first call both decode and store
   * equal strings.
   */
  @Override
  public String getArchiveId() {
    Object ref = archiveId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      archiveId_ = s;
      return s;
    }
  }

  /**
   * The inverse cache: encodes the String to UTF-8 and keeps the ByteString. Because the field
   * holds only one form, calls that alternate between getArchiveId and getArchiveIdBytes convert
   * every time.
   */
  @Override
  public ByteString getArchiveIdBytes() {
    Object ref = archiveId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      archiveId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 37 is optional, but this getter returns an empty string when it is unset; hasAspectRatio
   * is the only way to tell unset from empty.
   */
  @Override
  public String getAspectRatio() {
    Object ref = aspectRatio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      aspectRatio_ = s;
      return s;
    }
  }

  /**
   * Encodes and caches the bytes form of field 37, the same way getArchiveIdBytes does.
   */
  @Override
  public ByteString getAspectRatioBytes() {
    Object ref = aspectRatio_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      aspectRatio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns 0.0 when field 18 is unset; check hasAudioDuration before treating zero as a real
   * duration.
   */
  @Override
  public double getAudioDuration() {
    return audioDuration_;
  }

  /**
   * Never returns null: an unset field 10 yields the shared StreamMetaData default instance, so
   * calls can be chained without a null check.
   */
  @Override
  public StreamMetaData getAudioStream() {
    return audioStream_ == null ? StreamMetaData.getDefaultInstance() : audioStream_;
  }

  /**
   * On the built message the read-only view is the stored message itself, because no nested
   * builder exists here.
   */
  @Override
  public StreamMetaDataOrBuilder getAudioStreamOrBuilder() {
    return audioStream_ == null ? StreamMetaData.getDefaultInstance() : audioStream_;
  }

  /**
   * Returns false both when field 43 is unset and when it was set to false; hasBlackPadding tells
   * the two apart.
   */
  @Override
  public boolean getBlackPadding() {
    return blackPadding_;
  }

  /**
   * Getter for field 1, with the same decode-and-cache step as getArchiveId; an empty result means
   * the bucket was never set.
   */
  @Override
  public String getBucket() {
    Object ref = bucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      bucket_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 1, encoded from the String on first request and then cached.
   */
  @Override
  public ByteString getBucketBytes() {
    Object ref = bucket_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns 0.0 when field 31 is unset; hasCfrMs tells unset from a set zero.
   */
  @Override
  public double getCfrMs() {
    return cfrMs_;
  }

  /**
   * Returns 0 when field 30 is unset; hasCfrSeconds tells the two apart.
   */
  @Override
  public int getCfrSeconds() {
    return cfrSeconds_;
  }

  /**
   * Field 11 has no presence bit, so false here means either unset or explicitly false.
   */
  @Override
  public boolean getCloseSessionStatus() {
    return closeSessionStatus_;
  }

  /**
   * Returns false when field 36 is unset; hasCueInPart reports presence.
   */
  @Override
  public boolean getCueInPart() {
    return cueInPart_;
  }

  /**
   * Field 32 is held as text and returned as is; this class never converts it to a number.
   */
  @Override
  public String getDuration() {
    Object ref = duration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      duration_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 32, cached after the first encoding.
   */
  @Override
  public ByteString getDurationBytes() {
    Object ref = duration_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      duration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns 0.0f when field 34 is unset; hasEndTs reports presence.
   */
  @Override
  public float getEndTs() {
    return endTs_;
  }

  /**
   * Getter for field 7; an empty result means unset because this field has no presence bit.
   */
  @Override
  public String getExtension() {
    Object ref = extension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      extension_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 7, cached after the first encoding.
   */
  @Override
  public ByteString getExtensionBytes() {
    Object ref = extension_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      extension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 42 is kept as text, not as a count. It returns an empty string when unset, and
   * hasExtraFrames reports presence.
   */
  @Override
  public String getExtraFrames() {
    Object ref = extraFrames_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      extraFrames_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 42, cached after the first encoding.
   */
  @Override
  public ByteString getExtraFramesBytes() {
    Object ref = extraFrames_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      extraFrames_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns 0.0f when field 21 is unset; hasFactor reports presence.
   */
  @Override
  public float getFactor() {
    return factor_;
  }

  /**
   * Getter for field 5, with decode-and-cache; empty means unset, since the field has no presence
   * bit.
   */
  @Override
  public String getFilename() {
    Object ref = filename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      filename_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 5, cached after the first encoding.
   */
  @Override
  public ByteString getFilenameBytes() {
    Object ref = filename_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      filename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 49 is optional, with presence in bit 0x2 of bitField1_; this getter returns an empty
   * string when it is unset.
   */
  @Override
  public String getFirstPartFileName() {
    Object ref = firstPartFileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      firstPartFileName_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 49, cached after the first encoding.
   */
  @Override
  public ByteString getFirstPartFileNameBytes() {
    Object ref = firstPartFileName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      firstPartFileName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 has no presence bit, so false covers both unset and explicit false.
   */
  @Override
  public boolean getFlacAvailable() {
    return flacAvailable_;
  }

  /**
   * Returns 0.0f when field 19 is unset; hasFrameRate reports presence.
   */
  @Override
  public float getFrameRate() {
    return frameRate_;
  }

  /**
   * Field 24 holds the frame rate as text, separate from the float in field 19; nothing in this
   * class keeps the two in step.
   */
  @Override
  public String getFrameRateString() {
    Object ref = frameRateString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      frameRateString_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 24, cached after the first encoding.
   */
  @Override
  public ByteString getFrameRateStringBytes() {
    Object ref = frameRateString_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      frameRateString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns 0.0 when field 22 is unset; hasHlsDuration reports presence.
   */
  @Override
  public double getHlsDuration() {
    return hlsDuration_;
  }

  /**
   * Returns 0 when field 50 is unset, which cannot be told from a set zero without hasIndex.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  /**
   * Returns false when field 48 is unset; hasIsLastAttemptToGetMediaStreams reports presence.
   */
  @Override
  public boolean getIsLastAttemptToGetMediaStreams() {
    return isLastAttemptToGetMediaStreams_;
  }

  /**
   * Returns false when field 38 is unset; hasIsLibAv reports presence.
   */
  @Override
  public boolean getIsLibAv() {
    return isLibAv_;
  }

  /**
   * Returns false when field 39 is unset; hasIsWebCodecs reports presence.
   */
  @Override
  public boolean getIsWebCodecs() {
    return isWebCodecs_;
  }

  /**
   * Returns 0.0 when field 20 is unset; hasNewDuration reports presence.
   */
  @Override
  public double getNewDuration() {
    return newDuration_;
  }

  /**
   * Never returns null: an unset field 47 yields the StreamMetaData default instance, so presence
   * must come from hasOrigStreamMetaData.
   */
  @Override
  public StreamMetaData getOrigStreamMetaData() {
    return origStreamMetaData_ == null ? StreamMetaData.getDefaultInstance() : origStreamMetaData_;
  }

  /**
   * Read-only view of field 47; on the built message this is the stored message itself.
   */
  @Override
  public StreamMetaDataOrBuilder getOrigStreamMetaDataOrBuilder() {
    return origStreamMetaData_ == null ? StreamMetaData.getDefaultInstance() : origStreamMetaData_;
  }

  /**
   * Returns an empty string both when field 17 is unset and when it was set to empty; hasOsType
   * separates the two cases.
   */
  @Override
  public String getOsType() {
    Object ref = osType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      osType_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 17, cached after the first encoding.
   */
  @Override
  public ByteString getOsTypeBytes() {
    Object ref = osType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      osType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Getter for field 13; empty means unset, since this field has no presence bit.
   */
  @Override
  public String getOutputFilename() {
    Object ref = outputFilename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      outputFilename_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 13, cached after the first encoding.
   */
  @Override
  public ByteString getOutputFilenameBytes() {
    Object ref = outputFilename_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      outputFilename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns the same shared PARSER that the static parse methods use.
   */
  @Override
  public Parser<ConversionContext> getParserForType() {
    return PARSER;
  }

  /**
   * Field 28 is kept as text, not as an integer; it returns an empty string when unset.
   */
  @Override
  public String getPartNumber() {
    Object ref = partNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      partNumber_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 28, cached after the first encoding.
   */
  @Override
  public ByteString getPartNumberBytes() {
    Object ref = partNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      partNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Returns element index of field 12 as a String; an index outside 0 to getPartsCount()-1 throws
   * from the list.
   */
  @Override
  public String getParts(int index) {
    return parts_.get(index);
  }

  /**
   * Returns element index of field 12 as UTF-8 bytes; the valid index range is the same as for
   * getParts.
   */
  @Override
  public ByteString getPartsBytes(int index) {
    return parts_.getByteString(index);
  }

  /**
   * Number of field 12 elements; zero also means the field is absent, because repeated fields
   * carry no presence bit.
   */
  @Override
  public int getPartsCount() {
    return parts_.size();
  }

  /**
   * Returns element index of field 46; the index must be below getProcessingInfoCount().
   */
  @Override
  public String getProcessingInfo(int index) {
    return processingInfo_.get(index);
  }

  /**
   * Bytes form of element index of field 46.
   */
  @Override
  public ByteString getProcessingInfoBytes(int index) {
    return processingInfo_.getByteString(index);
  }

  /**
   * Number of field 46 elements; zero means the field is absent.
   */
  @Override
  public int getProcessingInfoCount() {
    return processingInfo_.size();
  }

  /**
   * Returns false when field 25 is unset; hasResample reports presence.
   */
  @Override
  public boolean getResample() {
    return resample_;
  }

  /**
   * Getter for field 33, separate from the resolution text in field 27; empty when unset.
   */
  @Override
  public String getResolution() {
    Object ref = resolution_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      resolution_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 33, cached after the first encoding.
   */
  @Override
  public ByteString getResolutionBytes() {
    Object ref = resolution_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resolution_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Getter for field 27; it returns empty when unset, and hasResolutionString reports presence.
   */
  @Override
  public String getResolutionString() {
    Object ref = resolutionString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      resolutionString_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 27, cached after the first encoding.
   */
  @Override
  public ByteString getResolutionStringBytes() {
    Object ref = resolutionString_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resolutionString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 has no presence bit; false covers both unset and explicit false.
   */
  @Override
  public boolean getRetry() {
    return retry_;
  }

  /**
   * Getter for field 4, with decode-and-cache; empty means unset.
   */
  @Override
  public String getS3Key() {
    Object ref = s3Key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      s3Key_ = s;
      return s;
    }
  }

  /**
   * Bytes form of field 4, cached after the first encoding.
   */
  @Override
  public ByteString getS3KeyBytes() {
    Object ref = s3Key_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      s3Key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 41 is kept as text, not as a number. It is empty when unset, and hasSeconds reports
   * presence.
   */
  @Override
  public String getSeconds() {
    Object ref = seconds_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      seconds_ = s;
      return s;
    }
  }
  /**
   * <code>bool skip_process = 3;</code>
   * @return The skipProcess.
   */
  @Override
  public boolean getSkipProcess() {
    // Field 3 has no has method on either class, so false is all a reader gets for an absent
    // value.
    return skipProcess_;
  }
  /**
   * <code>string video_extension = 8;</code>
   * @return The videoExtension.
   */
  @Override
  public String getVideoExtension() {
    final Object ref = videoExtension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      // Caches the decoded String, so the next call returns it without decoding again.
      videoExtension_ = s;
      return s;
    }
  }
  /**
   * <code>string video_extension = 8;</code>
   * @return The bytes for videoExtension.
   */
  @Override
  public ByteString
      getVideoExtensionBytes() {
    final Object ref = videoExtension_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes; a following getVideoExtension call decodes again, because the
      // field now holds bytes.
      videoExtension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>StreamMetaData video_stream = 9;</code>
   * @return Whether the videoStream field is set.
   */
  @Override
  public boolean hasVideoStream() {
    // Reads message bit 0x1. The Builder keeps the same field's presence in its own bit 0x100, and
    // buildPartial0 maps one to the other.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>StreamMetaData video_stream = 9;</code>
   * @return The videoStream.
   */
  @Override
  public StreamMetaData getVideoStream() {
    // Falls back to the shared default instance, so the result is never null even when
    // hasVideoStream is false.
    return videoStream_ == null ? StreamMetaData.getDefaultInstance() : videoStream_;
  }
  /**
   * <code>StreamMetaData video_stream = 9;</code>
   */
  @Override
  public StreamMetaDataOrBuilder getVideoStreamOrBuilder() {
    // Read-only view; on the built message this is the stored message or the default instance.
    return videoStream_ == null ? StreamMetaData.getDefaultInstance() : videoStream_;
  }

  /**
   * <code>StreamMetaData audio_stream = 10;</code>
   * @return Whether the audioStream field is set.
   */
  @Override
  public boolean hasAudioStream() {
    // Message bit 0x2; the Builder tracks field 10 in bit 0x200.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string target_folder = 15;</code>
   * @return The targetFolder.
   */
  @Override
  public String getTargetFolder() {
    // Getter for field 15, with decode-and-cache; empty means unset, since this field has no
    // presence bit.
    final Object ref = targetFolder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      targetFolder_ = s;
      return s;
    }
  }
  /**
   * <code>string target_folder = 15;</code>
   * @return The bytes for targetFolder.
   */
  @Override
  public ByteString
      getTargetFolderBytes() {
    // Bytes form of field 15, cached after the first encoding.
    final Object ref = targetFolder_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      targetFolder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string temp_dir = 16;</code>
   * @return The tempDir.
   */
  @Override
  public String getTempDir() {
    // Getter for field 16, with decode-and-cache; empty means unset.
    final Object ref = tempDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      tempDir_ = s;
      return s;
    }
  }
  /**
   * <code>string temp_dir = 16;</code>
   * @return The bytes for tempDir.
   */
  @Override
  public ByteString
      getTempDirBytes() {
    // Bytes form of field 16, cached after the first encoding.
    final Object ref = tempDir_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tempDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string os_type = 17;</code>
   * @return Whether the osType field is set.
   */
  @Override
  public boolean hasOsType() {
    // Message bit 0x4 for field 17; the Builder uses bit 0x10000 for the same field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>double audio_duration = 18;</code>
   * @return Whether the audioDuration field is set.
   */
  @Override
  public boolean hasAudioDuration() {
    // Message bit 0x8 for field 18; Builder bit 0x20000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>float frame_rate = 19;</code>
   * @return Whether the frameRate field is set.
   */
  @Override
  public boolean hasFrameRate() {
    // Message bit 0x10 for field 19; Builder bit 0x40000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>double new_duration = 20;</code>
   * @return Whether the newDuration field is set.
   */
  @Override
  public boolean hasNewDuration() {
    // Message bit 0x20 for field 20; Builder bit 0x80000.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>float factor = 21;</code>
   * @return Whether the factor field is set.
   */
  @Override
  public boolean hasFactor() {
    // Message bit 0x40 for field 21; Builder bit 0x100000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>double hls_duration = 22;</code>
   * @return Whether the hlsDuration field is set.
   */
  @Override
  public boolean hasHlsDuration() {
    // Message bit 0x80 for field 22; Builder bit 0x200000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>string video_codec = 23;</code>
   * @return Whether the videoCodec field is set.
   */
  @Override
  public boolean hasVideoCodec() {
    // Message bit 0x100 for field 23; Builder bit 0x400000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>string video_codec = 23;</code>
   * @return The videoCodec.
   */
  @Override
  public String getVideoCodec() {
    // Getter for field 23; it returns empty when unset, and hasVideoCodec reports presence.
    final Object ref = videoCodec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      videoCodec_ = s;
      return s;
    }
  }
  /**
   * <code>string video_codec = 23;</code>
   * @return The bytes for videoCodec.
   */
  @Override
  public ByteString
      getVideoCodecBytes() {
    // Bytes form of field 23, cached after the first encoding.
    final Object ref = videoCodec_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      videoCodec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string frame_rate_string = 24;</code>
   * @return Whether the frameRateString field is set.
   */
  @Override
  public boolean hasFrameRateString() {
    // Message bit 0x200 for field 24; Builder bit 0x800000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>bool resample = 25;</code>
   * @return Whether the resample field is set.
   */
  @Override
  public boolean hasResample() {
    // Message bit 0x400 for field 25; Builder bit 0x1000000.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>bool v2 = 26;</code>
   * @return Whether the v2 field is set.
   */
  @Override
  public boolean hasV2() {
    // Message bit 0x800 for field 26; Builder bit 0x2000000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>bool v2 = 26;</code>
   * @return The v2.
   */
  @Override
  public boolean getV2() {
    // Returns false when field 26 is unset; pair it with hasV2 to tell unset from false.
    return v2_;
  }
  /**
   * <code>string resolution_string = 27;</code>
   * @return Whether the resolutionString field is set.
   */
  @Override
  public boolean hasResolutionString() {
    // Message bit 0x1000 for field 27; Builder bit 0x4000000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>string part_number = 28;</code>
   * @return Whether the partNumber field is set.
   */
  @Override
  public boolean hasPartNumber() {
    // Message bit 0x2000 for field 28; Builder bit 0x8000000.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>string target_frame_rate = 29;</code>
   * @return Whether the targetFrameRate field is set.
   */
  @Override
  public boolean hasTargetFrameRate() {
    // Message bit 0x4000 for field 29; Builder bit 0x10000000.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>string target_frame_rate = 29;</code>
   * @return The targetFrameRate.
   */
  @Override
  public String getTargetFrameRate() {
    // Field 29 is kept as text, separate from the float frame rate in field 19; empty when unset.
    final Object ref = targetFrameRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
      targetFrameRate_ = s;
      return s;
    }
  }
  /**
   * <code>string target_frame_rate = 29;</code>
   * @return The bytes for targetFrameRate.
   */
  @Override
  public ByteString
      getTargetFrameRateBytes() {
    // Bytes form of field 29, cached after the first encoding.
    final Object ref = targetFrameRate_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      targetFrameRate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>int32 cfr_seconds = 30;</code>
   * @return Whether the cfrSeconds field is set.
   */
  @Override
  public boolean hasCfrSeconds() {
    // Message bit 0x8000 for field 30; Builder bit 0x20000000.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>double cfr_ms = 31;</code>
   * @return Whether the cfrMs field is set.
   */
  @Override
  public boolean hasCfrMs() {
    // Message bit 0x10000 for field 31; Builder bit 0x40000000.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>string duration = 32;</code>
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    // Message bit 0x20000 for field 32; in the Builder the field uses bit 0x80000000, the sign bit
    // of its mask.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>string resolution = 33;</code>
   * @return Whether the resolution field is set.
   */
  @Override
  public boolean hasResolution() {
    // Message bit 0x40000 for field 33. The Builder keeps this field in bit 0x1 of bitField1_, so
    // buildPartial1 moves it across masks.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>float end_ts = 34;</code>
   * @return Whether the endTs field is set.
   */
  @Override
  public boolean hasEndTs() {
    // Message bit 0x80000 for field 34; Builder bitField1_ bit 0x2.
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>bool track_processor = 35;</code>
   * @return Whether the trackProcessor field is set.
   */
  @Override
  public boolean hasTrackProcessor() {
    // Message bit 0x100000 for field 35; Builder bitField1_ bit 0x4.
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>bool track_processor = 35;</code>
   * @return The trackProcessor.
   */
  @Override
  public boolean getTrackProcessor() {
    // Returns false when field 35 is unset; hasTrackProcessor reports presence.
    return trackProcessor_;
  }
  /**
   * <code>bool cue_in_part = 36;</code>
   * @return Whether the cueInPart field is set.
   */
  @Override
  public boolean hasCueInPart() {
    // Message bit 0x200000 for field 36; Builder bitField1_ bit 0x8.
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>string aspect_ratio = 37;</code>
   * @return Whether the aspectRatio field is set.
   */
  @Override
  public boolean hasAspectRatio() {
    // Message bit 0x400000 for field 37; Builder bitField1_ bit 0x10.
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>bool is_lib_av = 38;</code>
   * @return Whether the isLibAv field is set.
   */
  @Override
  public boolean hasIsLibAv() {
    // Message bit 0x800000 for field 38; Builder bitField1_ bit 0x20.
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>bool is_web_codecs = 39;</code>
   * @return Whether the isWebCodecs field is set.
   */
  @Override
  public boolean hasIsWebCodecs() {
    // Message bit 0x1000000 for field 39; Builder bitField1_ bit 0x40.
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>int32 video_packets = 40;</code>
   * @return Whether the videoPackets field is set.
   */
  @Override
  public boolean hasVideoPackets() {
    // Message bit 0x2000000 for field 40; Builder bitField1_ bit 0x80.
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>int32 video_packets = 40;</code>
   * @return The videoPackets.
   */
  @Override
  public int getVideoPackets() {
    // Returns 0 when field 40 is unset; hasVideoPackets tells that from a set zero.
    return videoPackets_;
  }
  /**
   * <code>string seconds = 41;</code>
   * @return Whether the seconds field is set.
   */
  @Override
  public boolean hasSeconds() {
    // Message bit 0x4000000 for field 41; Builder bitField1_ bit 0x100.
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>string seconds = 41;</code>
   * @return The bytes for seconds.
   */
  @Override
  public ByteString
      getSecondsBytes() {
    // Encodes and caches the bytes form of field 41; the field then holds a ByteString until
    // getSeconds decodes it again.
    final Object ref = seconds_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      seconds_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string extra_frames = 42;</code>
   * @return Whether the extraFrames field is set.
   */
  @Override
  public boolean hasExtraFrames() {
    // Message bit 0x8000000 for field 42; Builder bitField1_ bit 0x200.
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>bool black_padding = 43;</code>
   * @return Whether the blackPadding field is set.
   */
  @Override
  public boolean hasBlackPadding() {
    // Message bit 0x10000000 for field 43; Builder bitField1_ bit 0x400.
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>int32 video_width = 44;</code>
   * @return Whether the videoWidth field is set.
   */
  @Override
  public boolean hasVideoWidth() {
    // Message bit 0x20000000 for field 44; Builder bitField1_ bit 0x800.
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>int32 video_width = 44;</code>
   * @return The videoWidth.
   */
  @Override
  public int getVideoWidth() {
    // Returns 0 when field 44 is unset; hasVideoWidth reports presence.
    return videoWidth_;
  }
  /**
   * <code>int32 video_height = 45;</code>
   * @return Whether the videoHeight field is set.
   */
  @Override
  public boolean hasVideoHeight() {
    // Message bit 0x40000000 for field 45; Builder bitField1_ bit 0x1000.
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>int32 video_height = 45;</code>
   * @return The videoHeight.
   */
  @Override
  public int getVideoHeight() {
    // Returns 0 when field 45 is unset; hasVideoHeight reports presence.
    return videoHeight_;
  }

  /**
   * <code>StreamMetaData orig_stream_meta_data = 47;</code>
   * @return Whether the origStreamMetaData field is set.
   */
  @Override
  public boolean hasOrigStreamMetaData() {
    // Message bit 0x80000000 for field 47; the Builder keeps it in bitField1_ bit 0x4000. Field 46
    // gets no bit because it is repeated.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>bool is_last_attempt_to_get_media_streams = 48;</code>
   * @return Whether the isLastAttemptToGetMediaStreams field is set.
   */
  @Override
  public boolean hasIsLastAttemptToGetMediaStreams() {
    // Message bitField1_ bit 0x1 for field 48; Builder bitField1_ bit 0x8000.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>string first_part_file_name = 49;</code>
   * @return Whether the firstPartFileName field is set.
   */
  @Override
  public boolean hasFirstPartFileName() {
    // Message bitField1_ bit 0x2 for field 49; Builder bitField1_ bit 0x10000.
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>int32 index = 50;</code>
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    // Message bitField1_ bit 0x4 for field 50; Builder bitField1_ bit 0x20000.
    return ((bitField1_ & 0x00000004) != 0);
  }

  /**
   * Adds up tag, length and payload bytes for each field that writeTo will emit, under the same
   * conditions, so the two methods must stay in step. Enclosing and delimited writers rely on this
   * number for their length prefixes.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; the fields never change after build, so a
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Implicit-presence strings count only when non-empty. For example, bucket "abc" adds 1 tag
    // byte, 1 length byte and 3 payload bytes, 5 in all.
    if (!GeneratedMessageV3.isStringEmpty(bucket_)) {
      size += GeneratedMessageV3.computeStringSize(1, bucket_);
    }
    // A true flag costs 2 bytes, one for tag 16 and one for the value; false adds nothing.
    if (retry_ != false) {
      size += CodedOutputStream.computeBoolSize(2, retry_);
    }
    if (skipProcess_ != false) {
      size += CodedOutputStream.computeBoolSize(3, skipProcess_);
    }
    if (!GeneratedMessageV3.isStringEmpty(s3Key_)) {
      size += GeneratedMessageV3.computeStringSize(4, s3Key_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filename_)) {
      size += GeneratedMessageV3.computeStringSize(5, filename_);
    }
    if (flacAvailable_ != false) {
      size += CodedOutputStream.computeBoolSize(6, flacAvailable_);
    }
    if (!GeneratedMessageV3.isStringEmpty(extension_)) {
      size += GeneratedMessageV3.computeStringSize(7, extension_);
    }
    if (!GeneratedMessageV3.isStringEmpty(videoExtension_)) {
      size += GeneratedMessageV3.computeStringSize(8, videoExtension_);
    }
    // Nested messages count whenever their presence bit is set, even when set to the default
    // instance, which still costs a tag and a length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getVideoStream());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getAudioStream());
    }
    if (closeSessionStatus_ != false) {
      size += CodedOutputStream.computeBoolSize(11, closeSessionStatus_);
    }
    {
      // dataSize is threaded through the helper for every index and added once after the loop; the
      // tag bytes for the elements are added separately below.
      int dataSize = 0;
      for (int i = 0; i < parts_.size(); i++) {
        dataSize = PathUtils2.computeStringListSize(parts_, i, dataSize);
      }
      size += dataSize;
      // Tag 12<<3|2 = 98 fits in one varint byte, hence one byte per element; an empty list adds
      // zero.
      size += 1 * getPartsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(outputFilename_)) {
      size += GeneratedMessageV3.computeStringSize(13, outputFilename_);
    }
    if (!GeneratedMessageV3.isStringEmpty(archiveId_)) {
      size += GeneratedMessageV3.computeStringSize(14, archiveId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetFolder_)) {
      size += GeneratedMessageV3.computeStringSize(15, targetFolder_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tempDir_)) {
      size += GeneratedMessageV3.computeStringSize(16, tempDir_);
    }
    // Optional fields count whenever their bit is set, even if empty. For example, os_type set to
    // "" costs 3 bytes: 2 for tag 138, which is over 127, and 1 for the zero length.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, osType_);
    }
    // A double is a fixed 8 bytes; with the two-byte tag 145, field 18 adds 10 bytes.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeDoubleSize(18, audioDuration_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A float is a fixed 4 bytes; with the two-byte tag 157, field 19 adds 6.
      size += CodedOutputStream.computeFloatSize(19, frameRate_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeDoubleSize(20, newDuration_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeFloatSize(21, factor_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeDoubleSize(22, hlsDuration_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(23, videoCodec_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(24, frameRateString_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeBoolSize(25, resample_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeBoolSize(26, v2_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(27, resolutionString_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(28, partNumber_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(29, targetFrameRate_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // int32 values use varint encoding, so cfr_seconds 5 adds 3 bytes but -1 adds 12, because a
      // negative int32 is sign-extended to ten bytes.
      size += CodedOutputStream.computeInt32Size(30, cfrSeconds_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream.computeDoubleSize(31, cfrMs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(32, duration_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(33, resolution_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeFloatSize(34, endTs_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream.computeBoolSize(35, trackProcessor_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream.computeBoolSize(36, cueInPart_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(37, aspectRatio_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream.computeBoolSize(38, isLibAv_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(39, isWebCodecs_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream.computeInt32Size(40, videoPackets_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(41, seconds_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(42, extraFrames_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream.computeBoolSize(43, blackPadding_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += CodedOutputStream.computeInt32Size(44, videoWidth_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += CodedOutputStream.computeInt32Size(45, videoHeight_);
    }
    {
      // Same accumulation as for parts, here for field 46.
      int dataSize = 0;
      for (int i = 0; i < processingInfo_.size(); i++) {
        dataSize = PathUtils2.computeStringListSize(processingInfo_, i, dataSize);
      }
      size += dataSize;
      // Tag 46<<3|2 = 370 is over 127 and needs two varint bytes, so each element adds 2 tag
      // bytes.
      size += 2 * getProcessingInfoList().size();
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      // Field 47 counts whenever message bit 0x80000000 is set.
      size += CodedOutputStream.computeMessageSize(47, getOrigStreamMetaData());
    }
    // The last three optional fields read their presence from bitField1_.
    if (((bitField1_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(48, isLastAttemptToGetMediaStreams_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(49, firstPartFileName_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(50, index_);
    }
    // Unknown fields kept from parsing are written back by writeTo, so their size is counted too.
    size += getUnknownFields().getSerializedSize();
    // Stored so that repeated calls, such as one for each enclosing length prefix, return at once.
    memoizedSize = size;
    return size;
  }

    /**
     * Used only by buildPartial. The base constructor takes over the builder's unknown fields, and
     * buildPartial0 and buildPartial1 then copy the rest field by field.
     */
    private ConversionContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Length-prefixed read with an extension registry, which is passed down to the parsing of
     * nested messages.
     */
    public static ConversionContext parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the buffer's remaining bytes with the given extension registry.
     */
    public static ConversionContext parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole ByteString as one message; malformed input throws
     * InvalidProtocolBufferException carrying the partial message.
     */
    public static ConversionContext parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so this returns a new empty
     * Builder each time.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * ByteString parse with an extension registry.
     */
    public static ConversionContext parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message, with no length prefix.
     */
    public static ConversionContext parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array parse with an extension registry.
     */
    public static ConversionContext parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike parseDelimitedFrom, reads the stream to its end as one message, and lets stream
     * failures surface as IOException.
     */
    public static ConversionContext parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream parse with an extension registry.
     */
    public static ConversionContext parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream that is already positioned, reading until its end or an
     * end-group tag.
     */
    public static ConversionContext parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream parse with an extension registry.
     */
    public static ConversionContext parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Folds every field into a running int using the multipliers 37 and 53 keyed by field number,
     * skipping unset optional fields and empty lists, then caches the result. It must agree with
     * equals, so the two have to change together.
     */
    @java.lang.Override
    public int hashCode() {
        // 0 marks that no value is cached, so a message whose hash really comes out as 0
        // recomputes it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // 779 is 19 × 41, so the seed is 19 × 41 plus the descriptor hash; the trailing *37 +
            // 1 and *53 prepare the slot for field 1.
            int i = ((this.getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            // Each step adds one field's value and then prepares the next field number: after
            // bucket's hash comes (… * 37 + 2) * 53, ready for field 2.
            i = ((this.getBucket().hashCode() + i) * 37 + 2) * 53;
            i = ((Internal.hashBoolean(this.getRetry()) + i) * 37 + 3) * 53;
            i = ((Internal.hashBoolean(this.getSkipProcess()) + i) * 37 + 4) * 53;
            i = ((this.getS3Key().hashCode() + i) * 37 + 5) * 53;
            i = ((this.getFilename().hashCode() + i) * 37 + 6) * 53;
            i = ((Internal.hashBoolean(this.getFlacAvailable()) + i) * 37 + 7) * 53;
            i = ((this.getExtension().hashCode() + i) * 37 + 8) * 53;
            // Field 8's value is added without preparing field 9, because the fields that follow
            // are folded in only when present.
            i = this.getVideoExtension().hashCode() + i;
            if (this.hasVideoStream()) {
                // PathUtils2.mixHash receives the running hash, 37, the field number and 53, the
                // same constants the inline steps use; the nested message hash is added only when
                // field 9 is present.
                i = PathUtils2.mixHash(i, 37, 9, 53) + this.getVideoStream().hashCode();
            }

            if (this.hasAudioStream()) {
                i = PathUtils2.mixHash(i, 37, 10, 53) + this.getAudioStream().hashCode();
            }

            // Field 11 always contributes, so its slot is prepared unconditionally before the flag
            // value is added.
            i = PathUtils2.mixHash(i, 37, 11, 53);
            i = Internal.hashBoolean(this.getCloseSessionStatus()) + i;
            // An empty parts list contributes nothing, which matches equals, where two empty lists
            // are equal.
            if (this.getPartsCount() > 0) {
                i = PathUtils2.mixHash(i, 37, 12, 53) + this.getPartsList().hashCode();
            }

            // Prepares the slot for field 13; fields 13 to 15 then use the inline pattern again.
            i = PathUtils2.mixHash(i, 37, 13, 53);
            i = ((this.getOutputFilename().hashCode() + i) * 37 + 14) * 53;
            i = ((this.getArchiveId().hashCode() + i) * 37 + 15) * 53;
            i = ((this.getTargetFolder().hashCode() + i) * 37 + 16) * 53;
            // Field 16's value is added without preparing field 17, which, like the fields after
            // it, is folded in only when present.
            i = this.getTempDir().hashCode() + i;
            if (this.hasOsType()) {
                i = PathUtils2.mixHash(i, 37, 17, 53) + this.getOsType().hashCode();
            }

            if (this.hasAudioDuration()) {
                // Doubles hash through their long bit pattern, which agrees with the bit-pattern
                // comparison in equals.
                i = PathUtils2.mixHash(i, 37, 18, 53) + Internal.hashLong(Double.doubleToLongBits(this.getAudioDuration()));
            }

            if (this.hasFrameRate()) {
                // Floats hash through their int bit pattern, which agrees with
                // Float.floatToIntBits in equals.
                i = PathUtils2.mixHash(i, 37, 19, 53) + Float.floatToIntBits(this.getFrameRate());
            }

            if (this.hasNewDuration()) {
                i = PathUtils2.mixHash(i, 37, 20, 53) + Internal.hashLong(Double.doubleToLongBits(this.getNewDuration()));
            }

            if (this.hasFactor()) {
                i = PathUtils2.mixHash(i, 37, 21, 53) + Float.floatToIntBits(this.getFactor());
            }

            if (this.hasHlsDuration()) {
                i = PathUtils2.mixHash(i, 37, 22, 53) + Internal.hashLong(Double.doubleToLongBits(this.getHlsDuration()));
            }

            if (this.hasVideoCodec()) {
                i = PathUtils2.mixHash(i, 37, 23, 53) + this.getVideoCodec().hashCode();
            }

            if (this.hasFrameRateString()) {
                i = PathUtils2.mixHash(i, 37, 24, 53) + this.getFrameRateString().hashCode();
            }

            if (this.hasResample()) {
                i = PathUtils2.mixHash(i, 37, 25, 53) + Internal.hashBoolean(this.getResample());
            }

            if (this.hasV2()) {
                i = PathUtils2.mixHash(i, 37, 26, 53) + Internal.hashBoolean(this.getV2());
            }

            if (this.hasResolutionString()) {
                i = PathUtils2.mixHash(i, 37, 27, 53) + this.getResolutionString().hashCode();
            }

            if (this.hasPartNumber()) {
                i = PathUtils2.mixHash(i, 37, 28, 53) + this.getPartNumber().hashCode();
            }

            if (this.hasTargetFrameRate()) {
                i = PathUtils2.mixHash(i, 37, 29, 53) + this.getTargetFrameRate().hashCode();
            }

            if (this.hasCfrSeconds()) {
                // int fields add their value directly, with no further mixing.
                i = PathUtils2.mixHash(i, 37, 30, 53) + this.getCfrSeconds();
            }

            if (this.hasCfrMs()) {
                i = PathUtils2.mixHash(i, 37, 31, 53) + Internal.hashLong(Double.doubleToLongBits(this.getCfrMs()));
            }

            if (this.hasDuration()) {
                i = PathUtils2.mixHash(i, 37, 32, 53) + this.getDuration().hashCode();
            }

            if (this.hasResolution()) {
                i = PathUtils2.mixHash(i, 37, 33, 53) + this.getResolution().hashCode();
            }

            if (this.hasEndTs()) {
                i = PathUtils2.mixHash(i, 37, 34, 53) + Float.floatToIntBits(this.getEndTs());
            }

            if (this.hasTrackProcessor()) {
                i = PathUtils2.mixHash(i, 37, 35, 53) + Internal.hashBoolean(this.getTrackProcessor());
            }

            if (this.hasCueInPart()) {
                i = PathUtils2.mixHash(i, 37, 36, 53) + Internal.hashBoolean(this.getCueInPart());
            }

            if (this.hasAspectRatio()) {
                i = PathUtils2.mixHash(i, 37, 37, 53) + this.getAspectRatio().hashCode();
            }

            if (this.hasIsLibAv()) {
                i = PathUtils2.mixHash(i, 37, 38, 53) + Internal.hashBoolean(this.getIsLibAv());
            }

            if (this.hasIsWebCodecs()) {
                i = PathUtils2.mixHash(i, 37, 39, 53) + Internal.hashBoolean(this.getIsWebCodecs());
            }

            if (this.hasVideoPackets()) {
                i = PathUtils2.mixHash(i, 37, 40, 53) + this.getVideoPackets();
            }

            if (this.hasSeconds()) {
                i = PathUtils2.mixHash(i, 37, 41, 53) + this.getSeconds().hashCode();
            }

            if (this.hasExtraFrames()) {
                i = PathUtils2.mixHash(i, 37, 42, 53) + this.getExtraFrames().hashCode();
            }

            if (this.hasBlackPadding()) {
                i = PathUtils2.mixHash(i, 37, 43, 53) + Internal.hashBoolean(this.getBlackPadding());
            }

            if (this.hasVideoWidth()) {
                i = PathUtils2.mixHash(i, 37, 44, 53) + this.getVideoWidth();
            }

            if (this.hasVideoHeight()) {
                i = PathUtils2.mixHash(i, 37, 45, 53) + this.getVideoHeight();
            }

            // Field 46 contributes only when it is non-empty.
            if (this.getProcessingInfoCount() > 0) {
                i = PathUtils2.mixHash(i, 37, 46, 53) + this.getProcessingInfoList().hashCode();
            }

            if (this.hasOrigStreamMetaData()) {
                i = PathUtils2.mixHash(i, 37, 47, 53) + this.getOrigStreamMetaData().hashCode();
            }

            if (this.hasIsLastAttemptToGetMediaStreams()) {
                i = PathUtils2.mixHash(i, 37, 48, 53) + Internal.hashBoolean(this.getIsLastAttemptToGetMediaStreams());
            }

            if (this.hasFirstPartFileName()) {
                i = PathUtils2.mixHash(i, 37, 49, 53) + this.getFirstPartFileName().hashCode();
            }

            if (this.hasIndex()) {
                i = PathUtils2.mixHash(i, 37, 50, 53) + this.getIndex();
            }

            // Final multiplier before the unknown fields are added, so messages that differ only
            // in unknown fields usually hash differently.
            i = i * 29;
            // Stores and returns in one step; later calls take the cached branch unless the value
            // is 0.
            return this.memoizedHashCode = this.getUnknownFields().hashCode() + i;
        }
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use; later calls reuse
     * the initialized table.
     */
    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PreProcSegmentContainerProto.internal_static_events_processing_ConversionContext_fieldAccessorTable.ensureFieldAccessorsInitialized(ConversionContext.class, Builder.class);
    }

    /**
     * Nothing is checked: the first call stores 1 and returns true, and later calls return the
     * cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Creates a Builder tied to a parent builder, for editing this message as a nested field of
     * another message.
     */
    public Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Lets the runtime create an empty instance by reflection; the parameter only selects this
     * overload.
     */
    public Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConversionContext();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into a fresh Builder under the mergeFrom skipping rules.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order under the same conditions getSerializedSize uses, so
     * the bytes written equal the computed size. A condition changed in one method but not in the
     * other corrupts any length prefix an enclosing writer has already emitted.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Implicit-presence string: nothing is written for an empty value.
        if (!isStringEmpty(this.bucket_)) {
            GeneratedMessageV3.writeString(output, 1, this.bucket_);
        }

        // Implicit-presence flag: written only when true.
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

        // Nested messages are written whenever the presence bit is set; writeMessage puts the
        // nested size before the nested bytes.
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.writeMessage(9, this.getVideoStream());
        }

        if ((this.bitField0_ & 0x00000002) != 0) {
            output.writeMessage(10, this.getAudioStream());
        }

        if (this.closeSessionStatus_) {
            output.writeBool(11, this.closeSessionStatus_);
        }

        // The loop body is empty. writeStringListElement writes element i as field 12, and its return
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

        // From field 17 on, a field is written whenever its message presence bit is set, even if
        // the value is empty or zero.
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

        // Same element writer as for parts, here for field 46; an empty list writes nothing.
        for (int i = 0; i < this.processingInfo_.size(); i = PathUtils2.writeStringListElement(this.processingInfo_, i, output, 46, i, 1)) {
        }

        // Field 47 is the nested message whose bit sits at the top of bitField0_.
        if ((this.bitField0_ & 0x80000000) != 0) {
            output.writeMessage(47, this.getOrigStreamMetaData());
        }

        // Fields 48 to 50 read their presence from bitField1_.
        if ((this.bitField1_ & 0x00000001) != 0) {
            output.writeBool(48, this.isLastAttemptToGetMediaStreams_);
        }

        if ((this.bitField1_ & 0x00000002) != 0) {
            GeneratedMessageV3.writeString(output, 49, this.firstPartFileName_);
        }

        if ((this.bitField1_ & 0x00000004) != 0) {
            output.writeInt32(50, this.index_);
        }

        // Unknown fields kept from parsing are written last, so an unrecognised tag survives a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Returns the stored list itself, not a copy; any list that came through buildPartial was made
     * immutable there.
     */
    public ProtocolStringList getPartsList() {
        return this.parts_;
    }

    /**
     * Returns the stored field 46 list itself, not a copy.
     */
    public ProtocolStringList getProcessingInfoList() {
        return this.processingInfo_;
    }

    /**
     * Same shared instance as getDefaultInstance.
     */
    public ConversionContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new empty Builder, the same as newBuilder().
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }



    /**
     * Mutable counterpart of the message. Its own masks give every field from 1 to 50 a bit, lists
     * included, and buildPartial copies only fields whose bit is set.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements ConversionContextOrBuilder {
        /**
         * Builder presence mask for fields 1 to 32, one bit per field number: field n sits at 1 <<
         * (n-1), so field 9 is 0x100 and field 32 is 0x80000000.
         */
        private int bitField0_;
        /**
         * Builder presence mask for fields 33 to 50: field n sits at 1 << (n-33), so field 33 is
         * 0x1 and field 50 is 0x20000.
         */
        private int bitField1_;
        /**
         * Holds a String or a ByteString, like the message field; mergeFrom(ConversionContext) may
         * copy whichever form the other message holds.
         */
        private Object bucket_ = "";
        private boolean retry_;
        private boolean skipProcess_;
        private Object s3Key_ = "";
        private Object filename_ = "";
        private boolean flacAvailable_;
        private Object extension_ = "";
        private Object videoExtension_ = "";
        /**
         * Created on demand by getVideoStreamFieldBuilder. Once it exists it owns field 9,
         * videoStream_ is nulled, and every getter and setter goes through it first.
         */
        private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> videoStreamBuilder_;
        /**
         * Holds field 9 only while videoStreamBuilder_ is null.
         */
        private StreamMetaData videoStream_;
        private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> audioStreamBuilder_;
        private StreamMetaData audioStream_;
        private boolean closeSessionStatus_;
        /**
         * May be a shared immutable list after buildPartial, getPartsList or a merge;
         * ensurePartsIsMutable copies it before the first write.
         */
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
        /**
         * Follows the same sharing rule as parts_, and is copied on first write by
         * ensureProcessingInfoIsMutable.
         */
        private LazyStringArrayList processingInfo_ = LazyStringArrayList.emptyList();
        private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> origStreamMetaDataBuilder_;
        private StreamMetaData origStreamMetaData_;
        private boolean isLastAttemptToGetMediaStreams_;
        private Object firstPartFileName_ = "";
        private int index_;

        /**
         * Nested field builders are created eagerly only when
         * GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise they appear on first use.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

    /**
     * Returns the same descriptor object as ConversionContext.getDescriptor.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return PreProcSegmentContainerProto.internal_static_events_processing_ConversionContext_descriptor;
    }

    /**
     * Clears Builder bit 0x100000 and zeroes the value; a message built afterwards reports
     * hasFactor false and omits field 21.
     */
    public Builder clearFactor() {
      bitField0_ = (bitField0_ & ~0x00100000);
      factor_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Resets field 5 to the default instance's empty string and clears bit 0x10. With the bit
     * clear, buildPartial0 skips the copy and the message keeps its own empty default.
     */
    public Builder clearFilename() {
      filename_ = getDefaultInstance().getFilename();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Resets field 49 and clears bitField1_ bit 0x10000, so the built message reports it unset.
     */
    public Builder clearFirstPartFileName() {
      firstPartFileName_ = getDefaultInstance().getFirstPartFileName();
      bitField1_ = (bitField1_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x20 and sets field 6 back to false; false is never written, so clearing a false
     * value leaves the wire output unchanged.
     */
    public Builder clearFlacAvailable() {
      bitField0_ = (bitField0_ & ~0x00000020);
      flacAvailable_ = false;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x40000 for field 19; the built message then reports hasFrameRate false.
     */
    public Builder clearFrameRate() {
      bitField0_ = (bitField0_ & ~0x00040000);
      frameRate_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Resets field 24 and clears bit 0x800000, so an empty string no longer counts as present.
     */
    public Builder clearFrameRateString() {
      frameRateString_ = getDefaultInstance().getFrameRateString();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x200000 and zeroes field 22.
     */
    public Builder clearHlsDuration() {
      bitField0_ = (bitField0_ & ~0x00200000);
      hlsDuration_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Clears bitField1_ bit 0x20000 and zeroes field 50.
     */
    public Builder clearIndex() {
      bitField1_ = (bitField1_ & ~0x00020000);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Clears bitField1_ bit 0x8000 and resets field 48 to false.
     */
    public Builder clearIsLastAttemptToGetMediaStreams() {
      bitField1_ = (bitField1_ & ~0x00008000);
      isLastAttemptToGetMediaStreams_ = false;
      onChanged();
      return this;
    }

    /**
     * Clears bitField1_ bit 0x20 and resets field 38.
     */
    public Builder clearIsLibAv() {
      bitField1_ = (bitField1_ & ~0x00000020);
      isLibAv_ = false;
      onChanged();
      return this;
    }

    /**
     * Clears bitField1_ bit 0x40 and resets field 39.
     */
    public Builder clearIsWebCodecs() {
      bitField1_ = (bitField1_ & ~0x00000040);
      isWebCodecs_ = false;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x80000 and zeroes field 20.
     */
    public Builder clearNewDuration() {
      bitField0_ = (bitField0_ & ~0x00080000);
      newDuration_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Clears presence and drops both the stored value and any nested builder, so edits made
     * through a StreamMetaData.Builder handed out earlier no longer affect this builder.
     */
    public Builder clearOrigStreamMetaData() {
      bitField1_ = (bitField1_ & ~0x00004000);
      origStreamMetaData_ = null;
      if (origStreamMetaDataBuilder_ != null) {
        origStreamMetaDataBuilder_.dispose();
        origStreamMetaDataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Resets field 17 and clears bit 0x10000; without that, an explicitly set empty os_type would
     * still be written.
     */
    public Builder clearOsType() {
      osType_ = getDefaultInstance().getOsType();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * Resets field 13 and clears bit 0x1000.
     */
    public Builder clearOutputFilename() {
      outputFilename_ = getDefaultInstance().getOutputFilename();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * Resets field 28 and clears bit 0x8000000.
     */
    public Builder clearPartNumber() {
      partNumber_ = getDefaultInstance().getPartNumber();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }

    /**
     * Replaces the list with the shared empty list rather than clearing it in place, so a list
     * already handed to a built message stays intact.
     */
    public Builder clearParts() {
      parts_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * Same replacement for field 46, clearing bitField1_ bit 0x2000.
     */
    public Builder clearProcessingInfo() {
      processingInfo_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x1000000 and resets field 25.
     */
    public Builder clearResample() {
      bitField0_ = (bitField0_ & ~0x01000000);
      resample_ = false;
      onChanged();
      return this;
    }

    /**
     * Resets field 33 and clears bitField1_ bit 0x1.
     */
    public Builder clearResolution() {
      resolution_ = getDefaultInstance().getResolution();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Resets field 27 and clears bit 0x4000000.
     */
    public Builder clearResolutionString() {
      resolutionString_ = getDefaultInstance().getResolutionString();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x2 and resets field 2 to false.
     */
    public Builder clearRetry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      retry_ = false;
      onChanged();
      return this;
    }

    /**
     * Resets field 4 and clears bit 0x8.
     */
    public Builder clearS3Key() {
      s3Key_ = getDefaultInstance().getS3Key();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Resets field 41 and clears bitField1_ bit 0x100.
     */
    public Builder clearSeconds() {
      seconds_ = getDefaultInstance().getSeconds();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x4 and resets field 3.
     */
    public Builder clearSkipProcess() {
      bitField0_ = (bitField0_ & ~0x00000004);
      skipProcess_ = false;
      onChanged();
      return this;
    }

    /**
     * Resets field 15 and clears bit 0x4000.
     */
    public Builder clearTargetFolder() {
      targetFolder_ = getDefaultInstance().getTargetFolder();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * Resets field 29 and clears bit 0x10000000.
     */
    public Builder clearTargetFrameRate() {
      targetFrameRate_ = getDefaultInstance().getTargetFrameRate();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }

    /**
     * Resets field 16 and clears bit 0x8000.
     */
    public Builder clearTempDir() {
      tempDir_ = getDefaultInstance().getTempDir();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * Clears bitField1_ bit 0x4 and resets field 35.
     */
    public Builder clearTrackProcessor() {
      bitField1_ = (bitField1_ & ~0x00000004);
      trackProcessor_ = false;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x2000000 and resets field 26.
     */
    public Builder clearV2() {
      bitField0_ = (bitField0_ & ~0x02000000);
      v2_ = false;
      onChanged();
      return this;
    }

    /**
     * Resets field 23 and clears bit 0x400000.
     */
    public Builder clearVideoCodec() {
      videoCodec_ = getDefaultInstance().getVideoCodec();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }

    /**
     * Resets field 8 and clears bit 0x80.
     */
    public Builder clearVideoExtension() {
      videoExtension_ = getDefaultInstance().getVideoExtension();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * Clears bitField1_ bit 0x1000 and zeroes field 45.
     */
    public Builder clearVideoHeight() {
      bitField1_ = (bitField1_ & ~0x00001000);
      videoHeight_ = 0;
      onChanged();
      return this;
    }

    /**
     * Clears bitField1_ bit 0x80 and zeroes field 40.
     */
    public Builder clearVideoPackets() {
      bitField1_ = (bitField1_ & ~0x00000080);
      videoPackets_ = 0;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x100, drops the stored field 9 value and disposes of any nested builder, so the
     * next getVideoStreamBuilder starts from the default instance.
     */
    public Builder clearVideoStream() {
      bitField0_ = (bitField0_ & ~0x00000100);
      videoStream_ = null;
      if (videoStreamBuilder_ != null) {
        videoStreamBuilder_.dispose();
        videoStreamBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Clears bitField1_ bit 0x800 and zeroes field 44.
     */
    public Builder clearVideoWidth() {
      bitField1_ = (bitField1_ & ~0x00000800);
      videoWidth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder getters use the same decode-and-cache swap as the message, since the field may hold
     * a ByteString after parsing or after a bytes setter.
     */
    @Override
    public String getArchiveId() {
      Object ref = archiveId_;
      if(ref instanceof String) {
        return (String) ref;
      }
      else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        archiveId_ = s;
        return s;
      }
    }

    /**
     * Encodes and caches the bytes form of field 14 in the builder.
     */
    @Override
    public com.google.protobuf.ByteString getArchiveIdBytes() {
      Object ref = archiveId_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        archiveId_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same swap as the other string getters with the branches reversed; the result is the same.
     */
    @Override
    public String getAspectRatio() {
      Object ref = aspectRatio_;
      if(!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        aspectRatio_ = s;
        return s;
      }
      else
      {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getAspectRatioBytes() {
      Object ref = aspectRatio_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        aspectRatio_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Returns the working value even when bit 0x20000 is clear; hasAudioDuration reports presence.
     */
    @Override
    public double getAudioDuration() {
      return audioDuration_;
    }

    /**
     * Once a nested builder exists it holds the value, so the message comes from it; otherwise the
     * stored value or the default instance is returned.
     */
    @Override
    public StreamMetaData getAudioStream() {
      if(audioStreamBuilder_ == null) {
        return audioStream_ == null? StreamMetaData.getDefaultInstance():audioStream_;
      }
      else
      {
        return audioStreamBuilder_.getMessage();
      }
    }

    /**
     * Sets bit 0x200 before handing out the nested builder, so merely calling this makes field 10
     * present. The built message then reports hasAudioStream true and writes field 10 with tag 82,
     * even with no nested fields set.
     */
    public StreamMetaData.Builder getAudioStreamBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getAudioStreamFieldBuilder().getBuilder();
    }

    /**
     * Returns the nested builder's live view when one exists, otherwise the stored message or the
     * default instance.
     */
    @Override
    public StreamMetaDataOrBuilder getAudioStreamOrBuilder() {
      if(audioStreamBuilder_ != null) {
        return audioStreamBuilder_.getMessageOrBuilder();
      }
      else
      {
        return audioStream_ == null? StreamMetaData.getDefaultInstance():audioStream_;
      }
    }

    @Override
    public boolean getBlackPadding() {
      return blackPadding_;
    }

    @Override
    public String getBucket() {
      Object ref = bucket_;
      if(ref instanceof String) {
        return (String) ref;
      }
      else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bucket_ = s;
        return s;
      }
    }

    /**
     * Bytes form of field 1, cached in the builder after the first encoding.
     */
    @Override
    public com.google.protobuf.ByteString getBucketBytes() {
      Object ref = bucket_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        bucket_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public double getCfrMs() {
      return cfrMs_;
    }

    /**
     * Working value of field 30, returned even when its bit is clear.
     */
    @Override
    public int getCfrSeconds() {
      return cfrSeconds_;
    }

    @Override
    public boolean getCloseSessionStatus() {
      return closeSessionStatus_;
    }

    @Override
    public boolean getCueInPart() {
      return cueInPart_;
    }

    /**
     * Getter for field 32 on the builder, returned as text.
     */
    @Override
    public String getDuration() {
      Object ref = duration_;
      if(!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        duration_ = s;
        return s;
      }
      else
      {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getDurationBytes() {
      Object ref = duration_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        duration_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Working value of field 34; hasEndTs reads bit 0x2 of bitField1_.
     */
    @Override
    public float getEndTs() {
      return endTs_;
    }

    @Override
    public String getExtension() {
      Object ref = extension_;
      if(ref instanceof String) {
        return (String) ref;
      }
      else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        extension_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getExtensionBytes() {
      Object ref = extension_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        extension_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getExtraFrames() {
      Object ref = extraFrames_;
      if(ref instanceof String) {
        return (String) ref;
      }
      else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        extraFrames_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getExtraFramesBytes() {
      Object ref = extraFrames_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        extraFrames_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public float getFactor() {
      return factor_;
    }

    /**
     * Getter for field 5 on the builder, with the same decode-and-cache swap.
     */
    @Override
    public String getFilename() {
      Object ref = filename_;
      if(ref instanceof String) {
        return (String) ref;
      }
      else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        filename_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getFilenameBytes() {
      Object ref = filename_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        filename_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public String getFirstPartFileName() {
      Object ref = firstPartFileName_;
      if(ref instanceof String) {
        return (String) ref;
      }
      else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        firstPartFileName_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getFirstPartFileNameBytes() {
      Object ref = firstPartFileName_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        firstPartFileName_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean getFlacAvailable() {
      return flacAvailable_;
    }

    @Override
    public float getFrameRate() {
      return frameRate_;
    }

    /**
     * Getter for field 24 with the branches reversed; the result is the same.
     */
    @Override
    public String getFrameRateString() {
      Object ref = frameRateString_;
      if(!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        frameRateString_ = s;
        return s;
      }
      else
      {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString getFrameRateStringBytes() {
      Object ref = frameRateString_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        frameRateString_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public double getHlsDuration() {
      return hlsDuration_;
    }

    /**
     * Working value of field 50; hasIndex reads bit 0x20000 of bitField1_.
     */
    @Override
    public int getIndex() {
      return index_;
    }

    @Override
    public boolean getIsLastAttemptToGetMediaStreams() {
      return isLastAttemptToGetMediaStreams_;
    }

    @Override
    public boolean getIsLibAv() {
      return isLibAv_;
    }

    @Override
    public boolean getIsWebCodecs() {
      return isWebCodecs_;
    }

    @Override
    public double getNewDuration() {
      return newDuration_;
    }

    /**
     * Works like getAudioStream: the nested builder, if any, takes precedence.
     */
    @Override
    public StreamMetaData getOrigStreamMetaData() {
      if(origStreamMetaDataBuilder_ == null) {
        return origStreamMetaData_ == null? StreamMetaData.getDefaultInstance():origStreamMetaData_;
      }
      else
      {
        return origStreamMetaDataBuilder_.getMessage();
      }
    }

    /**
     * Sets bitField1_ bit 0x4000 first, so field 47 counts as present even if the returned builder
     * is never changed.
     */
    public StreamMetaData.Builder getOrigStreamMetaDataBuilder() {
      bitField1_ |= 0x00004000;
      onChanged();
      return getOrigStreamMetaDataFieldBuilder().getBuilder();
    }

    /**
     * Live view from the nested builder when one exists.
     */
    @Override
    public StreamMetaDataOrBuilder getOrigStreamMetaDataOrBuilder() {
      if(origStreamMetaDataBuilder_ != null) {
        return origStreamMetaDataBuilder_.getMessageOrBuilder();
      }
      else
      {
        return origStreamMetaData_ == null? StreamMetaData.getDefaultInstance():origStreamMetaData_;
      }
    }

    @Override
    public String getOsType() {
      Object ref = osType_;
      if(ref instanceof String) {
        return (String) ref;
      }
      else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        osType_ = s;
        return s;
      }
    }

    @Override
    public com.google.protobuf.ByteString getOsTypeBytes() {
      Object ref = osType_;
      if(ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        osType_ = b;
        return b;
      }
      else
      {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Getter for field 13 on the builder.
     */
    @Override
    public String getOutputFilename() {
      Object ref = outputFilename_;
      if(ref instanceof String) {
        return (String) ref;
      }
      else
      {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        outputFilename_ = s;
        return s;
      }
    }


        @java.lang.Override
        public boolean getRetry() {
            return retry_;
        }

        @java.lang.Override
        public java.lang.String getS3Key() {
            Object ref = s3Key_;
            // Reversed-branch form of the same decode-and-cache swap.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                s3Key_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getS3KeyBytes() {
            Object ref = s3Key_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                s3Key_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Working value of field 3, which has no has method on either class.
         */
        @java.lang.Override
        public boolean getSkipProcess() {
            return skipProcess_;
        }

        @java.lang.Override
        public java.lang.String getVideoExtension() {
            Object ref = videoExtension_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                videoExtension_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoExtensionBytes() {
            Object ref = videoExtension_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                videoExtension_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Freezes the working list and returns it. The next add or set finds it unmodifiable and
         * copies it first, so the returned list never changes under the caller.
         */
        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
        getPartsList() {
            parts_.makeImmutable();
            return parts_;
        }

        /**
         * Counts the working list without freezing it.
         */
        @java.lang.Override
        public int getPartsCount() {
            return parts_.size();
        }

        /**
         * Returns element index of the working list without freezing it.
         */
        @java.lang.Override
        public java.lang.String getParts(int index) {
            return parts_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPartsBytes(int index) {
            return parts_.getByteString(index);
        }


        @java.lang.Override
        public com.google.protobuf.ByteString
        getOutputFilenameBytes() {
            Object ref = outputFilename_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                outputFilename_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public java.lang.String getTargetFolder() {
            Object ref = targetFolder_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                targetFolder_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetFolderBytes() {
            Object ref = targetFolder_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                targetFolder_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }


        @java.lang.Override
        public java.lang.String getTempDir() {
            Object ref = tempDir_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tempDir_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTempDirBytes() {
            Object ref = tempDir_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tempDir_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public java.lang.String getVideoCodec() {
            Object ref = videoCodec_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                videoCodec_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoCodecBytes() {
            Object ref = videoCodec_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                videoCodec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Builder bit 0x400000 for field 23; the built message uses bit 0x100.
         */
        @java.lang.Override
        public boolean hasVideoCodec() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @java.lang.Override
        public boolean getResample() {
            return resample_;
        }

        /**
         * Builder bit 0x1000000 for field 25; message bit 0x400.
         */
        @java.lang.Override
        public boolean hasResample() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @java.lang.Override
        public boolean getV2() {
            return v2_;
        }

        @java.lang.Override
        public boolean hasV2() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @java.lang.Override
        public boolean getTrackProcessor() {
            return trackProcessor_;
        }

        /**
         * Builder bitField1_ bit 0x4 for field 35; message bit 0x100000.
         */
        @java.lang.Override
        public boolean hasTrackProcessor() {
            return ((bitField1_ & 0x00000004) != 0);
        }

        /**
         * Working value of field 40; hasVideoPackets reads bit 0x80 of bitField1_.
         */
        @java.lang.Override
        public int getVideoPackets() {
            return videoPackets_;
        }

        @java.lang.Override
        public boolean hasVideoPackets() {
            return ((bitField1_ & 0x00000080) != 0);
        }


        /**
         * Getter for field 41 on the builder, returned as text.
         */
        @java.lang.Override
        public java.lang.String getSeconds() {
            Object ref = seconds_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                seconds_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSecondsBytes() {
            Object ref = seconds_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                seconds_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasSeconds() {
            return ((bitField1_ & 0x00000100) != 0);
        }

        @java.lang.Override
        public int getVideoWidth() {
            return videoWidth_;
        }

        @java.lang.Override
        public boolean hasVideoWidth() {
            return ((bitField1_ & 0x00000800) != 0);
        }


        @java.lang.Override
        public int getVideoHeight() {
            return videoHeight_;
        }

        @java.lang.Override
        public boolean hasVideoHeight() {
            return ((bitField1_ & 0x00001000) != 0);
        }


        /**
         * Same freeze-and-return as getPartsList, for field 46.
         */
        @java.lang.Override
        public com.google.protobuf.ProtocolStringList
        getProcessingInfoList() {
            processingInfo_.makeImmutable();
            return processingInfo_;
        }

        @java.lang.Override
        public int getProcessingInfoCount() {
            return processingInfo_.size();
        }

        /**
         * Returns element index of the working field 46 list.
         */
        @java.lang.Override
        public java.lang.String getProcessingInfo(int index) {
            return processingInfo_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getProcessingInfoBytes(int index) {
            return processingInfo_.getByteString(index);
        }

        @java.lang.Override
        public java.lang.String getResolutionString() {
            Object ref = resolutionString_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                resolutionString_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getResolutionStringBytes() {
            Object ref = resolutionString_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                resolutionString_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasResolutionString() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        /**
         * Getter for field 28 on the builder, returned as text.
         */
        @java.lang.Override
        public java.lang.String getPartNumber() {
            Object ref = partNumber_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                partNumber_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPartNumberBytes() {
            Object ref = partNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                partNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasPartNumber() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        @java.lang.Override
        public java.lang.String getTargetFrameRate() {
            Object ref = targetFrameRate_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                targetFrameRate_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetFrameRateBytes() {
            Object ref = targetFrameRate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                targetFrameRate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @java.lang.Override
        public boolean hasTargetFrameRate() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        @java.lang.Override
        public java.lang.String getResolution() {
            Object ref = resolution_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                resolution_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getResolutionBytes() {
            Object ref = resolution_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                resolution_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Builder bitField1_ bit 0x1 for field 33; buildPartial1 moves it to message bit 0x40000.
         */
        @java.lang.Override
        public boolean hasResolution() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public boolean hasAspectRatio() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        @java.lang.Override
        public boolean hasAudioDuration() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @java.lang.Override
        public boolean hasBlackPadding() {
            return ((bitField1_ & 0x00000400) != 0);
        }

        @java.lang.Override
        public boolean hasCfrMs() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        @java.lang.Override
        public boolean hasCfrSeconds() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        @java.lang.Override
        public boolean hasCueInPart() {
            return ((bitField1_ & 0x00000008) != 0);
        }

        /**
         * Builder bit 0x80000000 for field 32 is the sign bit, so a negative bitField0_ means
         * duration is set.
         */
        @java.lang.Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x80000000) != 0);
        }

        @java.lang.Override
        public boolean hasEndTs() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public boolean hasExtraFrames() {
            return ((bitField1_ & 0x00000200) != 0);
        }

        @java.lang.Override
        public boolean hasFactor() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @java.lang.Override
        public boolean hasFirstPartFileName() {
            return ((bitField1_ & 0x00010000) != 0);
        }

        @java.lang.Override
        public boolean hasFrameRate() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @java.lang.Override
        public boolean hasFrameRateString() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @java.lang.Override
        public boolean hasHlsDuration() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @java.lang.Override
        public boolean hasIndex() {
            return ((bitField1_ & 0x00020000) != 0);
        }

        /**
         * Builder bitField1_ bit 0x8000 for field 48; message bitField1_ bit 0x1.
         */
        @java.lang.Override
        public boolean hasIsLastAttemptToGetMediaStreams() {
            return ((bitField1_ & 0x00008000) != 0);
        }

        @java.lang.Override
        public boolean hasIsLibAv() {
            return ((bitField1_ & 0x00000020) != 0);
        }

        @java.lang.Override
        public boolean hasIsWebCodecs() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        @java.lang.Override
        public boolean hasNewDuration() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @java.lang.Override
        public boolean hasOrigStreamMetaData() {
            return ((bitField1_ & 0x00004000) != 0);
        }

        @java.lang.Override
        public boolean hasOsType() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * Same accessor table as the message's, bound to the Builder class as well.
         */
        @java.lang.Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PreProcSegmentContainerProto.internal_static_events_processing_ConversionContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConversionContext.class, ConversionContext.Builder.class);
        }

        /**
         * No required fields exist, so the Builder never reports missing fields.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Builder bit 0x100 for field 9; message bit 0x1.
         */
        @java.lang.Override
        public boolean hasVideoStream() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * The nested builder, once created, holds the current value.
         */
        @java.lang.Override
        public StreamMetaData getVideoStream() {
            if (videoStreamBuilder_ == null) {
                return videoStream_ == null ? StreamMetaData.getDefaultInstance() : videoStream_;
            } else {
                return videoStreamBuilder_.getMessage();
            }
        }

        /**
         * Marks field 9 present before returning the nested builder, which then owns the value.
         */
        public StreamMetaData.Builder getVideoStreamBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getVideoStreamFieldBuilder().getBuilder();
        }

        /**
         * Live view from the nested builder when one exists, otherwise the stored value or the
         * default instance.
         */
        @java.lang.Override
        public StreamMetaDataOrBuilder getVideoStreamOrBuilder() {
            if (videoStreamBuilder_ != null) {
                return videoStreamBuilder_.getMessageOrBuilder();
            } else {
                return videoStream_ == null ?
                        StreamMetaData.getDefaultInstance() : videoStream_;
            }
        }

        /**
         * Builder bit 0x200 for field 10; message bit 0x2.
         */
        @java.lang.Override
        public boolean hasAudioStream() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * Merges into an existing non-default value, and replaces when field 10 is unset or holds
         * the default instance; for example, the first merge on a fresh builder just stores value.
         */
        public Builder mergeAudioStream(StreamMetaData value) {
            if (audioStreamBuilder_ == null) {
                // Merging into the default instance would gain nothing, so that case takes the
                // plain assignment.
                if ((bitField0_ & 0x00000200) != 0 &&
                        audioStream_ != null &&
                        audioStream_ != StreamMetaData.getDefaultInstance()) {
                    getAudioStreamBuilder().mergeFrom(value);
                } else {
                    audioStream_ = value;
                }
            } else {
                // When a nested builder exists, merging goes through it, so edits already made
                // there are kept.
                audioStreamBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Reads one tag after another and switches on the full tag value, the field number shifted
         * left three bits plus the wire type. A field that arrives with an unexpected wire type
         * falls to default and is kept as unknown; for example, field 2 as tag 2<<3|2 = 18.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            try {
                // Throws NullPointerException at once if no registry is passed.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8 with a parse error;
                                // if field 1 appears again later in the input it is overwritten,
                                // so the last value wins.
                                bucket_ = input.readStringRequireUtf8();
                                bitField0_ |= 1;
                                break;
                            // 16 = 2<<3|0, a varint bool.
                            case 16:
                                retry_ = input.readBool();
                                bitField0_ |= 2;
                                break;
                            case 24:
                                skipProcess_ = input.readBool();
                                bitField0_ |= 4;
                                break;
                            case 34:
                                s3Key_ = input.readStringRequireUtf8();
                                bitField0_ |= 8;
                                break;
                            case 42:
                                filename_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x10;
                                break;
                            case 48:
                                flacAvailable_ = input.readBool();
                                bitField0_ |= 0x20;
                                break;
                            case 58:
                                extension_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x40;
                                break;
                            case 66:
                                videoExtension_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x80;
                                break;
                            case 74:
                                // Tag 74 = 9<<3|2. Reading into the nested builder merges, so two
                                // occurrences of field 9 combine instead of the second replacing
                                // the first.
                                input.readMessage(getVideoStreamFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x100;
                                break;
                            case 82:
                                input.readMessage(getAudioStreamFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x200;
                                break;
                            case 88:
                                closeSessionStatus_ = input.readBool();
                                bitField0_ |= 0x400;
                                break;
                            // Tag 98 appends one element per occurrence; ensurePartsIsMutable also
                            // sets bit 0x800.
                            case 98: {
                                String part = input.readStringRequireUtf8();
                                ensurePartsIsMutable();
                                parts_.add(part);
                                break;
                            }
                            case 106:
                                outputFilename_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x1000;
                                break;
                            case 114:
                                archiveId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x2000;
                                break;
                            case 122:
                                targetFolder_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x4000;
                                break;
                            case 130:
                                tempDir_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x8000;
                                break;
                            case 138:
                                osType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x10000;
                                break;
                            // 145 = 18<<3|1, a fixed 64-bit double.
                            case 145:
                                audioDuration_ = input.readDouble();
                                bitField0_ |= 0x20000;
                                break;
                            // 157 = 19<<3|5, a fixed 32-bit float.
                            case 157:
                                frameRate_ = input.readFloat();
                                bitField0_ |= 0x40000;
                                break;
                            case 161:
                                newDuration_ = input.readDouble();
                                bitField0_ |= 0x80000;
                                break;
                            case 173:
                                factor_ = input.readFloat();
                                bitField0_ |= 0x100000;
                                break;
                            case 177:
                                hlsDuration_ = input.readDouble();
                                bitField0_ |= 0x200000;
                                break;
                            case 186:
                                videoCodec_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x400000;
                                break;
                            case 194:
                                frameRateString_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x800000;
                                break;
                            case 200:
                                resample_ = input.readBool();
                                bitField0_ |= 0x1000000;
                                break;
                            case 208:
                                v2_ = input.readBool();
                                bitField0_ |= 0x2000000;
                                break;
                            case 218:
                                resolutionString_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x4000000;
                                break;
                            case 226:
                                partNumber_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x8000000;
                                break;
                            case 234:
                                targetFrameRate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x10000000;
                                break;
                            // 240 = 30<<3|0, a varint int32.
                            case 240:
                                cfrSeconds_ = input.readInt32();
                                bitField0_ |= 0x20000000;
                                break;
                            case 249:
                                cfrMs_ = input.readDouble();
                                bitField0_ |= 0x40000000;
                                break;
                            // 258 = 32<<3|2; bit 0x80000000 is the sign bit of the mask.
                            case 258:
                                duration_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x80000000;
                                break;
                            // From field 33 on, presence goes into bitField1_, starting again at
                            // bit 0x1.
                            case 266:
                                resolution_ = input.readStringRequireUtf8();
                                bitField1_ |= 1;
                                break;
                            // 277 = 34<<3|5, a fixed 32-bit float.
                            case 277:
                                endTs_ = input.readFloat();
                                bitField1_ |= 2;
                                break;
                            case 280:
                                trackProcessor_ = input.readBool();
                                bitField1_ |= 4;
                                break;
                            case 288:
                                cueInPart_ = input.readBool();
                                bitField1_ |= 8;
                                break;
                            case 298:
                                aspectRatio_ = input.readStringRequireUtf8();
                                bitField1_ |= 0x10;
                                break;
                            case 304:
                                isLibAv_ = input.readBool();
                                bitField1_ |= 0x20;
                                break;
                            case 312:
                                isWebCodecs_ = input.readBool();
                                bitField1_ |= 0x40;
                                break;
                            case 320:
                                videoPackets_ = input.readInt32();
                                bitField1_ |= 0x80;
                                break;
                            case 330:
                                seconds_ = input.readStringRequireUtf8();
                                bitField1_ |= 0x100;
                                break;
                            case 338:
                                extraFrames_ = input.readStringRequireUtf8();
                                bitField1_ |= 0x200;
                                break;
                            case 344:
                                blackPadding_ = input.readBool();
                                bitField1_ |= 0x400;
                                break;
                            case 352:
                                videoWidth_ = input.readInt32();
                                bitField1_ |= 0x800;
                                break;
                            case 360:
                                videoHeight_ = input.readInt32();
                                bitField1_ |= 0x1000;
                                break;
                            // 370 = 46<<3|2; each occurrence appends one element to
                            // processing_info.
                            case 370: {
                                String info = input.readStringRequireUtf8();
                                ensureProcessingInfoIsMutable();
                                processingInfo_.add(info);
                                break;
                            }
                            // 378 = 47<<3|2; reads into the nested builder and merges, as for
                            // fields 9 and 10.
                            case 378:
                                input.readMessage(getOrigStreamMetaDataFieldBuilder().getBuilder(), extensionRegistry);
                                bitField1_ |= 0x4000;
                                break;
                            case 384:
                                isLastAttemptToGetMediaStreams_ = input.readBool();
                                bitField1_ |= 0x8000;
                                break;
                            case 394:
                                firstPartFileName_ = input.readStringRequireUtf8();
                                bitField1_ |= 0x10000;
                                break;
                            // 400 = 50<<3|0, the highest tag this loop handles.
                            case 400:
                                index_ = input.readInt32();
                                bitField1_ |= 0x20000;
                                break;
                            // Unrecognised tags go into the unknown field set so writeTo can emit
                            // them again; a false return means an end-group tag, which ends this
                            // message.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an IOException, that underlying IOException is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of fields read before the
                    // error.
                    onChanged();
                }
                return this;
            } catch (Throwable thrown) {
                // passes checked I/O errors on without declaring them
                throw rethrow$(thrown);
            }
        }

        /**
         * value.getClass() throws NullPointerException for null before anything changes.
         */
        public Builder setBucket(String value) {
            value.getClass();
            this.bucket_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setBucketBytes(ByteString value) {
            value.getClass();
            // Rejects bytes that are not valid UTF-8 before storing them, so the string getter can
            // always decode.
            checkByteStringIsUtf8(value);
            this.bucket_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Sets field 5 and bit 16, which is 0x10.
         */
        public Builder setFilename(String value) {
            value.getClass();
            this.filename_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setFilenameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.filename_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Bit 32 is 0x20, for field 6; setting false still sets the bit, although false is never
         * written.
         */
        public Builder setFlacAvailable(boolean value) {
            this.flacAvailable_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        public Builder setExtension(String value) {
            value.getClass();
            this.extension_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder setExtensionBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.extension_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * <code>StreamMetaData videoStream = 9;</code>
         */
        public Builder mergeVideoStream(StreamMetaData value) {
            // Same merge-or-replace rule as mergeAudioStream, for field 9.
            if (videoStreamBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        videoStream_ != null &&
                        videoStream_ != StreamMetaData.getDefaultInstance()) {
                    getVideoStreamBuilder().mergeFrom(value);
                } else {
                    videoStream_ = value;
                }
            } else {
                videoStreamBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>StreamMetaData audioStream = 10;</code>
         */
        public Builder setAudioStream(
                StreamMetaData.Builder builderForValue) {
            // Builds builderForValue at once, so later changes to it do not reach this builder.
            if (audioStreamBuilder_ == null) {
                audioStream_ = builderForValue.build();
            } else {
                audioStreamBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool closeSessionStatus = 11;</code>
         *
         * @param value The closeSessionStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCloseSessionStatus(boolean value) {

            // Field 11 has no presence bit in the message, but Builder bit 0x400 still decides
            // whether buildPartial0 copies the value.
            closeSessionStatus_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setArchiveId(String value) {
            value.getClass();
            this.archiveId_ = value;
            // 8192 is 0x2000, the Builder bit for field 14.
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
        }

        public Builder setArchiveIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.archiveId_ = value;
            this.bitField0_ |= 8192;
            this.onChanged();
            return this;
        }

        /**
         * Any double is stored, NaN included; equals then matches it against another NaN through
         * the bit comparison.
         */
        public Builder setAudioDuration(double value) {
            audioDuration_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder setFrameRate(float value) {
            frameRate_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder setFactor(float value) {
            factor_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder setHlsDuration(double value) {
            hlsDuration_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder setFrameRateString(String value) {
            value.getClass();
            this.frameRateString_ = value;
            // 8388608 is 0x800000, the Builder bit for field 24.
            this.bitField0_ |= 8388608;
            this.onChanged();
            return this;
        }

        public Builder setFrameRateStringBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.frameRateString_ = value;
            this.bitField0_ |= 8388608;
            this.onChanged();
            return this;
        }

        public Builder setCfrSeconds(int value) {
            cfrSeconds_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder setCfrMs(double value) {
            cfrMs_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder setDuration(String value) {
            value.getClass();
            this.duration_ = value;
            // -2147483648 is 0x80000000 as an int, the Builder bit for field 32.
            this.bitField0_ |= -2147483648;
            this.onChanged();
            return this;
        }

        public Builder setDurationBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.duration_ = value;
            this.bitField0_ |= -2147483648;
            this.onChanged();
            return this;
        }

        public Builder setEndTs(float value) {
            endTs_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setCueInPart(boolean value) {
            this.cueInPart_ = value;
            // 8 is bit 0x8 of bitField1_, for field 36.
            this.bitField1_ |= 8;
            this.onChanged();
            return this;
        }

        public Builder setAspectRatio(String value) {
            value.getClass();
            this.aspectRatio_ = value;
            // 16 is bit 0x10 of bitField1_, for field 37.
            this.bitField1_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setAspectRatioBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.aspectRatio_ = value;
            this.bitField1_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setIsLibAv(boolean value) {
            this.isLibAv_ = value;
            // 32 is bit 0x20 of bitField1_, for field 38.
            this.bitField1_ |= 32;
            this.onChanged();
            return this;
        }

        public Builder setExtraFrames(String value) {
            value.getClass();
            this.extraFrames_ = value;
            // 512 is 0x200 in bitField1_, for field 42.
            this.bitField1_ |= 512;
            this.onChanged();
            return this;
        }

        public Builder setExtraFramesBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.extraFrames_ = value;
            this.bitField1_ |= 512;
            this.onChanged();
            return this;
        }

        public Builder setBlackPadding(boolean value) {
            this.blackPadding_ = value;
            // 1024 is 0x400 in bitField1_, for field 43.
            this.bitField1_ |= 1024;
            this.onChanged();
            return this;
        }

        /**
         * <code>StreamMetaData origStreamMetaData = 47;</code>
         */
        public Builder mergeOrigStreamMetaData(StreamMetaData value) {
            // Same merge-or-replace rule, for field 47.
            if (origStreamMetaDataBuilder_ == null) {
                if (((bitField1_ & 0x00004000) != 0) &&
                        origStreamMetaData_ != null &&
                        origStreamMetaData_ != StreamMetaData.getDefaultInstance()) {
                    getOrigStreamMetaDataBuilder().mergeFrom(value);
                } else {
                    origStreamMetaData_ = value;
                }
            } else {
                origStreamMetaDataBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>bool isLastAttemptToGetMediaStreams = 48;</code>
         *
         * @param value The isLastAttemptToGetMediaStreams to set.
         * @return This builder for chaining.
         */
        public Builder setIsLastAttemptToGetMediaStreams(boolean value) {

            // Marks field 48 present in bitField1_ bit 0x8000, even for false.
            isLastAttemptToGetMediaStreams_ = value;
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string firstPartFileName = 49;</code>
         *
         * @param value The firstPartFileName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstPartFileName(
                String value) {
            // Explicit null check with the same effect as the getClass calls in the other setters.
            if (value == null) {
                throw new NullPointerException();
            }
            firstPartFileName_ = value;
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string firstPartFileName = 49;</code>
         *
         * @param value The bytes for firstPartFileName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstPartFileNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field or its bit changes.
            checkByteStringIsUtf8(value);
            firstPartFileName_ = value;
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 index = 50;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Any int is accepted, negatives included, and a negative value serializes as a
            // ten-byte varint.
            index_ = value;
            bitField1_ |= 0x00020000;
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class, which merges the given unknown fields into those
            // already held.
            return super.mergeUnknownFields(unknownFields);
        }

    public Builder setIsWebCodecs(boolean value) {
      
      // Setting false still marks field 39 present, so it is written even at its default value.
      isWebCodecs_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }



    public Builder setNewDuration(double value) {
      
      newDuration_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }



    public Builder setOrigStreamMetaData(
        StreamMetaData.Builder builderForValue) {
      if (origStreamMetaDataBuilder_ == null) {
        // Builds the given builder immediately; later edits to it are not seen.
        origStreamMetaData_ = builderForValue.build();
      } else {
        origStreamMetaDataBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }


    public Builder setOsType(
        String value) {
      // Null is rejected; an empty string is allowed and, with the bit set, is written as present.
      if (value == null) {
    throw new NullPointerException();
  }
  
      osType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder setOsTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      osType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }



    public Builder setOutputFilename(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Field 13 is an implicit-presence string: setting it to empty sets bit 0x1000, but the
      // empty value is still never written.
      outputFilename_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder setOutputFilenameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      outputFilename_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }



    public Builder setPartNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      partNumber_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder setPartNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      partNumber_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }


    public Builder setParts(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartsIsMutable();
      // Replaces an existing element; index must be below getPartsCount(), because set does not
      // grow the list.
      parts_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder setProcessingInfo(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProcessingInfoIsMutable();
      // Same replacement rule, for field 46.
      processingInfo_.set(index, value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }


    public Builder setResample(boolean value) {
      
      resample_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }



    public Builder setResolution(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resolution_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setResolutionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      resolution_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }



    public Builder setResolutionString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      resolutionString_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder setResolutionStringBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      resolutionString_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }



    public Builder setRetry(boolean value) {
      
      // Sets the field 2 flag; setting false sets the bit, yet writeTo still skips a false value.
      retry_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }



    public Builder setS3Key(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      s3Key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setS3KeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      s3Key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }



    public Builder setSeconds(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      seconds_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder setSecondsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      seconds_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }



    public Builder setSkipProcess(boolean value) {
      
      skipProcess_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }



    public Builder setTargetFolder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      targetFolder_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder setTargetFolderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      targetFolder_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }



    public Builder setTargetFrameRate(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      targetFrameRate_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder setTargetFrameRateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      targetFrameRate_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }



    public Builder setTempDir(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tempDir_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder setTempDirBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      tempDir_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }



    public Builder setTrackProcessor(boolean value) {
      
      trackProcessor_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }


    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields rather than merging them.
      return super.setUnknownFields(unknownFields);
    }


    public Builder setV2(boolean value) {
      
      v2_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }



    public Builder setVideoCodec(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      videoCodec_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder setVideoCodecBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      videoCodec_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }



    public Builder setVideoExtension(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      videoExtension_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setVideoExtensionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      videoExtension_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }



    public Builder setVideoHeight(int value) {
      
      videoHeight_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }



    public Builder setVideoPackets(int value) {
      
      videoPackets_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }



    public Builder setVideoStream(
        StreamMetaData.Builder builderForValue) {
      if (videoStreamBuilder_ == null) {
        // Takes a snapshot of builderForValue now; later edits to it are not seen.
        videoStream_ = builderForValue.build();
      } else {
        videoStreamBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }


    public Builder setVideoWidth(int value) {
      
      videoWidth_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }



    @java.lang.Override
    public ConversionContext getDefaultInstanceForType() {
      // Same shared default instance as ConversionContext.getDefaultInstance.
      return ConversionContext.getDefaultInstance();
    }



    /**
     * Null is checked only on the plain-field path; when a nested builder exists, the value goes
     * to setMessage instead.
     */
    public Builder setAudioStream(StreamMetaData value) {
      if (audioStreamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        audioStream_ = value;
      } else {
        audioStreamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Same null rule as setAudioStream, for field 47.
     */
    public Builder setOrigStreamMetaData(StreamMetaData value) {
      if (origStreamMetaDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origStreamMetaData_ = value;
      } else {
        origStreamMetaDataBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Same null rule as setAudioStream, for field 9.
     */
    public Builder setVideoStream(StreamMetaData value) {
      if (videoStreamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoStream_ = value;
      } else {
        videoStreamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }


  /**
   * Used by newBuilderForType(parent), so that changes reach the parent builder through onChanged.
   */
  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }


  /**
   * Uses the typed merge for a ConversionContext; any other Message is merged by the base class
   * through reflection.
   */
  @java.lang.Override
  public Builder mergeFrom(Message other) {
    if (other instanceof ConversionContext) {
      return mergeFrom((ConversionContext)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Copies fields from other by field kind: implicit-presence strings only when non-empty and
   * flags only when true, optional fields only when present, nested messages by merging, lists by
   * appending, and finally unknown fields. For every field copied, other's value overwrites this
   * builder's.
   */
  public Builder mergeFrom(ConversionContext other) {
    // Merging the empty default instance changes nothing.
    if (other == ConversionContext.getDefaultInstance()) return this;
    if (!other.getBucket().isEmpty()) {
      // Copies the raw reference; the getter call above has already decoded it, so this is usually
      // the String form.
      bucket_ = other.bucket_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (other.getRetry() != false) {
      setRetry(other.getRetry());
    }
    if (other.getSkipProcess() != false) {
      setSkipProcess(other.getSkipProcess());
    }
    if (!other.getS3Key().isEmpty()) {
      s3Key_ = other.s3Key_;
      bitField0_ |= 0x00000008;
      onChanged();
    }
    if (!other.getFilename().isEmpty()) {
      filename_ = other.filename_;
      bitField0_ |= 0x00000010;
      onChanged();
    }
    if (other.getFlacAvailable() != false) {
      setFlacAvailable(other.getFlacAvailable());
    }
    if (!other.getExtension().isEmpty()) {
      extension_ = other.extension_;
      bitField0_ |= 0x00000040;
      onChanged();
    }
    if (!other.getVideoExtension().isEmpty()) {
      videoExtension_ = other.videoExtension_;
      bitField0_ |= 0x00000080;
      onChanged();
    }
    if (other.hasVideoStream()) {
      mergeVideoStream(other.getVideoStream());
    }
    if (other.hasAudioStream()) {
      mergeAudioStream(other.getAudioStream());
    }
    if (other.getCloseSessionStatus() != false) {
      setCloseSessionStatus(other.getCloseSessionStatus());
    }
    // A non-empty list from other is adopted by reference when this builder's list is empty;
    // otherwise it is appended after ensurePartsIsMutable has made a private copy. For example,
    // merging [c] into [a, b] gives [a, b, c].
    if (!other.parts_.isEmpty()) {
      if (parts_.isEmpty()) {
        // Adopting shares other's list; a later edit here goes through ensurePartsIsMutable, which
        // copies the list when it is not modifiable.
        parts_ = other.parts_;
        bitField0_ |= 0x00000800;
      } else {
        ensurePartsIsMutable();
        parts_.addAll(other.parts_);
      }
      onChanged();
    }
    if (!other.getOutputFilename().isEmpty()) {
      outputFilename_ = other.outputFilename_;
      bitField0_ |= 0x00001000;
      onChanged();
    }
    if (!other.getArchiveId().isEmpty()) {
      archiveId_ = other.archiveId_;
      bitField0_ |= 0x00002000;
      onChanged();
    }
    if (!other.getTargetFolder().isEmpty()) {
      targetFolder_ = other.targetFolder_;
      bitField0_ |= 0x00004000;
      onChanged();
    }
    if (!other.getTempDir().isEmpty()) {
      tempDir_ = other.tempDir_;
      bitField0_ |= 0x00008000;
      onChanged();
    }
    // Optional string: copied whenever present, even if empty, unlike the implicit-presence
    // strings above.
    if (other.hasOsType()) {
      bitField0_ |= 0x00010000;
      osType_ = other.osType_;
      onChanged();
    }
    if (other.hasAudioDuration()) {
      setAudioDuration(other.getAudioDuration());
    }
    if (other.hasFrameRate()) {
      setFrameRate(other.getFrameRate());
    }
    if (other.hasNewDuration()) {
      setNewDuration(other.getNewDuration());
    }
    if (other.hasFactor()) {
      setFactor(other.getFactor());
    }
    if (other.hasHlsDuration()) {
      setHlsDuration(other.getHlsDuration());
    }
    if (other.hasVideoCodec()) {
      bitField0_ |= 0x00400000;
      videoCodec_ = other.videoCodec_;
      onChanged();
    }
    if (other.hasFrameRateString()) {
      bitField0_ |= 0x00800000;
      frameRateString_ = other.frameRateString_;
      onChanged();
    }
    if (other.hasResample()) {
      setResample(other.getResample());
    }
    if (other.hasV2()) {
      setV2(other.getV2());
    }
    if (other.hasResolutionString()) {
      bitField0_ |= 0x04000000;
      resolutionString_ = other.resolutionString_;
      onChanged();
    }
    if (other.hasPartNumber()) {
      bitField0_ |= 0x08000000;
      partNumber_ = other.partNumber_;
      onChanged();
    }
    if (other.hasTargetFrameRate()) {
      bitField0_ |= 0x10000000;
      targetFrameRate_ = other.targetFrameRate_;
      onChanged();
    }
    if (other.hasCfrSeconds()) {
      setCfrSeconds(other.getCfrSeconds());
    }
    if (other.hasCfrMs()) {
      setCfrMs(other.getCfrMs());
    }
    if (other.hasDuration()) {
      bitField0_ |= 0x80000000;
      duration_ = other.duration_;
      onChanged();
    }
    if (other.hasResolution()) {
      bitField1_ |= 0x00000001;
      resolution_ = other.resolution_;
      onChanged();
    }
    if (other.hasEndTs()) {
      setEndTs(other.getEndTs());
    }
    if (other.hasTrackProcessor()) {
      setTrackProcessor(other.getTrackProcessor());
    }
    if (other.hasCueInPart()) {
      setCueInPart(other.getCueInPart());
    }
    if (other.hasAspectRatio()) {
      bitField1_ |= 0x00000010;
      aspectRatio_ = other.aspectRatio_;
      onChanged();
    }
    if (other.hasIsLibAv()) {
      setIsLibAv(other.getIsLibAv());
    }
    if (other.hasIsWebCodecs()) {
      setIsWebCodecs(other.getIsWebCodecs());
    }
    if (other.hasVideoPackets()) {
      setVideoPackets(other.getVideoPackets());
    }
    if (other.hasSeconds()) {
      bitField1_ |= 0x00000100;
      seconds_ = other.seconds_;
      onChanged();
    }
    if (other.hasExtraFrames()) {
      bitField1_ |= 0x00000200;
      extraFrames_ = other.extraFrames_;
      onChanged();
    }
    if (other.hasBlackPadding()) {
      setBlackPadding(other.getBlackPadding());
    }
    if (other.hasVideoWidth()) {
      setVideoWidth(other.getVideoWidth());
    }
    if (other.hasVideoHeight()) {
      setVideoHeight(other.getVideoHeight());
    }
    if (!other.processingInfo_.isEmpty()) {
      if (processingInfo_.isEmpty()) {
        processingInfo_ = other.processingInfo_;
        bitField1_ |= 0x00002000;
      } else {
        ensureProcessingInfoIsMutable();
        processingInfo_.addAll(other.processingInfo_);
      }
      onChanged();
    }
    if (other.hasOrigStreamMetaData()) {
      mergeOrigStreamMetaData(other.getOrigStreamMetaData());
    }
    if (other.hasIsLastAttemptToGetMediaStreams()) {
      setIsLastAttemptToGetMediaStreams(other.getIsLastAttemptToGetMediaStreams());
    }
    if (other.hasFirstPartFileName()) {
      bitField1_ |= 0x00010000;
      firstPartFileName_ = other.firstPartFileName_;
      onChanged();
    }
    if (other.hasIndex()) {
      setIndex(other.getIndex());
    }
    // Unknown fields from other are merged in last.
    this.mergeUnknownFields(other.getUnknownFields());
    // One final notification also covers the case where no field branch above called onChanged.
    onChanged();
    return this;
  }

  // Throws the given throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so the throwable is rethrown unchanged; the RuntimeException return type
    // only lets callers write throw rethrow$(thrown).
    throw (T) thrown;
  }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor object as ConversionContext.getDescriptor.
      return fm.riverside.protobuf.events.processing.PreProcSegmentContainerProto.internal_static_events_processing_ConversionContext_descriptor;
    }
    private void maybeForceBuilderInitialization() {
      // Creates all three nested field builders up front when
      // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise it does nothing.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVideoStreamFieldBuilder();
        getAudioStreamFieldBuilder();
        getOrigStreamMetaDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Both masks are zeroed, so buildPartial copies nothing until fields are set again; each
      // value is then reset and the nested builders are disposed of.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      bucket_ = "";
      retry_ = false;
      skipProcess_ = false;
      s3Key_ = "";
      filename_ = "";
      flacAvailable_ = false;
      extension_ = "";
      videoExtension_ = "";
      videoStream_ = null;
      if (videoStreamBuilder_ != null) {
        videoStreamBuilder_.dispose();
        videoStreamBuilder_ = null;
      }
      audioStream_ = null;
      if (audioStreamBuilder_ != null) {
        audioStreamBuilder_.dispose();
        audioStreamBuilder_ = null;
      }
      closeSessionStatus_ = false;
      // The list is replaced with the shared empty list rather than cleared in place, so lists
      // already handed to built messages are untouched.
      parts_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      outputFilename_ = "";
      archiveId_ = "";
      targetFolder_ = "";
      tempDir_ = "";
      osType_ = "";
      audioDuration_ = 0D;
      frameRate_ = 0F;
      newDuration_ = 0D;
      factor_ = 0F;
      hlsDuration_ = 0D;
      videoCodec_ = "";
      frameRateString_ = "";
      resample_ = false;
      v2_ = false;
      resolutionString_ = "";
      partNumber_ = "";
      targetFrameRate_ = "";
      cfrSeconds_ = 0;
      cfrMs_ = 0D;
      duration_ = "";
      resolution_ = "";
      endTs_ = 0F;
      trackProcessor_ = false;
      cueInPart_ = false;
      aspectRatio_ = "";
      isLibAv_ = false;
      isWebCodecs_ = false;
      videoPackets_ = 0;
      seconds_ = "";
      extraFrames_ = "";
      blackPadding_ = false;
      videoWidth_ = 0;
      videoHeight_ = 0;
      processingInfo_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      origStreamMetaData_ = null;
      if (origStreamMetaDataBuilder_ != null) {
        origStreamMetaDataBuilder_.dispose();
        origStreamMetaDataBuilder_ = null;
      }
      isLastAttemptToGetMediaStreams_ = false;
      firstPartFileName_ = "";
      index_ = 0;
      return this;
    }

    @java.lang.Override
    public fm.riverside.protobuf.events.processing.ConversionContext build() {
      // buildPartial followed by the initialization check; isInitialized on a fresh result stores
      // 1 and returns true.
      fm.riverside.protobuf.events.processing.ConversionContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public fm.riverside.protobuf.events.processing.ConversionContext buildPartial() {
      // Creates the message with the builder's unknown fields, then copies only fields whose
      // builder bit is set; a mask of 0 skips its helper entirely.
      fm.riverside.protobuf.events.processing.ConversionContext result = new fm.riverside.protobuf.events.processing.ConversionContext(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(fm.riverside.protobuf.events.processing.ConversionContext result) {
      // Copies fields 1 to 32 and maps their Builder bits to message bits. Implicit-presence
      // fields 1 to 8 and 11 to 16 get no message bit, while Builder 0x100 (field 9) becomes
      // message 0x1 and Builder 0x10000 (field 17) becomes message 0x4.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bucket_ = bucket_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.retry_ = retry_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.skipProcess_ = skipProcess_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.s3Key_ = s3Key_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.filename_ = filename_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.flacAvailable_ = flacAvailable_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.extension_ = extension_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.videoExtension_ = videoExtension_;
      }
      // Collects message presence bits here and ORs them into result at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // When a nested builder exists the value comes from building it; otherwise the stored
        // message is shared.
        result.videoStream_ = videoStreamBuilder_ == null
            ? videoStream_
            : videoStreamBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.audioStream_ = audioStreamBuilder_ == null
            ? audioStream_
            : audioStreamBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.closeSessionStatus_ = closeSessionStatus_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Freezes the list and shares it with the result; the builder's next edit copies it, so
        // the message's list never changes afterwards.
        parts_.makeImmutable();
        result.parts_ = parts_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.outputFilename_ = outputFilename_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.archiveId_ = archiveId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.targetFolder_ = targetFolder_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tempDir_ = tempDir_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.osType_ = osType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.audioDuration_ = audioDuration_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.frameRate_ = frameRate_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.newDuration_ = newDuration_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.factor_ = factor_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.hlsDuration_ = hlsDuration_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.videoCodec_ = videoCodec_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.frameRateString_ = frameRateString_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.resample_ = resample_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.v2_ = v2_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.resolutionString_ = resolutionString_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.partNumber_ = partNumber_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.targetFrameRate_ = targetFrameRate_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.cfrSeconds_ = cfrSeconds_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.cfrMs_ = cfrMs_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.duration_ = duration_;
        to_bitField0_ |= 0x00020000;
      }
      // OR keeps any bits already in result; a freshly constructed result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(fm.riverside.protobuf.events.processing.ConversionContext result) {
      // Copies fields 33 to 50. Builder bitField1_ bits 0x1 to 0x4000 map into message bitField0_
      // bits 0x40000 to 0x80000000, and bits 0x8000, 0x10000 and 0x20000 map into message
      // bitField1_ bits 0x1, 0x2 and 0x4.
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.resolution_ = resolution_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.endTs_ = endTs_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.trackProcessor_ = trackProcessor_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.cueInPart_ = cueInPart_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.aspectRatio_ = aspectRatio_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.isLibAv_ = isLibAv_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.isWebCodecs_ = isWebCodecs_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.videoPackets_ = videoPackets_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.seconds_ = seconds_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.extraFrames_ = extraFrames_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.blackPadding_ = blackPadding_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.videoWidth_ = videoWidth_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.videoHeight_ = videoHeight_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        // Field 46 has a Builder bit but no message bit, so only the list moves across.
        processingInfo_.makeImmutable();
        result.processingInfo_ = processingInfo_;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.origStreamMetaData_ = origStreamMetaDataBuilder_ == null
            ? origStreamMetaData_
            : origStreamMetaDataBuilder_.build();
        to_bitField0_ |= 0x80000000;
      }
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.isLastAttemptToGetMediaStreams_ = isLastAttemptToGetMediaStreams_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.firstPartFileName_ = firstPartFileName_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.index_ = index_;
        to_bitField1_ |= 0x00000004;
      }
      // Both masks are ORed in, because buildPartial0 may already have set bits in
      // result.bitField0_.
      result.bitField0_ |= to_bitField0_;
      result.bitField1_ |= to_bitField1_;
    }

    @java.lang.Override
    public Builder clone() {
      // Clones through the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters delegate to the base class, which looks fields up through the
      // accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * <code>string bucket = 1 [json_name = "bucket"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBucket() {
      // Resets field 1 and clears bit 0x1.
      bucket_ = getDefaultInstance().getBucket();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string extension = 7 [json_name = "extension"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExtension() {
      // Resets field 7 and clears bit 0x40.
      extension_ = getDefaultInstance().getExtension();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.processing.StreamMetaData video_stream = 9 [json_name = "videoStream"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        fm.riverside.protobuf.events.processing.StreamMetaData, fm.riverside.protobuf.events.processing.StreamMetaData.Builder, fm.riverside.protobuf.events.processing.StreamMetaDataOrBuilder> 
        getVideoStreamFieldBuilder() {
      // Creates the nested builder on the first call, seeded with the current field 9 value and
      // this builder's clean state as its parent link.
      if (videoStreamBuilder_ == null) {
        videoStreamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            fm.riverside.protobuf.events.processing.StreamMetaData, fm.riverside.protobuf.events.processing.StreamMetaData.Builder, fm.riverside.protobuf.events.processing.StreamMetaDataOrBuilder>(
                getVideoStream(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns field 9, so from here on every getter and build step reads
        // through videoStreamBuilder_.
        videoStream_ = null;
      }
      return videoStreamBuilder_;
    }
    /**
     * <code>optional .events.processing.StreamMetaData audio_stream = 10 [json_name = "audioStream"];</code>
     */
    public Builder clearAudioStream() {
      // Clears bit 0x200 and drops both the stored value and the nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      audioStream_ = null;
      if (audioStreamBuilder_ != null) {
        audioStreamBuilder_.dispose();
        audioStreamBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.processing.StreamMetaData audio_stream = 10 [json_name = "audioStream"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        fm.riverside.protobuf.events.processing.StreamMetaData, fm.riverside.protobuf.events.processing.StreamMetaData.Builder, fm.riverside.protobuf.events.processing.StreamMetaDataOrBuilder> 
        getAudioStreamFieldBuilder() {
      // Same lazy creation, for field 10.
      if (audioStreamBuilder_ == null) {
        audioStreamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            fm.riverside.protobuf.events.processing.StreamMetaData, fm.riverside.protobuf.events.processing.StreamMetaData.Builder, fm.riverside.protobuf.events.processing.StreamMetaDataOrBuilder>(
                getAudioStream(),
                getParentForChildren(),
                isClean());
        audioStream_ = null;
      }
      return audioStreamBuilder_;
    }
    /**
     * <code>bool close_session_status = 11 [json_name = "closeSessionStatus"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseSessionStatus() {
      // Clears bit 0x400 and resets field 11.
      bitField0_ = (bitField0_ & ~0x00000400);
      closeSessionStatus_ = false;
      onChanged();
      return this;
    }
    private void ensurePartsIsMutable() {
      // Copies the list when it is shared or frozen, so edits never reach a list held by a built
      // message or by a caller of getPartsList; bit 0x800 is then set.
      if (!parts_.isModifiable()) {
        parts_ = new com.google.protobuf.LazyStringArrayList(parts_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated string parts = 12 [json_name = "parts"];</code>
     * @param value The parts to add.
     * @return This builder for chaining.
     */
    public Builder addParts(
        java.lang.String value) {
      // Null is rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensurePartsIsMutable();
      parts_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parts = 12 [json_name = "parts"];</code>
     * @param values The parts to add.
     * @return This builder for chaining.
     */
    public Builder addAllParts(
        java.lang.Iterable<java.lang.String> values) {
      // Appends every element of values; AbstractMessageLite.Builder.addAll copies them into the
      // working list.
      ensurePartsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, parts_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string parts = 12 [json_name = "parts"];</code>
     * @param value The bytes of the parts to add.
     * @return This builder for chaining.
     */
    public Builder addPartsBytes(
        com.google.protobuf.ByteString value) {
      // Checks UTF-8 before appending the bytes element.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePartsIsMutable();
      parts_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string archive_id = 14 [json_name = "archiveId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearArchiveId() {
      // Resets field 14 and clears bit 0x2000.
      archiveId_ = getDefaultInstance().getArchiveId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional double audio_duration = 18 [json_name = "audioDuration"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioDuration() {
      // Clears bit 0x20000 and zeroes field 18.
      bitField0_ = (bitField0_ & ~0x00020000);
      audioDuration_ = 0D;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cfr_seconds = 30 [json_name = "cfrSeconds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCfrSeconds() {
      // Clears bit 0x20000000 and zeroes field 30.
      bitField0_ = (bitField0_ & ~0x20000000);
      cfrSeconds_ = 0;
      onChanged();
      return this;
    }
    /**
     * <code>optional double cfr_ms = 31 [json_name = "cfrMs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCfrMs() {
      // Clears bit 0x40000000 and zeroes field 31.
      bitField0_ = (bitField0_ & ~0x40000000);
      cfrMs_ = 0D;
      onChanged();
      return this;
    }
    /**
     * <code>optional string duration = 32 [json_name = "duration"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      // Resets field 32 and clears the sign bit 0x80000000.
      duration_ = getDefaultInstance().getDuration();
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional float end_ts = 34 [json_name = "endTs"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTs() {
      // Clears bitField1_ bit 0x2 and zeroes field 34.
      bitField1_ = (bitField1_ & ~0x00000002);
      endTs_ = 0F;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool cue_in_part = 36 [json_name = "cueInPart"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCueInPart() {
      // Clears bitField1_ bit 0x8 and resets field 36.
      bitField1_ = (bitField1_ & ~0x00000008);
      cueInPart_ = false;
      onChanged();
      return this;
    }
    /**
     * <code>optional string aspect_ratio = 37 [json_name = "aspectRatio"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAspectRatio() {
      // Resets field 37 and clears bitField1_ bit 0x10.
      aspectRatio_ = getDefaultInstance().getAspectRatio();
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string extra_frames = 42 [json_name = "extraFrames"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraFrames() {
      // Resets field 42 and clears bitField1_ bit 0x200.
      extraFrames_ = getDefaultInstance().getExtraFrames();
      bitField1_ = (bitField1_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional bool black_padding = 43 [json_name = "blackPadding"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBlackPadding() {
      // Clears bitField1_ bit 0x400 and resets field 43.
      bitField1_ = (bitField1_ & ~0x00000400);
      blackPadding_ = false;
      onChanged();
      return this;
    }
    private void ensureProcessingInfoIsMutable() {
      // Copy-on-write guard for field 46; it also sets bitField1_ bit 0x2000.
      if (!processingInfo_.isModifiable()) {
        processingInfo_ = new com.google.protobuf.LazyStringArrayList(processingInfo_);
      }
      bitField1_ |= 0x00002000;
    }
    /**
     * <code>repeated string processing_info = 46 [json_name = "processingInfo"];</code>
     * @param value The processingInfo to add.
     * @return This builder for chaining.
     */
    public Builder addProcessingInfo(
        java.lang.String value) {
      // Null is rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureProcessingInfoIsMutable();
      processingInfo_.add(value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processing_info = 46 [json_name = "processingInfo"];</code>
     * @param values The processingInfo to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcessingInfo(
        java.lang.Iterable<java.lang.String> values) {
      // Appends all of values to field 46.
      ensureProcessingInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, processingInfo_);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string processing_info = 46 [json_name = "processingInfo"];</code>
     * @param value The bytes of the processingInfo to add.
     * @return This builder for chaining.
     */
    public Builder addProcessingInfoBytes(
        com.google.protobuf.ByteString value) {
      // Checks UTF-8 before appending.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureProcessingInfoIsMutable();
      processingInfo_.add(value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .events.processing.StreamMetaData orig_stream_meta_data = 47 [json_name = "origStreamMetaData"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        fm.riverside.protobuf.events.processing.StreamMetaData, fm.riverside.protobuf.events.processing.StreamMetaData.Builder, fm.riverside.protobuf.events.processing.StreamMetaDataOrBuilder> 
        getOrigStreamMetaDataFieldBuilder() {
      // Lazy nested builder for field 47, seeded from the current value; origStreamMetaData_ is
      // then nulled because the builder owns it.
      if (origStreamMetaDataBuilder_ == null) {
        origStreamMetaDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            fm.riverside.protobuf.events.processing.StreamMetaData, fm.riverside.protobuf.events.processing.StreamMetaData.Builder, fm.riverside.protobuf.events.processing.StreamMetaDataOrBuilder>(
                getOrigStreamMetaData(),
                getParentForChildren(),
                isClean());
        origStreamMetaData_ = null;
      }
      return origStreamMetaDataBuilder_;
    }
}
}
