package fm.riverside.protobuf.events.processing;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * This is a message with about fifty fields: scalars, strings stored lazily as String or
 * ByteString, two repeated string lists and three StreamMetaData sub-messages. Presence for the
 * fields that track it is kept across bitField0_ and bitField1_.
 */
public final class ConversionContext extends GeneratedMessageV3 implements ConversionContextOrBuilder {

  private StreamMetaData audioStream_;

  /**
   * Each field with explicit presence owns one bit here. One int holds only 32 flags, so the later
   * fields continue in bitField1_.
   */
  private int bitField0_;

  private int bitField1_;

  private StreamMetaData origStreamMetaData_;

  private StreamMetaData videoStream_;

  /**
   * This field is volatile because the getters on the message may replace the stored object with
   * its decoded or encoded form after the message is shared, and other threads must see a whole
   * object.
   */
  private volatile Object bucket_ = "";

  private boolean retry_ = false;

  private boolean skipProcess_ = false;

  private volatile Object s3Key_ = "";

  private volatile Object filename_ = "";

  private boolean flacAvailable_ = false;

  private volatile Object extension_ = "";

  private volatile Object videoExtension_ = "";

  private boolean closeSessionStatus_ = false;

  /**
   * The field starts as the shared empty list. Any code that adds to it must first switch to a
   * list of its own.
   */
  private LazyStringArrayList parts_ = LazyStringArrayList.emptyList();

  private volatile Object outputFilename_ = "";

  private volatile Object archiveId_ = "";

  private volatile Object targetFolder_ = "";

  private volatile Object tempDir_ = "";

  private volatile Object osType_ = "";

  private double audioDuration_ = 0.0;

  private float frameRate_ = 0.0F;

  private double newDuration_ = 0.0;

  private float factor_ = 0.0F;

  private double hlsDuration_ = 0.0;

  private volatile Object videoCodec_ = "";

  private volatile Object frameRateString_ = "";

  private boolean resample_ = false;

  private boolean v2_ = false;

  private volatile Object resolutionString_ = "";

  private volatile Object partNumber_ = "";

  private volatile Object targetFrameRate_ = "";

  private int cfrSeconds_ = 0;

  private double cfrMs_ = 0.0;

  private volatile Object duration_ = "";

  private volatile Object resolution_ = "";

  private float endTs_ = 0.0F;

  private boolean trackProcessor_ = false;

  private boolean cueInPart_ = false;

  private volatile Object aspectRatio_ = "";

  private boolean isLibAv_ = false;

  private boolean isWebCodecs_ = false;

  private int videoPackets_ = 0;

  private volatile Object seconds_ = "";

  private volatile Object extraFrames_ = "";

  private boolean blackPadding_ = false;

  private int videoWidth_ = 0;

  private int videoHeight_ = 0;

  private LazyStringArrayList processingInfo_ = LazyStringArrayList.emptyList();

  private boolean isLastAttemptToGetMediaStreams_ = false;

  private volatile Object firstPartFileName_ = "";

  private int index_ = 0;

  /**
   * The builder mirrors every message field. Sub-messages can be held either as a plain value or
   * through a SingleFieldBuilderV3, and only one of the two is in use at a time.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConversionContextOrBuilder {

    /**
     * For example, 0x00000002 is retry, 0x00000010 filename, 0x00000100 videoStream, 0x00000200
     * audioStream and 0x00100000 factor. A mask used in one clear method must be the same mask
     * used for that field everywhere else.
     */
    private int bitField0_;

    /**
     * For example, 0x00000001 is resolution, 0x00004000 origStreamMetaData, 0x00010000
     * firstPartFileName and 0x00020000 index.
     */
    private int bitField1_;

    /**
     * Unlike the message fields, builder fields are not volatile, so a builder is meant for use by
     * one thread at a time.
     */
    private Object bucket_ = "";

    private boolean retry_;

    private boolean skipProcess_;

    private Object s3Key_ = "";

    private Object filename_ = "";

    private boolean flacAvailable_;

    private Object extension_ = "";

    private Object videoExtension_ = "";

    private boolean closeSessionStatus_;

    private Object outputFilename_ = "";

    /**
     * This is the same shared empty list as on the message. Replacing the list rather than
     * mutating it keeps that instance unchanged.
     */
    private LazyStringArrayList parts_ = com.google.protobuf.LazyStringArrayList.emptyList();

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

    private Object resolutionString_ = "";

    private Object partNumber_ = "";

    private Object targetFrameRate_ = "";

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

    private boolean isLastAttemptToGetMediaStreams_;

    private Object firstPartFileName_ = "";

    private StreamMetaData videoStream_;

