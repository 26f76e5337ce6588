package fm.riverside.protobuf.events;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request and its builder. sources is a repeated field: valid indexes
 * run from 0 to getSourcesCount() - 1. The Bytes accessors return each string's UTF-8 bytes
 * without decoding them.
 */
public interface AiSuggestionsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * @return The queue.
   */
  java.lang.String getQueue();
  /**
   * @return The bytes for queue.
   */
  com.google.protobuf.ByteString
      getQueueBytes();

  /**
   * @return A list containing the sources.
   */
  java.util.List<java.lang.String>
      getSourcesList();
  /**
   * @return The count of sources.
   */
  int getSourcesCount();
  /**
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  java.lang.String getSources(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the sources at the given index.
   */
  com.google.protobuf.ByteString
      getSourcesBytes(int index);
}
