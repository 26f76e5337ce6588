package fm.riverside.protobuf.events;

/**
 * Read view shared by the message and its builder. The string fields offer no presence check, so
 * an empty value and a missing one are indistinguishable.
 */
public interface HostingYoutubeEpisodeRepublishedEventOrBuilder extends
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
   * @return Whether the republishedAt field is set.
   */
  boolean hasRepublishedAt();
  /**
   * @return The republishedAt.
   */
  com.google.protobuf.Timestamp getRepublishedAt();
  /**
   * Check hasRepublishedAt first; an unset time reads as a default Timestamp, never null.
   */
  com.google.protobuf.TimestampOrBuilder getRepublishedAtOrBuilder();
}
