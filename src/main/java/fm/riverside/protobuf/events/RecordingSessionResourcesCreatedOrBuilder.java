package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import fm.riverside.protobuf.common.LivestreamError;
import fm.riverside.protobuf.common.LivestreamErrorOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so code can inspect either one without
 * building. Each string field has a bytes twin that holds its UTF-8 encoding.
 */
public interface RecordingSessionResourcesCreatedOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * @return The projectId.
   */
  String getProjectId();
  /**
   * @return The bytes for projectId.
   */
  ByteString
      getProjectIdBytes();

  /**
   * @return The recordingInitiatorParticipantId.
   */
  String getRecordingInitiatorParticipantId();
  /**
   * @return The bytes for recordingInitiatorParticipantId.
   */
  ByteString
      getRecordingInitiatorParticipantIdBytes();

  /**
   * @return The isLiveStreaming.
   */
  boolean getIsLiveStreaming();

  /**
   * @return A list containing the livestreamingPreviewUrls.
   */
  List<String>
      getLivestreamingPreviewUrlsList();
  /**
   * @return The count of livestreamingPreviewUrls.
   */
  int getLivestreamingPreviewUrlsCount();
  /**
   * @param index The index of the element to return.
   * @return The livestreamingPreviewUrls at the given index.
   */
  String getLivestreamingPreviewUrls(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the livestreamingPreviewUrls at the given index.
   */
  ByteString
      getLivestreamingPreviewUrlsBytes(int index);

  /**
   * @return The webinarUrl.
   */
  String getWebinarUrl();
  /**
   * @return The bytes for webinarUrl.
   */
  ByteString
      getWebinarUrlBytes();

  /**
   * Errors form a repeated message field, and indexed getters expect 0 up to count minus one. On a
   * builder, the OrBuilder forms can return live nested builders rather than built copies.
   */
  List<LivestreamError> 
      getLivestreamErrorsList();
  LivestreamError getLivestreamErrors(int index);
  int getLivestreamErrorsCount();
  List<? extends LivestreamErrorOrBuilder>
      getLivestreamErrorsOrBuilderList();
  LivestreamErrorOrBuilder getLivestreamErrorsOrBuilder(
      int index);
}
