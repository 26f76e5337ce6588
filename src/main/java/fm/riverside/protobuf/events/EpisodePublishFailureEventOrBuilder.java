/*
 * Read-only accessors shared by a publish-failure event message and its builder for five text
 * fields, each readable as a String or as UTF-8 bytes, with no presence checks.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EpisodePublishFailureEventOrBuilder extends MessageOrBuilder {
   String getEpisodeId();

   ByteString getEpisodeIdBytes();

   String getPodcastId();

   ByteString getPodcastIdBytes();

   String getEpisodeTitle();

   ByteString getEpisodeTitleBytes();

   String getUserId();

   ByteString getUserIdBytes();

   String getStudioId();

   ByteString getStudioIdBytes();
}
