package fm.riverside.protobuf.common;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the StudioOverlay message and its builder. Only url and time have a
 * has-method. An unset mediaId cannot be told apart from an empty one.
 */
public interface StudioOverlayOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string mediaId = 1;</code>
   * @return The mediaId.
   */
  String getMediaId();
  /**
   * <code>string mediaId = 1;</code>
   * @return The bytes for mediaId.
   */
  com.google.protobuf.ByteString
      getMediaIdBytes();

  /**
   * <code>optional string url = 2;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 2;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>optional string url = 2;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>optional .google.protobuf.Timestamp time = 3;</code>
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <code>optional .google.protobuf.Timestamp time = 3;</code>
   * @return The time.
   */
  com.google.protobuf.Timestamp getTime();
  /**
   * <code>optional .google.protobuf.Timestamp time = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();
}
