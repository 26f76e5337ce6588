package fm.riverside.protobuf.events.studio;

/**
 * Read-only view of a StudioBrandingMediaRefetch event, shared by the message and its builder.
 * slug, media_type and media_id have no has-methods, so an unset value reads as the default.
 * refetch_at is the only field with presence. When unset, getRefetchAt returns a Timestamp with
 * zero seconds and nanos rather than null, so check hasRefetchAt before scheduling from it.
 */
public interface StudioBrandingMediaRefetchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:studio.StudioBrandingMediaRefetch)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string slug = 1;</code>
   *
   * @return The slug.
   */
  java.lang.String getSlug();

  /**
   * <code>string slug = 1;</code>
   *
   * @return The bytes for slug.
   */
  com.google.protobuf.ByteString getSlugBytes();

  /**
   * <code>string media_type = 2;</code>
   *
   * @return The mediaType.
   */
  java.lang.String getMediaType();

  /**
   * <code>string media_type = 2;</code>
   *
   * @return The bytes for mediaType.
   */
  com.google.protobuf.ByteString getMediaTypeBytes();

  /**
   * <code>string media_id = 3;</code>
   *
   * @return The mediaId.
   */
  java.lang.String getMediaId();

  /**
   * <code>string media_id = 3;</code>
   *
   * @return The bytes for mediaId.
   */
  com.google.protobuf.ByteString getMediaIdBytes();

  /**
   * <pre>
   * the date and time when the media is expected to be available.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp refetch_at = 4;</code>
   *
   * @return Whether the refetchAt field is set.
   */
  boolean hasRefetchAt();

  /**
   * <pre>
   * the date and time when the media is expected to be available.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp refetch_at = 4;</code>
   *
   * @return The refetchAt.
   */
  com.google.protobuf.Timestamp getRefetchAt();

  /**
   * <pre>
   * the date and time when the media is expected to be available.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp refetch_at = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getRefetchAtOrBuilder();
}
