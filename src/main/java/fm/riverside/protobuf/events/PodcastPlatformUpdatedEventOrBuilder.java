/*
 * Read-only view of a platform-updated event, shared by the message and its builder; only the
 * timestamp and the URL have presence checks.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PodcastPlatformUpdatedEventOrBuilder extends MessageOrBuilder {
    String getPlatformId();

    ByteString getPlatformIdBytes();

    String getPodcastId();

    ByteString getPodcastIdBytes();

    Timestamp getUpdatedAt();

    TimestampOrBuilder getUpdatedAtOrBuilder();

    String getUrl();

    ByteString getUrlBytes();

    int getVersion();

    boolean hasUpdatedAt();

    /**
     * True only when a URL was set, even if that URL is empty.
     */
    boolean hasUrl();
}
