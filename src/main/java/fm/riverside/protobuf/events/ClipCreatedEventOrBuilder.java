package fm.riverside.protobuf.events;

public interface ClipCreatedEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string account_id = 1 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <code>string account_id = 1 [json_name = "accountId"];</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string production_id = 2 [json_name = "productionId"];</code>
   * @return The productionId.
   */
  java.lang.String getProductionId();
  /**
   * <code>string production_id = 2 [json_name = "productionId"];</code>
   * @return The bytes for productionId.
   */
  com.google.protobuf.ByteString
      getProductionIdBytes();

  /**
   * <code>string studio_id = 3 [json_name = "studioId"];</code>
   * @return The studioId.
   */
  java.lang.String getStudioId();
  /**
   * <code>string studio_id = 3 [json_name = "studioId"];</code>
   * @return The bytes for studioId.
   */
  com.google.protobuf.ByteString
      getStudioIdBytes();

  /**
   * <code>optional string project_id = 4 [json_name = "projectId"];</code>
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * <code>optional string project_id = 4 [json_name = "projectId"];</code>
   * @return The projectId.
   */
  java.lang.String getProjectId();
  /**
   * <code>optional string project_id = 4 [json_name = "projectId"];</code>
   * @return The bytes for projectId.
   */
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * <code>string take_id = 5 [json_name = "takeId"];</code>
   * @return The takeId.
   */
  java.lang.String getTakeId();
  /**
   * <code>string take_id = 5 [json_name = "takeId"];</code>
   * @return The bytes for takeId.
   */
  com.google.protobuf.ByteString
      getTakeIdBytes();

  /**
   * <code>string created_by = 6 [json_name = "createdBy"];</code>
   * @return The createdBy.
   */
  java.lang.String getCreatedBy();
  /**
   * <code>string created_by = 6 [json_name = "createdBy"];</code>
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 7 [json_name = "createdAt"];</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 7 [json_name = "createdAt"];</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 7 [json_name = "createdAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>string title = 8 [json_name = "title"];</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 8 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional .events.ClipsType type = 9 [json_name = "type"];</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional .events.ClipsType type = 9 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>optional .events.ClipsType type = 9 [json_name = "type"];</code>
   * @return The type.
   */
  fm.riverside.protobuf.events.ClipsType getType();

  /**
   * <code>string entity_id = 10 [json_name = "entityId"];</code>
   * @return The entityId.
   */
  java.lang.String getEntityId();
  /**
   * <code>string entity_id = 10 [json_name = "entityId"];</code>
   * @return The bytes for entityId.
   */
  com.google.protobuf.ByteString
      getEntityIdBytes();

  /**
   * <code>optional .events.ClipParticipantList participants = 11 [json_name = "participants"];</code>
   * @return Whether the participants field is set.
   */
  boolean hasParticipants();
  /**
   * <code>optional .events.ClipParticipantList participants = 11 [json_name = "participants"];</code>
   * @return The participants.
   */
  fm.riverside.protobuf.events.ClipParticipantList getParticipants();
  /**
   * <code>optional .events.ClipParticipantList participants = 11 [json_name = "participants"];</code>
   */
  fm.riverside.protobuf.events.ClipParticipantListOrBuilder getParticipantsOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp exported_at = 12 [json_name = "exportedAt"];</code>
   * @return Whether the exportedAt field is set.
   */
  boolean hasExportedAt();
  /**
   * <code>optional .google.protobuf.Timestamp exported_at = 12 [json_name = "exportedAt"];</code>
   * @return The exportedAt.
   */
  com.google.protobuf.Timestamp getExportedAt();
  /**
   * <code>optional .google.protobuf.Timestamp exported_at = 12 [json_name = "exportedAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getExportedAtOrBuilder();

  /**
   * <code>optional string session_id = 13 [json_name = "sessionId"];</code>
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <code>optional string session_id = 13 [json_name = "sessionId"];</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>optional string session_id = 13 [json_name = "sessionId"];</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>optional bool is_pristine = 14 [json_name = "isPristine"];</code>
   * @return Whether the isPristine field is set.
   */
  boolean hasIsPristine();
  /**
   * <code>optional bool is_pristine = 14 [json_name = "isPristine"];</code>
   * @return The isPristine.
   */
  boolean getIsPristine();

  /**
   * <code>optional double duration = 15 [json_name = "duration"];</code>
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * <code>optional double duration = 15 [json_name = "duration"];</code>
   * @return The duration.
   */
  double getDuration();

  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 16 [json_name = "updatedAt"];</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 16 [json_name = "updatedAt"];</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 16 [json_name = "updatedAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <code>optional string studio_slug = 17 [json_name = "studioSlug"];</code>
   * @return Whether the studioSlug field is set.
   */
  boolean hasStudioSlug();
  /**
   * <code>optional string studio_slug = 17 [json_name = "studioSlug"];</code>
   * @return The studioSlug.
   */
  java.lang.String getStudioSlug();
  /**
   * <code>optional string studio_slug = 17 [json_name = "studioSlug"];</code>
   * @return The bytes for studioSlug.
   */
  com.google.protobuf.ByteString
      getStudioSlugBytes();
}
