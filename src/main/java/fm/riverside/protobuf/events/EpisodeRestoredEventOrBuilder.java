/*
 * Read-only accessors shared by an episode-restored event message and its builder, giving episode
 * and podcast ids, restore time and version.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface EpisodeRestoredEventOrBuilder extends MessageOrBuilder {
   String getEpisodeId();

   ByteString getEpisodeIdBytes();

   String getPodcastId();

   ByteString getPodcastIdBytes();

   boolean hasRestoredAt();

   Timestamp getRestoredAt();

   TimestampOrBuilder getRestoredAtOrBuilder();

   /**
    * Version tracks presence, so a missing version can be told apart from version zero.
    */
   boolean hasVersion();

   int getVersion();
}
