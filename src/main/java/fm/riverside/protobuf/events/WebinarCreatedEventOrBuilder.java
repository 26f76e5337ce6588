package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by WebinarCreatedEvent and its builder. Only fields with a has-method
 * track presence. For projectId, studioId, eventId, accountId and the enabled flags, an unset
 * value reads the same as the default: an empty string or false.
 */
public interface WebinarCreatedEventOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the directLink field is set.
     */
    boolean hasDirectLink();

    /**
     * @return The directLink.
     */
    boolean getDirectLink();

    /**
     * @return The followupAbsentEnabled.
     */
    boolean getFollowupAbsentEnabled();

    /**
     * @return The followupAttendedEnabled.
     */
    boolean getFollowupAttendedEnabled();

    /**
     * @return The confirmationEnabled.
     */
    boolean getConfirmationEnabled();

    /**
     * @return Whether the hostedBy field is set.
     */
    boolean hasHostedBy();

    /**
     * @return The hostedBy.
     */
    String getHostedBy();

    /**
     * @return The bytes for hostedBy.
     */
    ByteString getHostedByBytes();

    /**
     * @return The reminder1hEnabled.
     */
    boolean getReminder1HEnabled();

    /**
     * @return The reminder1dEnabled.
     */
    boolean getReminder1DEnabled();

    /**
     * @return The projectId.
     */
    String getProjectId();

    /**
     * @return The bytes for projectId.
     */
    ByteString getProjectIdBytes();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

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
    ByteString getDescriptionBytes();

    /**
     * @return Whether the timezone field is set.
     */
    boolean hasTimezone();

    /**
     * @return The timezone.
     */
    String getTimezone();

    /**
     * @return The bytes for timezone.
     */
    ByteString getTimezoneBytes();

    /**
     * @return The studioId.
     */
    String getStudioId();

    /**
     * @return The bytes for studioId.
     */
    ByteString getStudioIdBytes();

    /**
     * @return The eventId.
     */
    String getEventId();

    /**
     * @return The bytes for eventId.
     */
    ByteString getEventIdBytes();

    /**
     * @return Whether the startDate field is set.
     */
    boolean hasStartDate();

    /**
     * @return The startDate.
     */
    Timestamp getStartDate();

    /**
     * Reads the start date from either a message or a builder without forcing the nested Timestamp
     * to be built.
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
     * Same as getStartDateOrBuilder, for the end date.
     */
    TimestampOrBuilder getEndDateOrBuilder();

    /**
     * @return The accountId.
     */
    String getAccountId();

    /**
     * @return The bytes for accountId.
     */
    ByteString getAccountIdBytes();
}
