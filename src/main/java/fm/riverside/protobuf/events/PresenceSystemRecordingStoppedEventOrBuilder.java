package fm.riverside.protobuf.events;

/**
 * Read view shared by the message and its builder. When stopped_at is unset, getStoppedAt returns
 * the default Timestamp rather than null, so check hasStoppedAt first. is_webinar and event_id are
 * optional: getIsWebinar gives false and getEventId gives "" when unset. Only the has methods tell
 * unset apart from those values.
 */
public interface PresenceSystemRecordingStoppedEventOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1 [json_name = "stoppedAt"];</code>
     * @return Whether the stoppedAt field is set.
     */
    boolean hasStoppedAt();
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1 [json_name = "stoppedAt"];</code>
     * @return The stoppedAt.
     */
    com.google.protobuf.Timestamp getStoppedAt();
    /**
     * <code>.google.protobuf.Timestamp stopped_at = 1 [json_name = "stoppedAt"];</code>
     */
    com.google.protobuf.TimestampOrBuilder getStoppedAtOrBuilder();

    /**
     * <code>string slug = 2 [json_name = "slug"];</code>
     * @return The slug.
     */
    String getSlug();
    /**
     * <code>string slug = 2 [json_name = "slug"];</code>
     * @return The bytes for slug.
     */
    com.google.protobuf.ByteString
    getSlugBytes();

    /**
     * <code>string studio_id = 3 [json_name = "studioId"];</code>
     * @return The studioId.
     */
    String getStudioId();
    /**
     * <code>string studio_id = 3 [json_name = "studioId"];</code>
     * @return The bytes for studioId.
     */
    com.google.protobuf.ByteString
    getStudioIdBytes();

    /**
     * <code>optional bool is_webinar = 4 [json_name = "isWebinar"];</code>
     * @return Whether the isWebinar field is set.
     */
    boolean hasIsWebinar();
    /**
     * <code>optional bool is_webinar = 4 [json_name = "isWebinar"];</code>
     * @return The isWebinar.
     */
    boolean getIsWebinar();

    /**
     * <code>optional string event_id = 5 [json_name = "eventId"];</code>
     * @return Whether the eventId field is set.
     */
    boolean hasEventId();
    /**
     * <code>optional string event_id = 5 [json_name = "eventId"];</code>
     * @return The eventId.
     */
    String getEventId();
    /**
     * <code>optional string event_id = 5 [json_name = "eventId"];</code>
     * @return The bytes for eventId.
     */
    com.google.protobuf.ByteString
    getEventIdBytes();
}
