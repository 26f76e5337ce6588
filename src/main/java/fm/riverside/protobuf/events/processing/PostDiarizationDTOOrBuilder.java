package fm.riverside.protobuf.events.processing;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read view shared by PostDiarizationDTO and its builder. Only speakers is repeated. getSpeakers
 * and getSpeakersBytes take an index from 0 up to getSpeakersCount() minus 1. timestamps is a
 * single string, not a list.
 */
public interface PostDiarizationDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events.processing.PostDiarizationDTO)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 1 [json_name = "url"];</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>string timestamps = 2 [json_name = "timestamps"];</code>
   * @return The timestamps.
   */
  String getTimestamps();
  /**
   * <code>string timestamps = 2 [json_name = "timestamps"];</code>
   * @return The bytes for timestamps.
   */
  ByteString
      getTimestampsBytes();

  /**
   * <code>repeated string speakers = 3 [json_name = "speakers"];</code>
   * @return A list containing the speakers.
   */
  List<String>
      getSpeakersList();
  /**
   * <code>repeated string speakers = 3 [json_name = "speakers"];</code>
   * @return The count of speakers.
   */
  int getSpeakersCount();
  /**
   * <code>repeated string speakers = 3 [json_name = "speakers"];</code>
   * @param index The index of the element to return.
   * @return The speakers at the given index.
   */
  String getSpeakers(int index);
  /**
   * <code>repeated string speakers = 3 [json_name = "speakers"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the speakers at the given index.
   */
  ByteString
      getSpeakersBytes(int index);

  /**
   * <code>string mainArchiveId = 4 [json_name = "mainArchiveId"];</code>
   * @return The mainArchiveId.
   */
  String getMainArchiveId();
  /**
   * <code>string mainArchiveId = 4 [json_name = "mainArchiveId"];</code>
   * @return The bytes for mainArchiveId.
   */
  ByteString
      getMainArchiveIdBytes();
}
