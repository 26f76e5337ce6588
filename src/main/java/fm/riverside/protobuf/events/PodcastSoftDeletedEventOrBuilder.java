/*
 * Read-only view of a podcast soft-deletion event, shared by the message and its builder; the
 * timestamp, studio ID and version each have presence checks.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PodcastSoftDeletedEventOrBuilder extends MessageOrBuilder {
    String getPodcastId();

    ByteString getPodcastIdBytes();

    Timestamp getSoftDeletedAt();

    TimestampOrBuilder getSoftDeletedAtOrBuilder();

    /**
     * Returns empty text when unset; hasStudioId tells that apart from an explicitly empty value.
     */
    String getStudioId();

    ByteString getStudioIdBytes();

    int getVersion();

    boolean hasSoftDeletedAt();

    boolean hasStudioId();

    boolean hasVersion();
}
