package fm.riverside.protobuf.events.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Most fields have a has method to report
 * presence. getBucket, getPartPath and the sub-message getters' siblings without one, such as
 * getBucket, cannot report whether they were set.
 */
public interface ConvertDTOOrBuilder extends MessageOrBuilder {
    boolean hasSessionId();

    String getSessionId();

    ByteString getSessionIdBytes();

    boolean hasResolution();

    String getResolution();

    ByteString getResolutionBytes();

    boolean hasFrameRate();

    String getFrameRate();

    ByteString getFrameRateBytes();

    boolean hasDestination();

    String getDestination();

    ByteString getDestinationBytes();

    boolean hasDuration();

    String getDuration();

    ByteString getDurationBytes();

    boolean hasSecondaryQueue();

    String getSecondaryQueue();

    ByteString getSecondaryQueueBytes();

    int getSegmentSeqNumber();

    boolean hasSegmentSeqNumber();

    int getMaxIterationsInWf();

    boolean hasMaxIterationsInWf();

    boolean hasIdx();

    String getIdx();

    ByteString getIdxBytes();

    int getHlsOnTheFlyBlockLength();

    boolean hasHlsOnTheFlyBlockLength();

    boolean getRunHlsOnTheFly();

    boolean hasRunHlsOnTheFly();

    boolean getDisableAudio();

    boolean hasDisableAudio();

    String getBucket();

    ByteString getBucketBytes();

    boolean hasFirstPartFileName();

    String getFirstPartFileName();

    ByteString getFirstPartFileNameBytes();

    String getPartPath();

    ByteString getPartPathBytes();

    int getWorkflowType();

    boolean hasWorkflowType();

    boolean getAudioOnly();

    boolean hasAudioOnly();

    boolean getVideoOnly();

    boolean hasVideoOnly();

    boolean getSeparatedAudio();

    boolean hasSeparatedAudio();

    boolean getAudioEnhancement();

    boolean hasAudioEnhancement();

    String getExternalFile();

    ByteString getExternalFileBytes();

    boolean hasExternalFile();

    boolean getSlideshow();

    boolean hasSlideshow();

    String getArchiveFileName();

    ByteString getArchiveFileNameBytes();

    boolean hasArchiveFileName();

    boolean hasVideoConvertParameters();

    /**
     * The OrBuilder variant below allows reading the nested parameters without building them into
     * a message first.
     */
    VideoConvertParameters getVideoConvertParameters();

    VideoConvertParametersOrBuilder getVideoConvertParametersOrBuilder();

    boolean hasAudioConvertParameters();

    AudioConvertParameters getAudioConvertParameters();

    AudioConvertParametersOrBuilder getAudioConvertParametersOrBuilder();

  /**
   * <code>optional bool is_hybrid = 26 [json_name = "isHybrid"];</code>
   * @return Whether the isHybrid field is set.
   */
  boolean hasIsHybrid();
  /**
   * <code>optional bool is_hybrid = 26 [json_name = "isHybrid"];</code>
   * @return The isHybrid.
   */
  boolean getIsHybrid();

  /**
   * <code>optional .events.processing.CropCoordinates cropCord = 27 [json_name = "cropCord"];</code>
   * @return Whether the cropCord field is set.
   */
  boolean hasCropCord();
  /**
   * <code>optional .events.processing.CropCoordinates cropCord = 27 [json_name = "cropCord"];</code>
   * @return The cropCord.
   */
  fm.riverside.protobuf.events.processing.CropCoordinates getCropCord();
  /**
   * <code>optional .events.processing.CropCoordinates cropCord = 27 [json_name = "cropCord"];</code>
   */
  fm.riverside.protobuf.events.processing.CropCoordinatesOrBuilder getCropCordOrBuilder();

  /**
   * <code>optional string takeType = 28 [json_name = "takeType"];</code>
   * @return Whether the takeType field is set.
   */
  boolean hasTakeType();
  /**
   * <code>optional string takeType = 28 [json_name = "takeType"];</code>
   * @return The takeType.
   */
  java.lang.String getTakeType();
  /**
   * <code>optional string takeType = 28 [json_name = "takeType"];</code>
   * @return The bytes for takeType.
   */
  com.google.protobuf.ByteString
      getTakeTypeBytes();

  /**
   * <code>optional int32 count_down_duration = 29 [json_name = "countDownDuration"];</code>
   * @return Whether the countDownDuration field is set.
   */
  boolean hasCountDownDuration();
  /**
   * <code>optional int32 count_down_duration = 29 [json_name = "countDownDuration"];</code>
   * @return The countDownDuration.
   */
  int getCountDownDuration();

  /**
   * <code>optional string enhanced_audio_status = 30 [json_name = "enhancedAudioStatus"];</code>
   * @return Whether the enhancedAudioStatus field is set.
   */
  boolean hasEnhancedAudioStatus();
  /**
   * <code>optional string enhanced_audio_status = 30 [json_name = "enhancedAudioStatus"];</code>
   * @return The enhancedAudioStatus.
   */
  java.lang.String getEnhancedAudioStatus();
  /**
   * <code>optional string enhanced_audio_status = 30 [json_name = "enhancedAudioStatus"];</code>
   * @return The bytes for enhancedAudioStatus.
   */
  com.google.protobuf.ByteString
      getEnhancedAudioStatusBytes();
}
