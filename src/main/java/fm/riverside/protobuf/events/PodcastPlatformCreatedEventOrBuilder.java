/*
 * Read-only view of a platform-created event, shared by the message and its builder. Each string
 * field pairs with a Bytes getter that gives its UTF-8 encoding.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PodcastPlatformCreatedEventOrBuilder extends MessageOrBuilder {
    Timestamp getCreatedAt();

    TimestampOrBuilder getCreatedAtOrBuilder();

    String getPlatformId();

    ByteString getPlatformIdBytes();

    String getPodcastId();

    ByteString getPodcastIdBytes();

    String getType();

    ByteString getTypeBytes();

    String getUrl();

    ByteString getUrlBytes();

    int getVersion();

    String getWebsiteUrl();

    ByteString getWebsiteUrlBytes();

    boolean hasCreatedAt();

    /**
     * Tells an absent website URL apart from an empty one.
     */
    boolean hasWebsiteUrl();
}
