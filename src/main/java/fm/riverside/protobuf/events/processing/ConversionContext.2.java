package fm.riverside.protobuf.events.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;

/**
 * Message of scalar, string, repeated string and nested StreamMetaData fields. Equality covers
 * every field plus unknown fields, and optional fields are compared only when present.
 */
public final class ConversionContext extends GeneratedMessageV3 implements ConversionContextOrBuilder {
  /**
   * null means the sub-message was never set; the getters hide this by substituting
   * StreamMetaData's default instance.
   */
  private StreamMetaData audioStream_;
  private StreamMetaData origStreamMetaData_;
  // String fields hold either a String or a ByteString and are converted lazily on access.
  private volatile Object bucket_ = "";
  /**
   * Scalar fields default to zero or false until a value is stored.
   */
  private boolean retry_ = false;
  private volatile Object s3Key_ = "";
  private volatile Object filename_ = "";
  private boolean flacAvailable_ = false;
  private volatile Object extension_ = "";
  private boolean closeSessionStatus_ = false;
  /**
   * Repeated fields start as the shared empty list rather than a list allocated per instance.
   */
  private LazyStringArrayList parts_ = LazyStringArrayList.emptyList();
  private volatile Object outputFilename_ = "";
  private volatile Object archiveId_ = "";
  private volatile Object osType_ = "";
  private double audioDuration_ = 0D;
  private float frameRate_ = 0F;
  private double newDuration_ = 0D;
  private float factor_ = 0F;
  private double hlsDuration_ = 0D;
  private volatile Object frameRateString_ = "";
  private boolean resample_ = false;
  private volatile Object resolutionString_ = "";
  private volatile Object partNumber_ = "";
  private int cfrSeconds_ = 0;
  private double cfrMs_ = 0D;
  private volatile Object duration_ = "";
  private volatile Object resolution_ = "";
  private float endTs_ = 0F;
  private boolean cueInPart_ = false;
  private volatile Object aspectRatio_ = "";
  private boolean isLibAv_ = false;
  private boolean isWebCodecs_ = false;
  private volatile Object seconds_ = "";
  private volatile Object extraFrames_ = "";
  private boolean blackPadding_ = false;
  private LazyStringArrayList processingInfo_ = LazyStringArrayList.emptyList();
  private boolean isLastAttemptToGetMediaStreams_ = false;
  private volatile Object firstPartFileName_ = "";
  private int index_ = 0;

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ConversionContext is passed to the base class comparison instead of
    // being rejected here.
    if (!(obj instanceof ConversionContext)) {
      return super.equals(obj);
    }
    ConversionContext other = (ConversionContext) obj;

    // Every comparison is chained with &&. After the first mismatch the remaining getters are not
    // evaluated, so no further lazy decoding happens in either message.
    boolean result = true;
    // Strings are compared through their getters. So a message still holding raw bytes and one
    // holding the decoded String compare equal. As a side effect, each getter call may replace the
    // stored bytes with the decoded String.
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
    // For optional fields, presence must match first, and the value is compared only when both
    // sides have it set. Two messages that both lack the field are equal whatever value each
    // happens to store.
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
    // List comparison is ordered, so the same parts in a different order make the messages
    // unequal.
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
    result = result && (hasOsType() == other.hasOsType());
    if (hasOsType()) {
      result = result && getOsType()
          .equals(other.getOsType());
    }
    result = result && (hasAudioDuration() == other.hasAudioDuration());
    if (hasAudioDuration()) {
      // Doubles are compared by bit pattern rather than with ==. NaN therefore equals NaN, while
      // 0.0 and -0.0 count as different. Switching to == would make a message holding a NaN
      // duration unequal to itself.
      result = result && (Double.doubleToLongBits(getAudioDuration())
          == Double.doubleToLongBits(
              other.getAudioDuration()));
    }
    result = result && (hasFrameRate() == other.hasFrameRate());
    if (hasFrameRate()) {
      // The same bit-pattern rule applies to floats: NaN matches NaN, and 0.0F differs from -0.0F.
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
    // Ordered comparison, as with the parts list.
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
    // Unknown fields take part too. Two messages that agree on every known field but carry
    // different unrecognized data are not equal.
    result = result && getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * Decodes the stored bytes once and keeps the String, so later calls skip the decode. The field
   * is volatile, and concurrent callers may each decode and store; they store equal values, so the
   * race costs only repeated work.
   */
  @Override
  public String getArchiveId() {
    Object ref = archiveId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // toStringUtf8 substitutes the replacement character for malformed UTF-8 instead of
      // throwing. The cached String can then differ from the bytes it replaced, and a later
      // getArchiveIdBytes returns the re-encoded form.
      String s = ((ByteString) ref).toStringUtf8();
      archiveId_ = s;
      return s;
    }
  }

