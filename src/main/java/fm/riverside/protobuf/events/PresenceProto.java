package fm.riverside.protobuf.events;

/**
 * Holds the presence file descriptor and, for each message type, its descriptor and reflection
 * accessor table. It has only static members, and the private constructor blocks instances.
 */
public final class PresenceProto {
  private PresenceProto() {}
  /**
   * This file declares no extensions, so the method does nothing. The ExtensionRegistry overload
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it the call would resolve to this same method
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_HeartbeatSessionSync_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_HeartbeatSessionSync_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_PresenceRemoveParticipant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_PresenceRemoveParticipant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarAudienceJoin_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarAudienceJoin_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_WebinarAudienceCount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_WebinarAudienceCount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ParticipantJoined_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ParticipantJoined_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ParticipantLeft_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ParticipantLeft_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ParticipantReconnecting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ParticipantReconnecting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ParticipantConnected_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ParticipantConnected_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below, and read through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals. It must match byte for byte the
    // message indexes and field names used further down.
    String[] descriptorData = {
      "\n\026signals/presence.proto\022\006events\032\037google/" +
      "protobuf/timestamp.proto\032\022common/enums.p" +
      "roto\"\225\004\n\024HeartbeatSessionSync\022\030\n\007version" +
      "\030\001 \001(\005R\007version\0229\n\ncreated_at\030\002 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\tcreatedAt\022\035\n\ns" +
      "ession_id\030\003 \001(\tR\tsessionId\022\027\n\007take_id\030\004 " +
      "\001(\tR\006takeId\022!\n\014is_recording\030\005 \001(\010R\013isReco" +
      "rding\022L\n\024recording_started_at\030\006 \001(\0132\032.go" +
      "ogle.protobuf.TimestampR\022recordingStarte" +
      "dAt\0220\n\021recording_version\030\007 \001(\005H\000R\020record" +
      "ingVersion\210\001\001\022Q\n\024recording_stopped_at\030\010 \001" +
      "(\0132\032.google.protobuf.TimestampH\001R\022recordi" +
      "ngStoppedAt\210\001\001\0223\n\023is_recording_paused\030\t \001" +
      "(\010H\002R\021isRecordingPaused\210\001\001B\024\n\022_recording" +
      "_versionB\027\n\025_recording_stopped_atB\026\n\024_is_" +
      "recording_paused\"\212\001\n\031PresenceRemoveParti" +
      "cipant\0224\n\026livecall_connection_id\030\001 \001(\tR\024" +
      "livecallConnectionId\0227\n\006reason\030\002 \001(\0162\037.ev" +
      "ents.RemoveParticipantReasonR\006reason\"V\n\023" +
      "WebinarAudienceJoin\022%\n\016audience_count\030\001 \001" +
      "(\005R\raudienceCount\022\030\n\007allowed\030\002 \001(\010R\007allo" +
      "wed\"=\n\024WebinarAudienceCount\022%\n\016audience_c" +
      "ount\030\001 \001(\005R\raudienceCount\"\211\001\n\021Participan" +
      "tJoined\022%\n\016participant_id\030\001 \001(\tR\rparticip" +
      "antId\022\022\n\004role\030\002 \001(\tR\004role\0229\n\rlivecall_typ" +
      "e\030\003 \001(\0162\024.common.LiveCallTypeR\014livecallTy" +
      "pe\"8\n\017ParticipantLeft\022%\n\016participant_id\030\001" +
      " \001(\tR\rparticipantId\"@\n\027ParticipantReconn" +
      "ecting\022%\n\016participant_id\030\001 \001(\tR\rparticip" +
      "antId\"=\n\024ParticipantConnected\022%\n\016partici" +
      "pant_id\030\001 \001(\tR\rparticipantId*R\n\027RemovePar" +
      "ticipantReason\022\026\n\022REASON_UNSPECIFIED\020\000\022\020\n" +
      "\014USER_REMOVED\020\001\022\r\n\tUSER_LEFT\020\002Be\n\034fm.rive" +
      "rside.protobuf.eventsB\rPresenceProtoP\001\242\002" +
      "\003EXX\252\002\006Events\312\002\006Events\342\002\022Events\\GPBMeta" +
      "data\352\002\006Eventsb\006proto3"
    };
    // The array must hold the files this descriptor imports. If one is missing or does not match,
    // the build throws and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          fm.riverside.protobuf.common.EnumsProto.getDescriptor(),
        });
    // Indexes 0 to 7 follow the order in which the descriptor declares its messages. Inserting a
    // message shifts every later index and silently pairs descriptors with the wrong tables.
    internal_static_events_HeartbeatSessionSync_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table reads field names first and then oneof names. The last three entries name
    // the oneofs that hold the three fields just before them, so the repeat is required and must
    // keep this order.
    internal_static_events_HeartbeatSessionSync_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_HeartbeatSessionSync_descriptor,
        new String[] { "Version", "CreatedAt", "SessionId", "TakeId", "IsRecording", "RecordingStartedAt", "RecordingVersion", "RecordingStoppedAt", "IsRecordingPaused", "RecordingVersion", "RecordingStoppedAt", "IsRecordingPaused", });
    internal_static_events_PresenceRemoveParticipant_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_events_PresenceRemoveParticipant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_PresenceRemoveParticipant_descriptor,
        new String[] { "LivecallConnectionId", "Reason", });
    internal_static_events_WebinarAudienceJoin_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_events_WebinarAudienceJoin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarAudienceJoin_descriptor,
        new String[] { "AudienceCount", "Allowed", });
    internal_static_events_WebinarAudienceCount_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_events_WebinarAudienceCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_WebinarAudienceCount_descriptor,
        new String[] { "AudienceCount", });
    internal_static_events_ParticipantJoined_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Each entry is the CamelCase field name that reflection turns into accessor names; for
    // example, "ParticipantId" resolves getParticipantId. The order must follow the field order in
    // the descriptor.
    internal_static_events_ParticipantJoined_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ParticipantJoined_descriptor,
        new String[] { "ParticipantId", "Role", "LivecallType", });
    internal_static_events_ParticipantLeft_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_events_ParticipantLeft_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ParticipantLeft_descriptor,
        new String[] { "ParticipantId", });
    internal_static_events_ParticipantReconnecting_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_events_ParticipantReconnecting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ParticipantReconnecting_descriptor,
        new String[] { "ParticipantId", });
    internal_static_events_ParticipantConnected_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_events_ParticipantConnected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ParticipantConnected_descriptor,
        new String[] { "ParticipantId", });
    // Calling the dependency getters forces those classes to initialize when this one does.
    com.google.protobuf.TimestampProto.getDescriptor();
    fm.riverside.protobuf.common.EnumsProto.getDescriptor();
  }


}
