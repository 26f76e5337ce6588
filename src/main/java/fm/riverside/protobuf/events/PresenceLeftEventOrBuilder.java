package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Every field is a plain string that reads as "" when unset. An unset field can't be told from one
 * set to "".
 */
public interface PresenceLeftEventOrBuilder extends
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
   * @return The clientId.
   */
  String getClientId();
  /**
   * @return The bytes for clientId.
   */
  ByteString
      getClientIdBytes();

  /**
   * @return The studioId.
   */
  String getStudioId();
  /**
   * @return The bytes for studioId.
   */
  ByteString
      getStudioIdBytes();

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
   * @return The role.
   */
  String getRole();
  /**
   * @return The bytes for role.
   */
  ByteString
      getRoleBytes();

  /**
   * @return The asyncRecordingRoomId.
   */
  String getAsyncRecordingRoomId();
  /**
   * @return The bytes for asyncRecordingRoomId.
   */
  ByteString
      getAsyncRecordingRoomIdBytes();
}
