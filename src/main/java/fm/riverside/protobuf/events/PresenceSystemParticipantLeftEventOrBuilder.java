/*
 * Read-only view of a participant-left event, implemented by both the message and its builder.
 */
package fm.riverside.protobuf.events;

public interface PresenceSystemParticipantLeftEventOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  
  
  String getSlug();
  
  /**
   * Returns the slug as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSlugBytes();

  
  
  String getStudioId();
  
  com.google.protobuf.ByteString
      getStudioIdBytes();

  
  
  String getParticipantId();
  
  com.google.protobuf.ByteString
      getParticipantIdBytes();

  
  
  boolean getIsWebinar();
}
