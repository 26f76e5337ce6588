package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * hasResumedAt is the only way to detect an unset time. When it is unset, getResumedAt returns the
 * default Timestamp, with 0 seconds and 0 nanos, rather than null.
 */
public interface PresenceRecordingResumedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The slug.
   */
  String getSlug();
  /**
   * @return The bytes for slug.
   */
  ByteString
      getSlugBytes();

  /**
   * @return The participantId.
   */
  String getParticipantId();
  /**
   * @return The bytes for participantId.
   */
  ByteString
      getParticipantIdBytes();

  /**
   * @return Whether the resumedAt field is set.
   */
  boolean hasResumedAt();
  /**
   * @return The resumedAt.
   */
  Timestamp getResumedAt();
  /**
   * On a builder this returns the nested builder's view, with no Timestamp built.
   */
  TimestampOrBuilder getResumedAtOrBuilder();
}
