package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

/**
 * Descriptors and field accessor tables for {@code events/notificationEvents.proto}.
 */
public final class NotificationEventsProto {
  private static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new String[] {"\n\u001fevents/notificationEvents.proto\u0012\u0006events\u001a\u001fgoogle/protobuf/timestamp.proto\"]\n\u0010DeviceAddRequest\u0012\u0017\n\u0007user_id\u0018\u0001 \u0001(\tR\u0006userId\u0012\u001a\n\bplatform\u0018\u0002 \u0001(\tR\bplatform\u0012\u0014\n\u0005token\u0018\u0003 \u0001(\tR\u0005token\".\n\u0013DeviceRemoveRequest\u0012\u0017\n\u0007user_id\u0018\u0001 \u0001(\tR\u0006userId\"\u00d3\u0001\n\u0014SendPushNotification\u0012\u0017\n\u0007user_id\u0018\u0001 \u0001(\tR\u0006userId\u0012\u0014\n\u0005title\u0018\u0002 \u0001(\tR\u0005title\u0012\u0014\n\u0005image\u0018\u0003 \u0001(\tR\u0005image\u0012\"\n\freplacements\u0018\u0004 \u0001(\tR\freplacements\u00128\n\u0018transactional_message_id\u0018\u0005 \u0001(\tR\u0016transactionalMessageId\u0012\u0018\n\u0007message\u0018\u0006 \u0001(\tR\u0007message\"\u0099\u0001\n\u0016GrantProductionDetails\u0012#\n\rproduction_id\u0018\u0001 \u0001(\tR\fproductionId\u0012'\n\u000fproduction_name\u0018\u0002 \u0001(\tR\u000eproductionName\u0012\"\n\ncustom_url\u0018\u0003 \u0001(\tH\0R\tcustomUrl\u0088\u0001\u0001B\r\n\u000b_custom_url\"\u00c5\u0006\n\u0014SendEnterpriseInvite\u0012#\n\rinvited_email\u0018\u0001 \u0001(\tR\finvitedEmail\u0012&\n\finvite_token\u0018\u0002 \u0001(\tH\0R\u000binviteToken\u0088\u0001\u0001\u0012\u001d\n\naccount_id\u0018\u0003 \u0001(\tR\taccountId\u0012&\n\faccount_name\u0018\u0004 \u0001(\tH\u0001R\u000baccountName\u0088\u0001\u0001\u0012@\n\nevent_type\u0018\u0005 \u0001(\u000e2!.events.EnterpriseInviteEventTypeR\teventType\u0012$\n\u000binvite_link\u0018\u0006 \u0001(\tH\u0002R\ninviteLink\u0088\u0001\u0001\u0012&\n\finviter_name\u0018\u0007 \u0001(\tH\u0003R\u000binviterName\u0088\u0001\u0001\u0012(\n\rinviter_email\u0018\b \u0001(\tH\u0004R\finviterEmail\u0088\u0001\u0001\u0012\u0012\n\u0004role\u0018\t \u0001(\tR\u0004role\u0012%\n\u000eproduction_ids\u0018\n \u0003(\tR\rproductionIds\u0012)\n\u0010production_names\u0018\u000b \u0003(\tR\u000fproductionNames\u0012/\n\u0014is_self_serve_editor\u0018\f \u0001(\bR\u0011isSelfServeEditor\u0012N\n\u0010grant_production\u0018\r \u0001(\u000b2\u001e.events.GrantProductionDetailsH\u0005R\u000fgrantProduction\u0088\u0001\u0001\u0012>\n\ncreated_at\u0018\u000e \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0006R\tcreatedAt\u0088\u0001\u0001\u0012+\n\u000finviter_user_id\u0018\u000f \u0001(\tH\u0007R\rinviterUserId\u0088\u0001\u0001B\u000f\n\r_invite_tokenB\u000f\n\r_account_nameB\u000e\n\f_invite_linkB\u000f\n\r_inviter_nameB\u0010\n\u000e_inviter_emailB\u0013\n\u0011_grant_productionB\r\n\u000b_created_atB\u0012\n\u0010_inviter_user_id*\u00a6\u0002\n\u0019EnterpriseInviteEventType\u0012,\n(ENTERPRISE_INVITE_EVENT_TYPE_UNSPECIFIED\u0010\0\u0012/\n+ENTERPRISE_INVITE_EVENT_TYPE_INVITE_CREATED\u0010\u0001\u0012.\n*ENTERPRISE_INVITE_EVENT_TYPE_INVITE_RESEND\u0010\u0002\u00127\n3ENTERPRISE_INVITE_EVENT_TYPE_GRANT_PRODUCTION_EMAIL\u0010\u0003\u0012A\n=ENTERPRISE_INVITE_EVENT_TYPE_SELF_SERVE_EDITOR_INVITE_CREATED\u0010\u0004Bo\n\u001cfm.riverside.protobuf.eventsB\u0017NotificationEventsProtoP\u0001\u00a2\u0002\u0003EXX\u00aa\u0002\u0006Events\u00ca\u0002\u0006Events\u00e2\u0002\u0012Events\\GPBMetadata\u00ea\u0002\u0006Eventsb\u0006proto3"},
          new Descriptors.FileDescriptor[] {TimestampProto.getDescriptor()});
  static final Descriptors.Descriptor internal_static_events_DeviceAddRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessageV3.FieldAccessorTable internal_static_events_DeviceAddRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_DeviceRemoveRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_events_DeviceRemoveRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_SendPushNotification_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_events_SendPushNotification_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_GrantProductionDetails_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_events_GrantProductionDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_SendEnterpriseInvite_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_events_SendEnterpriseInvite_fieldAccessorTable;

  static {
    String[] deviceAddFields = {"UserId", "Platform", "Token"};
    internal_static_events_DeviceAddRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_DeviceAddRequest_descriptor, deviceAddFields);
    internal_static_events_DeviceRemoveRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    String[] deviceRemoveFields = {"UserId"};
    internal_static_events_DeviceRemoveRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_DeviceRemoveRequest_descriptor, deviceRemoveFields);
    internal_static_events_SendPushNotification_descriptor =
        getDescriptor().getMessageTypes().get(2);
    String[] pushNotificationFields = {"UserId", "Title", "Image", "Replacements", "TransactionalMessageId", "Message"};
    internal_static_events_SendPushNotification_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_SendPushNotification_descriptor, pushNotificationFields);
    internal_static_events_GrantProductionDetails_descriptor =
        getDescriptor().getMessageTypes().get(3);
    String[] grantProductionFields = {"ProductionId", "ProductionName", "CustomUrl", "CustomUrl"};
    internal_static_events_GrantProductionDetails_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_GrantProductionDetails_descriptor, grantProductionFields);
    internal_static_events_SendEnterpriseInvite_descriptor =
        getDescriptor().getMessageTypes().get(4);
    String[] enterpriseInviteFields = {"InvitedEmail", "InviteToken", "AccountId", "AccountName", "EventType", "InviteLink",
        "InviterName", "InviterEmail", "Role", "ProductionIds", "ProductionNames", "IsSelfServeEditor",
        "GrantProduction", "CreatedAt", "InviterUserId", "InviteToken", "AccountName", "InviteLink",
        "InviterName", "InviterEmail", "GrantProduction", "CreatedAt", "InviterUserId"};
    internal_static_events_SendEnterpriseInvite_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_SendEnterpriseInvite_descriptor, enterpriseInviteFields);
    TimestampProto.getDescriptor();
  }

  private NotificationEventsProto() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