    /**
     * When this is non-null it holds the videoStream value, and videoStream_ is ignored by the
     * getters.
     */
    private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> videoStreamBuilder_;

    private int index_;

    private com.google.protobuf.LazyStringArrayList processingInfo_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private StreamMetaData audioStream_;

    private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> audioStreamBuilder_;

    private StreamMetaData origStreamMetaData_;

    private SingleFieldBuilderV3<StreamMetaData, StreamMetaData.Builder, StreamMetaDataOrBuilder> origStreamMetaDataBuilder_;

    private int cfrSeconds_;

    private double cfrMs_;

    private boolean resample_;

    private boolean v2_;

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Reflection-based operations on this builder resolve field numbers and types through this
      // descriptor. It has to describe the same message as the fields declared here.
      return PreProcSegmentContainerProto.internal_static_events_processing_ConversionContext_descriptor;
    }

    public Builder clearFactor() {
      // The presence bit is cleared and the value zeroed together, so presence checks and the
      // getter agree. onChanged lets an enclosing builder know of the edit.
      bitField0_ = (bitField0_ & ~0x00100000);
      factor_ = 0F;
      onChanged();
      return this;
    }

    public Builder clearFilename() {
      // The reset value is read from the default instance rather than written as a literal, so it
      // always matches what an unset field reports.
      filename_ = getDefaultInstance().getFilename();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder clearFirstPartFileName() {
      firstPartFileName_ = getDefaultInstance().getFirstPartFileName();
      bitField1_ = (bitField1_ & ~0x00010000);
      onChanged();
      return this;
    }

    public Builder clearFlacAvailable() {
      bitField0_ = (bitField0_ & ~0x00000020);
      flacAvailable_ = false;
      onChanged();
      return this;
    }

    public Builder clearFrameRate() {
      bitField0_ = (bitField0_ & ~0x00040000);
      frameRate_ = 0F;
      onChanged();
      return this;
    }

    public Builder clearFrameRateString() {
      frameRateString_ = getDefaultInstance().getFrameRateString();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }

    public Builder clearHlsDuration() {
      bitField0_ = (bitField0_ & ~0x00200000);
      hlsDuration_ = 0D;
      onChanged();
      return this;
    }

    public Builder clearIndex() {
      bitField1_ = (bitField1_ & ~0x00020000);
      index_ = 0;
      onChanged();
      return this;
    }

    public Builder clearIsLastAttemptToGetMediaStreams() {
      bitField1_ = (bitField1_ & ~0x00008000);
      isLastAttemptToGetMediaStreams_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsLibAv() {
      bitField1_ = (bitField1_ & ~0x00000020);
      isLibAv_ = false;
      onChanged();
      return this;
    }

    public Builder clearIsWebCodecs() {
      bitField1_ = (bitField1_ & ~0x00000040);
      isWebCodecs_ = false;
      onChanged();
      return this;
    }

    public Builder clearNewDuration() {
      bitField0_ = (bitField0_ & ~0x00080000);
      newDuration_ = 0D;
      onChanged();
      return this;
    }

    public Builder clearOrigStreamMetaData() {
      bitField1_ = (bitField1_ & ~0x00004000);
      origStreamMetaData_ = null;
      // Disposing detaches the nested builder so that later edits on it no longer mark this
      // builder as changed. Dropping the reference makes the next getOrigStreamMetaDataBuilder
      // start again from the default.
      if (origStreamMetaDataBuilder_ != null) {
        origStreamMetaDataBuilder_.dispose();
        origStreamMetaDataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearOsType() {
      osType_ = getDefaultInstance().getOsType();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    public Builder clearOutputFilename() {
      outputFilename_ = getDefaultInstance().getOutputFilename();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    public Builder clearPartNumber() {
      partNumber_ = getDefaultInstance().getPartNumber();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }

    public Builder clearParts() {
      // The list is replaced with the shared empty list rather than cleared in place, so a list
      // that other messages may also reference is never modified.
      parts_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    public Builder clearProcessingInfo() {
      // processingInfo lives in bitField1_ at 0x00002000, while parts lives in bitField0_ at
      // 0x00000800. The two lists must not share a mask.
      processingInfo_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00002000);
      onChanged();
      return this;
    }

    public Builder clearResample() {
      bitField0_ = (bitField0_ & ~0x01000000);
      resample_ = false;
      onChanged();
      return this;
    }

    public Builder clearResolution() {
      resolution_ = getDefaultInstance().getResolution();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder clearResolutionString() {
      resolutionString_ = getDefaultInstance().getResolutionString();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    public Builder clearRetry() {
      bitField0_ = (bitField0_ & ~0x00000002);
      retry_ = false;
      onChanged();
      return this;
    }

    public Builder clearS3Key() {
      s3Key_ = getDefaultInstance().getS3Key();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder clearSeconds() {
      seconds_ = getDefaultInstance().getSeconds();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged();
      return this;
    }

    public Builder clearSkipProcess() {
      bitField0_ = (bitField0_ & ~0x00000004);
      skipProcess_ = false;
      onChanged();
      return this;
    }

    public Builder clearTargetFolder() {
      targetFolder_ = getDefaultInstance().getTargetFolder();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    public Builder clearTargetFrameRate() {
      targetFrameRate_ = getDefaultInstance().getTargetFrameRate();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }

    public Builder clearTempDir() {
      tempDir_ = getDefaultInstance().getTempDir();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    public Builder clearTrackProcessor() {
      bitField1_ = (bitField1_ & ~0x00000004);
      trackProcessor_ = false;
      onChanged();
      return this;
    }

    public Builder clearV2() {
      bitField0_ = (bitField0_ & ~0x02000000);
      v2_ = false;
      onChanged();
      return this;
    }

    public Builder clearVideoCodec() {
      videoCodec_ = getDefaultInstance().getVideoCodec();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }

    public Builder clearVideoExtension() {
      videoExtension_ = getDefaultInstance().getVideoExtension();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    public Builder clearVideoHeight() {
      bitField1_ = (bitField1_ & ~0x00001000);
      videoHeight_ = 0;
      onChanged();
      return this;
    }

    public Builder clearVideoPackets() {
      bitField1_ = (bitField1_ & ~0x00000080);
      videoPackets_ = 0;
      onChanged();
      return this;
    }

    public Builder clearVideoStream() {
      bitField0_ = (bitField0_ & ~0x00000100);
      videoStream_ = null;
      // The same detach as in clearOrigStreamMetaData. Skipping dispose would leave a builder that
      // callers may still hold linked to this one.
      if (videoStreamBuilder_ != null) {
        videoStreamBuilder_.dispose();
        videoStreamBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder clearVideoWidth() {
      bitField1_ = (bitField1_ & ~0x00000800);
      videoWidth_ = 0;
      onChanged();
      return this;
    }

    @Override
    public String getArchiveId() {
      // The field holds either a String or the ByteString taken from parsed input. The first
      // String read decodes it as UTF-8 and stores the String back, so later reads skip the
      // decode. Malformed UTF-8 comes back with replacement characters rather than an exception.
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

    @Override
    public com.google.protobuf.ByteString getArchiveIdBytes() {
      // This is the reverse of the caching in getArchiveId: asking for bytes stores the encoded
      // ByteString in place of the String. The field therefore switches form depending on which
      // accessor ran last, so every reader has to accept both types.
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

    @Override
    public String getAspectRatio() {
      Object ref = aspectRatio_;
      // The test is inverted compared with getArchiveId, but the result and the caching are the
      // same.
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

    @Override
    public double getAudioDuration() {
      return audioDuration_;
    }

    @Override
    public StreamMetaData getAudioStream() {
      // Once a field builder exists it owns the value and audioStream_ is no longer read. This
      // never returns null; an unset field reads as the default StreamMetaData instance.
      if(audioStreamBuilder_ == null) {
        // A null audioStream_ means the field was never set or was cleared. The default instance
        // returned here is shared and must not be treated as one the caller owns.
        return audioStream_ == null? StreamMetaData.getDefaultInstance():audioStream_;
      }
      else
      {
        return audioStreamBuilder_.getMessage();
      }
    }

    /**
     * Asking for the nested builder marks audioStream as present even if nothing is ever set on
     * it. From then on the field builder, not audioStream_, holds the value.
     */
    public StreamMetaData.Builder getAudioStreamBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getAudioStreamFieldBuilder().getBuilder();
    }

    @Override
    public StreamMetaDataOrBuilder getAudioStreamOrBuilder() {
      // When a nested builder exists, the live builder is returned, so callers see later edits
      // without forcing a build.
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
      if(origStreamMetaDataBuilder_ == null) {
        // This has the same precedence as getAudioStream: the field builder wins, and null falls
        // back to the shared default StreamMetaData.
        return origStreamMetaData_ == null? StreamMetaData.getDefaultInstance():origStreamMetaData_;
      }
      else
      {
        return origStreamMetaDataBuilder_.getMessage();
      }
    }

    public StreamMetaData.Builder getOrigStreamMetaDataBuilder() {
      // As with the audio stream, requesting the builder alone sets presence bit 0x00004000 in
      // bitField1_.
      bitField1_ |= 0x00004000;
      onChanged();
      return getOrigStreamMetaDataFieldBuilder().getBuilder();
    }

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
  }
}
