/*
 * Read-only accessors shared by a media-created event message and its builder, with each text
 * field readable as a String or as UTF-8 bytes.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EpisodeMediaCreatedEventOrBuilder extends MessageOrBuilder {
   String getEpisodeId();

   ByteString getEpisodeIdBytes();

   String getMediaId();

   ByteString getMediaIdBytes();

   String getUrl();

   ByteString getUrlBytes();

   /**
    * Only the clip id tracks presence, so check it before trusting an empty value.
    */
   boolean hasClipId();

   String getClipId();

   ByteString getClipIdBytes();

   String getStatus();

   ByteString getStatusBytes();

   String getType();

   ByteString getTypeBytes();

   int getVersion();
}
