package fm.riverside.protobuf.events;

/**
 * Read view shared by the message and its builder. Only connectedAt reports presence, so an unset
 * string cannot be told from an empty one through this interface.
 */
public interface HostingYoutubeConnectedEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The ownerEmail.
   */
  String getOwnerEmail();
  /**
   * @return The bytes for ownerEmail.
   */
  com.google.protobuf.ByteString
      getOwnerEmailBytes();

  /**
   * @return The podcastId.
   */
  String getPodcastId();
  /**
   * @return The bytes for podcastId.
   */
  com.google.protobuf.ByteString
      getPodcastIdBytes();

  /**
   * @return The channelId.
   */
  String getChannelId();
  /**
   * @return The bytes for channelId.
   */
  com.google.protobuf.ByteString
      getChannelIdBytes();

  /**
   * @return The playlistId.
   */
  String getPlaylistId();
  /**
   * @return The bytes for playlistId.
   */
  com.google.protobuf.ByteString
      getPlaylistIdBytes();

  /**
   * @return The refreshToken.
   */
  String getRefreshToken();
  /**
   * @return The bytes for refreshToken.
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * @return The status.
   */
  String getStatus();
  /**
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * @return Whether the connectedAt field is set.
   */
  boolean hasConnectedAt();
  /**
   * @return The connectedAt.
   */
  com.google.protobuf.Timestamp getConnectedAt();
  /**
   * Check hasConnectedAt first; an unset time reads as a default Timestamp, not null.
   */
  com.google.protobuf.TimestampOrBuilder getConnectedAtOrBuilder();

  /**
   * @return The youtubePodcastId.
   */
  String getYoutubePodcastId();
  /**
   * @return The bytes for youtubePodcastId.
   */
  com.google.protobuf.ByteString
      getYoutubePodcastIdBytes();
}
