package fm.riverside.protobuf.events;

/**
 * Read view shared by the message and its builder. No string field has a has* method, so an empty
 * value and a missing one look the same.
 */
public interface HostingYoutubeEpisodePublishFailedEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * @return The episodeId.
   */
  String getEpisodeId();
  /**
   * @return The bytes for episodeId.
   */
  com.google.protobuf.ByteString
      getEpisodeIdBytes();

  /**
   * @return The ctaLink.
   */
  String getCtaLink();
  /**
   * @return The bytes for ctaLink.
   */
  com.google.protobuf.ByteString
      getCtaLinkBytes();

  /**
   * @return The episodeName.
   */
  String getEpisodeName();
  /**
   * @return The bytes for episodeName.
   */
  com.google.protobuf.ByteString
      getEpisodeNameBytes();

  /**
   * @return The email.
   */
  String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return The episodeDuration.
   */
  String getEpisodeDuration();
  /**
   * @return The bytes for episodeDuration.
   */
  com.google.protobuf.ByteString
      getEpisodeDurationBytes();

  /**
   * @return Whether the failedAt field is set.
   */
  boolean hasFailedAt();
  /**
   * @return The failedAt.
   */
  com.google.protobuf.Timestamp getFailedAt();
  /**
   * Check hasFailedAt first; an unset time reads as a default Timestamp rather than null.
   */
  com.google.protobuf.TimestampOrBuilder getFailedAtOrBuilder();
}
