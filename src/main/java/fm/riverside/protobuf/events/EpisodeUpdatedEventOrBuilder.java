/*
 * Read-only accessors shared by an episode-updated event message and its builder. Episode id,
 * podcast id and the published flag are plain fields. Every other field has a has-method, so a
 * reader can tell a field the update left out from one set to an empty string, zero or false.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface EpisodeUpdatedEventOrBuilder extends MessageOrBuilder {
   String getEpisodeId();

   ByteString getEpisodeIdBytes();

   String getPodcastId();

   ByteString getPodcastIdBytes();

   /**
    * The published flag has no presence tracking and reads false when unset.
    */
   boolean getIsPublished();

   boolean hasUpdatedAt();

   Timestamp getUpdatedAt();

   TimestampOrBuilder getUpdatedAtOrBuilder();

   boolean hasPublicationDate();

   Timestamp getPublicationDate();

   TimestampOrBuilder getPublicationDateOrBuilder();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasDescription();

   String getDescription();

   ByteString getDescriptionBytes();

   boolean hasImage();

   String getImage();

   ByteString getImageBytes();

   boolean hasDuration();

   /**
    * Duration is a double, and without hasDuration an unset value cannot be told apart from 0.0.
    */
   double getDuration();

   boolean hasTranscriptUrl();

   String getTranscriptUrl();

   ByteString getTranscriptUrlBytes();

   boolean hasSeason();

   int getSeason();

   boolean hasNumber();

   int getNumber();

   boolean hasType();

   String getType();

   ByteString getTypeBytes();

   boolean hasVersion();

   int getVersion();

   boolean hasExplicit();

   boolean getExplicit();

   boolean hasStatus();

   String getStatus();

   ByteString getStatusBytes();
}
