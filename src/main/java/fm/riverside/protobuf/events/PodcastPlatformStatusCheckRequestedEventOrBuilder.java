/*
 * Read-only view of a platform status-check request, shared by the message and its builder; unlike
 * the other platform events in this package, it has no version field.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PodcastPlatformStatusCheckRequestedEventOrBuilder extends MessageOrBuilder {
    String getPlatform();

    ByteString getPlatformBytes();

    String getPodcastId();

    ByteString getPodcastIdBytes();

    Timestamp getRequestedAt();

    TimestampOrBuilder getRequestedAtOrBuilder();

    /**
     * Tells an unset request time apart from a zero Timestamp.
     */
    boolean hasRequestedAt();
}
