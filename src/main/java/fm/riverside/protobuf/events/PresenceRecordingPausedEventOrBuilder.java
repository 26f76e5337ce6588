package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * hasPausedAt is the only way to detect an unset time. When it is unset, getPausedAt returns the
 * default Timestamp, with 0 seconds and 0 nanos, rather than null.
 */
public interface PresenceRecordingPausedEventOrBuilder extends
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
   * @return Whether the pausedAt field is set.
   */
  boolean hasPausedAt();
  /**
   * @return The pausedAt.
   */
  Timestamp getPausedAt();
  /**
   * On a builder this returns the nested builder's view, with no Timestamp built.
   */
  TimestampOrBuilder getPausedAtOrBuilder();
}
