package fm.riverside.protobuf.events;

/**
 * Read-only view shared by the message and its builder. Only account_id and take_id are optional
 * and have has methods. For session_id and studio_id, an empty string and an unset value look the
 * same. started_at is a message field, so check hasStartedAt() before relying on getStartedAt(),
 * which returns a default Timestamp when unset. The Bytes getters return the UTF-8 encoding of the
 * string.
 */
public interface LivestreamStartedEventOrBuilder extends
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
	 * <code>string studio_id = 2;</code>
	 *
	 * @return The studioId.
	 */
	String getStudioId();

	/**
	 * <code>string studio_id = 2;</code>
	 *
	 * @return The bytes for studioId.
	 */
	com.google.protobuf.ByteString
	getStudioIdBytes();

	/**
	 * <code>optional string account_id = 3;</code>
	 *
	 * @return Whether the accountId field is set.
	 */
	boolean hasAccountId();

	/**
	 * <code>optional string account_id = 3;</code>
	 *
	 * @return The accountId.
	 */
	String getAccountId();

	/**
	 * <code>optional string account_id = 3;</code>
	 *
	 * @return The bytes for accountId.
	 */
	com.google.protobuf.ByteString
	getAccountIdBytes();

	/**
	 * <code>optional string take_id = 4;</code>
	 *
	 * @return Whether the takeId field is set.
	 */
	boolean hasTakeId();

	/**
	 * <code>optional string take_id = 4;</code>
	 *
	 * @return The takeId.
	 */
	String getTakeId();

	/**
	 * <code>optional string take_id = 4;</code>
	 *
	 * @return The bytes for takeId.
	 */
	com.google.protobuf.ByteString
	getTakeIdBytes();

	/**
	 * <code>repeated string platforms  = 5;</code>
	 *
	 * @return A list containing the platforms.
	 */
	java.util.List<String>
	getPlatformsList();

	/**
	 * <code>repeated string platforms  = 5;</code>
	 *
	 * @return The count of platforms.
	 */
	int getPlatformsCount();

	/**
	 * <code>repeated string platforms  = 5;</code>
	 *
	 * @param index The index of the element to return.
	 * @return The platforms at the given index.
	 */
	String getPlatforms(int index);

	/**
	 * <code>repeated string platforms  = 5;</code>
	 *
	 * @param index The index of the value to return.
	 * @return The bytes of the platforms at the given index.
	 */
	com.google.protobuf.ByteString
	getPlatformsBytes(int index);

	/**
	 * <code>.google.protobuf.Timestamp started_at = 6;</code>
	 *
	 * @return Whether the startedAt field is set.
	 */
	boolean hasStartedAt();

	/**
	 * <code>.google.protobuf.Timestamp started_at = 6;</code>
	 *
	 * @return The startedAt.
	 */
	com.google.protobuf.Timestamp getStartedAt();

	/**
	 * <code>.google.protobuf.Timestamp started_at = 6;</code>
	 */
	com.google.protobuf.TimestampOrBuilder getStartedAtOrBuilder();
}
