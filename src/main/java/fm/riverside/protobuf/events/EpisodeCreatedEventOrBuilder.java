/*
 * Read-only accessors shared by an episode-created event message and its builder, covering episode
 * and podcast ids, text metadata, timestamps, numbering and flags. Each string field also has a
 * Bytes getter that returns its UTF-8 encoding, and the has methods tell whether presence-tracked
 * fields were set.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface EpisodeCreatedEventOrBuilder extends
    MessageOrBuilder {

  String getEpisodeId();
  ByteString
      getEpisodeIdBytes();

  String getPodcastId();
  ByteString
      getPodcastIdBytes();

  boolean hasDuration();
  double getDuration();

  String getTitle();
  ByteString
      getTitleBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  /**
   * The OrBuilder getter lets callers read the timestamp from a builder without building it.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();
  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasPublicationDate();
  Timestamp getPublicationDate();
  TimestampOrBuilder getPublicationDateOrBuilder();

  boolean hasImage();
  String getImage();
  ByteString
      getImageBytes();

  boolean hasTranscriptUrl();
  String getTranscriptUrl();
  ByteString
      getTranscriptUrlBytes();

  boolean hasNumber();
  int getNumber();

  /**
   * Its presence check, hasSeason, is declared at the end of this interface.
   */
  int getSeason();

  boolean getExplicit();

  String getStatus();
  ByteString
      getStatusBytes();

  String getType();
  ByteString
      getTypeBytes();

  boolean hasIsAudioOnly();
  boolean getIsAudioOnly();

  boolean hasIsImported();
  boolean getIsImported();

  boolean hasIsPublished();
  boolean getIsPublished();

  boolean hasVersion();
  int getVersion();

  /**
   * <code>optional int32 season = 13 [json_name = "season"];</code>
   * @return Whether the season field is set.
   */
  boolean hasSeason();
}
