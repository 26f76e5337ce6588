package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class TakeEventsProto {

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017events/takeEvents.proto\u0012\u0006events\u001a\u001fgoogle/protobuf/timestamp.proto\"9\n\u0013TakeParticipantList\u0012\"\n\fparticipants\u0018\u0001 \u0003(\tR\fparticipants\"\u00d4\u0005\n\u0010TakeCreatedEvent\u0012#\n\rproduction_id\u0018\u0001 \u0001(\tR\fproductionId\u0012\u001b\n\tstudio_id\u0018\u0002 \u0001(\tR\bstudioId\u0012\"\n\nproject_id\u0018\u0003 \u0001(\tH\0R\tprojectId\u0088\u0001\u0001\u0012\u001d\n\ncreated_by\u0018\u0004 \u0001(\tR\tcreatedBy\u00129\n\ncreated_at\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampR\tcreatedAt\u0012\u0012\n\u0004name\u0018\u0006 \u0001(\tR\u0004name\u0012*\n\u0004type\u0018\u0007 \u0001(\u000e2\u0011.events.TakesTypeH\u0001R\u0004type\u0088\u0001\u0001\u0012\u001d\n\nsession_id\u0018\b \u0001(\tR\tsessionId\u0012\u001d\n\naccount_id\u0018\t \u0001(\tR\taccountId\u0012\u001b\n\tentity_id\u0018\n \u0001(\tR\bentityId\u0012.\n\u0010async_identifier\u0018\u000b \u0001(\tH\u0002R\u000fasyncIdentifier\u0088\u0001\u0001\u0012D\n\fparticipants\u0018\f \u0001(\u000b2\u001b.events.TakeParticipantListH\u0003R\fparticipants\u0088\u0001\u0001\u0012\u001f\n\bduration\u0018\r \u0001(\u0001H\u0004R\bduration\u0088\u0001\u0001\u0012$\n\u000bstudio_slug\u0018\u000e \u0001(\tH\u0005R\nstudioSlug\u0088\u0001\u0001\u0012>\n\nupdated_at\u0018\u000f \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0006R\tupdatedAt\u0088\u0001\u0001B\r\n\u000b_project_idB\u0007\n\u0005_typeB\u0013\n\u0011_async_identifierB\u000f\n\r_participantsB\u000b\n\t_durationB\u000e\n\f_studio_slugB\r\n\u000b_updated_at\"\u008e\n\n\u0010TakeUpdatedEvent\u0012(\n\rproduction_id\u0018\u0001 \u0001(\tH\0R\fproductionId\u0088\u0001\u0001\u0012 \n\tstudio_id\u0018\u0002 \u0001(\tH\u0001R\bstudioId\u0088\u0001\u0001\u0012\"\n\nproject_id\u0018\u0003 \u0001(\tH\u0002R\tprojectId\u0088\u0001\u0001\u0012\"\n\nupdated_by\u0018\u0004 \u0001(\tH\u0003R\tupdatedBy\u0088\u0001\u0001\u0012>\n\nupdated_at\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0004R\tupdatedAt\u0088\u0001\u0001\u0012\u0017\n\u0004name\u0018\u0006 \u0001(\tH\u0005R\u0004name\u0088\u0001\u0001\u0012*\n\u0004type\u0018\u0007 \u0001(\u000e2\u0011.events.TakesTypeH\u0006R\u0004type\u0088\u0001\u0001\u0012\u001d\n\nsession_id\u0018\b \u0001(\tR\tsessionId\u0012\u001d\n\naccount_id\u0018\t \u0001(\tR\taccountId\u0012\u001b\n\tentity_id\u0018\n \u0001(\tR\bentityId\u00125\n\u0014async_recorder_email\u0018\u000b \u0001(\tH\u0007R\u0012asyncRecorderEmail\u0088\u0001\u0001\u00123\n\u0013async_recorder_name\u0018\f \u0001(\tH\bR\u0011asyncRecorderName\u0088\u0001\u0001\u0012(\n\rinvitation_id\u0018\r \u0001(\tH\tR\finvitationId\u0088\u0001\u0001\u0012,\n\u000finvitation_name\u0018\u000e \u0001(\tH\nR\u000einvitationName\u0088\u0001\u0001\u0012+\n\u000fsoft_deleted_by\u0018\u000f \u0001(\tH\u000bR\rsoftDeletedBy\u0088\u0001\u0001\u0012G\n\u000fsoft_deleted_at\u0018\u0010 \u0001(\u000b2\u001a.google.protobuf.TimestampH\fR\rsoftDeletedAt\u0088\u0001\u0001\u0012D\n\fparticipants\u0018\u0011 \u0001(\u000b2\u001b.events.TakeParticipantListH\rR\fparticipants\u0088\u0001\u0001\u0012\"\n\nis_deleted\u0018\u0012 \u0001(\bH\u000eR\tisDeleted\u0088\u0001\u0001\u0012\"\n\ncreated_by\u0018\u0013 \u0001(\tH\u000fR\tcreatedBy\u0088\u0001\u0001\u0012>\n\ncreated_at\u0018\u0014 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0010R\tcreatedAt\u0088\u0001\u0001\u0012$\n\u000bstudio_slug\u0018\u0015 \u0001(\tH\u0011R\nstudioSlug\u0088\u0001\u0001\u0012\u001f\n\bduration\u0018\u0016 \u0001(\u0001H\u0012R\bduration\u0088\u0001\u0001B\u0010\n\u000e_production_idB\f\n\n_studio_idB\r\n\u000b_project_idB\r\n\u000b_updated_byB\r\n\u000b_updated_atB\u0007\n\u0005_nameB\u0007\n\u0005_typeB\u0017\n\u0015_async_recorder_emailB\u0016\n\u0014_async_recorder_nameB\u0010\n\u000e_invitation_idB\u0012\n\u0010_invitation_nameB\u0012\n\u0010_soft_deleted_byB\u0012\n\u0010_soft_deleted_atB\u000f\n\r_participantsB\r\n\u000b_is_deletedB\r\n\u000b_created_byB\r\n\u000b_created_atB\u000e\n\f_studio_slugB\u000b\n\t_duration\"]\n\"InitiateServerRecordingFailedEvent\u0012\u0012\n\u0004slug\u0018\u0001 \u0001(\tR\u0004slug\u0012#\n\rerror_message\u0018\u0002 \u0001(\tR\ferrorMessage*>\n\tTakesType\u0012\u0011\n\rINTERNAL_TAKE\u0010\0\u0012\u0011\n\rEXTERNAL_TAKE\u0010\u0001\u0012\u000b\n\u0007AI_TAKE\u0010\u0002Bg\n\u001cfm.riverside.protobuf.eventsB\u000fTakeEventsProtoP\u0001\u00a2\u0002\u0003EXX\u00aa\u0002\u0006Events\u00ca\u0002\u0006Events\u00e2\u0002\u0012Events\\GPBMetadata\u00ea\u0002\u0006Eventsb\u0006proto3"}, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});

    static final Descriptors.Descriptor internal_static_events_TakeParticipantList_descriptor = getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_TakeParticipantList_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_events_TakeCreatedEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_TakeCreatedEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_events_TakeUpdatedEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_TakeUpdatedEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_events_InitiateServerRecordingFailedEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_InitiateServerRecordingFailedEvent_fieldAccessorTable;

    static {
        String[] strArr = {"Participants"};
        internal_static_events_TakeParticipantList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_TakeParticipantList_descriptor, strArr);
        Descriptors.Descriptor descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_events_TakeCreatedEvent_descriptor = descriptor;
        String[] strArr2 = {"ProductionId", "StudioId", "ProjectId", "CreatedBy", "CreatedAt", "Name", "Type", "SessionId", "AccountId", "EntityId", "AsyncIdentifier", "Participants", "Duration", "StudioSlug", "UpdatedAt", "ProjectId", "Type", "AsyncIdentifier", "Participants", "Duration", "StudioSlug", "UpdatedAt"};
        internal_static_events_TakeCreatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, strArr2);
        Descriptors.Descriptor descriptor2 = getDescriptor().getMessageTypes().get(2);
        internal_static_events_TakeUpdatedEvent_descriptor = descriptor2;
        String[] strArr3 = {"ProductionId", "StudioId", "ProjectId", "UpdatedBy", "UpdatedAt", "Name", "Type", "SessionId", "AccountId", "EntityId", "AsyncRecorderEmail", "AsyncRecorderName", "InvitationId", "InvitationName", "SoftDeletedBy", "SoftDeletedAt", "Participants", "IsDeleted", "CreatedBy", "CreatedAt", "StudioSlug", "Duration", "ProductionId", "StudioId", "ProjectId", "UpdatedBy", "UpdatedAt", "Name", "Type", "AsyncRecorderEmail", "AsyncRecorderName", "InvitationId", "InvitationName", "SoftDeletedBy", "SoftDeletedAt", "Participants", "IsDeleted", "CreatedBy", "CreatedAt", "StudioSlug", "Duration"};
        internal_static_events_TakeUpdatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, strArr3);
        Descriptors.Descriptor descriptor3 = getDescriptor().getMessageTypes().get(3);
        internal_static_events_InitiateServerRecordingFailedEvent_descriptor = descriptor3;
        String[] strArr4 = {"Slug", "ErrorMessage"};
        internal_static_events_InitiateServerRecordingFailedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, strArr4);
        TimestampProto.getDescriptor();
    }

    private TakeEventsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    // This file declares no extensions.
    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }
}
