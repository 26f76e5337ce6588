package fm.riverside.protobuf.events.processing;

import com.google.protobuf.ByteString;

/**
 * Read view shared by the ParsedFileName message and its builder. Each string field has a String
 * getter and a ByteString getter that exposes its UTF-8 bytes.
 */
public interface ParsedFileNameOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The folder.
   */
  String getFolder();
  /**
   * @return The bytes for folder.
   */
  ByteString
      getFolderBytes();

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * @return The partIndex.
   */
  String getPartIndex();
  /**
   * @return The bytes for partIndex.
   */
  ByteString
      getPartIndexBytes();

  /**
   * @return The fileName.
   */
  String getFileName();
  /**
   * @return The bytes for fileName.
   */
  ByteString
      getFileNameBytes();

  /**
   * @return The filenameWoutExtension.
   */
  String getFilenameWoutExtension();
  /**
   * @return The bytes for filenameWoutExtension.
   */
  ByteString
      getFilenameWoutExtensionBytes();
}
