/*
 * Declares read access to a webinar confirmation event: event id, title, description, host, start
 * and end times, timezone, studio id, email branding, audience email and token, and a
 * new-invitation flag. Each string has a decoded getter and a UTF-8 ByteString getter. The two
 * timestamps and the branding also have has* presence checks and OrBuilder views.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface WebinarConfirmationTriggeredEventOrBuilder extends MessageOrBuilder {
    String getEventId();

    ByteString getEventIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getHostedBy();

    ByteString getHostedByBytes();

    boolean hasStartDate();

    Timestamp getStartDate();

    TimestampOrBuilder getStartDateOrBuilder();

    boolean hasEndDate();

    Timestamp getEndDate();

    TimestampOrBuilder getEndDateOrBuilder();

    String getTimezone();

    ByteString getTimezoneBytes();

    String getStudioId();

    ByteString getStudioIdBytes();

    boolean hasEmailBranding();

    EventAudienceEmailBranding getEmailBranding();

    EventAudienceEmailBrandingOrBuilder getEmailBrandingOrBuilder();

    String getAudienceToken();

    ByteString getAudienceTokenBytes();

    String getAudienceEmail();

    ByteString getAudienceEmailBytes();

    boolean getNewInvitation();
}
