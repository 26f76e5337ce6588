/*
 * Read-only view shared by AvOffset and its Builder; only the two optional fields have presence
 * checks.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AvOffsetOrBuilder extends MessageOrBuilder {
   boolean getIsVideoMuted();

   int getNtpDif();

   String getType();

   ByteString getTypeBytes();

   float getValue();

   boolean hasIsVideoMuted();

   boolean hasNtpDif();
}
