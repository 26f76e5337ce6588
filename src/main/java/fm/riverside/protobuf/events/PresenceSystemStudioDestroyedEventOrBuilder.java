package fm.riverside.protobuf.events;

import fm.riverside.protobuf.common.LiveCallType;

/**
 * Read view shared by the message and its builder. getDestroyedAt returns the default Timestamp
 * when unset, never null. getLiveCallTypeValue returns the raw wire number, which may be one
 * LiveCallType does not define. getLiveCallType maps such numbers to UNRECOGNIZED and maps unset
 * to the zero-numbered constant, so check hasLiveCallType first. async_recording_room_id uses
 * field number 6, not 5. That number is its wire tag and must stay the same for already-encoded
 * events.
 */
public interface PresenceSystemStudioDestroyedEventOrBuilder extends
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
     * <code>.google.protobuf.Timestamp destroyed_at = 3 [json_name = "destroyedAt"];</code>
     * @return Whether the destroyedAt field is set.
     */
    boolean hasDestroyedAt();
    /**
     * <code>.google.protobuf.Timestamp destroyed_at = 3 [json_name = "destroyedAt"];</code>
     * @return The destroyedAt.
     */
    com.google.protobuf.Timestamp getDestroyedAt();
    /**
     * <code>.google.protobuf.Timestamp destroyed_at = 3 [json_name = "destroyedAt"];</code>
     */
    com.google.protobuf.TimestampOrBuilder getDestroyedAtOrBuilder();

    /**
     * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
     * @return Whether the liveCallType field is set.
     */
    boolean hasLiveCallType();
    /**
     * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
     * @return The enum numeric value on the wire for liveCallType.
     */
    int getLiveCallTypeValue();
    /**
     * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
     * @return The liveCallType.
     */
    LiveCallType getLiveCallType();

    /**
     * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
     * @return Whether the asyncRecordingRoomId field is set.
     */
    boolean hasAsyncRecordingRoomId();
    /**
     * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
     * @return The asyncRecordingRoomId.
     */
    String getAsyncRecordingRoomId();
    /**
     * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
     * @return The bytes for asyncRecordingRoomId.
     */
    com.google.protobuf.ByteString
    getAsyncRecordingRoomIdBytes();
}
