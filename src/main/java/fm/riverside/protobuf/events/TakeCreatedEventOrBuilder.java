package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read view shared by TakeCreatedEvent and its builder. project_id, async_identifier and
 * created_at have has-methods that tell unset apart from empty. The plain string fields have no
 * presence check and return an empty string when unset. getTypeValue keeps the number sent even
 * when no TakesType constant matches it, so it still returns that number while getType cannot name
 * it. Every string field also has a ByteString accessor for its raw bytes. participants is an
 * ordered list that may hold duplicates or be empty, and an index outside 0 to
 * getParticipantsCount() - 1 is out of range.
 */
public interface TakeCreatedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string production_id = 1;</code>
   * @return The productionId.
   */
  String getProductionId();
  /**
   * <code>string production_id = 1;</code>
   * @return The bytes for productionId.
   */
  ByteString
      getProductionIdBytes();

  /**
   * <code>string studio_id = 2;</code>
   * @return The studioId.
   */
  String getStudioId();
  /**
   * <code>string studio_id = 2;</code>
   * @return The bytes for studioId.
   */
  ByteString
      getStudioIdBytes();

  /**
   * <code>optional string project_id = 3;</code>
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * <code>optional string project_id = 3;</code>
   * @return The projectId.
   */
  String getProjectId();
  /**
   * <code>optional string project_id = 3;</code>
   * @return The bytes for projectId.
   */
  ByteString
      getProjectIdBytes();

  /**
   * <code>string created_by = 4;</code>
   * @return The createdBy.
   */
  String getCreatedBy();
  /**
   * <code>string created_by = 4;</code>
   * @return The bytes for createdBy.
   */
  ByteString
      getCreatedByBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 5;</code>
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>string name = 6;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>.events.TakesType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.events.TakesType type = 7;</code>
   * @return The type.
   */
  TakesType getType();

  /**
   * <code>string session_id = 8;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <code>string session_id = 8;</code>
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * <code>string account_id = 9;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 9;</code>
   * @return The bytes for accountId.
   */
  ByteString
      getAccountIdBytes();

  /**
   * <code>string entity_id = 10;</code>
   * @return The entityId.
   */
  String getEntityId();
  /**
   * <code>string entity_id = 10;</code>
   * @return The bytes for entityId.
   */
  ByteString
      getEntityIdBytes();

  /**
   * <code>optional string async_identifier = 11;</code>
   * @return Whether the asyncIdentifier field is set.
   */
  boolean hasAsyncIdentifier();
  /**
   * <code>optional string async_identifier = 11;</code>
   * @return The asyncIdentifier.
   */
  String getAsyncIdentifier();
  /**
   * <code>optional string async_identifier = 11;</code>
   * @return The bytes for asyncIdentifier.
   */
  ByteString
      getAsyncIdentifierBytes();

  /**
   * <code>optional .events.TakesType type = 7 [json_name = "type"];</code>
   * @return Whether the type field is set.
   */
  boolean hasType();

  /**
   * <code>optional .events.TakeParticipantList participants = 12 [json_name = "participants"];</code>
   * @return Whether the participants field is set.
   */
  boolean hasParticipants();
  /**
   * <code>optional .events.TakeParticipantList participants = 12 [json_name = "participants"];</code>
   * @return The participants.
   */
  fm.riverside.protobuf.events.TakeParticipantList getParticipants();
  /**
   * <code>optional .events.TakeParticipantList participants = 12 [json_name = "participants"];</code>
   */
  fm.riverside.protobuf.events.TakeParticipantListOrBuilder getParticipantsOrBuilder();

  /**
   * <code>optional double duration = 13 [json_name = "duration"];</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>optional double duration = 13 [json_name = "duration"];</code>
   * @return The duration.
   */
  double getDuration();

  /**
   * <code>optional string studio_slug = 14 [json_name = "studioSlug"];</code>
   * @return Whether the studioSlug field is set.
   */
  boolean hasStudioSlug();
  /**
   * <code>optional string studio_slug = 14 [json_name = "studioSlug"];</code>
   * @return The studioSlug.
   */
  java.lang.String getStudioSlug();
  /**
   * <code>optional string studio_slug = 14 [json_name = "studioSlug"];</code>
   * @return The bytes for studioSlug.
   */
  com.google.protobuf.ByteString
      getStudioSlugBytes();

  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 15 [json_name = "updatedAt"];</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 15 [json_name = "updatedAt"];</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 15 [json_name = "updatedAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
