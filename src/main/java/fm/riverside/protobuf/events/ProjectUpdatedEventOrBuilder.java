package fm.riverside.protobuf.events;

/**
 * Read-only view shared by the message and its builder. Every field except account_id and
 * entity_id is optional and has a has-method. When such a field is unset, its getter still returns
 * the type's default: an empty string, false, or the default Timestamp. Only the has-method tells
 * an unset field apart from a field explicitly set to that default. So callers must check
 * hasIsDeleted before treating getIsDeleted() == false as meaning "not deleted". account_id and
 * entity_id have no presence, so an empty string is all a reader sees when they were never
 * written. The Bytes getters return the same string values as UTF-8 bytes. The OrBuilder getters
 * return a Timestamp view without forcing a builder to be built.
 */
public interface ProjectUpdatedEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string studio_id = 2;</code>
   * @return Whether the studioId field is set.
   */
  boolean hasStudioId();
  /**
   * <code>optional string studio_id = 2;</code>
   * @return The studioId.
   */
  String getStudioId();
  /**
   * <code>optional string studio_id = 2;</code>
   * @return The bytes for studioId.
   */
  com.google.protobuf.ByteString
      getStudioIdBytes();

  /**
   * <code>optional string production_id = 3;</code>
   * @return Whether the productionId field is set.
   */
  boolean hasProductionId();
  /**
   * <code>optional string production_id = 3;</code>
   * @return The productionId.
   */
  String getProductionId();
  /**
   * <code>optional string production_id = 3;</code>
   * @return The bytes for productionId.
   */
  com.google.protobuf.ByteString
      getProductionIdBytes();

  /**
   * <code>string account_id = 4;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 4;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string entity_id = 5;</code>
   * @return The entityId.
   */
  String getEntityId();
  /**
   * <code>string entity_id = 5;</code>
   * @return The bytes for entityId.
   */
  com.google.protobuf.ByteString
      getEntityIdBytes();

  /**
   * <code>optional string updated_by = 6;</code>
   * @return Whether the updatedBy field is set.
   */
  boolean hasUpdatedBy();
  /**
   * <code>optional string updated_by = 6;</code>
   * @return The updatedBy.
   */
  String getUpdatedBy();
  /**
   * <code>optional string updated_by = 6;</code>
   * @return The bytes for updatedBy.
   */
  com.google.protobuf.ByteString
      getUpdatedByBytes();

  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 7;</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 7;</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp soft_deleted_at = 8;</code>
   * @return Whether the softDeletedAt field is set.
   */
  boolean hasSoftDeletedAt();
  /**
   * <code>optional .google.protobuf.Timestamp soft_deleted_at = 8;</code>
   * @return The softDeletedAt.
   */
  com.google.protobuf.Timestamp getSoftDeletedAt();
  /**
   * <code>optional .google.protobuf.Timestamp soft_deleted_at = 8;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSoftDeletedAtOrBuilder();

  /**
   * <code>optional string soft_deleted_by = 9;</code>
   * @return Whether the softDeletedBy field is set.
   */
  boolean hasSoftDeletedBy();
  /**
   * <code>optional string soft_deleted_by = 9;</code>
   * @return The softDeletedBy.
   */
  String getSoftDeletedBy();
  /**
   * <code>optional string soft_deleted_by = 9;</code>
   * @return The bytes for softDeletedBy.
   */
  com.google.protobuf.ByteString
      getSoftDeletedByBytes();

  /**
   * <code>optional bool is_deleted = 10;</code>
   * @return Whether the isDeleted field is set.
   */
  boolean hasIsDeleted();
  /**
   * <code>optional bool is_deleted = 10;</code>
   * @return The isDeleted.
   */
  boolean getIsDeleted();

  /**
   * <code>optional string studio_slug = 11;</code>
   * @return Whether the studioSlug field is set.
   */
  boolean hasStudioSlug();
  /**
   * <code>optional string studio_slug = 11;</code>
   * @return The studioSlug.
   */
  String getStudioSlug();
  /**
   * <code>optional string studio_slug = 11;</code>
   * @return The bytes for studioSlug.
   */
  com.google.protobuf.ByteString
      getStudioSlugBytes();

  /**
   * <code>optional string created_by = 12;</code>
   * @return Whether the createdBy field is set.
   */
  boolean hasCreatedBy();
  /**
   * <code>optional string created_by = 12;</code>
   * @return The createdBy.
   */
  String getCreatedBy();
  /**
   * <code>optional string created_by = 12;</code>
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <code>optional .google.protobuf.Timestamp created_at = 13;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 13;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 13;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();
}
