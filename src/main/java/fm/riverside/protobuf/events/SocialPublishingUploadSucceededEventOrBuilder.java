package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getPlatformValue keeps the raw wire number, so a number SocialPublishingUploadPlatform has no
 * constant for, such as 7, can still be read. The string fields have no has-method, so an empty
 * string cannot be told apart from an unset one.
 */
public interface SocialPublishingUploadSucceededEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The userId.
   */
  String getUserId();
  /**
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * @return The uploadId.
   */
  String getUploadId();
  /**
   * @return The bytes for uploadId.
   */
  ByteString
      getUploadIdBytes();

  /**
   * @return The clipId.
   */
  String getClipId();
  /**
   * @return The bytes for clipId.
   */
  ByteString
      getClipIdBytes();

  /**
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * @return The platform.
   */
  SocialPublishingUploadPlatform getPlatform();

  /**
   * @return The ctaUrl.
   */
  String getCtaUrl();
  /**
   * @return The bytes for ctaUrl.
   */
  ByteString
      getCtaUrlBytes();
}
