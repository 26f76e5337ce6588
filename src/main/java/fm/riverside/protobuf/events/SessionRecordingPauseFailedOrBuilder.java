/*
 * Read access to the error text, as a String or as UTF-8 bytes, shared by the message and its
 * Builder.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SessionRecordingPauseFailedOrBuilder extends MessageOrBuilder {
    String getErrorMessage();

    ByteString getErrorMessageBytes();
}
