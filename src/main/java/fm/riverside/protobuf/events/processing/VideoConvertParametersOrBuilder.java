/*
 * Read access shared by the message and its builder: four field getters plus presence checks for
 * the two optional fields.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.MessageOrBuilder;

public interface VideoConvertParametersOrBuilder extends MessageOrBuilder {
  float getDeltaToFirstRecordingInSession();
  
  boolean getIsVideoMuted();
  
  int getNtpDif();
  
  int getSegmentLength();
  
  boolean hasIsVideoMuted();
  
  boolean hasNtpDif();
}
