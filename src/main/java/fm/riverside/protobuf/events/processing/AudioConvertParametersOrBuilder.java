/*
 * Read-only view shared by the message and its Builder; hasNtpDif is the only presence query,
 * since ntpDif alone tracks presence.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AudioConvertParametersOrBuilder
  extends MessageOrBuilder
{
  public abstract int getAvOffset();
  
  public abstract float getDeltaToFirstRecordingInSession();
  
  public abstract int getNtpDif();
  
  public abstract int getSamplingRate();
  
  public abstract int getSegmentLength();
  
  public abstract boolean hasNtpDif();
}
