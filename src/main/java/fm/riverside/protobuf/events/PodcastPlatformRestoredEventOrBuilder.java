/*
 * Read-only view of a platform-restored event, shared by the message and its builder.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PodcastPlatformRestoredEventOrBuilder extends MessageOrBuilder {
    String getPlatformId();

    ByteString getPlatformIdBytes();

    String getPodcastId();

    ByteString getPodcastIdBytes();

    Timestamp getRestoredAt();

    TimestampOrBuilder getRestoredAtOrBuilder();

    int getVersion();

    /**
     * This is the only presence check here; version has none, so an unset version reads as zero.
     */
    boolean hasRestoredAt();
}
