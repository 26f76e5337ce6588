package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by the message and its builder. isRecording, sessionId and takeId have no
 * presence check, so unset reads as false or "".
 */
public interface HeartbeatSessionSyncOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the coreFields field is set.
   */
  boolean hasCoreFields();
  /**
   * @return The coreFields.
   */
  CoreFields getCoreFields();
  /**
   * Gives read access to the nested fields without requiring a built CoreFields.
   */
  CoreFieldsOrBuilder getCoreFieldsOrBuilder();

  /**
   * @return Whether the coreVersion field is set.
   */
  boolean hasCoreVersion();
  /**
   * @return The coreVersion.
   */
  int getCoreVersion();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * Gives read access to the timestamp without requiring a built Timestamp.
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the featuresFields field is set.
   */
  boolean hasFeaturesFields();
  /**
   * @return The featuresFields.
   */
  FeatureFields getFeaturesFields();
  /**
   * Gives read access to the nested fields without requiring a built FeatureFields.
   */
  FeatureFieldsOrBuilder getFeaturesFieldsOrBuilder();

  /**
   * @return Whether the featuresVersion field is set.
   */
  boolean hasFeaturesVersion();
  /**
   * @return The featuresVersion.
   */
  int getFeaturesVersion();

  /**
   * @return The isRecording.
   */
  boolean getIsRecording();

  /**
   * @return Whether the isRecordingPaused field is set.
   */
  boolean hasIsRecordingPaused();
  /**
   * @return The isRecordingPaused.
   */
  boolean getIsRecordingPaused();

  /**
   * @return Whether the recordingFields field is set.
   */
  boolean hasRecordingFields();
  /**
   * @return The recordingFields.
   */
  RecordingFields getRecordingFields();
  /**
   * Gives read access to the nested fields without requiring a built RecordingFields.
   */
  RecordingFieldsOrBuilder getRecordingFieldsOrBuilder();

  /**
   * @return Whether the recordingVersion field is set.
   */
  boolean hasRecordingVersion();
  /**
   * @return The recordingVersion.
   */
  int getRecordingVersion();

  /**
   * @return Whether the recordingStartedAt field is set.
   */
  boolean hasRecordingStartedAt();
  /**
   * @return The recordingStartedAt.
   */
  Timestamp getRecordingStartedAt();
  TimestampOrBuilder getRecordingStartedAtOrBuilder();

  /**
   * @return Whether the recordingStoppedAt field is set.
   */
  boolean hasRecordingStoppedAt();
  /**
   * @return The recordingStoppedAt.
   */
  Timestamp getRecordingStoppedAt();
  TimestampOrBuilder getRecordingStoppedAtOrBuilder();

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  ByteString getSessionIdBytes();

  /**
   * @return The takeId.
   */
  String getTakeId();
  /**
   * @return The bytes for takeId.
   */
  ByteString getTakeIdBytes();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  int getVersion();
}