  /**
   * The reverse of getArchiveId: encodes and caches the bytes in place of the String. Alternating
   * calls to the String and bytes getters therefore re-convert on every call.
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
   * Same lazy decode-and-cache as getArchiveId, including the replacement of malformed UTF-8.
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
   * Same encode-and-cache as getArchiveIdBytes; alternating with getAspectRatio converts on each
   * call.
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

  @Override
  public double getAudioDuration() {
    return audioDuration_;
  }

  @Override
  public StreamMetaData getAudioStream() {
    // Never returns null. An unset stream yields the shared default instance, so presence must be
    // read from hasAudioStream, not from this result.
    return audioStream_ == null ? StreamMetaData.getDefaultInstance() : audioStream_;
  }

  @Override
  public StreamMetaDataOrBuilder getAudioStreamOrBuilder() {
    // Returns the same object as getAudioStream, including the default-instance substitution when
    // unset.
    return audioStream_ == null ? StreamMetaData.getDefaultInstance() : audioStream_;
  }

  @Override
  public boolean getBlackPadding() {
    return blackPadding_;
  }

  /**
   * Lazy decode-and-cache as in getArchiveId. equals calls this for every comparison, so comparing
   * can rewrite the stored field.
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

  @Override
  public double getCfrMs() {
    return cfrMs_;
  }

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
   * Lazy decode-and-cache as in getArchiveId; the value is text, not a number.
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

  @Override
  public float getEndTs() {
    return endTs_;
  }

  /**
   * Lazy decode-and-cache as in getArchiveId. equals calls this unconditionally, so an unset
   * extension compares as the empty default.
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

  @Override
  public float getFactor() {
    return factor_;
  }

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

  @Override
  public boolean getFlacAvailable() {
    return flacAvailable_;
  }

  @Override
  public float getFrameRate() {
    return frameRate_;
  }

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

  @Override
  public double getHlsDuration() {
    return hlsDuration_;
  }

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

  @Override
  public StreamMetaData getOrigStreamMetaData() {
    // Same null-to-default substitution as getAudioStream; the stored field itself stays null.
    return origStreamMetaData_ == null ? StreamMetaData.getDefaultInstance() : origStreamMetaData_;
  }

  @Override
  public StreamMetaDataOrBuilder getOrigStreamMetaDataOrBuilder() {
    return origStreamMetaData_ == null ? StreamMetaData.getDefaultInstance() : origStreamMetaData_;
  }

  /**
   * Lazy decode-and-cache as in getArchiveId. Because osType is optional, equals reads this only
   * when hasOsType is true.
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

  @Override
  public Parser<ConversionContext> getParserForType() {
    // Every instance returns the one shared PARSER, whose results are ConversionContext messages.
    return PARSER;
  }

  /**
   * Lazy decode-and-cache as in getArchiveId; the part number is kept as text.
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

  @Override
  public String getParts(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPartsCount() - 1.
    return parts_.get(index);
  }

  @Override
  public ByteString getPartsBytes(int index) {
    // Same index range as getParts; the element is returned in byte form.
    return parts_.getByteString(index);
  }

  @Override
  public int getPartsCount() {
    return parts_.size();
  }

  @Override
  public String getProcessingInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getProcessingInfoCount() - 1.
    return processingInfo_.get(index);
  }

  @Override
  public ByteString getProcessingInfoBytes(int index) {
    return processingInfo_.getByteString(index);
  }

  @Override
  public int getProcessingInfoCount() {
    return processingInfo_.size();
  }

  @Override
  public boolean getResample() {
    return resample_;
  }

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

  @Override
  public boolean getRetry() {
    return retry_;
  }

  /**
   * Lazy decode-and-cache as in getArchiveId. equals calls this unconditionally, so an unset key
   * compares as the empty default.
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

}
