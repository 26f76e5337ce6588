/*
 * Read-only view of a studio-wide recording-start event, with no participant field, shared by
 * message and builder.
 */
package fm.riverside.protobuf.events;

public interface PresenceSystemRecordingStartedEventOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  
  
  boolean hasStartedAt();
  
  /**
   * Check hasStartedAt first, because an unset value reads as the default Timestamp.
   */
  com.google.protobuf.Timestamp getStartedAt();
  
  com.google.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

  
  
  String getSlug();
  
  com.google.protobuf.ByteString
      getSlugBytes();

  
  
  String getStudioId();
  
  com.google.protobuf.ByteString
      getStudioIdBytes();
}
