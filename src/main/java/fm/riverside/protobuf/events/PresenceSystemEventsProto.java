/*
 * Builds and exposes the protobuf file descriptor for eight presence-system event message types,
 * such as studio created or destroyed, participant joined or left, and recording started or
 * stopped. A static initializer parses a serialized descriptor, linking it to the Timestamp and
 * common enum descriptors. It then pulls out each message type by index and pairs it with a field
 * accessor table. The generated message classes in this package read these package-private fields
 * for reflection and serialization, so the initializer must finish before any of them is used.
 */
package fm.riverside.protobuf.events;

import fm.riverside.protobuf.common.EnumsProto;

public final class PresenceSystemEventsProto {
    /**
     * The private constructor keeps this a static-only holder; nothing ever creates an instance.
     */
    private PresenceSystemEventsProto() {
    }

    /**
     * The body is empty, so registering this file adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes Java pick the lite overload above; without it this call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block, so it is available once the class has
     * been initialized.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, during class initialization, and read afterwards through
     * getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Each message type has a pair of fields: its Descriptor, taken from the file descriptor by
     * position, and an accessor table built on it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_PresenceSystemStudioCreatedEvent_descriptor;
    /**
     * The accessor table maps each field and oneof to reflective getters and setters, using the
     * camel-case names given in the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_PresenceSystemStudioCreatedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_PresenceSystemStudioDestroyedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_PresenceSystemStudioDestroyedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_PresenceSystemParticipantJoinedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_PresenceSystemParticipantJoinedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_PresenceSystemParticipantLeftEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_PresenceSystemParticipantLeftEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_PresenceSystemRecordingStartedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_PresenceSystemRecordingStartedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_PresenceSystemRecordingStoppedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_PresenceSystemRecordingStoppedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_PresenceSystemParticipantRecordingStartedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_PresenceSystemParticipantRecordingStartedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_fieldAccessorTable;
    static {
        // The serialized descriptor sits in concatenated literal chunks that form a single array
        // element; protobuf reads each char as one byte, so the escapes must stay exactly as
        // written.
        java.lang.String[] descriptorData = {
                "\n!events/presenceSystemEvents.proto\022\006events\032"
                        + "\037google/protobuf/timestamp.proto\032\022common/"
                        + "enums.proto\"\275\001\n PresenceSystemStudioCrea"
                        + "tedEvent\022\022\n\004slug\030\001 \001(\tR\004slug\022\033\n\tstudio_id"
                        + "\030\002 \001(\tR\010studioId\0229\n\ncreated_at\030\003 \001(\0132\032.go"
                        + "ogle.protobuf.TimestampR\tcreatedAt\022-\n\022tra"
                        + "nscript_enabled\030\004 \001(\010R\021transcriptEnabled"
                        + "\"\300\002\n\"PresenceSystemStudioDestroyedEvent\022\022"
                        + "\n\004slug\030\001 \001(\tR\004slug\022\033\n\tstudio_id\030\002 \001(\tR\010studioId"
                        + "\022=\n\014destroyed_at\030\003 \001(\0132\032.google.pro"
                        + "tobuf.TimestampR\013destroyedAt\022?\n\016live_cal"
                        + "l_type\030\004 \001(\0162\024.common.LiveCallTypeH\000R\flive"
                        + "CallType\210\001\001\022:\n\027async_recording_room_id\030\006 "
                        + "\001(\tH\001R\024asyncRecordingRoomId\210\001\001B\021\n\017_live_c"
                        + "all_typeB\032\n\030_async_recording_room_id\"\315\001\n"
                        + "$PresenceSystemParticipantJoinedEvent\022\022\n"
                        + "\004slug\030\001 \001(\tR\004slug\022\033\n\tstudio_id\030\002 \001(\tR\010stu"
                        + "dioId\022%\n\016participant_id\030\003 \001(\tR\rparticipa"
                        + "ntId\022\035\n\nip_address\030\004 \001(\tR\tipAddress\022.\n\023us"
                        + "e_whitelisted_sfu\030\005 \001(\010R\021useWhitelistedS"
                        + "fu\"\233\001\n\"PresenceSystemParticipantLeftEvent"
                        + "\022\022\n\004slug\030\001 \001(\tR\004slug\022\033\n\tstudio_id\030\002 \001(\tR\010"
                        + "studioId\022%\n\016participant_id\030\003 \001(\tR\rpartic"
                        + "ipantId\022\035\n\nis_webinar\030\004 \001(\010R\tisWebinar\"\221"
                        + "\001\n#PresenceSystemRecordingStartedEvent\0229\n"
                        + "\nstarted_at\030\001 \001(\0132\032.google.protobuf.Times"
                        + "tampR\tstartedAt\022\022\n\004slug\030\002 \001(\tR\004slug\022\033\n\tst"
                        + "udio_id\030\003 \001(\tR\010studioId\"\361\001\n#PresenceSyste"
                        + "mRecordingStoppedEvent\0229\n\nstopped_at\030\001 \001("
                        + "\0132\032.google.protobuf.TimestampR\tstoppedAt\022"
                        + "\022\n\004slug\030\002 \001(\tR\004slug\022\033\n\tstudio_id\030\003 \001(\tR\010s"
                        + "tudioId\022\"\n\nis_webinar\030\004 \001(\010H\000R\tisWebinar\210"
                        + "\001\001\022\036\n\010event_id\030\005 \001(\tH\001R\007eventId\210\001\001B\r\n\013_is_"
                        + "webinarB\013\n\t_event_id\"\303\001\n.PresenceSystemP"
                        + "articipantRecordingStartedEvent\0229\n\nstarte"
                        + "d_at\030\001 \001(\0132\032.google.protobuf.TimestampR\ts"
                        + "tartedAt\022%\n\016participant_id\030\002 \001(\tR\rpartici"
                        + "pantId\022\022\n\004slug\030\003 \001(\tR\004slug\022\033\n\tstudio_id\030\004 "
                        + "\001(\tR\010studioId\"\303\001\n.PresenceSystemParticipa"
                        + "ntRecordingStoppedEvent\0229\n\nstopped_at\030\001 \001"
                        + "(\0132\032.google.protobuf.TimestampR\tstoppedAt"
                        + "\022%\n\016participant_id\030\002 \001(\tR\rparticipantId\022\022"
                        + "\n\004slug\030\003 \001(\tR\004slug\022\033\n\tstudio_id\030\004 \001(\tR\010st"
                        + "udioIdBq\n\034fm.riverside.protobuf.eventsB\031P"
                        + "resenceSystemEventsProtoP\001\242\002\003EXX\252\002\006Events"
                        + "\312\002\006Events\342\002\022Events\\GPBMetadata\352\002\006Eventsb\006p"
                        + "roto3"
        };
        // Dependencies are passed alongside the data so that references to Timestamp and
        // LiveCallType fields resolve; if the data cannot be parsed or linked, this throws and
        // class initialization fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                EnumsProto.getDescriptor(),
                        });
        // Index 0 is the first message type declared in the serialized data; every index from 0 to
        // 7 must match that declaration order, or a type would get another message's descriptor.
        internal_static_events_PresenceSystemStudioCreatedEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow the field order of the message: slug, studio_id, created_at,
        // transcript_enabled. They are bound to the message and builder classes when accessors are
        // first needed.
        internal_static_events_PresenceSystemStudioCreatedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_PresenceSystemStudioCreatedEvent_descriptor,
                new java.lang.String[] {"Slug", "StudioId", "CreatedAt", "TranscriptEnabled", });
        internal_static_events_PresenceSystemStudioDestroyedEvent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Five field names are followed by LiveCallType and AsyncRecordingRoomId again. Those last
        // two name the oneofs that proto3 creates for the two optional fields, so the repeats are
        // required, not duplicates to remove.
        internal_static_events_PresenceSystemStudioDestroyedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_PresenceSystemStudioDestroyedEvent_descriptor,
                new java.lang.String[] {"Slug", "StudioId", "DestroyedAt", "LiveCallType", "AsyncRecordingRoomId", "LiveCallType", "AsyncRecordingRoomId", });
        internal_static_events_PresenceSystemParticipantJoinedEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five plain fields with no optional ones, so no oneof names follow.
        internal_static_events_PresenceSystemParticipantJoinedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_PresenceSystemParticipantJoinedEvent_descriptor,
                new java.lang.String[] {"Slug", "StudioId", "ParticipantId", "IpAddress", "UseWhitelistedSfu", });
        internal_static_events_PresenceSystemParticipantLeftEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Four fields, from slug through the webinar flag; none are optional.
        internal_static_events_PresenceSystemParticipantLeftEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_PresenceSystemParticipantLeftEvent_descriptor,
                new java.lang.String[] {"Slug", "StudioId", "ParticipantId", "IsWebinar", });
        internal_static_events_PresenceSystemRecordingStartedEvent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // StartedAt leads here because the timestamp is the first field of this message, unlike
        // the studio events where Slug comes first.
        internal_static_events_PresenceSystemRecordingStartedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_PresenceSystemRecordingStartedEvent_descriptor,
                new java.lang.String[] {"StartedAt", "Slug", "StudioId", });
        internal_static_events_PresenceSystemRecordingStoppedEvent_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // As with the destroyed event, IsWebinar and EventId appear twice: first as fields, then
        // as the oneofs for those two optional fields.
        internal_static_events_PresenceSystemRecordingStoppedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_PresenceSystemRecordingStoppedEvent_descriptor,
                new java.lang.String[] {"StoppedAt", "Slug", "StudioId", "IsWebinar", "EventId", "IsWebinar", "EventId", });
        internal_static_events_PresenceSystemParticipantRecordingStartedEvent_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Participant-level recording events put ParticipantId right after the timestamp, ahead of
        // Slug and StudioId.
        internal_static_events_PresenceSystemParticipantRecordingStartedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_PresenceSystemParticipantRecordingStartedEvent_descriptor,
                new java.lang.String[] {"StartedAt", "ParticipantId", "Slug", "StudioId", });
        internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Uses the same name order as the started variant at index 6, with StoppedAt in place of
        // StartedAt.
        internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_PresenceSystemParticipantRecordingStoppedEvent_descriptor,
                new java.lang.String[] {"StoppedAt", "ParticipantId", "Slug", "StudioId", });
        com.google.protobuf.TimestampProto.getDescriptor();
        EnumsProto.getDescriptor();
    }
}
