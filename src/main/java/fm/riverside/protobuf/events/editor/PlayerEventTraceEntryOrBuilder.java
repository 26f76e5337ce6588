package fm.riverside.protobuf.events.editor;

/**
 * readyState and error track presence. When unset their getters return an empty string, so only
 * hasReadyState and hasError tell unset from empty.
 */
public interface PlayerEventTraceEntryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * With timestamp unset this returns a default view, not null.
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * @return The enum numeric value on the wire for tag.
   */
  int getTagValue();
  /**
   * @return The tag.
   */
  PlayerEventTag getTag();

  /**
   * @return Whether the readyState field is set.
   */
  boolean hasReadyState();
  /**
   * @return The readyState.
   */
  String getReadyState();
  /**
   * @return The bytes for readyState.
   */
  com.google.protobuf.ByteString
      getReadyStateBytes();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  String getError();
  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();
}
