package fm.riverside.protobuf.events.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;

import unnamed.PathUtils2;

/**
 * Immutable protobuf message. Fields 1 to 16 have implicit presence and are written only when
 * non-default. Fields 17 to 50, except the repeated processing_info, carry an explicit presence
 * bit in bitField0_ or bitField1_. Those fields are written whenever their bit is set, even when
 * they hold 0, false or "".
 */
public final class ConversionContext extends GeneratedMessageV3
    implements ConversionContextOrBuilder {
  /**
   * Presence bits in field order: 0x1 is video_stream (9), 0x2 is audio_stream (10), 0x4 is
   * os_type (17), and so on up to 0x80000000 for orig_stream_meta_data (47). All 32 bits are in
   * use, so any further presence bit belongs in bitField1_.
   */
  private int bitField0_;
  /**
   * Continues the presence bits: 0x1 is field 48, 0x2 is field 49 and 0x4 is field 50. The next
   * free bit is 0x8.
   */
  private int bitField1_;
  @SuppressWarnings("serial")
  private volatile Object bucket_ = "";

  /**
   * Implicit presence: false is indistinguishable from unset and is never serialized.
   */
  private boolean retry_ = false;

  private boolean skipProcess_ = false;
  /**
   * <code>bool skip_process = 3;</code>
   * @return The skipProcess.
   */
  @Override
  public boolean getSkipProcess() {
    return skipProcess_;
  }

  @SuppressWarnings("serial")
  private volatile Object s3Key_ = "";

  @SuppressWarnings("serial")
  private volatile Object filename_ = "";

  private boolean flacAvailable_ = false;

  @SuppressWarnings("serial")
  private volatile Object extension_ = "";

  @SuppressWarnings("serial")
  private volatile Object videoExtension_ = "";
  /**
   * <code>string video_extension = 8;</code>
   * @return The videoExtension.
   */
  @Override
  public String getVideoExtension() {
    // Returns the cached String if one is present. Otherwise it decodes the bytes once and stores
    // the String so later calls skip decoding. Both forms hold the same text, so callers see equal
    // content whichever form is stored. Malformed UTF-8 bytes decode with replacement characters,
    // and after that the bytes getter re-encodes those replacement characters.
    final Object ref = videoExtension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs =
          (ByteString) ref;
      final String s = bs.toStringUtf8();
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
    // Mirror of getVideoExtension: encodes the String once and caches the ByteString in the same
    // field.
    final Object ref = videoExtension_;
    if (ref instanceof String) {
      final ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      videoExtension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private StreamMetaData videoStream_;
  /**
   * <code>StreamMetaData video_stream = 9;</code>
   * @return Whether the videoStream field is set.
   */
  @Override
  public boolean hasVideoStream() {
    // Only this bit tells unset apart from set-but-empty, because getVideoStream never returns
    // null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>StreamMetaData video_stream = 9;</code>
   * @return The videoStream.
   */
  @Override
  public StreamMetaData getVideoStream() {
    // A null field means unset. The shared default instance is returned instead, so callers need
    // no null check.
    return videoStream_ == null ? StreamMetaData.getDefaultInstance() : videoStream_;
  }
  /**
   * <code>StreamMetaData video_stream = 9;</code>
   */
  @Override
  public StreamMetaDataOrBuilder getVideoStreamOrBuilder() {
    return videoStream_ == null ? StreamMetaData.getDefaultInstance() : videoStream_;
  }

  /**
   * <code>StreamMetaData audio_stream = 10;</code>
   * @return Whether the audioStream field is set.
   */
  @Override
  public boolean hasAudioStream() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  private boolean closeSessionStatus_ = false;

  @SuppressWarnings("serial")
  private LazyStringArrayList parts_ =
      LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private volatile Object outputFilename_ = "";

  @SuppressWarnings("serial")
  private volatile Object archiveId_ = "";

  @SuppressWarnings("serial")
  private volatile Object targetFolder_ = "";
  /**
   * <code>string target_folder = 15;</code>
   * @return The targetFolder.
   */
  @Override
  public String getTargetFolder() {
    // Same lazy String/ByteString caching as getVideoExtension.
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

  @SuppressWarnings("serial")
  private volatile Object tempDir_ = "";
  /**
   * <code>string temp_dir = 16;</code>
   * @return The tempDir.
   */
  @Override
  public String getTempDir() {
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

  @SuppressWarnings("serial")
  private volatile Object osType_ = "";
  /**
   * <code>string os_type = 17;</code>
   * @return Whether the osType field is set.
   */
  @Override
  public boolean hasOsType() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  private double audioDuration_ = 0D;
  /**
   * <code>double audio_duration = 18;</code>
   * @return Whether the audioDuration field is set.
   */
  @Override
  public boolean hasAudioDuration() {
    // The value alone cannot separate an explicit 0.0 from an unset field. Only this bit can.
    return ((bitField0_ & 0x00000008) != 0);
  }

  private float frameRate_ = 0F;
  /**
   * <code>float frame_rate = 19;</code>
   * @return Whether the frameRate field is set.
   */
  @Override
  public boolean hasFrameRate() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  private double newDuration_ = 0D;
  /**
   * <code>double new_duration = 20;</code>
   * @return Whether the newDuration field is set.
   */
  @Override
  public boolean hasNewDuration() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  private float factor_ = 0F;
  /**
   * <code>float factor = 21;</code>
   * @return Whether the factor field is set.
   */
  @Override
  public boolean hasFactor() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  private double hlsDuration_ = 0D;
  /**
   * <code>double hls_duration = 22;</code>
   * @return Whether the hlsDuration field is set.
   */
  @Override
  public boolean hasHlsDuration() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @SuppressWarnings("serial")
  private volatile Object videoCodec_ = "";
  /**
   * <code>string video_codec = 23;</code>
   * @return Whether the videoCodec field is set.
   */
  @Override
  public boolean hasVideoCodec() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>string video_codec = 23;</code>
   * @return The videoCodec.
   */
  @Override
  public String getVideoCodec() {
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

  @SuppressWarnings("serial")
  private volatile Object frameRateString_ = "";
  /**
   * <code>string frame_rate_string = 24;</code>
   * @return Whether the frameRateString field is set.
   */
  @Override
  public boolean hasFrameRateString() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  private boolean resample_ = false;
  /**
   * <code>bool resample = 25;</code>
   * @return Whether the resample field is set.
   */
  @Override
  public boolean hasResample() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  private boolean v2_ = false;
  /**
   * <code>bool v2 = 26;</code>
   * @return Whether the v2 field is set.
   */
  @Override
  public boolean hasV2() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>bool v2 = 26;</code>
   * @return The v2.
   */
  @Override
  public boolean getV2() {
    // Returns false both when unset and when explicitly false. Use hasV2 to tell them apart.
    return v2_;
  }

  @SuppressWarnings("serial")
  private volatile Object resolutionString_ = "";
  /**
   * <code>string resolution_string = 27;</code>
   * @return Whether the resolutionString field is set.
   */
  @Override
  public boolean hasResolutionString() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @SuppressWarnings("serial")
  private volatile Object partNumber_ = "";
  /**
   * <code>string part_number = 28;</code>
   * @return Whether the partNumber field is set.
   */
  @Override
  public boolean hasPartNumber() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @SuppressWarnings("serial")
  private volatile Object targetFrameRate_ = "";
  /**
   * <code>string target_frame_rate = 29;</code>
   * @return Whether the targetFrameRate field is set.
   */
  @Override
  public boolean hasTargetFrameRate() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>string target_frame_rate = 29;</code>
   * @return The targetFrameRate.
   */
  @Override
  public String getTargetFrameRate() {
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

  private int cfrSeconds_ = 0;
  /**
   * <code>int32 cfr_seconds = 30;</code>
   * @return Whether the cfrSeconds field is set.
   */
  @Override
  public boolean hasCfrSeconds() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  private double cfrMs_ = 0D;
  /**
   * <code>double cfr_ms = 31;</code>
   * @return Whether the cfrMs field is set.
   */
  @Override
  public boolean hasCfrMs() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @SuppressWarnings("serial")
  private volatile Object duration_ = "";
  /**
   * <code>string duration = 32;</code>
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @SuppressWarnings("serial")
  private volatile Object resolution_ = "";
  /**
   * <code>string resolution = 33;</code>
   * @return Whether the resolution field is set.
   */
  @Override
  public boolean hasResolution() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  private float endTs_ = 0F;
  /**
   * <code>float end_ts = 34;</code>
   * @return Whether the endTs field is set.
   */
  @Override
  public boolean hasEndTs() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  private boolean trackProcessor_ = false;
  /**
   * <code>bool track_processor = 35;</code>
   * @return Whether the trackProcessor field is set.
   */
  @Override
  public boolean hasTrackProcessor() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>bool track_processor = 35;</code>
   * @return The trackProcessor.
   */
  @Override
  public boolean getTrackProcessor() {
    return trackProcessor_;
  }

  private boolean cueInPart_ = false;
  /**
   * <code>bool cue_in_part = 36;</code>
   * @return Whether the cueInPart field is set.
   */
  @Override
  public boolean hasCueInPart() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  @SuppressWarnings("serial")
  private volatile Object aspectRatio_ = "";
  /**
   * <code>string aspect_ratio = 37;</code>
   * @return Whether the aspectRatio field is set.
   */
  @Override
  public boolean hasAspectRatio() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  private boolean isLibAv_ = false;
  /**
   * <code>bool is_lib_av = 38;</code>
   * @return Whether the isLibAv field is set.
   */
  @Override
  public boolean hasIsLibAv() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  private boolean isWebCodecs_ = false;
  /**
   * <code>bool is_web_codecs = 39;</code>
   * @return Whether the isWebCodecs field is set.
   */
  @Override
  public boolean hasIsWebCodecs() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  private int videoPackets_ = 0;
  /**
   * <code>int32 video_packets = 40;</code>
   * @return Whether the videoPackets field is set.
   */
  @Override
  public boolean hasVideoPackets() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>int32 video_packets = 40;</code>
   * @return The videoPackets.
   */
  @Override
  public int getVideoPackets() {
    return videoPackets_;
  }

  @SuppressWarnings("serial")
  private volatile Object seconds_ = "";
  /**
   * <code>string seconds = 41;</code>
   * @return Whether the seconds field is set.
   */
  @Override
  public boolean hasSeconds() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>string seconds = 41;</code>
   * @return The bytes for seconds.
   */
  @Override
  public ByteString
      getSecondsBytes() {
    // Encodes the stored String once and caches the resulting ByteString in seconds_.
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

  @SuppressWarnings("serial")
  private volatile Object extraFrames_ = "";
  /**
   * <code>string extra_frames = 42;</code>
   * @return Whether the extraFrames field is set.
   */
  @Override
  public boolean hasExtraFrames() {
    return ((bitField0_ & 0x08000000) != 0);
  }

  private boolean blackPadding_ = false;
  /**
   * <code>bool black_padding = 43;</code>
   * @return Whether the blackPadding field is set.
   */
  @Override
  public boolean hasBlackPadding() {
    return ((bitField0_ & 0x10000000) != 0);
  }

  private int videoWidth_ = 0;
  /**
   * <code>int32 video_width = 44;</code>
   * @return Whether the videoWidth field is set.
   */
  @Override
  public boolean hasVideoWidth() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>int32 video_width = 44;</code>
   * @return The videoWidth.
   */
  @Override
  public int getVideoWidth() {
    return videoWidth_;
  }

  private int videoHeight_ = 0;
  /**
   * <code>int32 video_height = 45;</code>
   * @return Whether the videoHeight field is set.
   */
  @Override
  public boolean hasVideoHeight() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>int32 video_height = 45;</code>
   * @return The videoHeight.
   */
  @Override
  public int getVideoHeight() {
    return videoHeight_;
  }

  @SuppressWarnings("serial")
  private LazyStringArrayList processingInfo_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>StreamMetaData orig_stream_meta_data = 47;</code>
   * @return Whether the origStreamMetaData field is set.
   */
  @Override
  public boolean hasOrigStreamMetaData() {
    // This is the sign bit of the int. The mask is negative, but the != 0 test still works, so do
    // not rewrite it as > 0.
    return ((bitField0_ & 0x80000000) != 0);
  }

  private boolean isLastAttemptToGetMediaStreams_ = false;
  /**
   * <code>bool is_last_attempt_to_get_media_streams = 48;</code>
   * @return Whether the isLastAttemptToGetMediaStreams field is set.
   */
  @Override
  public boolean hasIsLastAttemptToGetMediaStreams() {
    // Presence for fields 48 to 50 lives in bitField1_, not bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }

  @SuppressWarnings("serial")
  private volatile Object firstPartFileName_ = "";
  /**
   * <code>string first_part_file_name = 49;</code>
   * @return Whether the firstPartFileName field is set.
   */
  @Override
  public boolean hasFirstPartFileName() {
    return ((bitField1_ & 0x00000002) != 0);
  }

  private int index_ = 0;
  /**
   * <code>int32 index = 50;</code>
   * @return Whether the index field is set.
   */
  @Override
  public boolean hasIndex() {
    return ((bitField1_ & 0x00000004) != 0);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Implicit-presence fields count only when non-default. An empty string or false adds 0 bytes.
    if (!GeneratedMessageV3.isStringEmpty(bucket_)) {
      size += GeneratedMessageV3.computeStringSize(1, bucket_);
    }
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
    // Message fields are gated on their presence bit, not on a null check.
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
      // Each repeated element is written with its own tag. The element bytes are accumulated here,
      // and the tags are added separately below.
      int dataSize = 0;
      for (int i = 0; i < parts_.size(); i++) {
        dataSize = PathUtils2.computeStringListSize(parts_, i, dataSize);
      }
      size += dataSize;
      // Field 12 with wire type 2 has tag (12 << 3) | 2 = 98. That fits in one varint byte, hence
      // 1 byte per element. For example, three parts add 3 tag bytes.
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
    // Explicit presence: a set but empty os_type still costs its tag plus a one-byte zero length.
    if (((bitField0_ & 0x00000004) != 0)) {
      // Field numbers 16 and above need a two-byte tag, and computeStringSize accounts for that.
      size += GeneratedMessageV3.computeStringSize(17, osType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeDoubleSize(18, audioDuration_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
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
      int dataSize = 0;
      for (int i = 0; i < processingInfo_.size(); i++) {
        dataSize = PathUtils2.computeStringListSize(processingInfo_, i, dataSize);
      }
      size += dataSize;
      // Field 46 with wire type 2 has tag (46 << 3) | 2 = 370. That is above 127, so it needs two
      // varint bytes per element. For example, three entries add 6 tag bytes.
      size += 2 * getProcessingInfoList().size();
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += CodedOutputStream.computeMessageSize(47, getOrigStreamMetaData());
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(48, isLastAttemptToGetMediaStreams_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(49, firstPartFileName_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt32Size(50, index_);
    }
    // Unknown fields kept from parsing are included, so re-serializing preserves them.
    size += getUnknownFields().getSerializedSize();
    // Cache the size so repeated calls return early at the check above.
    memoizedSize = size;
    return size;
  }

}
