/*
 * Read accessors shared by a clip-update message and its builder. Most fields have a has-method,
 * so a reader can tell an unset field from one set to its default. Text fields come both as a
 * String and as a ByteString. Timestamp and participant fields come both as a message and as an
 * OrBuilder view.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ClipUpdatedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * Unlike most fields here, the entity id has no has-method, so an unset value cannot be told
   * apart from a default one.
   */
  String getEntityId();

  ByteString
      getEntityIdBytes();

  boolean hasSessionId();

  String getSessionId();

  ByteString
      getSessionIdBytes();

  boolean hasProductionId();

  String getProductionId();

  ByteString
      getProductionIdBytes();

  boolean hasTitle();

  String getTitle();

  ByteString
      getTitleBytes();

  /**
   * getTypeValue returns the raw wire number. That number can be one that ClipsType.forNumber maps
   * to null, so read it when getType alone cannot show what was sent.
   */
  boolean hasType();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  ClipsType getType();

  boolean hasDuration();

  double getDuration();

  boolean hasTakeId();

  String getTakeId();

  ByteString
      getTakeIdBytes();

  boolean hasIsPristine();

  boolean getIsPristine();

  boolean hasParticipants();

  ClipParticipantList getParticipants();

  ClipParticipantListOrBuilder getParticipantsOrBuilder();

  boolean hasStudioId();

  String getStudioId();

  ByteString
      getStudioIdBytes();

  boolean hasStudioSlug();

  String getStudioSlug();

  ByteString
      getStudioSlugBytes();

  boolean hasProjectId();

  String getProjectId();

  ByteString
      getProjectIdBytes();

  boolean hasCreatedAt();

  Timestamp getCreatedAt();

  TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasUpdatedAt();

  Timestamp getUpdatedAt();

  TimestampOrBuilder getUpdatedAtOrBuilder();

  boolean hasExportedAt();

  Timestamp getExportedAt();

  TimestampOrBuilder getExportedAtOrBuilder();

  boolean hasSoftDeletedAt();

  Timestamp getSoftDeletedAt();

  TimestampOrBuilder getSoftDeletedAtOrBuilder();

  boolean hasIsDeleted();

  boolean getIsDeleted();

  boolean hasIsTimelineUpdated();

  boolean getIsTimelineUpdated();

  /**
   * Like the entity id, the account id has no presence check, so readers only ever see its value.
   */
  String getAccountId();

  ByteString
      getAccountIdBytes();

  boolean hasCreatedBy();

  String getCreatedBy();

  ByteString
      getCreatedByBytes();

  boolean hasUpdatedBy();

  String getUpdatedBy();

  ByteString
      getUpdatedByBytes();

  boolean hasSoftDeletedBy();

  String getSoftDeletedBy();

  ByteString
      getSoftDeletedByBytes();
}
