package fm.riverside.protobuf.events;

/**
 * Read-only view shared by the message and its builder. The optional fields expose has methods;
 * the other strings do not.
 */
public interface YoutubePodcastUpdatedEventOrBuilder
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
   * <code>.google.protobuf.Timestamp updated_at = 2 [json_name = "updatedAt"];</code>
   *
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 2 [json_name = "updatedAt"];</code>
   *
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /** <code>.google.protobuf.Timestamp updated_at = 2 [json_name = "updatedAt"];</code> */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <code>optional string channel_id = 3 [json_name = "channelId"];</code>
   *
   * @return Whether the channelId field is set.
   */
  boolean hasChannelId();

  /**
   * <code>optional string channel_id = 3 [json_name = "channelId"];</code>
   *
   * @return The channelId.
   */
  java.lang.String getChannelId();

  /**
   * <code>optional string channel_id = 3 [json_name = "channelId"];</code>
   *
   * @return The bytes for channelId.
   */
  com.google.protobuf.ByteString getChannelIdBytes();

  /**
   * <code>optional string playlist_id = 4 [json_name = "playlistId"];</code>
   *
   * @return Whether the playlistId field is set.
   */
  boolean hasPlaylistId();

  /**
   * <code>optional string playlist_id = 4 [json_name = "playlistId"];</code>
   *
   * @return The playlistId.
   */
  java.lang.String getPlaylistId();

  /**
   * <code>optional string playlist_id = 4 [json_name = "playlistId"];</code>
   *
   * @return The bytes for playlistId.
   */
  com.google.protobuf.ByteString getPlaylistIdBytes();

  /**
   * <code>optional string refresh_token = 5 [json_name = "refreshToken"];</code>
   *
   * @return Whether the refreshToken field is set.
   */
  boolean hasRefreshToken();

  /**
   * <code>optional string refresh_token = 5 [json_name = "refreshToken"];</code>
   *
   * @return The refreshToken.
   */
  java.lang.String getRefreshToken();

  /**
   * <code>optional string refresh_token = 5 [json_name = "refreshToken"];</code>
   *
   * @return The bytes for refreshToken.
   */
  com.google.protobuf.ByteString getRefreshTokenBytes();

  /**
   * <code>string youtube_podcast_id = 6 [json_name = "youtubePodcastId"];</code>
   *
   * @return The youtubePodcastId.
   */
  java.lang.String getYoutubePodcastId();

  /**
   * <code>string youtube_podcast_id = 6 [json_name = "youtubePodcastId"];</code>
   *
   * @return The bytes for youtubePodcastId.
   */
  com.google.protobuf.ByteString getYoutubePodcastIdBytes();

  /**
   * <code>optional string errors = 7 [json_name = "errors"];</code>
   *
   * @return Whether the errors field is set.
   */
  boolean hasErrors();

  /**
   * <code>optional string errors = 7 [json_name = "errors"];</code>
   *
   * @return The errors.
   */
  java.lang.String getErrors();

  /**
   * <code>optional string errors = 7 [json_name = "errors"];</code>
   *
   * @return The bytes for errors.
   */
  com.google.protobuf.ByteString getErrorsBytes();
}
