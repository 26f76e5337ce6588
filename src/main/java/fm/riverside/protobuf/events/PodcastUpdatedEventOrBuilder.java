/*
 * Declares the read-only view shared by a podcast-updated event message and its builder. String
 * fields expose both text and raw UTF-8 bytes, and has-methods report whether an optional field
 * was set.
 */
package fm.riverside.protobuf.events;

public interface PodcastUpdatedEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getPodcastId();
  com.google.protobuf.ByteString
      getPodcastIdBytes();

  boolean hasStudioId();
  java.lang.String getStudioId();
  com.google.protobuf.ByteString
      getStudioIdBytes();

  boolean hasVersion();
  int getVersion();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasLanguage();
  java.lang.String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  boolean hasExplicit();
  boolean getExplicit();

  boolean hasType();
  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  boolean hasImage();
  java.lang.String getImage();
  com.google.protobuf.ByteString
      getImageBytes();

  boolean hasDominantColor();
  java.lang.String getDominantColor();
  com.google.protobuf.ByteString
      getDominantColorBytes();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * There is no matching has-method, so an unset flag and an explicit false cannot be told apart.
   */
  boolean getIsPublished();
}
