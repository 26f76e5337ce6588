package fm.riverside.protobuf.events.processing;

/**
 * Read-only view shared by PreProcResampledAudioContainer and its builder. All three fields are
 * messages with has checks. The OrBuilder getters let a builder expose a nested builder without
 * building it.
 */
public interface PreProcResampledAudioContainerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the segmentLocation field is set.
   */
  boolean hasSegmentLocation();
  /**
   * @return The segmentLocation.
   */
  ConvertDTO getSegmentLocation();
  ConvertDTOOrBuilder getSegmentLocationOrBuilder();

  /**
   * @return Whether the segmentPartsContainer field is set.
   */
  boolean hasSegmentPartsContainer();
  /**
   * @return The segmentPartsContainer.
   */
  PreProcSegmentContainer getSegmentPartsContainer();
  PreProcSegmentContainerOrBuilder getSegmentPartsContainerOrBuilder();

  /**
   * @return Whether the segmentResultingMediaStreamInfo field is set.
   */
  boolean hasSegmentResultingMediaStreamInfo();
  /**
   * @return The segmentResultingMediaStreamInfo.
   */
  StreamMetaData getSegmentResultingMediaStreamInfo();
  StreamMetaDataOrBuilder getSegmentResultingMediaStreamInfoOrBuilder();
}
