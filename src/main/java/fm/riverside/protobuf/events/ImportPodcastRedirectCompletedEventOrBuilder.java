package fm.riverside.protobuf.events;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the event message and its builder, so callers can read fields from
 * either; each string field also has a UTF-8 ByteString getter.
 */
public interface ImportPodcastRedirectCompletedEventOrBuilder extends MessageOrBuilder {

    /**
     * @return The studioSlug.
     */
    java.lang.String getStudioSlug();
    /**
     * @return The bytes for studioSlug.
     */
    com.google.protobuf.ByteString
        getStudioSlugBytes();

    /**
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return The podcastThumbnailUrl.
     */
    java.lang.String getPodcastThumbnailUrl();
    /**
     * @return The bytes for podcastThumbnailUrl.
     */
    com.google.protobuf.ByteString
        getPodcastThumbnailUrlBytes();
}
