package fm.riverside.protobuf.events;

/**
 * Read view shared by the message and its builder. String getters return "" when unset, never
 * null, and the Bytes variants give the same value as UTF-8. use_whitelisted_sfu has no presence,
 * so false and unset cannot be told apart.
 */
public interface PresenceSystemParticipantJoinedEventOrBuilder extends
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
     * <code>string participant_id = 3 [json_name = "participantId"];</code>
     * @return The participantId.
     */
    String getParticipantId();
    /**
     * <code>string participant_id = 3 [json_name = "participantId"];</code>
     * @return The bytes for participantId.
     */
    com.google.protobuf.ByteString
    getParticipantIdBytes();

    /**
     * <code>string ip_address = 4 [json_name = "ipAddress"];</code>
     * @return The ipAddress.
     */
    String getIpAddress();
    /**
     * <code>string ip_address = 4 [json_name = "ipAddress"];</code>
     * @return The bytes for ipAddress.
     */
    com.google.protobuf.ByteString
    getIpAddressBytes();

    /**
     * <code>bool use_whitelisted_sfu = 5 [json_name = "useWhitelistedSfu"];</code>
     * @return The useWhitelistedSfu.
     */
    boolean getUseWhitelistedSfu();
}
