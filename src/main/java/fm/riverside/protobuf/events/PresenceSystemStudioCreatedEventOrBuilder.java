package fm.riverside.protobuf.events;

/**
 * Read view shared by the message and its builder. getCreatedAt never returns null; when unset it
 * returns the default Timestamp, so use hasCreatedAt to detect absence. transcript_enabled has no
 * presence, so false and unset read the same.
 */
public interface PresenceSystemStudioCreatedEventOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string slug = 1 [json_name = "slug"];</code>
     * @return The slug.
     */
    String getSlug();
    /**
     * <code>string slug = 1 [json_name = "slug"];</code>
     * @return The bytes for slug.
     */
    com.google.protobuf.ByteString
    getSlugBytes();

    /**
     * <code>string studio_id = 2 [json_name = "studioId"];</code>
     * @return The studioId.
     */
    String getStudioId();
    /**
     * <code>string studio_id = 2 [json_name = "studioId"];</code>
     * @return The bytes for studioId.
     */
    com.google.protobuf.ByteString
    getStudioIdBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 3 [json_name = "createdAt"];</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 3 [json_name = "createdAt"];</code>
     * @return The createdAt.
     */
    com.google.protobuf.Timestamp getCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 3 [json_name = "createdAt"];</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <code>bool transcript_enabled = 4 [json_name = "transcriptEnabled"];</code>
     * @return The transcriptEnabled.
     */
    boolean getTranscriptEnabled();
}
