package fm.riverside.protobuf.events.studio;

public interface StudioOverlaysRecordingChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:studio.StudioOverlaysRecordingChange)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * @required
   * </pre>
   *
   * <code>string slug = 1;</code>
   *
   * @return The slug.
   */
  java.lang.String getSlug();

  /**
   * <pre>
   * @required
   * </pre>
   *
   * <code>string slug = 1;</code>
   *
   * @return The bytes for slug.
   */
  com.google.protobuf.ByteString getSlugBytes();

  /**
   * <pre>
   * @required
   * </pre>
   *
   * <code>string session_id = 2;</code>
   *
   * @return The sessionId.
   */
  java.lang.String getSessionId();

  /**
   * <pre>
   * @required
   * </pre>
   *
   * <code>string session_id = 2;</code>
   *
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString getSessionIdBytes();

  /**
   * <code>repeated .common.StudioOverlay overlays = 3;</code>
   */
  java.util.List<fm.riverside.protobuf.common.StudioOverlay>
      getOverlaysList();

  /**
   * <code>repeated .common.StudioOverlay overlays = 3;</code>
   */
  fm.riverside.protobuf.common.StudioOverlay getOverlays(int index);

  /**
   * <code>repeated .common.StudioOverlay overlays = 3;</code>
   */
  int getOverlaysCount();

  /**
   * <code>repeated .common.StudioOverlay overlays = 3;</code>
   */
  java.util.List<? extends fm.riverside.protobuf.common.StudioOverlayOrBuilder>
      getOverlaysOrBuilderList();

  /**
   * <code>repeated .common.StudioOverlay overlays = 3;</code>
   */
  fm.riverside.protobuf.common.StudioOverlayOrBuilder getOverlaysOrBuilder(
      int index);
}
