/*
 * Read-only accessors shared by a publish-success event message and its builder: episode, podcast,
 * user and studio ids, title, scheduling flag, publish date and timezone.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface EpisodePublishSuccessEventOrBuilder extends MessageOrBuilder {
   String getEpisodeId();

   ByteString getEpisodeIdBytes();

   String getPodcastId();

   ByteString getPodcastIdBytes();

   String getEpisodeTitle();

   ByteString getEpisodeTitleBytes();

   boolean getIsScheduled();

   /**
    * An unset publish date reads back as an empty Timestamp, so only this check tells unset from
    * zero.
    */
   boolean hasPublishDate();

   Timestamp getPublishDate();

   TimestampOrBuilder getPublishDateOrBuilder();

   String getPublishTimezone();

   ByteString getPublishTimezoneBytes();

   String getUserId();

   ByteString getUserIdBytes();

   String getStudioId();

   ByteString getStudioIdBytes();
}
