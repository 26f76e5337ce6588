package fm.riverside.protobuf.events;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building.
 */
public interface YoutubePodcastSoftDeletedEventOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string podcast_id = 1 [json_name = "podcastId"];</code>
   *
   * @return The podcastId.
   */
  java.lang.String getPodcastId();

  /**
   * <code>string podcast_id = 1 [json_name = "podcastId"];</code>
   *
   * @return The bytes for podcastId.
   */
  com.google.protobuf.ByteString getPodcastIdBytes();

  /**
   * <code>.google.protobuf.Timestamp soft_deleted_at = 2 [json_name = "softDeletedAt"];</code>
   *
   * @return Whether the softDeletedAt field is set.
   */
  boolean hasSoftDeletedAt();

  /**
   * <code>.google.protobuf.Timestamp soft_deleted_at = 2 [json_name = "softDeletedAt"];</code>
   *
   * @return The softDeletedAt.
   */
  com.google.protobuf.Timestamp getSoftDeletedAt();

  /** <code>.google.protobuf.Timestamp soft_deleted_at = 2 [json_name = "softDeletedAt"];</code> */
  com.google.protobuf.TimestampOrBuilder getSoftDeletedAtOrBuilder();

  /**
   * <code>string youtube_podcast_id = 3 [json_name = "youtubePodcastId"];</code>
   *
   * @return The youtubePodcastId.
   */
  java.lang.String getYoutubePodcastId();

  /**
   * <code>string youtube_podcast_id = 3 [json_name = "youtubePodcastId"];</code>
   *
   * @return The bytes for youtubePodcastId.
   */
  com.google.protobuf.ByteString getYoutubePodcastIdBytes();
}
