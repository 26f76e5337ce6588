package fm.riverside.protobuf.events;

/**
 * Read view shared by the message and its builder. Fields 1 to 4 are declared optional, so each
 * has a has* method that separates unset from empty. Fields 5 to 8 are plain strings with no
 * presence check. For them, an unset path or bucket reads as an empty string, so test for
 * emptiness, not null, before using one.
 */
public interface MediaConversionEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string type = 2;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional string type = 2;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>optional string type = 2;</code>
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>optional string thumbnail = 3;</code>
   * @return Whether the thumbnail field is set.
   */
  boolean hasThumbnail();
  /**
   * <code>optional string thumbnail = 3;</code>
   * @return The thumbnail.
   */
  String getThumbnail();
  /**
   * <code>optional string thumbnail = 3;</code>
   * @return The bytes for thumbnail.
   */
  com.google.protobuf.ByteString
      getThumbnailBytes();

  /**
   * <code>optional string thumbnail_src_bucket = 4;</code>
   * @return Whether the thumbnailSrcBucket field is set.
   */
  boolean hasThumbnailSrcBucket();
  /**
   * <code>optional string thumbnail_src_bucket = 4;</code>
   * @return The thumbnailSrcBucket.
   */
  String getThumbnailSrcBucket();
  /**
   * <code>optional string thumbnail_src_bucket = 4;</code>
   * @return The bytes for thumbnailSrcBucket.
   */
  com.google.protobuf.ByteString
      getThumbnailSrcBucketBytes();

  /**
   * <code>string src_path = 5;</code>
   * @return The srcPath.
   */
  String getSrcPath();
  /**
   * <code>string src_path = 5;</code>
   * @return The bytes for srcPath.
   */
  com.google.protobuf.ByteString
      getSrcPathBytes();

  /**
   * <code>string src_bucket = 6;</code>
   * @return The srcBucket.
   */
  String getSrcBucket();
  /**
   * <code>string src_bucket = 6;</code>
   * @return The bytes for srcBucket.
   */
  com.google.protobuf.ByteString
      getSrcBucketBytes();

  /**
   * <code>string destination_path = 7;</code>
   * @return The destinationPath.
   */
  String getDestinationPath();
  /**
   * <code>string destination_path = 7;</code>
   * @return The bytes for destinationPath.
   */
  com.google.protobuf.ByteString
      getDestinationPathBytes();

  /**
   * <code>string destination_bucket = 8;</code>
   * @return The destinationBucket.
   */
  String getDestinationBucket();
  /**
   * <code>string destination_bucket = 8;</code>
   * @return The bytes for destinationBucket.
   */
  com.google.protobuf.ByteString
      getDestinationBucketBytes();
}
