package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Slug, participantId and role read as "" when unset. Each version getter returns 0 when its field
 * is unset, so check its has-method first. getRecorderStatusValue keeps the raw wire number even
 * when getRecorderStatus gives UNRECOGNIZED.
 */
public interface PresenceHeartbeatEventOrBuilder extends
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
   * @return The role.
   */
  String getRole();
  /**
   * @return The bytes for role.
   */
  ByteString
      getRoleBytes();

  /**
   * @return Whether the recorderStatus field is set.
   */
  boolean hasRecorderStatus();
  /**
   * @return The enum numeric value on the wire for recorderStatus.
   */
  int getRecorderStatusValue();
  /**
   * @return The recorderStatus.
   */
  RecorderStatus getRecorderStatus();

  /**
   * @return Whether the recordingVersion field is set.
   */
  boolean hasRecordingVersion();
  /**
   * @return The recordingVersion.
   */
  int getRecordingVersion();

  /**
   * @return Whether the coreVersion field is set.
   */
  boolean hasCoreVersion();
  /**
   * @return The coreVersion.
   */
  int getCoreVersion();

  /**
   * @return Whether the featuresVersion field is set.
   */
  boolean hasFeaturesVersion();
  /**
   * @return The featuresVersion.
   */
  int getFeaturesVersion();
}
