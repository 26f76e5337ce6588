package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ReadyForEdit and its Builder. has methods exist only for eventId and
 * isWebinar, the two fields with presence.
 */
public interface ReadyForEditOrBuilder extends
    MessageOrBuilder {

    /**
     * @return The eventId.
     */
    String getEventId();

    /**
     * @return The bytes for eventId.
     */
    ByteString
    getEventIdBytes();

    /**
     * @return The isWebinar.
     */
    boolean getIsWebinar();

    /**
     * @return The projectId.
     */
    String getProjectId();

    /**
     * @return The bytes for projectId.
     */
    ByteString
    getProjectIdBytes();

    /**
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    /**
     * @return Whether the eventId field is set.
     */
    boolean hasEventId();

    /**
     * @return Whether the isWebinar field is set.
     */
    boolean hasIsWebinar();
}
