package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * hasCreatedAt is the only way to tell an unset created_at from a default Timestamp, because
 * getCreatedAt returns a default instance when the field is unset. Optional is_submitted_by_us
 * likewise needs hasIsSubmittedByUs, since getIsSubmittedByUs gives false both when the field is
 * unset and when it is false.
 */
public interface SpotifyPodcastCreatedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string uri = 1 [json_name = "uri"];</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 1 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * <code>string podcast_id = 2 [json_name = "podcastId"];</code>
   * @return The podcastId.
   */
  String getPodcastId();
  /**
   * <code>string podcast_id = 2 [json_name = "podcastId"];</code>
   * @return The bytes for podcastId.
   */
  ByteString
      getPodcastIdBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 3 [json_name = "createdAt"];</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 3 [json_name = "createdAt"];</code>
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 3 [json_name = "createdAt"];</code>
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>optional bool is_submitted_by_us = 4 [json_name = "isSubmittedByUs"];</code>
   * @return Whether the isSubmittedByUs field is set.
   */
  boolean hasIsSubmittedByUs();
  /**
   * <code>optional bool is_submitted_by_us = 4 [json_name = "isSubmittedByUs"];</code>
   * @return The isSubmittedByUs.
   */
  boolean getIsSubmittedByUs();

  /**
   * <code>string id = 5 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 5 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}
