/*
 * Read-only view of a participant recording-start event, shared by the message and its builder.
 */
package fm.riverside.protobuf.events;

public interface PresenceSystemParticipantRecordingStartedEventOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  
  
  /**
   * Tells an unset start time apart from a set one.
   */
  boolean hasStartedAt();
  
  /**
   * When unset, this returns the default Timestamp rather than null.
   */
  com.google.protobuf.Timestamp getStartedAt();
  
  com.google.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

  
  
  String getParticipantId();
  
  /**
   * Returns the participant ID as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getParticipantIdBytes();

  
  
  String getSlug();
  
  com.google.protobuf.ByteString
      getSlugBytes();

  
  
  String getStudioId();
  
  com.google.protobuf.ByteString
      getStudioIdBytes();
}
