package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by the message and its builder. Without hasDeletedAt, a missing deletion time
 * would read as the default Timestamp, which is zero seconds from the epoch.
 */
public interface ScheduledEventDeletedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The eventId.
   */
  String getEventId();
  /**
   * @return The bytes for eventId.
   */
  ByteString
      getEventIdBytes();

  /**
   * @return Whether the deletedAt field is set.
   */
  boolean hasDeletedAt();
  /**
   * @return The deletedAt.
   */
  Timestamp getDeletedAt();
  TimestampOrBuilder getDeletedAtOrBuilder();
}
