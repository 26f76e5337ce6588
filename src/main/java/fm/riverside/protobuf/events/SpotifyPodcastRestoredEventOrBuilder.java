package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * hasRestoredAt tells an unset restored_at from a default Timestamp, because getRestoredAt never
 * returns null. uri and id have no presence, so an empty string also covers unset.
 */
public interface SpotifyPodcastRestoredEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string uri = 1 [json_name = "uri"];</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 1 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  /**
   * <code>.google.protobuf.Timestamp restored_at = 2 [json_name = "restoredAt"];</code>
   * @return Whether the restoredAt field is set.
   */
  boolean hasRestoredAt();
  /**
   * <code>.google.protobuf.Timestamp restored_at = 2 [json_name = "restoredAt"];</code>
   * @return The restoredAt.
   */
  Timestamp getRestoredAt();
  /**
   * <code>.google.protobuf.Timestamp restored_at = 2 [json_name = "restoredAt"];</code>
   */
  TimestampOrBuilder getRestoredAtOrBuilder();

  /**
   * <code>string id = 3 [json_name = "id"];</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 3 [json_name = "id"];</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}
