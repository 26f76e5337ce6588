package fm.riverside.protobuf.events.processing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.processing.StreamMetaData}
 */
public final class StreamMetaData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.processing.StreamMetaData)
    StreamMetaDataOrBuilder {
/**
 * Fixed at 0 so the serialized Java form does not depend on a computed UID.
 */
private static final long serialVersionUID = 0L;
  // Use StreamMetaData.newBuilder() to construct.
  private StreamMetaData(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by buildPartial; this constructor only passes the
    // builder to the superclass.
    super(builder);
  }
  /**
   * Used only for the default instance: every field at its default and no presence bits set.
   */
  private StreamMetaData() {
    audioCodec_ = "";
    videoCodec_ = "";
    colorspace_ = "";
    channelLayout_ = "";
    resolution_ = "";
    aspectRatio_ = "";
    creationTime_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates an empty instance for the protobuf runtime. The unused parameter only selects this
    // overload.
    return new StreamMetaData();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return fm.riverside.protobuf.events.processing.PreProcSegmentContainerProto.internal_static_events_processing_StreamMetaData_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use, for both the message and its builder.
    return fm.riverside.protobuf.events.processing.PreProcSegmentContainerProto.internal_static_events_processing_StreamMetaData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamMetaData.class, StreamMetaData.Builder.class);
  }

  /**
   * Message presence for fields 3 to 34, as 1 << (n - 3). has_audio and has_video have no bit. Set
   * only by buildPartial.
   */
  private int bitField0_;
  /**
   * Field numbers used in tags, in writeTo and in hashCode. Changing one breaks compatibility with
   * data already encoded.
   */
  public static final int HAS_AUDIO_FIELD_NUMBER = 1;
  private boolean hasAudio_ = false;
  /**
   * <code>bool has_audio = 1;</code>
   * @return The hasAudio.
   */
  @Override
  public boolean getHasAudio() {
    return hasAudio_;
  }

  public static final int HAS_VIDEO_FIELD_NUMBER = 2;
  private boolean hasVideo_ = false;
  /**
   * <code>bool has_video = 2;</code>
   * @return The hasVideo.
   */
  @Override
  public boolean getHasVideo() {
    return hasVideo_;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  /**
   * 0 is also the value when duration is absent. Use hasDuration to tell unset from zero.
   */
  private double duration_ = 0D;
  /**
   * <code>double duration = 3;</code>
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>double duration = 3;</code>
   * @return The duration.
   */
  @Override
  public double getDuration() {
    return duration_;
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_ = 0;
  /**
   * <code>int32 width = 4;</code>
   * @return Whether the width field is set.
   */
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>int32 width = 4;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private int height_ = 0;
  /**
   * <code>int32 height = 5;</code>
   * @return Whether the height field is set.
   */
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>int32 height = 5;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int AUDIO_CODEC_FIELD_NUMBER = 6;
  /**
   * Volatile so that a form cached by one thread is fully visible to another. Two threads
   * converting at once each store an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object audioCodec_ = "";
  /**
   * <code>string audio_codec = 6;</code>
   * @return Whether the audioCodec field is set.
   */
  @Override
  public boolean hasAudioCodec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string audio_codec = 6;</code>
   * @return The audioCodec.
   */
  @Override
  public String getAudioCodec() {
    // Keeps either a String or the UTF-8 ByteString read from the wire. The first String access
    // decodes the bytes and caches the result in place of them.
    Object ref = audioCodec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // No validity check is needed here: parsing and the Bytes setters accept only valid UTF-8.
      String s = bs.toStringUtf8();
      audioCodec_ = s;
      return s;
    }
  }
  /**
   * <code>string audio_codec = 6;</code>
   * @return The bytes for audioCodec.
   */
  @Override
  public ByteString
      getAudioCodecBytes() {
    // The reverse cache: the first call encodes the String once and keeps the ByteString for later
    // calls, including writeTo.
    Object ref = audioCodec_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      audioCodec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIDEO_CODEC_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object videoCodec_ = "";
  /**
   * <code>string video_codec = 7;</code>
   * @return Whether the videoCodec field is set.
   */
  @Override
  public boolean hasVideoCodec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>string video_codec = 7;</code>
   * @return The videoCodec.
   */
  @Override
  public String getVideoCodec() {
    Object ref = videoCodec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      videoCodec_ = s;
      return s;
    }
  }
  /**
   * <code>string video_codec = 7;</code>
   * @return The bytes for videoCodec.
   */
  @Override
  public ByteString
      getVideoCodecBytes() {
    Object ref = videoCodec_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      videoCodec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLORSPACE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object colorspace_ = "";
  /**
   * <code>string colorspace = 8;</code>
   * @return Whether the colorspace field is set.
   */
  @Override
  public boolean hasColorspace() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>string colorspace = 8;</code>
   * @return The colorspace.
   */
  @Override
  public String getColorspace() {
    Object ref = colorspace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      colorspace_ = s;
      return s;
    }
  }
  /**
   * <code>string colorspace = 8;</code>
   * @return The bytes for colorspace.
   */
  @Override
  public ByteString
      getColorspaceBytes() {
    Object ref = colorspace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      colorspace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEBASE_FIELD_NUMBER = 9;
  private float timebase_ = 0F;
  /**
   * <code>float timebase = 9;</code>
   * @return Whether the timebase field is set.
   */
  @Override
  public boolean hasTimebase() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>float timebase = 9;</code>
   * @return The timebase.
   */
  @Override
  public float getTimebase() {
    return timebase_;
  }

  public static final int SAMPLE_RATE_FIELD_NUMBER = 10;
  private int sampleRate_ = 0;
  /**
   * <code>int32 sample_rate = 10;</code>
   * @return Whether the sampleRate field is set.
   */
  @Override
  public boolean hasSampleRate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>int32 sample_rate = 10;</code>
   * @return The sampleRate.
   */
  @Override
  public int getSampleRate() {
    return sampleRate_;
  }

  public static final int CHANNEL_LAYOUT_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object channelLayout_ = "";
  /**
   * <code>string channel_layout = 11;</code>
   * @return Whether the channelLayout field is set.
   */
  @Override
  public boolean hasChannelLayout() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>string channel_layout = 11;</code>
   * @return The channelLayout.
   */
  @Override
  public String getChannelLayout() {
    Object ref = channelLayout_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      channelLayout_ = s;
      return s;
    }
  }
  /**
   * <code>string channel_layout = 11;</code>
   * @return The bytes for channelLayout.
   */
  @Override
  public ByteString
      getChannelLayoutBytes() {
    Object ref = channelLayout_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      channelLayout_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FRAME_RATE_FIELD_NUMBER = 12;
  private float frameRate_ = 0F;
  /**
   * <code>float frame_rate = 12;</code>
   * @return Whether the frameRate field is set.
   */
  @Override
  public boolean hasFrameRate() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>float frame_rate = 12;</code>
   * @return The frameRate.
   */
  @Override
  public float getFrameRate() {
    return frameRate_;
  }

  public static final int AUDIO_DURATION_FIELD_NUMBER = 13;
  private double audioDuration_ = 0D;
  /**
   * <code>double audio_duration = 13;</code>
   * @return Whether the audioDuration field is set.
   */
  @Override
  public boolean hasAudioDuration() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>double audio_duration = 13;</code>
   * @return The audioDuration.
   */
  @Override
  public double getAudioDuration() {
    return audioDuration_;
  }

  public static final int VIDEO_DURATION_FIELD_NUMBER = 14;
  private double videoDuration_ = 0D;
  /**
   * <code>double video_duration = 14;</code>
   * @return Whether the videoDuration field is set.
   */
  @Override
  public boolean hasVideoDuration() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>double video_duration = 14;</code>
   * @return The videoDuration.
   */
  @Override
  public double getVideoDuration() {
    return videoDuration_;
  }

  public static final int ROTATION_FIELD_NUMBER = 15;
  private int rotation_ = 0;
  /**
   * <code>int32 rotation = 15;</code>
   * @return Whether the rotation field is set.
   */
  @Override
  public boolean hasRotation() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>int32 rotation = 15;</code>
   * @return The rotation.
   */
  @Override
  public int getRotation() {
    return rotation_;
  }

  public static final int AUDIO_OFFSET_FIELD_NUMBER = 16;
  private float audioOffset_ = 0F;
  /**
   * <code>float audio_offset = 16;</code>
   * @return Whether the audioOffset field is set.
   */
  @Override
  public boolean hasAudioOffset() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>float audio_offset = 16;</code>
   * @return The audioOffset.
   */
  @Override
  public float getAudioOffset() {
    return audioOffset_;
  }

  public static final int VIDEO_OFFSET_FIELD_NUMBER = 17;
  private float videoOffset_ = 0F;
  /**
   * <code>float video_offset = 17;</code>
   * @return Whether the videoOffset field is set.
   */
  @Override
  public boolean hasVideoOffset() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>float video_offset = 17;</code>
   * @return The videoOffset.
   */
  @Override
  public float getVideoOffset() {
    return videoOffset_;
  }

  public static final int START_TS_FIELD_NUMBER = 18;
  private float startTs_ = 0F;
  /**
   * <code>float start_ts = 18;</code>
   * @return Whether the startTs field is set.
   */
  @Override
  public boolean hasStartTs() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>float start_ts = 18;</code>
   * @return The startTs.
   */
  @Override
  public float getStartTs() {
    return startTs_;
  }

  public static final int END_TS_FIELD_NUMBER = 19;
  private float endTs_ = 0F;
  /**
   * <code>float end_ts = 19;</code>
   * @return Whether the endTs field is set.
   */
  @Override
  public boolean hasEndTs() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>float end_ts = 19;</code>
   * @return The endTs.
   */
  @Override
  public float getEndTs() {
    return endTs_;
  }

  public static final int TRACK_PROCESSOR_FIELD_NUMBER = 20;
  private boolean trackProcessor_ = false;
  /**
   * <code>bool track_processor = 20;</code>
   * @return Whether the trackProcessor field is set.
   */
  @Override
  public boolean hasTrackProcessor() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>bool track_processor = 20;</code>
   * @return The trackProcessor.
   */
  @Override
  public boolean getTrackProcessor() {
    return trackProcessor_;
  }

  public static final int RESYNC_FIELD_NUMBER = 21;
  private boolean resync_ = false;
  /**
   * <code>bool resync = 21;</code>
   * @return Whether the resync field is set.
   */
  @Override
  public boolean hasResync() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>bool resync = 21;</code>
   * @return The resync.
   */
  @Override
  public boolean getResync() {
    return resync_;
  }

  public static final int RAW_RECORDING_FIELD_NUMBER = 22;
  private boolean rawRecording_ = false;
  /**
   * <code>bool raw_recording = 22;</code>
   * @return Whether the rawRecording field is set.
   */
  @Override
  public boolean hasRawRecording() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>bool raw_recording = 22;</code>
   * @return The rawRecording.
   */
  @Override
  public boolean getRawRecording() {
    return rawRecording_;
  }

  public static final int RESOLUTION_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object resolution_ = "";
  /**
   * <code>string resolution = 23;</code>
   * @return Whether the resolution field is set.
   */
  @Override
  public boolean hasResolution() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>string resolution = 23;</code>
   * @return The resolution.
   */
  @Override
  public String getResolution() {
    Object ref = resolution_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resolution_ = s;
      return s;
    }
  }
  /**
   * <code>string resolution = 23;</code>
   * @return The bytes for resolution.
   */
  @Override
  public ByteString
      getResolutionBytes() {
    Object ref = resolution_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resolution_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIDEO_PACKETS_FIELD_NUMBER = 24;
  private int videoPackets_ = 0;
  /**
   * <code>int32 video_packets = 24;</code>
   * @return Whether the videoPackets field is set.
   */
  @Override
  public boolean hasVideoPackets() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>int32 video_packets = 24;</code>
   * @return The videoPackets.
   */
  @Override
  public int getVideoPackets() {
    return videoPackets_;
  }

  public static final int ASPECT_RATIO_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object aspectRatio_ = "";
  /**
   * <code>string aspect_ratio = 25;</code>
   * @return Whether the aspectRatio field is set.
   */
  @Override
  public boolean hasAspectRatio() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>string aspect_ratio = 25;</code>
   * @return The aspectRatio.
   */
  @Override
  public String getAspectRatio() {
    Object ref = aspectRatio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      aspectRatio_ = s;
      return s;
    }
  }
  /**
   * <code>string aspect_ratio = 25;</code>
   * @return The bytes for aspectRatio.
   */
  @Override
  public ByteString
      getAspectRatioBytes() {
    Object ref = aspectRatio_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aspectRatio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_LIB_AV_FIELD_NUMBER = 26;
  private boolean isLibAv_ = false;
  /**
   * <code>bool is_lib_av = 26;</code>
   * @return Whether the isLibAv field is set.
   */
  @Override
  public boolean hasIsLibAv() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>bool is_lib_av = 26;</code>
   * @return The isLibAv.
   */
  @Override
  public boolean getIsLibAv() {
    return isLibAv_;
  }

  public static final int SIZE_FIELD_NUMBER = 27;
  private int size_ = 0;
  /**
   * <code>int32 size = 27;</code>
   * @return Whether the size field is set.
   */
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>int32 size = 27;</code>
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }

  public static final int IS_WEB_CODECS_FIELD_NUMBER = 28;
  private boolean isWebCodecs_ = false;
  /**
   * <code>bool is_web_codecs = 28;</code>
   * @return Whether the isWebCodecs field is set.
   */
  @Override
  public boolean hasIsWebCodecs() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>bool is_web_codecs = 28;</code>
   * @return The isWebCodecs.
   */
  @Override
  public boolean getIsWebCodecs() {
    return isWebCodecs_;
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile Object creationTime_ = "";
  /**
   * <code>string creation_time = 29;</code>
   * @return Whether the creationTime field is set.
   */
  @Override
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>string creation_time = 29;</code>
   * @return The creationTime.
   */
  @Override
  public String getCreationTime() {
    Object ref = creationTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      creationTime_ = s;
      return s;
    }
  }
  /**
   * <code>string creation_time = 29;</code>
   * @return The bytes for creationTime.
   */
  @Override
  public ByteString
      getCreationTimeBytes() {
    Object ref = creationTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      creationTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIDEO_INDEX_FIELD_NUMBER = 30;
  private int videoIndex_ = 0;
  /**
   * <code>int32 video_index = 30;</code>
   * @return Whether the videoIndex field is set.
   */
  @Override
  public boolean hasVideoIndex() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>int32 video_index = 30;</code>
   * @return The videoIndex.
   */
  @Override
  public int getVideoIndex() {
    return videoIndex_;
  }

  public static final int AUDIO_INDEX_FIELD_NUMBER = 31;
  private int audioIndex_ = 0;
  /**
   * <code>int32 audio_index = 31;</code>
   * @return Whether the audioIndex field is set.
   */
  @Override
  public boolean hasAudioIndex() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>int32 audio_index = 31;</code>
   * @return The audioIndex.
   */
  @Override
  public int getAudioIndex() {
    return audioIndex_;
  }

  public static final int AUDIO_CHANNELS_FIELD_NUMBER = 32;
  private int audioChannels_ = 0;
  /**
   * <code>int32 audio_channels = 32;</code>
   * @return Whether the audioChannels field is set.
   */
  @Override
  public boolean hasAudioChannels() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>int32 audio_channels = 32;</code>
   * @return The audioChannels.
   */
  @Override
  public int getAudioChannels() {
    return audioChannels_;
  }

  public static final int WITH_ERROR_FIELD_NUMBER = 33;
  private boolean withError_ = false;
  /**
   * <code>bool with_error = 33;</code>
   * @return Whether the withError field is set.
   */
  @Override
  public boolean hasWithError() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>bool with_error = 33;</code>
   * @return The withError.
   */
  @Override
  public boolean getWithError() {
    return withError_;
  }

  public static final int START_PTS_FIELD_NUMBER = 34;
  private int startPts_ = 0;
  /**
   * <code>int32 start_pts = 34;</code>
   * @return Whether the startPts field is set.
   */
  @Override
  public boolean hasStartPts() {
    // 0x80000000 is the sign bit of the int, so the test has to be != 0; a > 0 test would never
    // see start_pts.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>int32 start_pts = 34;</code>
   * @return The startPts.
   */
  @Override
  public int getStartPts() {
    return startPts_;
  }

  /**
   * -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends in true and the 0 branch is
    // never taken by this code.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, then unknown fields. Each condition here
   * must match the one in getSerializedSize, or the size computed in advance will not match the
   * bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // has_audio has no presence bit. It is written only when true, so false and absent look
    // identical on the wire. has_video below works the same way.
    if (hasAudio_) {
      output.writeBool(1, hasAudio_);
    }
    if (hasVideo_) {
      output.writeBool(2, hasVideo_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeDouble(3, duration_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, width_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(5, height_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 6, audioCodec_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 7, videoCodec_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 8, colorspace_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(9, timebase_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(10, sampleRate_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessageV3.writeString(output, 11, channelLayout_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeFloat(12, frameRate_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(13, audioDuration_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeDouble(14, videoDuration_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(15, rotation_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeFloat(16, audioOffset_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeFloat(17, videoOffset_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeFloat(18, startTs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeFloat(19, endTs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(20, trackProcessor_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(21, resync_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(22, rawRecording_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      GeneratedMessageV3.writeString(output, 23, resolution_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt32(24, videoPackets_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      GeneratedMessageV3.writeString(output, 25, aspectRatio_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeBool(26, isLibAv_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt32(27, size_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBool(28, isWebCodecs_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      GeneratedMessageV3.writeString(output, 29, creationTime_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeInt32(30, videoIndex_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeInt32(31, audioIndex_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeInt32(32, audioChannels_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeBool(33, withError_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeInt32(34, startPts_);
    }
    // Unknown fields from parsing go last, so data from fields this class does not know passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because a built message never
    // changes its field values; only the lazy String/ByteString form of a string can change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (hasAudio_) {
      // A true bool costs 2 bytes: 1 for tag 8 and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(1, hasAudio_);
    }
    if (hasVideo_) {
      size += CodedOutputStream
        .computeBoolSize(2, hasVideo_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A double always costs 9 bytes: 1 for tag 25 and 8 for the value.
      size += CodedOutputStream
        .computeDoubleSize(3, duration_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // An int32 costs a tag plus a varint. Width 1920 takes 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt32Size(4, width_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, height_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, audioCodec_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, videoCodec_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, colorspace_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(9, timebase_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, sampleRate_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, channelLayout_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(12, frameRate_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(13, audioDuration_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(14, videoDuration_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      // A negative int32 is sign-extended to a 10-byte varint, so rotation -90 costs 11 bytes with
      // its tag.
      size += CodedOutputStream
        .computeInt32Size(15, rotation_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      // Tag 133 needs 2 bytes, so this float costs 6 bytes in total, one more than floats with
      // lower field numbers.
      size += CodedOutputStream
        .computeFloatSize(16, audioOffset_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(17, videoOffset_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(18, startTs_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(19, endTs_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(20, trackProcessor_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(21, resync_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(22, rawRecording_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      // A string costs tag + length varint + UTF-8 bytes. "1920x1080" costs 2 + 1 + 9 = 12 bytes.
      size += GeneratedMessageV3.computeStringSize(23, resolution_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(24, videoPackets_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(25, aspectRatio_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(26, isLibAv_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(27, size_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(28, isWebCodecs_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(29, creationTime_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(30, videoIndex_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(31, audioIndex_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(32, audioChannels_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(33, withError_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      // Tag 272 needs 2 bytes, so start_pts 1000 costs 2 + 2 = 4 bytes.
      size += CodedOutputStream
        .computeInt32Size(34, startPts_);
    }
    // Unknown fields are counted so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For every field with presence, presence must match first. The values are compared only when
   * both sides have the field set.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison.
    if (!(obj instanceof StreamMetaData)) {
      return super.equals(obj);
    }
    StreamMetaData other = (StreamMetaData) obj;

    // has_audio and has_video are compared by value alone, because they carry no presence.
    if (getHasAudio()
        != other.getHasAudio()) return false;
    if (getHasVideo()
        != other.getHasVideo()) return false;
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      // Comparing raw bits makes NaN equal to a NaN with the same bits, and keeps 0.0 and -0.0
      // apart. Their bits differ: 0x0 versus 0x8000000000000000.
      if (java.lang.Double.doubleToLongBits(getDuration())
          != java.lang.Double.doubleToLongBits(
              other.getDuration())) return false;
    }
    if (hasWidth() != other.hasWidth()) return false;
    if (hasWidth()) {
      if (getWidth()
          != other.getWidth()) return false;
    }
    if (hasHeight() != other.hasHeight()) return false;
    if (hasHeight()) {
      if (getHeight()
          != other.getHeight()) return false;
    }
    if (hasAudioCodec() != other.hasAudioCodec()) return false;
    if (hasAudioCodec()) {
      // Compares decoded text. This may convert a stored ByteString to a String on either side.
      if (!getAudioCodec()
          .equals(other.getAudioCodec())) return false;
    }
    if (hasVideoCodec() != other.hasVideoCodec()) return false;
    if (hasVideoCodec()) {
      if (!getVideoCodec()
          .equals(other.getVideoCodec())) return false;
    }
    if (hasColorspace() != other.hasColorspace()) return false;
    if (hasColorspace()) {
      if (!getColorspace()
          .equals(other.getColorspace())) return false;
    }
    if (hasTimebase() != other.hasTimebase()) return false;
    if (hasTimebase()) {
      // Same bitwise rule for floats. 0.0f has bits 0x00000000 and -0.0f has 0x80000000, so they
      // are unequal.
      if (java.lang.Float.floatToIntBits(getTimebase())
          != java.lang.Float.floatToIntBits(
              other.getTimebase())) return false;
    }
    if (hasSampleRate() != other.hasSampleRate()) return false;
    if (hasSampleRate()) {
      if (getSampleRate()
          != other.getSampleRate()) return false;
    }
    if (hasChannelLayout() != other.hasChannelLayout()) return false;
    if (hasChannelLayout()) {
      if (!getChannelLayout()
          .equals(other.getChannelLayout())) return false;
    }
    if (hasFrameRate() != other.hasFrameRate()) return false;
    if (hasFrameRate()) {
      if (java.lang.Float.floatToIntBits(getFrameRate())
          != java.lang.Float.floatToIntBits(
              other.getFrameRate())) return false;
    }
    if (hasAudioDuration() != other.hasAudioDuration()) return false;
    if (hasAudioDuration()) {
      if (java.lang.Double.doubleToLongBits(getAudioDuration())
          != java.lang.Double.doubleToLongBits(
              other.getAudioDuration())) return false;
    }
    if (hasVideoDuration() != other.hasVideoDuration()) return false;
    if (hasVideoDuration()) {
      if (java.lang.Double.doubleToLongBits(getVideoDuration())
          != java.lang.Double.doubleToLongBits(
              other.getVideoDuration())) return false;
    }
    if (hasRotation() != other.hasRotation()) return false;
    if (hasRotation()) {
      if (getRotation()
          != other.getRotation()) return false;
    }
    if (hasAudioOffset() != other.hasAudioOffset()) return false;
    if (hasAudioOffset()) {
      if (java.lang.Float.floatToIntBits(getAudioOffset())
          != java.lang.Float.floatToIntBits(
              other.getAudioOffset())) return false;
    }
    if (hasVideoOffset() != other.hasVideoOffset()) return false;
    if (hasVideoOffset()) {
      if (java.lang.Float.floatToIntBits(getVideoOffset())
          != java.lang.Float.floatToIntBits(
              other.getVideoOffset())) return false;
    }
    if (hasStartTs() != other.hasStartTs()) return false;
    if (hasStartTs()) {
      if (java.lang.Float.floatToIntBits(getStartTs())
          != java.lang.Float.floatToIntBits(
              other.getStartTs())) return false;
    }
    if (hasEndTs() != other.hasEndTs()) return false;
    if (hasEndTs()) {
      if (java.lang.Float.floatToIntBits(getEndTs())
          != java.lang.Float.floatToIntBits(
              other.getEndTs())) return false;
    }
    if (hasTrackProcessor() != other.hasTrackProcessor()) return false;
    if (hasTrackProcessor()) {
      if (getTrackProcessor()
          != other.getTrackProcessor()) return false;
    }
    if (hasResync() != other.hasResync()) return false;
    if (hasResync()) {
      if (getResync()
          != other.getResync()) return false;
    }
    if (hasRawRecording() != other.hasRawRecording()) return false;
    if (hasRawRecording()) {
      if (getRawRecording()
          != other.getRawRecording()) return false;
    }
    if (hasResolution() != other.hasResolution()) return false;
    if (hasResolution()) {
      if (!getResolution()
          .equals(other.getResolution())) return false;
    }
    if (hasVideoPackets() != other.hasVideoPackets()) return false;
    if (hasVideoPackets()) {
      if (getVideoPackets()
          != other.getVideoPackets()) return false;
    }
    if (hasAspectRatio() != other.hasAspectRatio()) return false;
    if (hasAspectRatio()) {
      if (!getAspectRatio()
          .equals(other.getAspectRatio())) return false;
    }
    if (hasIsLibAv() != other.hasIsLibAv()) return false;
    if (hasIsLibAv()) {
      if (getIsLibAv()
          != other.getIsLibAv()) return false;
    }
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (getSize()
          != other.getSize()) return false;
    }
    if (hasIsWebCodecs() != other.hasIsWebCodecs()) return false;
    if (hasIsWebCodecs()) {
      if (getIsWebCodecs()
          != other.getIsWebCodecs()) return false;
    }
    if (hasCreationTime() != other.hasCreationTime()) return false;
    if (hasCreationTime()) {
      if (!getCreationTime()
          .equals(other.getCreationTime())) return false;
    }
    if (hasVideoIndex() != other.hasVideoIndex()) return false;
    if (hasVideoIndex()) {
      if (getVideoIndex()
          != other.getVideoIndex()) return false;
    }
    if (hasAudioIndex() != other.hasAudioIndex()) return false;
    if (hasAudioIndex()) {
      if (getAudioIndex()
          != other.getAudioIndex()) return false;
    }
    if (hasAudioChannels() != other.hasAudioChannels()) return false;
    if (hasAudioChannels()) {
      if (getAudioChannels()
          != other.getAudioChannels()) return false;
    }
    if (hasWithError() != other.hasWithError()) return false;
    if (hasWithError()) {
      if (getWithError()
          != other.getWithError()) return false;
    }
    if (hasStartPts() != other.hasStartPts()) return false;
    if (hasStartPts()) {
      if (getStartPts()
          != other.getStartPts()) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor first, then for each included field its field number (times 37) and its
    // value (times 53). Unknown fields come last (times 29).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // has_audio and has_video are always mixed in, matching equals, which compares them without
    // presence.
    hash = (37 * hash) + HAS_AUDIO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasAudio());
    hash = (37 * hash) + HAS_VIDEO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasVideo());
    // Only fields that are present contribute, using the same conditions as equals. This keeps
    // equal messages at equal hashes.
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      // Hashes the raw bits of the double, consistent with the bitwise comparison in equals.
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getDuration()));
    }
    if (hasWidth()) {
      hash = (37 * hash) + WIDTH_FIELD_NUMBER;
      // int32 values are added directly without further mixing.
      hash = (53 * hash) + getWidth();
    }
    if (hasHeight()) {
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
    }
    if (hasAudioCodec()) {
      hash = (37 * hash) + AUDIO_CODEC_FIELD_NUMBER;
      hash = (53 * hash) + getAudioCodec().hashCode();
    }
    if (hasVideoCodec()) {
      hash = (37 * hash) + VIDEO_CODEC_FIELD_NUMBER;
      hash = (53 * hash) + getVideoCodec().hashCode();
    }
    if (hasColorspace()) {
      hash = (37 * hash) + COLORSPACE_FIELD_NUMBER;
      hash = (53 * hash) + getColorspace().hashCode();
    }
    if (hasTimebase()) {
      hash = (37 * hash) + TIMEBASE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getTimebase());
    }
    if (hasSampleRate()) {
      hash = (37 * hash) + SAMPLE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getSampleRate();
    }
    if (hasChannelLayout()) {
      hash = (37 * hash) + CHANNEL_LAYOUT_FIELD_NUMBER;
      hash = (53 * hash) + getChannelLayout().hashCode();
    }
    if (hasFrameRate()) {
      hash = (37 * hash) + FRAME_RATE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFrameRate());
    }
    if (hasAudioDuration()) {
      hash = (37 * hash) + AUDIO_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getAudioDuration()));
    }
    if (hasVideoDuration()) {
      hash = (37 * hash) + VIDEO_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getVideoDuration()));
    }
    if (hasRotation()) {
      hash = (37 * hash) + ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + getRotation();
    }
    if (hasAudioOffset()) {
      hash = (37 * hash) + AUDIO_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAudioOffset());
    }
    if (hasVideoOffset()) {
      hash = (37 * hash) + VIDEO_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getVideoOffset());
    }
    if (hasStartTs()) {
      hash = (37 * hash) + START_TS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getStartTs());
    }
    if (hasEndTs()) {
      hash = (37 * hash) + END_TS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getEndTs());
    }
    if (hasTrackProcessor()) {
      hash = (37 * hash) + TRACK_PROCESSOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTrackProcessor());
    }
    if (hasResync()) {
      hash = (37 * hash) + RESYNC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getResync());
    }
    if (hasRawRecording()) {
      hash = (37 * hash) + RAW_RECORDING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRawRecording());
    }
    if (hasResolution()) {
      hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
      hash = (53 * hash) + getResolution().hashCode();
    }
    if (hasVideoPackets()) {
      hash = (37 * hash) + VIDEO_PACKETS_FIELD_NUMBER;
      hash = (53 * hash) + getVideoPackets();
    }
    if (hasAspectRatio()) {
      hash = (37 * hash) + ASPECT_RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getAspectRatio().hashCode();
    }
    if (hasIsLibAv()) {
      hash = (37 * hash) + IS_LIB_AV_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsLibAv());
    }
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSize();
    }
    if (hasIsWebCodecs()) {
      hash = (37 * hash) + IS_WEB_CODECS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsWebCodecs());
    }
    if (hasCreationTime()) {
      hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreationTime().hashCode();
    }
    if (hasVideoIndex()) {
      hash = (37 * hash) + VIDEO_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getVideoIndex();
    }
    if (hasAudioIndex()) {
      hash = (37 * hash) + AUDIO_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getAudioIndex();
    }
    if (hasAudioChannels()) {
      hash = (37 * hash) + AUDIO_CHANNELS_FIELD_NUMBER;
      hash = (53 * hash) + getAudioChannels();
    }
    if (hasWithError()) {
      hash = (37 * hash) + WITH_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWithError());
    }
    if (hasStartPts()) {
      hash = (37 * hash) + START_PTS_FIELD_NUMBER;
      hash = (53 * hash) + getStartPts();
    }
    // Unknown fields are hashed, because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload expects exactly one whole message in its input. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static StreamMetaData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetaData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetaData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the whole stream must hold a single message.
   */
  public static StreamMetaData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamMetaData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then that many bytes. This lets several messages follow
   * one another in one stream.
   */
  public static StreamMetaData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamMetaData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamMetaData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamMetaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Same as toBuilder on the default instance: an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamMetaData prototype) {
    // Starts empty and then merges every present field from prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh empty builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, which onChanged notifies of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.processing.StreamMetaData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.processing.StreamMetaData)
      StreamMetaDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return fm.riverside.protobuf.events.processing.PreProcSegmentContainerProto.internal_static_events_processing_StreamMetaData_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return fm.riverside.protobuf.events.processing.PreProcSegmentContainerProto.internal_static_events_processing_StreamMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamMetaData.class, StreamMetaData.Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.processing.StreamMetaData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both presence words and every value to its default. Strings go back to "".
      super.clear();
      bitField0_ = 0;
      // Needed besides bitField0_: with_error and start_pts keep their presence in this second
      // word.
      bitField1_ = 0;
      hasAudio_ = false;
      hasVideo_ = false;
      duration_ = 0D;
      width_ = 0;
      height_ = 0;
      audioCodec_ = "";
      videoCodec_ = "";
      colorspace_ = "";
      timebase_ = 0F;
      sampleRate_ = 0;
      channelLayout_ = "";
      frameRate_ = 0F;
      audioDuration_ = 0D;
      videoDuration_ = 0D;
      rotation_ = 0;
      audioOffset_ = 0F;
      videoOffset_ = 0F;
      startTs_ = 0F;
      endTs_ = 0F;
      trackProcessor_ = false;
      resync_ = false;
      rawRecording_ = false;
      resolution_ = "";
      videoPackets_ = 0;
      aspectRatio_ = "";
      isLibAv_ = false;
      size_ = 0;
      isWebCodecs_ = false;
      creationTime_ = "";
      videoIndex_ = 0;
      audioIndex_ = 0;
      audioChannels_ = 0;
      withError_ = false;
      startPts_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return fm.riverside.protobuf.events.processing.PreProcSegmentContainerProto.internal_static_events_processing_StreamMetaData_descriptor;
    }

    @Override
    public StreamMetaData getDefaultInstanceForType() {
      return StreamMetaData.getDefaultInstance();
    }

    @Override
    public StreamMetaData build() {
      // Throws only when initialization fails. With no required fields, build and buildPartial
      // give the same result.
      StreamMetaData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamMetaData buildPartial() {
      StreamMetaData result = new StreamMetaData(this);
      // Each copy step runs only when its builder word has a bit set. has_audio and has_video set
      // builder bits too, so a builder holding only has_audio = true still goes through
      // buildPartial0.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder presence bit is set and translates that bit into the
     * message's numbering. The builder word gives one bit to each of fields 1 to 32, as 1 << (n -
     * 1). The message word has no bits for fields 1 and 2, so field n uses 1 << (n - 3). For
     * example, creation_time (29) is 0x10000000 here and 0x04000000 in the message, and duration
     * (3) goes from 0x00000004 to 0x00000001. Changing either mask alone makes has...() report the
     * wrong field.
     */
    private void buildPartial0(StreamMetaData result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hasAudio_ = hasAudio_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hasVideo_ = hasVideo_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.duration_ = duration_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.width_ = width_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.height_ = height_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.audioCodec_ = audioCodec_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.videoCodec_ = videoCodec_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.colorspace_ = colorspace_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timebase_ = timebase_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.sampleRate_ = sampleRate_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.channelLayout_ = channelLayout_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.frameRate_ = frameRate_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.audioDuration_ = audioDuration_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.videoDuration_ = videoDuration_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.rotation_ = rotation_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.audioOffset_ = audioOffset_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.videoOffset_ = videoOffset_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.startTs_ = startTs_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.endTs_ = endTs_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.trackProcessor_ = trackProcessor_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.resync_ = resync_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.rawRecording_ = rawRecording_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.resolution_ = resolution_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.videoPackets_ = videoPackets_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.aspectRatio_ = aspectRatio_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.isLibAv_ = isLibAv_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.size_ = size_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.isWebCodecs_ = isWebCodecs_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.creationTime_ = creationTime_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.videoIndex_ = videoIndex_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.audioIndex_ = audioIndex_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.audioChannels_ = audioChannels_;
        to_bitField0_ |= 0x20000000;
      }
      // This ORs into the new message's word, which is still zero from construction. buildPartial1
      // runs afterwards and adds bits 30 and 31 to the same word without clearing these.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Fields 33 and 34 keep their builder presence in bitField1_. They land in the top two bits of
     * the message's only word: with_error at 0x40000000 and start_pts at 0x80000000. All 32
     * message bits are now used, so one more field with presence would need a second message word.
     */
    private void buildPartial1(StreamMetaData result) {
      int from_bitField1_ = bitField1_;
      // Named to_bitField0_ on purpose: both builder words feed the message's single bitField0_.
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.withError_ = withError_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.startPts_ = startPts_;
        to_bitField0_ |= 0x80000000;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the generic merge in the superclass.
      if (other instanceof StreamMetaData) {
        return mergeFrom((StreamMetaData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamMetaData other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == StreamMetaData.getDefaultInstance()) return this;
      // Only a true value is copied. Merging never turns a true has_audio in this builder back to
      // false.
      if (other.getHasAudio() != false) {
        setHasAudio(other.getHasAudio());
      }
      if (other.getHasVideo() != false) {
        setHasVideo(other.getHasVideo());
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasAudioCodec()) {
        // Copies the stored object as it is, String or ByteString, without decoding it. 0x00000020
        // is audio_codec's bit in the builder's numbering, not the message's.
        audioCodec_ = other.audioCodec_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasVideoCodec()) {
        videoCodec_ = other.videoCodec_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasColorspace()) {
        colorspace_ = other.colorspace_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasTimebase()) {
        setTimebase(other.getTimebase());
      }
      if (other.hasSampleRate()) {
        setSampleRate(other.getSampleRate());
      }
      if (other.hasChannelLayout()) {
        channelLayout_ = other.channelLayout_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasFrameRate()) {
        setFrameRate(other.getFrameRate());
      }
      if (other.hasAudioDuration()) {
        setAudioDuration(other.getAudioDuration());
      }
      if (other.hasVideoDuration()) {
        setVideoDuration(other.getVideoDuration());
      }
      if (other.hasRotation()) {
        setRotation(other.getRotation());
      }
      if (other.hasAudioOffset()) {
        setAudioOffset(other.getAudioOffset());
      }
      if (other.hasVideoOffset()) {
        setVideoOffset(other.getVideoOffset());
      }
      if (other.hasStartTs()) {
        setStartTs(other.getStartTs());
      }
      if (other.hasEndTs()) {
        setEndTs(other.getEndTs());
      }
      if (other.hasTrackProcessor()) {
        setTrackProcessor(other.getTrackProcessor());
      }
      if (other.hasResync()) {
        setResync(other.getResync());
      }
      if (other.hasRawRecording()) {
        setRawRecording(other.getRawRecording());
      }
      if (other.hasResolution()) {
        resolution_ = other.resolution_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.hasVideoPackets()) {
        setVideoPackets(other.getVideoPackets());
      }
      if (other.hasAspectRatio()) {
        aspectRatio_ = other.aspectRatio_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasIsLibAv()) {
        setIsLibAv(other.getIsLibAv());
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      if (other.hasIsWebCodecs()) {
        setIsWebCodecs(other.getIsWebCodecs());
      }
      if (other.hasCreationTime()) {
        creationTime_ = other.creationTime_;
        bitField0_ |= 0x10000000;
        onChanged();
      }
      if (other.hasVideoIndex()) {
        setVideoIndex(other.getVideoIndex());
      }
      if (other.hasAudioIndex()) {
        setAudioIndex(other.getAudioIndex());
      }
      if (other.hasAudioChannels()) {
        setAudioChannels(other.getAudioChannels());
      }
      if (other.hasWithError()) {
        setWithError(other.getWithError());
      }
      if (other.hasStartPts()) {
        setStartPts(other.getStartPts());
      }
      // Unknown fields are merged as well, so they survive merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry before any byte is consumed, so the stream position is unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // When a field number appears more than once in the input, each read overwrites the field,
        // so the last occurrence wins.
        while (!done) {
          // A tag is (field number << 3) | wire type. Each case below matches one exact pair. A
          // known field number sent with a different wire type falls to default, is kept as an
          // unknown field, and leaves the typed field unset.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, or a length-limited sub-stream has ended.
            case 0:
              done = true;
              break;
            case 8: {
              hasAudio_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              hasVideo_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 25 = (3 << 3) | 1, the 64-bit fixed encoding of a double. A duration sent as any
            // other wire type is not read here.
            case 25: {
              duration_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 32: {
              width_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              height_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 50 = (6 << 3) | 2, length-delimited. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8. That is why the
            // getters can later decode stored bytes without checking them again.
            case 50: {
              audioCodec_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              videoCodec_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              colorspace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 77 = (9 << 3) | 5, the 32-bit fixed encoding of a float.
            case 77: {
              timebase_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 77
            case 80: {
              sampleRate_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              channelLayout_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 101: {
              frameRate_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 101
            case 105: {
              audioDuration_ = input.readDouble();
              bitField0_ |= 0x00001000;
              break;
            } // case 105
            case 113: {
              videoDuration_ = input.readDouble();
              bitField0_ |= 0x00002000;
              break;
            } // case 113
            case 120: {
              rotation_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 133 = (16 << 3) | 5. From field 16 onward every tag is above 127, so it takes two
            // varint bytes on the wire.
            case 133: {
              audioOffset_ = input.readFloat();
              bitField0_ |= 0x00008000;
              break;
            } // case 133
            case 141: {
              videoOffset_ = input.readFloat();
              bitField0_ |= 0x00010000;
              break;
            } // case 141
            case 149: {
              startTs_ = input.readFloat();
              bitField0_ |= 0x00020000;
              break;
            } // case 149
            case 157: {
              endTs_ = input.readFloat();
              bitField0_ |= 0x00040000;
              break;
            } // case 157
            case 160: {
              trackProcessor_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              resync_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              rawRecording_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 186: {
              resolution_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 192: {
              videoPackets_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 202: {
              aspectRatio_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 208: {
              isLibAv_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              size_ = input.readInt32();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            case 224: {
              isWebCodecs_ = input.readBool();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 234: {
              creationTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 234
            case 240: {
              videoIndex_ = input.readInt32();
              bitField0_ |= 0x20000000;
              break;
            } // case 240
            case 248: {
              audioIndex_ = input.readInt32();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            // 256 = (32 << 3) | 0. audio_channels takes the last builder bit, 0x80000000, which is
            // why the next two fields move to bitField1_.
            case 256: {
              audioChannels_ = input.readInt32();
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            // 264 = (33 << 3) | 0. Presence for with_error is kept in the second builder word from
            // here on.
            case 264: {
              withError_ = input.readBool();
              bitField1_ |= 0x00000001;
              break;
            } // case 264
            case 272: {
              startPts_ = input.readInt32();
              bitField1_ |= 0x00000002;
              break;
            } // case 272
            default: {
              // Fields this message does not know are kept in the unknown-field set, so writeTo
              // emits them again. Only the end-group case stops the loop early.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure only wraps an I/O error, the underlying IOException is rethrown
        // instead of the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well. Fields read before the error stay set in the builder, and the
        // parser attaches them to the exception it throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence for fields 1 to 32, one bit each as 1 << (n - 1). Fields 1 and 2 are
     * included here, unlike in the message.
     */
    private int bitField0_;
    /**
     * Builder presence for fields 33 and 34 only, in bits 0x1 and 0x2.
     */
    private int bitField1_;

    private boolean hasAudio_ ;
    /**
     * <code>bool has_audio = 1;</code>
     * @return The hasAudio.
     */
    @Override
    public boolean getHasAudio() {
      return hasAudio_;
    }
    /**
     * <code>bool has_audio = 1;</code>
     * @param value The hasAudio to set.
     * @return This builder for chaining.
     */
    public Builder setHasAudio(boolean value) {

      // Records a builder presence bit even though the message keeps none for has_audio.
      // buildPartial0 uses that bit to decide whether to copy the value.
      hasAudio_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_audio = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAudio() {
      // Clears the bit and restores false, which the message treats the same as never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      hasAudio_ = false;
      onChanged();
      return this;
    }

    private boolean hasVideo_ ;
    /**
     * <code>bool has_video = 2;</code>
     * @return The hasVideo.
     */
    @Override
    public boolean getHasVideo() {
      return hasVideo_;
    }
    /**
     * <code>bool has_video = 2;</code>
     * @param value The hasVideo to set.
     * @return This builder for chaining.
     */
    public Builder setHasVideo(boolean value) {

      hasVideo_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_video = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasVideo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hasVideo_ = false;
      onChanged();
      return this;
    }

    private double duration_ ;
    /**
     * <code>double duration = 3;</code>
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>double duration = 3;</code>
     * @return The duration.
     */
    @Override
    public double getDuration() {
      return duration_;
    }
    /**
     * <code>double duration = 3;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(double value) {

      duration_ = value;
      // Setting 0.0 still marks duration as present. It is then written and compared, unlike a
      // cleared field.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double duration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      // Clears presence and the value together, so has and get agree afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      duration_ = 0D;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <code>int32 width = 4;</code>
     * @return Whether the width field is set.
     */
    @Override
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>int32 width = 4;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>int32 width = 4;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      width_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 width = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000008);
      width_ = 0;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <code>int32 height = 5;</code>
     * @return Whether the height field is set.
     */
    @Override
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>int32 height = 5;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 5;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 height = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000010);
      height_ = 0;
      onChanged();
      return this;
    }

    private Object audioCodec_ = "";
    /**
     * <code>string audio_codec = 6;</code>
     * @return Whether the audioCodec field is set.
     */
    public boolean hasAudioCodec() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>string audio_codec = 6;</code>
     * @return The audioCodec.
     */
    public String getAudioCodec() {
      Object ref = audioCodec_;
      // Same lazy String/ByteString cache as in the message, but not volatile: a builder is meant
      // for one thread.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        audioCodec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audio_codec = 6;</code>
     * @return The bytes for audioCodec.
     */
    public ByteString
        getAudioCodecBytes() {
      Object ref = audioCodec_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        audioCodec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string audio_codec = 6;</code>
     * @param value The audioCodec to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCodec(
        String value) {
      // Null is rejected. An empty string is the way to set an empty value, and it still marks the
      // field present.
      if (value == null) { throw new NullPointerException(); }
      audioCodec_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string audio_codec = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioCodec() {
      // Restores the default instance's value, "". Clearing presence keeps the field out of
      // writeTo, equals and hashCode.
      audioCodec_ = getDefaultInstance().getAudioCodec();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string audio_codec = 6;</code>
     * @param value The bytes for audioCodec to set.
     * @return This builder for chaining.
     */
    public Builder setAudioCodecBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, keeping the invariant that stored bytes
      // always decode cleanly.
      checkByteStringIsUtf8(value);
      audioCodec_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object videoCodec_ = "";
    /**
     * <code>string video_codec = 7;</code>
     * @return Whether the videoCodec field is set.
     */
    public boolean hasVideoCodec() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>string video_codec = 7;</code>
     * @return The videoCodec.
     */
    public String getVideoCodec() {
      Object ref = videoCodec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        videoCodec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string video_codec = 7;</code>
     * @return The bytes for videoCodec.
     */
    public ByteString
        getVideoCodecBytes() {
      Object ref = videoCodec_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        videoCodec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string video_codec = 7;</code>
     * @param value The videoCodec to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodec(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      videoCodec_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string video_codec = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoCodec() {
      videoCodec_ = getDefaultInstance().getVideoCodec();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string video_codec = 7;</code>
     * @param value The bytes for videoCodec to set.
     * @return This builder for chaining.
     */
    public Builder setVideoCodecBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      videoCodec_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object colorspace_ = "";
    /**
     * <code>string colorspace = 8;</code>
     * @return Whether the colorspace field is set.
     */
    public boolean hasColorspace() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>string colorspace = 8;</code>
     * @return The colorspace.
     */
    public String getColorspace() {
      Object ref = colorspace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        colorspace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string colorspace = 8;</code>
     * @return The bytes for colorspace.
     */
    public ByteString
        getColorspaceBytes() {
      Object ref = colorspace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        colorspace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string colorspace = 8;</code>
     * @param value The colorspace to set.
     * @return This builder for chaining.
     */
    public Builder setColorspace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      colorspace_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string colorspace = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorspace() {
      colorspace_ = getDefaultInstance().getColorspace();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string colorspace = 8;</code>
     * @param value The bytes for colorspace to set.
     * @return This builder for chaining.
     */
    public Builder setColorspaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      colorspace_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private float timebase_ ;
    /**
     * <code>float timebase = 9;</code>
     * @return Whether the timebase field is set.
     */
    @Override
    public boolean hasTimebase() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>float timebase = 9;</code>
     * @return The timebase.
     */
    @Override
    public float getTimebase() {
      return timebase_;
    }
    /**
     * <code>float timebase = 9;</code>
     * @param value The timebase to set.
     * @return This builder for chaining.
     */
    public Builder setTimebase(float value) {

      timebase_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>float timebase = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimebase() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timebase_ = 0F;
      onChanged();
      return this;
    }

    private int sampleRate_ ;
    /**
     * <code>int32 sample_rate = 10;</code>
     * @return Whether the sampleRate field is set.
     */
    @Override
    public boolean hasSampleRate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>int32 sample_rate = 10;</code>
     * @return The sampleRate.
     */
    @Override
    public int getSampleRate() {
      return sampleRate_;
    }
    /**
     * <code>int32 sample_rate = 10;</code>
     * @param value The sampleRate to set.
     * @return This builder for chaining.
     */
    public Builder setSampleRate(int value) {

      sampleRate_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sample_rate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleRate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sampleRate_ = 0;
      onChanged();
      return this;
    }

    private Object channelLayout_ = "";
    /**
     * <code>string channel_layout = 11;</code>
     * @return Whether the channelLayout field is set.
     */
    public boolean hasChannelLayout() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>string channel_layout = 11;</code>
     * @return The channelLayout.
     */
    public String getChannelLayout() {
      Object ref = channelLayout_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        channelLayout_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string channel_layout = 11;</code>
     * @return The bytes for channelLayout.
     */
    public ByteString
        getChannelLayoutBytes() {
      Object ref = channelLayout_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channelLayout_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string channel_layout = 11;</code>
     * @param value The channelLayout to set.
     * @return This builder for chaining.
     */
    public Builder setChannelLayout(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      channelLayout_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string channel_layout = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelLayout() {
      channelLayout_ = getDefaultInstance().getChannelLayout();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string channel_layout = 11;</code>
     * @param value The bytes for channelLayout to set.
     * @return This builder for chaining.
     */
    public Builder setChannelLayoutBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      channelLayout_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private float frameRate_ ;
    /**
     * <code>float frame_rate = 12;</code>
     * @return Whether the frameRate field is set.
     */
    @Override
    public boolean hasFrameRate() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>float frame_rate = 12;</code>
     * @return The frameRate.
     */
    @Override
    public float getFrameRate() {
      return frameRate_;
    }
    /**
     * <code>float frame_rate = 12;</code>
     * @param value The frameRate to set.
     * @return This builder for chaining.
     */
    public Builder setFrameRate(float value) {

      frameRate_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>float frame_rate = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrameRate() {
      bitField0_ = (bitField0_ & ~0x00000800);
      frameRate_ = 0F;
      onChanged();
      return this;
    }

    private double audioDuration_ ;
    /**
     * <code>double audio_duration = 13;</code>
     * @return Whether the audioDuration field is set.
     */
    @Override
    public boolean hasAudioDuration() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>double audio_duration = 13;</code>
     * @return The audioDuration.
     */
    @Override
    public double getAudioDuration() {
      return audioDuration_;
    }
    /**
     * <code>double audio_duration = 13;</code>
     * @param value The audioDuration to set.
     * @return This builder for chaining.
     */
    public Builder setAudioDuration(double value) {

      audioDuration_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>double audio_duration = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioDuration() {
      bitField0_ = (bitField0_ & ~0x00001000);
      audioDuration_ = 0D;
      onChanged();
      return this;
    }

    private double videoDuration_ ;
    /**
     * <code>double video_duration = 14;</code>
     * @return Whether the videoDuration field is set.
     */
    @Override
    public boolean hasVideoDuration() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>double video_duration = 14;</code>
     * @return The videoDuration.
     */
    @Override
    public double getVideoDuration() {
      return videoDuration_;
    }
    /**
     * <code>double video_duration = 14;</code>
     * @param value The videoDuration to set.
     * @return This builder for chaining.
     */
    public Builder setVideoDuration(double value) {

      videoDuration_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>double video_duration = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoDuration() {
      bitField0_ = (bitField0_ & ~0x00002000);
      videoDuration_ = 0D;
      onChanged();
      return this;
    }

    private int rotation_ ;
    /**
     * <code>int32 rotation = 15;</code>
     * @return Whether the rotation field is set.
     */
    @Override
    public boolean hasRotation() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>int32 rotation = 15;</code>
     * @return The rotation.
     */
    @Override
    public int getRotation() {
      return rotation_;
    }
    /**
     * <code>int32 rotation = 15;</code>
     * @param value The rotation to set.
     * @return This builder for chaining.
     */
    public Builder setRotation(int value) {

      rotation_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 rotation = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotation() {
      bitField0_ = (bitField0_ & ~0x00004000);
      rotation_ = 0;
      onChanged();
      return this;
    }

    private float audioOffset_ ;
    /**
     * <code>float audio_offset = 16;</code>
     * @return Whether the audioOffset field is set.
     */
    @Override
    public boolean hasAudioOffset() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>float audio_offset = 16;</code>
     * @return The audioOffset.
     */
    @Override
    public float getAudioOffset() {
      return audioOffset_;
    }
    /**
     * <code>float audio_offset = 16;</code>
     * @param value The audioOffset to set.
     * @return This builder for chaining.
     */
    public Builder setAudioOffset(float value) {

      audioOffset_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>float audio_offset = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioOffset() {
      bitField0_ = (bitField0_ & ~0x00008000);
      audioOffset_ = 0F;
      onChanged();
      return this;
    }

    private float videoOffset_ ;
    /**
     * <code>float video_offset = 17;</code>
     * @return Whether the videoOffset field is set.
     */
    @Override
    public boolean hasVideoOffset() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>float video_offset = 17;</code>
     * @return The videoOffset.
     */
    @Override
    public float getVideoOffset() {
      return videoOffset_;
    }
    /**
     * <code>float video_offset = 17;</code>
     * @param value The videoOffset to set.
     * @return This builder for chaining.
     */
    public Builder setVideoOffset(float value) {

      videoOffset_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>float video_offset = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoOffset() {
      bitField0_ = (bitField0_ & ~0x00010000);
      videoOffset_ = 0F;
      onChanged();
      return this;
    }

    private float startTs_ ;
    /**
     * <code>float start_ts = 18;</code>
     * @return Whether the startTs field is set.
     */
    @Override
    public boolean hasStartTs() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>float start_ts = 18;</code>
     * @return The startTs.
     */
    @Override
    public float getStartTs() {
      return startTs_;
    }
    /**
     * <code>float start_ts = 18;</code>
     * @param value The startTs to set.
     * @return This builder for chaining.
     */
    public Builder setStartTs(float value) {

      startTs_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>float start_ts = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTs() {
      bitField0_ = (bitField0_ & ~0x00020000);
      startTs_ = 0F;
      onChanged();
      return this;
    }

    private float endTs_ ;
    /**
     * <code>float end_ts = 19;</code>
     * @return Whether the endTs field is set.
     */
    @Override
    public boolean hasEndTs() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>float end_ts = 19;</code>
     * @return The endTs.
     */
    @Override
    public float getEndTs() {
      return endTs_;
    }
    /**
     * <code>float end_ts = 19;</code>
     * @param value The endTs to set.
     * @return This builder for chaining.
     */
    public Builder setEndTs(float value) {

      endTs_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>float end_ts = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTs() {
      bitField0_ = (bitField0_ & ~0x00040000);
      endTs_ = 0F;
      onChanged();
      return this;
    }

    private boolean trackProcessor_ ;
    /**
     * <code>bool track_processor = 20;</code>
     * @return Whether the trackProcessor field is set.
     */
    @Override
    public boolean hasTrackProcessor() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>bool track_processor = 20;</code>
     * @return The trackProcessor.
     */
    @Override
    public boolean getTrackProcessor() {
      return trackProcessor_;
    }
    /**
     * <code>bool track_processor = 20;</code>
     * @param value The trackProcessor to set.
     * @return This builder for chaining.
     */
    public Builder setTrackProcessor(boolean value) {

      trackProcessor_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>bool track_processor = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackProcessor() {
      bitField0_ = (bitField0_ & ~0x00080000);
      trackProcessor_ = false;
      onChanged();
      return this;
    }

    private boolean resync_ ;
    /**
     * <code>bool resync = 21;</code>
     * @return Whether the resync field is set.
     */
    @Override
    public boolean hasResync() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>bool resync = 21;</code>
     * @return The resync.
     */
    @Override
    public boolean getResync() {
      return resync_;
    }
    /**
     * <code>bool resync = 21;</code>
     * @param value The resync to set.
     * @return This builder for chaining.
     */
    public Builder setResync(boolean value) {

      resync_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>bool resync = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearResync() {
      bitField0_ = (bitField0_ & ~0x00100000);
      resync_ = false;
      onChanged();
      return this;
    }

    private boolean rawRecording_ ;
    /**
     * <code>bool raw_recording = 22;</code>
     * @return Whether the rawRecording field is set.
     */
    @Override
    public boolean hasRawRecording() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>bool raw_recording = 22;</code>
     * @return The rawRecording.
     */
    @Override
    public boolean getRawRecording() {
      return rawRecording_;
    }
    /**
     * <code>bool raw_recording = 22;</code>
     * @param value The rawRecording to set.
     * @return This builder for chaining.
     */
    public Builder setRawRecording(boolean value) {

      rawRecording_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>bool raw_recording = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearRawRecording() {
      bitField0_ = (bitField0_ & ~0x00200000);
      rawRecording_ = false;
      onChanged();
      return this;
    }

    private Object resolution_ = "";
    /**
     * <code>string resolution = 23;</code>
     * @return Whether the resolution field is set.
     */
    public boolean hasResolution() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>string resolution = 23;</code>
     * @return The resolution.
     */
    public String getResolution() {
      Object ref = resolution_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resolution_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resolution = 23;</code>
     * @return The bytes for resolution.
     */
    public ByteString
        getResolutionBytes() {
      Object ref = resolution_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resolution_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resolution = 23;</code>
     * @param value The resolution to set.
     * @return This builder for chaining.
     */
    public Builder setResolution(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resolution_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>string resolution = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolution() {
      resolution_ = getDefaultInstance().getResolution();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>string resolution = 23;</code>
     * @param value The bytes for resolution to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      resolution_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private int videoPackets_ ;
    /**
     * <code>int32 video_packets = 24;</code>
     * @return Whether the videoPackets field is set.
     */
    @Override
    public boolean hasVideoPackets() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>int32 video_packets = 24;</code>
     * @return The videoPackets.
     */
    @Override
    public int getVideoPackets() {
      return videoPackets_;
    }
    /**
     * <code>int32 video_packets = 24;</code>
     * @param value The videoPackets to set.
     * @return This builder for chaining.
     */
    public Builder setVideoPackets(int value) {

      videoPackets_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 video_packets = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoPackets() {
      bitField0_ = (bitField0_ & ~0x00800000);
      videoPackets_ = 0;
      onChanged();
      return this;
    }

    private Object aspectRatio_ = "";
    /**
     * <code>string aspect_ratio = 25;</code>
     * @return Whether the aspectRatio field is set.
     */
    public boolean hasAspectRatio() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>string aspect_ratio = 25;</code>
     * @return The aspectRatio.
     */
    public String getAspectRatio() {
      Object ref = aspectRatio_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aspectRatio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string aspect_ratio = 25;</code>
     * @return The bytes for aspectRatio.
     */
    public ByteString
        getAspectRatioBytes() {
      Object ref = aspectRatio_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        aspectRatio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string aspect_ratio = 25;</code>
     * @param value The aspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setAspectRatio(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      aspectRatio_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>string aspect_ratio = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAspectRatio() {
      aspectRatio_ = getDefaultInstance().getAspectRatio();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>string aspect_ratio = 25;</code>
     * @param value The bytes for aspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setAspectRatioBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      aspectRatio_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private boolean isLibAv_ ;
    /**
     * <code>bool is_lib_av = 26;</code>
     * @return Whether the isLibAv field is set.
     */
    @Override
    public boolean hasIsLibAv() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>bool is_lib_av = 26;</code>
     * @return The isLibAv.
     */
    @Override
    public boolean getIsLibAv() {
      return isLibAv_;
    }
    /**
     * <code>bool is_lib_av = 26;</code>
     * @param value The isLibAv to set.
     * @return This builder for chaining.
     */
    public Builder setIsLibAv(boolean value) {

      isLibAv_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_lib_av = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLibAv() {
      bitField0_ = (bitField0_ & ~0x02000000);
      isLibAv_ = false;
      onChanged();
      return this;
    }

    private int size_ ;
    /**
     * <code>int32 size = 27;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>int32 size = 27;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 27;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {

      size_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 size = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x04000000);
      size_ = 0;
      onChanged();
      return this;
    }

    private boolean isWebCodecs_ ;
    /**
     * <code>bool is_web_codecs = 28;</code>
     * @return Whether the isWebCodecs field is set.
     */
    @Override
    public boolean hasIsWebCodecs() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>bool is_web_codecs = 28;</code>
     * @return The isWebCodecs.
     */
    @Override
    public boolean getIsWebCodecs() {
      return isWebCodecs_;
    }
    /**
     * <code>bool is_web_codecs = 28;</code>
     * @param value The isWebCodecs to set.
     * @return This builder for chaining.
     */
    public Builder setIsWebCodecs(boolean value) {

      isWebCodecs_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_web_codecs = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWebCodecs() {
      bitField0_ = (bitField0_ & ~0x08000000);
      isWebCodecs_ = false;
      onChanged();
      return this;
    }

    private Object creationTime_ = "";
    /**
     * <code>string creation_time = 29;</code>
     * @return Whether the creationTime field is set.
     */
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>string creation_time = 29;</code>
     * @return The creationTime.
     */
    public String getCreationTime() {
      Object ref = creationTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        creationTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string creation_time = 29;</code>
     * @return The bytes for creationTime.
     */
    public ByteString
        getCreationTimeBytes() {
      Object ref = creationTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        creationTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string creation_time = 29;</code>
     * @param value The creationTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      creationTime_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>string creation_time = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationTime() {
      creationTime_ = getDefaultInstance().getCreationTime();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <code>string creation_time = 29;</code>
     * @param value The bytes for creationTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreationTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      creationTime_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    private int videoIndex_ ;
    /**
     * <code>int32 video_index = 30;</code>
     * @return Whether the videoIndex field is set.
     */
    @Override
    public boolean hasVideoIndex() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>int32 video_index = 30;</code>
     * @return The videoIndex.
     */
    @Override
    public int getVideoIndex() {
      return videoIndex_;
    }
    /**
     * <code>int32 video_index = 30;</code>
     * @param value The videoIndex to set.
     * @return This builder for chaining.
     */
    public Builder setVideoIndex(int value) {

      videoIndex_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 video_index = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoIndex() {
      bitField0_ = (bitField0_ & ~0x20000000);
      videoIndex_ = 0;
      onChanged();
      return this;
    }

    private int audioIndex_ ;
    /**
     * <code>int32 audio_index = 31;</code>
     * @return Whether the audioIndex field is set.
     */
    @Override
    public boolean hasAudioIndex() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>int32 audio_index = 31;</code>
     * @return The audioIndex.
     */
    @Override
    public int getAudioIndex() {
      return audioIndex_;
    }
    /**
     * <code>int32 audio_index = 31;</code>
     * @param value The audioIndex to set.
     * @return This builder for chaining.
     */
    public Builder setAudioIndex(int value) {

      audioIndex_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 audio_index = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioIndex() {
      bitField0_ = (bitField0_ & ~0x40000000);
      audioIndex_ = 0;
      onChanged();
      return this;
    }

    private int audioChannels_ ;
    /**
     * <code>int32 audio_channels = 32;</code>
     * @return Whether the audioChannels field is set.
     */
    @Override
    public boolean hasAudioChannels() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>int32 audio_channels = 32;</code>
     * @return The audioChannels.
     */
    @Override
    public int getAudioChannels() {
      return audioChannels_;
    }
    /**
     * <code>int32 audio_channels = 32;</code>
     * @param value The audioChannels to set.
     * @return This builder for chaining.
     */
    public Builder setAudioChannels(int value) {

      audioChannels_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 audio_channels = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudioChannels() {
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other 31 presence
      // bits alone.
      bitField0_ = (bitField0_ & ~0x80000000);
      audioChannels_ = 0;
      onChanged();
      return this;
    }

    private boolean withError_ ;
    /**
     * <code>bool with_error = 33;</code>
     * @return Whether the withError field is set.
     */
    @Override
    public boolean hasWithError() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>bool with_error = 33;</code>
     * @return The withError.
     */
    @Override
    public boolean getWithError() {
      return withError_;
    }
    /**
     * <code>bool with_error = 33;</code>
     * @param value The withError to set.
     * @return This builder for chaining.
     */
    public Builder setWithError(boolean value) {

      withError_ = value;
      // Uses bitField1_, not bitField0_. buildPartial1 maps this bit to the message's 0x40000000.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool with_error = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithError() {
      // Clears only with_error's bit in the second word.
      bitField1_ = (bitField1_ & ~0x00000001);
      withError_ = false;
      onChanged();
      return this;
    }

    private int startPts_ ;
    /**
     * <code>int32 start_pts = 34;</code>
     * @return Whether the startPts field is set.
     */
    @Override
    public boolean hasStartPts() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>int32 start_pts = 34;</code>
     * @return The startPts.
     */
    @Override
    public int getStartPts() {
      return startPts_;
    }
    /**
     * <code>int32 start_pts = 34;</code>
     * @param value The startPts to set.
     * @return This builder for chaining.
     */
    public Builder setStartPts(int value) {

      startPts_ = value;
      // Bit 0x2 of bitField1_. It becomes 0x80000000 in the message.
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start_pts = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartPts() {
      bitField1_ = (bitField1_ & ~0x00000002);
      startPts_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.processing.StreamMetaData)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.processing.StreamMetaData)
  private static final StreamMetaData DEFAULT_INSTANCE;
  static {
    // The empty shared instance. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new StreamMetaData();
  }

  /**
   * Returns the shared empty instance: no field is present, strings are "" and numbers are 0.
   */
  public static StreamMetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamMetaData>
      PARSER = new AbstractParser<StreamMetaData>() {
    @Override
    public StreamMetaData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through a fresh builder. On any failure, the fields read so far are attached to the
      // thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the protocol exception and adds the partly read message to it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers of the parser only see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that they also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. No field is required, so that check would
      // always pass here.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser that the static parseFrom methods use.
   */
  public static Parser<StreamMetaData> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamMetaData> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamMetaData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
