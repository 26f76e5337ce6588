/*
 * Read-only accessors for an event's audience registration settings, implemented by both the
 * message and its builder. They cover the page text (title, description, host), the page and email
 * branding, the notification settings, and two repeated fields: custom registration fields and
 * email contents. Singular message fields pair a has-method with a getter, so presence can be
 * checked before a value is read.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EventAudienceRegistrationOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Is this a direct link to the video, or the intermediary?
   * </pre>
   */
  boolean getIsDirectLink();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasHostedBy();
  String getHostedBy();
  ByteString
      getHostedByBytes();

  /**
   * These three branding accessors are marked deprecated, so calls to them compile with warnings.
   * Registration branding is read through the non-deprecated accessors further down.
   */
  @Deprecated
  boolean hasBranding();
  @Deprecated
  EventAudienceRegistrationBranding getBranding();
  @Deprecated
  EventAudienceRegistrationBrandingOrBuilder getBrandingOrBuilder();

  /**
   * <pre>
   * The custom fields required for registration to the event.
   * </pre>
   */
  List<EventCustomField> 
      getCustomFieldsList();
  /**
   * Indexes run from zero to the count minus one, and an index outside that range throws
   * IndexOutOfBoundsException.
   */
  EventCustomField getCustomFields(int index);
  int getCustomFieldsCount();
  /**
   * The OrBuilder forms let a builder expose its nested elements without building them first.
   */
  List<? extends EventCustomFieldOrBuilder> 
      getCustomFieldsOrBuilderList();
  EventCustomFieldOrBuilder getCustomFieldsOrBuilder(
      int index);

  List<EventEmailContent> 
      getEmailContentsList();
  EventEmailContent getEmailContents(int index);
  int getEmailContentsCount();
  List<? extends EventEmailContentOrBuilder> 
      getEmailContentsOrBuilderList();
  EventEmailContentOrBuilder getEmailContentsOrBuilder(
      int index);

  /**
   * When the field is unset, the getter returns the default instance rather than null, so presence
   * has to be checked with this method.
   */
  boolean hasNotificationConfig();
  EventNotificationConfig getNotificationConfig();
  EventNotificationConfigOrBuilder getNotificationConfigOrBuilder();

  boolean hasEmailBranding();
  EventAudienceEmailBranding getEmailBranding();
  EventAudienceEmailBrandingOrBuilder getEmailBrandingOrBuilder();

  boolean hasRegistrationBranding();
  EventAudienceRegistrationBranding getRegistrationBranding();
  EventAudienceRegistrationBrandingOrBuilder getRegistrationBrandingOrBuilder();
}
