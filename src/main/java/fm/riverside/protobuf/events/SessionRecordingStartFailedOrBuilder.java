/*
 * Read-only view shared by the message and its builder, giving the error text as a String or as
 * UTF-8 bytes.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SessionRecordingStartFailedOrBuilder extends MessageOrBuilder
{
    String getErrorMessage();

    ByteString getErrorMessageBytes();
}
