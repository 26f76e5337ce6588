/*
 * Read-only accessors shared by a newsletter event message and its builder for thumbnail URL,
 * podcast title, episode title, CtaLink and email, each readable as a String or as UTF-8 bytes.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EpisodePublishNewsletterEventOrBuilder extends MessageOrBuilder {
   String getThumbnailUrl();

   ByteString getThumbnailUrlBytes();

   String getPodcastTitle();

   ByteString getPodcastTitleBytes();

   String getEpisodeTitle();

   ByteString getEpisodeTitleBytes();

   String getCtaLink();

   ByteString getCtaLinkBytes();

   String getEmail();

   ByteString getEmailBytes();
}
