package fm.riverside.protobuf.events;

/**
 * Shared read access for the message and its builder. Only created_at tracks presence; the string
 * getters return defaults when unset.
 */
public interface ProductionCreatedEventOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  
  
  String getAccountId();
  
  com.google.protobuf.ByteString
      getAccountIdBytes();

  
  
  String getEntityId();
  
  com.google.protobuf.ByteString
      getEntityIdBytes();

  
  
  String getName();
  
  com.google.protobuf.ByteString
      getNameBytes();

  
  
  String getCreatedBy();
  
  com.google.protobuf.ByteString
      getCreatedByBytes();

  
  
  boolean hasCreatedAt();
  
  com.google.protobuf.Timestamp getCreatedAt();
  
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 6 [json_name = "updatedAt"];</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 6 [json_name = "updatedAt"];</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 6 [json_name = "updatedAt"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
