/*
 * Read access to the request id and the answer, as a String or as UTF-8 bytes, shared by the
 * message and its Builder.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AskAboutConversationResponseOrBuilder extends MessageOrBuilder {
    String getAnswer();

    ByteString getAnswerBytes();

    String getRequestId();

    ByteString getRequestIdBytes();
}
