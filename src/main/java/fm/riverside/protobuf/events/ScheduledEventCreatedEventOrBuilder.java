package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Fields with a has method track presence, so an
 * unset description or projectId differs from one set to its default. Fields without one, such as
 * title, isWebinar or isActive, only ever report a value.
 */
public interface ScheduledEventCreatedEventOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The eventId.
   */
  String getEventId();
  /**
   * @return The bytes for eventId.
   */
  ByteString
      getEventIdBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the startDate field is set.
   */
  boolean hasStartDate();
  /**
   * @return The startDate.
   */
  Timestamp getStartDate();
  /**
   * An unset startDate reads as a default Timestamp rather than null, so call hasStartDate first
   * to tell the two apart.
   */
  TimestampOrBuilder getStartDateOrBuilder();

  /**
   * @return Whether the endDate field is set.
   */
  boolean hasEndDate();
  /**
   * @return The endDate.
   */
  Timestamp getEndDate();
  /**
   * An unset endDate reads as a default Timestamp rather than null, so check hasEndDate first.
   */
  TimestampOrBuilder getEndDateOrBuilder();

  /**
   * @return The timezone.
   */
  String getTimezone();
  /**
   * @return The bytes for timezone.
   */
  ByteString
      getTimezoneBytes();

  /**
   * @return The studioId.
   */
  String getStudioId();
  /**
   * @return The bytes for studioId.
   */
  ByteString
      getStudioIdBytes();

  /**
   * @return Whether the createdByUserId field is set.
   */
  boolean hasCreatedByUserId();
  /**
   * @return The createdByUserId.
   */
  String getCreatedByUserId();
  /**
   * @return The bytes for createdByUserId.
   */
  ByteString
      getCreatedByUserIdBytes();

  /**
   * @return The isWebinar.
   */
  boolean getIsWebinar();

  /**
   * Invites are repeated and carry no presence, so an empty list and an omitted one look the same.
   * Indexed getters expect 0 up to count minus one.
   */
  List<EventInvite> 
      getInvitesList();
  EventInvite getInvites(int index);
  int getInvitesCount();
  List<? extends EventInviteOrBuilder>
      getInvitesOrBuilderList();
  EventInviteOrBuilder getInvitesOrBuilder(
      int index);

  /**
   * @return The isPrerecorded.
   */
  boolean getIsPrerecorded();

  /**
   * Repeated and without presence, like invites. Indexed access must stay below
   * getPrerecordedMediaCount.
   */
  List<EventPrerecordedMedia> 
      getPrerecordedMediaList();
  EventPrerecordedMedia getPrerecordedMedia(int index);
  int getPrerecordedMediaCount();
  List<? extends EventPrerecordedMediaOrBuilder>
      getPrerecordedMediaOrBuilderList();
  EventPrerecordedMediaOrBuilder getPrerecordedMediaOrBuilder(
      int index);

  /**
   * @return The isMigration.
   */
  boolean getIsMigration();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  /**
   * An unset createdAt reads as a default Timestamp, so check hasCreatedAt first.
   */
  TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return The isActive.
   */
  boolean getIsActive();

  /**
   * @return Whether the audienceRegistration field is set.
   */
  boolean hasAudienceRegistration();
  /**
   * @return The audienceRegistration.
   */
  EventAudienceRegistration getAudienceRegistration();
  /**
   * An unset audienceRegistration reads as a default instance, not null, so use
   * hasAudienceRegistration to detect absence.
   */
  EventAudienceRegistrationOrBuilder getAudienceRegistrationOrBuilder();

  /**
   * @return The studioSlug.
   */
  String getStudioSlug();
  /**
   * @return The bytes for studioSlug.
   */
  ByteString
      getStudioSlugBytes();

  /**
   * @return Whether the projectId field is set.
   */
  boolean hasProjectId();
  /**
   * @return The projectId.
   */
  String getProjectId();
  /**
   * @return The bytes for projectId.
   */
  ByteString
      getProjectIdBytes();

  /**
   * @return Whether the productionId field is set.
   */
  boolean hasProductionId();
  /**
   * @return The productionId.
   */
  String getProductionId();
  /**
   * @return The bytes for productionId.
   */
  ByteString
      getProductionIdBytes();
}
