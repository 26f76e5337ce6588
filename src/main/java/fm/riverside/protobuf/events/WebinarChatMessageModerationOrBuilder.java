/*
 * Read accessors shared by WebinarChatMessageModeration and its Builder, giving each id as a
 * String or UTF-8 ByteString and the type as an enum or a raw number.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WebinarChatMessageModerationOrBuilder extends MessageOrBuilder {
    int getModerationTypeValue();

    MessageModerationType getModerationType();

    String getMessageId();

    ByteString getMessageIdBytes();

    String getEventId();

    ByteString getEventIdBytes();
}
