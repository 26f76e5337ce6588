package fm.riverside.protobuf.events;

/**
 * Read-only view shared by the StudioCreatedEvent message and its builder, so code can read either
 * one without building first. Unset string fields read as empty strings, never null, so an empty
 * id cannot be told apart from an absent one. The two Timestamp fields carry presence instead:
 * check hasCreatedAt or hasUpdatedAt first, because the getters return a default Timestamp when
 * the field is unset. The Bytes getters give the UTF-8 encoding of the same value.
 */
public interface StudioCreatedEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string production_id = 1 [json_name = "productionId"];</code>
   * @return The productionId.
   */
  String getProductionId();
  /**
   * <code>string production_id = 1 [json_name = "productionId"];</code>
   * @return The bytes for productionId.
   */
  com.google.protobuf.ByteString
      getProductionIdBytes();

  /**
   * <code>string created_by = 2 [json_name = "createdBy"];</code>
   * @return The createdBy.
   */
  String getCreatedBy();
  /**
   * <code>string created_by = 2 [json_name = "createdBy"];</code>
   * @return The bytes for createdBy.
   */
  com.google.protobuf.ByteString
      getCreatedByBytes();

  /**
   * <code>.google.protobuf.Timestamp created_at = 3 [json_name = "createdAt"];</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 3 [json_name = "createdAt"];</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp created_at = 3 [json_name = "createdAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>string slug = 4 [json_name = "slug"];</code>
   * @return The slug.
   */
  String getSlug();
  /**
   * <code>string slug = 4 [json_name = "slug"];</code>
   * @return The bytes for slug.
   */
  com.google.protobuf.ByteString
      getSlugBytes();

  /**
   * <code>string title = 5 [json_name = "title"];</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 5 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string account_id = 6 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 6 [json_name = "accountId"];</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string entity_id = 7 [json_name = "entityId"];</code>
   * @return The entityId.
   */
  String getEntityId();
  /**
   * <code>string entity_id = 7 [json_name = "entityId"];</code>
   * @return The bytes for entityId.
   */
  com.google.protobuf.ByteString
      getEntityIdBytes();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 8 [json_name = "updatedAt"];</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 8 [json_name = "updatedAt"];</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 8 [json_name = "updatedAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
