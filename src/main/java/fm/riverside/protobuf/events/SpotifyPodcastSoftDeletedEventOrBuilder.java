package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * hasSoftDeletedAt tells an unset soft_deleted_at from a default Timestamp, because
 * getSoftDeletedAt never returns null. uri and id have no presence. Here id is field 3, not 5 as
 * in the created event.
 */
public interface SpotifyPodcastSoftDeletedEventOrBuilder extends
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
   * <code>.google.protobuf.Timestamp soft_deleted_at = 2 [json_name = "softDeletedAt"];</code>
   * @return Whether the softDeletedAt field is set.
   */
  boolean hasSoftDeletedAt();
  /**
   * <code>.google.protobuf.Timestamp soft_deleted_at = 2 [json_name = "softDeletedAt"];</code>
   * @return The softDeletedAt.
   */
  Timestamp getSoftDeletedAt();
  /**
   * <code>.google.protobuf.Timestamp soft_deleted_at = 2 [json_name = "softDeletedAt"];</code>
   */
  TimestampOrBuilder getSoftDeletedAtOrBuilder();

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
