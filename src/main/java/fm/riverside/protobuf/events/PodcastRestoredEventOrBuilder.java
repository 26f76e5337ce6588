/*
 * Read-only view of a podcast-restored event, shared by the message and its builder; version and
 * studio ID are optional, and each has its own presence check.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PodcastRestoredEventOrBuilder extends MessageOrBuilder {
    String getPodcastId();

    ByteString getPodcastIdBytes();

    Timestamp getRestoredAt();

    TimestampOrBuilder getRestoredAtOrBuilder();

    String getStudioId();

    ByteString getStudioIdBytes();

    /**
     * Returns zero when unset, so check hasVersion first.
     */
    int getVersion();

    boolean hasRestoredAt();

    boolean hasStudioId();

    boolean hasVersion();
}
