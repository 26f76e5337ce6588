/*
 * Declares the read accessors that a protobuf message and its builder both implement, so callers
 * can read a created-resources event's project, slug, livestreaming flag, preview URLs, livestream
 * errors and webinar URL from either one.
 */
package fm.riverside.protobuf.events;

/**
 * Read accessors shared by {@code PresenceRecordingSessionResourcesCreated} and its builder.
 */
public interface PresenceRecordingSessionResourcesCreatedOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  public java.lang.String getProjectId();
  /**
   * Returns the same string field as its raw UTF-8 bytes.
   */
  public com.google.protobuf.ByteString
      getProjectIdBytes();

  public java.lang.String getSlug();
  public com.google.protobuf.ByteString
      getSlugBytes();

  public boolean getIsLiveStreaming();

  public java.util.List<java.lang.String>
      getLivestreamingPreviewUrlsList();
  public int getLivestreamingPreviewUrlsCount();
  /**
   * The index selects an element of the repeated field and should be below the count.
   */
  public java.lang.String getLivestreamingPreviewUrls(int index);
  public com.google.protobuf.ByteString
      getLivestreamingPreviewUrlsBytes(int index);

  java.util.List<fm.riverside.protobuf.common.LivestreamError> 
      getLivestreamErrorsList();
  fm.riverside.protobuf.common.LivestreamError getLivestreamErrors(int index);
  int getLivestreamErrorsCount();
  /**
   * Elements are viewed as readers, so builder-backed entries need not be built first.
   */
  java.util.List<? extends fm.riverside.protobuf.common.LivestreamErrorOrBuilder>
      getLivestreamErrorsOrBuilderList();
  fm.riverside.protobuf.common.LivestreamErrorOrBuilder getLivestreamErrorsOrBuilder(
      int index);

  public java.lang.String getWebinarUrl();
  public com.google.protobuf.ByteString
      getWebinarUrlBytes();
}
