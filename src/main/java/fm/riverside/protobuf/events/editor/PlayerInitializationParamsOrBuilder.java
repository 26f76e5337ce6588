package fm.riverside.protobuf.events.editor;

/**
 * Only fullStorySessionURL tracks presence. For url, version and h264Decoder, unset and empty both
 * read as "", and the two booleans read false when unset.
 */
public interface PlayerInitializationParamsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return The isMultiThreaded.
   */
  boolean getIsMultiThreaded();

  /**
   * @return Whether the fullStorySessionURL field is set.
   */
  boolean hasFullStorySessionURL();
  /**
   * @return The fullStorySessionURL.
   */
  String getFullStorySessionURL();
  /**
   * @return The bytes for fullStorySessionURL.
   */
  com.google.protobuf.ByteString
      getFullStorySessionURLBytes();

  /**
   * @return The version.
   */
  String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return The h264Decoder.
   */
  String getH264Decoder();
  /**
   * @return The bytes for h264Decoder.
   */
  com.google.protobuf.ByteString
      getH264DecoderBytes();

  /**
   * @return The isIntelMac.
   */
  boolean getIsIntelMac();
}
