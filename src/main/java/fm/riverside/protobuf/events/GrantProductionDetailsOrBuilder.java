package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can accept either. Only custom_url
 * reports presence; an unset production field reads as "".
 */
public interface GrantProductionDetailsOrBuilder extends MessageOrBuilder {

  /**
   * <code>optional string custom_url = 3;</code>
   * @return Whether the customUrl field is set.
   */
  boolean hasCustomUrl();
  /**
   * <code>optional string custom_url = 3;</code>
   * @return The customUrl.
   */
  String getCustomUrl();
  /**
   * <code>optional string custom_url = 3;</code>
   * @return The bytes for customUrl.
   */
  ByteString getCustomUrlBytes();

  /**
   * <code>string production_id = 1;</code>
   * @return The productionId.
   */
  String getProductionId();
  /**
   * <code>string production_id = 1;</code>
   * @return The bytes for productionId.
   */
  ByteString getProductionIdBytes();

  /**
   * <code>string production_name = 2;</code>
   * @return The productionName.
   */
  String getProductionName();
  /**
   * <code>string production_name = 2;</code>
   * @return The bytes for productionName.
   */
  ByteString getProductionNameBytes();
}
