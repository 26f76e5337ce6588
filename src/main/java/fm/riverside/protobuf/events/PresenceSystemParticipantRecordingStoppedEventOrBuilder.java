/*
 * Read-only view of a participant recording-stop event, shared by the message and its builder.
 */
package fm.riverside.protobuf.events;

public interface PresenceSystemParticipantRecordingStoppedEventOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  
  
  /**
   * Tells an unset stop time apart from a set one.
   */
  boolean hasStoppedAt();
  
  /**
   * When unset, this returns the default Timestamp rather than null.
   */
  com.google.protobuf.Timestamp getStoppedAt();
  
  com.google.protobuf.TimestampOrBuilder getStoppedAtOrBuilder();

  
  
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
