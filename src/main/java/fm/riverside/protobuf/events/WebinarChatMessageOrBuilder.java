/*
 * Declares read access to a webinar chat message event: ids, message type, posting time, sender
 * name and role, audience token, text and parent question id. Each string comes both decoded and
 * as a UTF-8 ByteString, and has* methods report whether the posting time or an optional string is
 * present.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface WebinarChatMessageOrBuilder extends MessageOrBuilder {
    String getEventId();

    ByteString getEventIdBytes();

    int getMessageTypeValue();

    MessageType getMessageType();

    boolean hasPostedAt();

    Timestamp getPostedAt();

    TimestampOrBuilder getPostedAtOrBuilder();

    String getMessageId();

    ByteString getMessageIdBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    String getRole();

    ByteString getRoleBytes();

    boolean hasAudienceToken();

    String getAudienceToken();

    ByteString getAudienceTokenBytes();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasParentQuestionId();

    String getParentQuestionId();

    ByteString getParentQuestionIdBytes();
}
