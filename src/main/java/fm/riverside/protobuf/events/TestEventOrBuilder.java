package fm.riverside.protobuf.events;

import com.google.protobuf.MessageOrBuilder;

import fm.riverside.protobuf.common.Payload;
import fm.riverside.protobuf.common.PayloadOrBuilder;

/**
 * Read-only view shared by TestEvent and its Builder, so callers can read fields from either
 * without building. When a field is unset, the string getters return empty and getPayload returns
 * the default Payload.
 */
public interface TestEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fm.riverside.protobuf.events.TestEvent)
    MessageOrBuilder {

  /**
   * <code>string archive_id = 1;</code>
   * @return The archiveId.
   */
  String getArchiveId();
  /**
   * <code>string archive_id = 1;</code>
   * @return The bytes for archiveId.
   */
  com.google.protobuf.ByteString
      getArchiveIdBytes();

  /**
   * <code>.common.Payload payload = 2;</code>
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * <code>.common.Payload payload = 2;</code>
   * @return The payload.
   */
  Payload getPayload();
  /**
   * <code>.common.Payload payload = 2;</code>
   */
  PayloadOrBuilder getPayloadOrBuilder();

  /**
   * <code>string created_at_iso = 3;</code>
   * @return The createdAtIso.
   */
  String getCreatedAtIso();
  /**
   * <code>string created_at_iso = 3;</code>
   * @return The bytes for createdAtIso.
   */
  com.google.protobuf.ByteString
      getCreatedAtIsoBytes();
}
