package fm.riverside.protobuf.events.processing;

/**
 * Read-only view shared by PartInfo and its builder. Only baseFilenameIos has a presence check.
 * For the other fields, an unset value cannot be told apart from the field's default.
 */
public interface PartInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The bucket.
   */
  java.lang.String getBucket();
  /**
   * @return The bytes for bucket.
   */
  com.google.protobuf.ByteString
      getBucketBytes();

  /**
   * @return The targetFolder.
   */
  java.lang.String getTargetFolder();
  /**
   * @return The bytes for targetFolder.
   */
  com.google.protobuf.ByteString
      getTargetFolderBytes();

  /**
   * @return The filename.
   */
  java.lang.String getFilename();
  /**
   * @return The bytes for filename.
   */
  com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * @return The partNumber.
   */
  int getPartNumber();

  /**
   * @return The extension.
   */
  java.lang.String getExtension();
  /**
   * @return The bytes for extension.
   */
  com.google.protobuf.ByteString
      getExtensionBytes();

  /**
   * @return Whether the baseFilenameIos field is set.
   */
  boolean hasBaseFilenameIos();
  /**
   * @return The baseFilenameIos.
   */
  java.lang.String getBaseFilenameIos();
  /**
   * @return The bytes for baseFilenameIos.
   */
  com.google.protobuf.ByteString
      getBaseFilenameIosBytes();
}
