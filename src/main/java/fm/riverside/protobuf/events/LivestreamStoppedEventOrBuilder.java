package fm.riverside.protobuf.events;

/**
 * Read-only view of the stop event. session_id and studio_id have no presence, so an unset value
 * reads as an empty string. Use hasStoppedAt() to tell an absent stopped_at from a default
 * Timestamp.
 */
public interface LivestreamStoppedEventOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>string session_id = 1;</code>
	 *
	 * @return The sessionId.
	 */
	String getSessionId();

	/**
	 * <code>string session_id = 1;</code>
	 *
	 * @return The bytes for sessionId.
	 */
	com.google.protobuf.ByteString
	getSessionIdBytes();

	/**
	 * <code>string studio_id  = 2;</code>
	 *
	 * @return The studioId.
	 */
	String getStudioId();

	/**
	 * <code>string studio_id  = 2;</code>
	 *
	 * @return The bytes for studioId.
	 */
	com.google.protobuf.ByteString
	getStudioIdBytes();

	/**
	 * <code>.google.protobuf.Timestamp stopped_at = 3;</code>
	 *
	 * @return Whether the stoppedAt field is set.
	 */
	boolean hasStoppedAt();

	/**
	 * <code>.google.protobuf.Timestamp stopped_at = 3;</code>
	 *
	 * @return The stoppedAt.
	 */
	com.google.protobuf.Timestamp getStoppedAt();

	/**
	 * <code>.google.protobuf.Timestamp stopped_at = 3;</code>
	 */
	com.google.protobuf.TimestampOrBuilder getStoppedAtOrBuilder();
}
