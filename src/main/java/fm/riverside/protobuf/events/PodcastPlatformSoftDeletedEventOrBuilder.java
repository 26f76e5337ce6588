/*
 * Read-only view of a platform soft-deletion event, shared by the message and its builder,
 * carrying both identifiers, a timestamp and a version.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PodcastPlatformSoftDeletedEventOrBuilder extends MessageOrBuilder {
    String getPlatformId();

    ByteString getPlatformIdBytes();

    String getPodcastId();

    ByteString getPodcastIdBytes();

    Timestamp getSoftDeletedAt();

    TimestampOrBuilder getSoftDeletedAtOrBuilder();

    int getVersion();

    /**
     * When this is false, getSoftDeletedAt yields an empty default Timestamp.
     */
    boolean hasSoftDeletedAt();
}
