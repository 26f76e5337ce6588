/*
 * Read-only accessors shared by an episode soft-deleted event message and its builder: episode and
 * podcast ids, deletion time and version.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface EpisodeSoftDeletedEventOrBuilder extends MessageOrBuilder {
   String getEpisodeId();

   ByteString getEpisodeIdBytes();

   String getPodcastId();

   ByteString getPodcastIdBytes();

   /**
    * An unset deletion time reads back as an empty Timestamp, so check presence before using it.
    */
   boolean hasSoftDeletedAt();

   Timestamp getSoftDeletedAt();

   TimestampOrBuilder getSoftDeletedAtOrBuilder();

   boolean hasVersion();

   int getVersion();
}
