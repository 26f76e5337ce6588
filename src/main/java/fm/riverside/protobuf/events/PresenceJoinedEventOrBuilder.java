package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import fm.riverside.protobuf.common.LiveCallType;

/**
 * Fields with a has-method can tell unset from a default value. The others read "" or false when
 * unset, as controlWebinarAudience, useWhitelistedSfu and transcriptEnabled do. heartbeatMechanism
 * has no has-method, so an unset value reads as 0, which is KAFKA_EVENTS. The Value getters keep
 * unknown wire numbers that the enum getters report as UNRECOGNIZED.
 */
public interface PresenceJoinedEventOrBuilder extends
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
   * @return The studioId.
   */
  String getStudioId();
  /**
   * @return The bytes for studioId.
   */
  ByteString
      getStudioIdBytes();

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
   * @return The participantId.
   */
  String getParticipantId();
  /**
   * @return The bytes for participantId.
   */
  ByteString
      getParticipantIdBytes();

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
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * @return Whether the clientVersion field is set.
   */
  boolean hasClientVersion();
  /**
   * @return The clientVersion.
   */
  String getClientVersion();
  /**
   * @return The bytes for clientVersion.
   */
  ByteString
      getClientVersionBytes();

  /**
   * @return The controlWebinarAudience.
   */
  boolean getControlWebinarAudience();

  /**
   * @return Whether the clientType field is set.
   */
  @Deprecated boolean hasClientType();
  /**
   * @return The clientType.
   */
  @Deprecated String getClientType();
  /**
   * @return The bytes for clientType.
   */
  @Deprecated ByteString
      getClientTypeBytes();

  /**
   * @return Whether the isWebinar field is set.
   */
  boolean hasIsWebinar();
  /**
   * @return The isWebinar.
   */
  boolean getIsWebinar();

  /**
   * @return The useWhitelistedSfu.
   */
  boolean getUseWhitelistedSfu();

  /**
   * @return Whether the parentConnectionId field is set.
   */
  boolean hasParentConnectionId();
  /**
   * @return The parentConnectionId.
   */
  String getParentConnectionId();
  /**
   * @return The bytes for parentConnectionId.
   */
  ByteString
      getParentConnectionIdBytes();

  /**
   * @return Whether the audienceLimit field is set.
   */
  boolean hasAudienceLimit();
  /**
   * @return The audienceLimit.
   */
  int getAudienceLimit();

  /**
   * @return The asyncRecordingRoomId.
   */
  String getAsyncRecordingRoomId();
  /**
   * @return The bytes for asyncRecordingRoomId.
   */
  ByteString
      getAsyncRecordingRoomIdBytes();

  /**
   * @return The enum numeric value on the wire for heartbeatMechanism.
   */
  int getHeartbeatMechanismValue();
  /**
   * @return The heartbeatMechanism.
   */
  PresenceHeartbeatMechanism getHeartbeatMechanism();

  /**
   * @return Whether the liveCallType field is set.
   */
  boolean hasLiveCallType();
  /**
   * @return The enum numeric value on the wire for liveCallType.
   */
  int getLiveCallTypeValue();
  /**
   * @return The liveCallType.
   */
  LiveCallType getLiveCallType();

  /**
   * @return The transcriptEnabled.
   */
  boolean getTranscriptEnabled();
}
