/*
 * Builds the runtime protobuf schema for a set of studio event messages once, when the class
 * loads, and exposes a descriptor and a reflection accessor table for each message. The static
 * block parses the embedded serialized descriptor, links it to the Timestamp schema it depends on,
 * then picks each message type by its position and pairs it with a FieldAccessorTable of
 * camel-case field names. The fields are package-private, so only classes in this package can read
 * them. Java runs the static block before any outside static call completes, so getDescriptor and
 * every field are set by then.
 */
package fm.riverside.protobuf.events;

/**
 * Only static members and a private constructor, so it is never instantiated and serves as a
 * holder for schema state.
 */
public final class StudioEventsProto {
  private StudioEventsProto() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry; it exists so callers
   * can register this schema's extensions without special-casing it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; without the cast, overload resolution would pick this same
   * method and recurse forever, since ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field holds one message type, filled in the static block by its index in the
   * file descriptor's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioCreatedEvent_descriptor;
  /**
   * Each FieldAccessorTable binds a message descriptor to the camel-case names used to find its
   * getters and setters by reflection; it is paired with the descriptor declared just above it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioUpdatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioLiveAssistEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioLiveAssistEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioStartMediaBoardEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioStartMediaBoardEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioStopMediaBoardEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioStopMediaBoardEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioPauseMediaBoardEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioPauseMediaBoardEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioLiveCallJoinedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioLiveCallJoinedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioAudioLossEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioAudioLossEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioVideoLossEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioVideoLossEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioUnableToAccessMediaDeviceEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioUnableToAccessMediaDeviceEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_StudioChangedInputDeviceEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_StudioChangedInputDeviceEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; after class initialization succeeds it
   * is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, by the static block, and only read afterwards through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of events/studioEvents.proto
    String[] descriptorData = {
      "\n\031events/studioEvents.proto\022\006events\032\037goog" +
      "le/protobuf/timestamp.proto\"\310\002\n\022StudioCr" +
      "eatedEvent\022#\n\rproduction_id\030\001 \001(\tR\014produ" +
      "ctionId\022\035\n\ncreated_by\030\002 \001(\tR\tcreatedBy\0229" +
      "\n\ncreated_at\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estampR\tcreatedAt\022\022\n\004slug\030\004 \001(\tR\004slug\022\024\n" +
      "\005title\030\005 \001(\tR\005title\022\035\n\naccount_id\030\006 \001(\tR\t" +
      "accountId\022\033\n\tentity_id\030\007 \001(\tR\010entityId\022>" +
      "\n\nupdated_at\030\010 \001(\0132\032.google.protobuf.Tim" +
      "estampH\000R\tupdatedAt\210\001\001B\r\n\013_updated_at\"\250\005" +
      "\n\022StudioUpdatedEvent\022(\n\rproduction_id\030\001 \001" +
      "(\tH\000R\014productionId\210\001\001\022\"\n\nupdated_by\030\002 \001(" +
      "\tH\001R\tupdatedBy\210\001\001\022>\n\nupdated_at\030\003 \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\002R\tupdatedAt\210\001\001" +
      "\022\027\n\004slug\030\004 \001(\tH\003R\004slug\210\001\001\022\031\n\005title\030\005 \001(\tH" +
      "\004R\005title\210\001\001\022\035\n\naccount_id\030\006 \001(\tR\taccountI" +
      "d\022\033\n\tentity_id\030\007 \001(\tR\010entityId\022+\n\017soft_de" +
      "leted_by\030\010 \001(\tH\005R\rsoftDeletedBy\210\001\001\022G\n\017so" +
      "ft_deleted_at\030\t \001(\0132\032.google.protobuf.Ti" +
      "mestampH\006R\rsoftDeletedAt\210\001\001\022\"\n\nis_delete" +
      "d\030\n \001(\010H\007R\tisDeleted\210\001\001\022\"\n\ncreated_by\030\013 " +
      "\001(\tH\010R\tcreatedBy\210\001\001\022>\n\ncreated_at\030\014 \001(\0132\032" +
      ".google.protobuf.TimestampH\tR\tcreatedAt\210" +
      "\001\001B\020\n\016_production_idB\r\n\013_updated_byB\r\n\013_" +
      "updated_atB\007\n\005_slugB\010\n\006_titleB\022\n\020_soft_d" +
      "eleted_byB\022\n\020_soft_deleted_atB\r\n\013_is_dele" +
      "tedB\r\n\013_created_byB\r\n\013_created_at\"+\n\025Stud" +
      "ioLiveAssistEvent\022\022\n\004code\030\001 \001(\tR\004code\"\203\001" +
      "\n\032StudioStartMediaBoardEvent\022\016\n\002id\030\001 \001(\t" +
      "R\002id\022\022\n\004type\030\002 \001(\tR\004type\022\026\n\006status\030\003 \001(\tR" +
      "\006status\022\020\n\003url\030\004 \001(\tR\003url\022\027\n\007hls_url\030\005 \001" +
      "(\tR\006hlsUrl\"\202\001\n\031StudioStopMediaBoardEvent\022" +
      "\016\n\002id\030\001 \001(\tR\002id\022\022\n\004type\030\002 \001(\tR\004type\022\026\n\006s" +
      "tatus\030\003 \001(\tR\006status\022\020\n\003url\030\004 \001(\tR\003url\022\027\n\007" +
      "hls_url\030\005 \001(\tR\006hlsUrl\"\203\001\n\032StudioPauseMed" +
      "iaBoardEvent\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004type\030\002 \001" +
      "(\tR\004type\022\026\n\006status\030\003 \001(\tR\006status\022\020\n\003url\030\004" +
      " \001(\tR\003url\022\027\n\007hls_url\030\005 \001(\tR\006hlsUrl\":\n\031St" +
      "udioLiveCallJoinedEvent\022\035\n\nuser_agent\030\001 " +
      "\001(\tR\tuserAgent\",\n\024StudioAudioLossEvent\022\024\n" +
      "\005muted\030\001 \001(\010R\005muted\",\n\024StudioVideoLossEve" +
      "nt\022\024\n\005muted\030\001 \001(\010R\005muted\"Y\n$StudioUnableT" +
      "oAccessMediaDeviceEvent\022\033\n\tdevice_id\030\001 \001" +
      "(\tR\010deviceId\022\024\n\005error\030\002 \001(\tR\005error\"\200\001\n\035S" +
      "tudioChangedInputDeviceEvent\022\033\n\tdevice_i" +
      "d\030\001 \001(\tR\010deviceId\022!\n\014device_label\030\002 \001(\tR\013" +
      "deviceLabel\022\037\n\013device_kind\030\003 \001(\tR\ndeviceK" +
      "indBi\n\034fm.riverside.protobuf.eventsB\021Stu" +
      "dioEventsProtoP\001\242\002\003EXX\252\002\006Events\312\002\006Events" +
      "\342\002\022Events\\GPBMetadata\352\002\006Eventsb\006proto3"
    };
    // Joins the string pieces, parses them into a FileDescriptor and resolves references against
    // the dependency array; Timestamp must be listed because messages here hold
    // google.protobuf.Timestamp values, as the createdAt getters show. Any exception thrown here
    // surfaces as an ExceptionInInitializerError and leaves the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message type in schema order; all eleven lookups below, indices 0 to
    // 10, must stay in step with that order or each field would hold the wrong message.
    internal_static_events_StudioCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow the message's fields in number order, matching the getters in
    // StudioCreatedEventOrBuilder, and the table expects oneof names after the field names, so the
    // second UpdatedAt is the oneof entry that backs hasUpdatedAt.
    internal_static_events_StudioCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioCreatedEvent_descriptor,
        new String[] { "ProductionId", "CreatedBy", "CreatedAt", "Slug", "Title", "AccountId", "EntityId", "UpdatedAt", "UpdatedAt", });
    internal_static_events_StudioUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The first twelve names are the fields, from ProductionId to CreatedAt; the ten that follow
    // are oneof entries, one for each field that has presence tracking. AccountId and EntityId
    // appear only once, so they have no oneof entry and no has-method through this table.
    internal_static_events_StudioUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioUpdatedEvent_descriptor,
        new String[] { "ProductionId", "UpdatedBy", "UpdatedAt", "Slug", "Title", "AccountId", "EntityId", "SoftDeletedBy", "SoftDeletedAt", "IsDeleted", "CreatedBy", "CreatedAt", "ProductionId", "UpdatedBy", "UpdatedAt", "Slug", "Title", "SoftDeletedBy", "SoftDeletedAt", "IsDeleted", "CreatedBy", "CreatedAt", });
    // One field, so the table holds a single name.
    internal_static_events_StudioLiveAssistEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_events_StudioLiveAssistEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioLiveAssistEvent_descriptor,
        new String[] { "Code", });
    // The start, stop and pause media board events, at indices 3 to 5, use the same five names,
    // but each table is bound to its own descriptor, so none of them can be shared.
    internal_static_events_StudioStartMediaBoardEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_events_StudioStartMediaBoardEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioStartMediaBoardEvent_descriptor,
        new String[] { "Id", "Type", "Status", "Url", "HlsUrl", });
    // Same five names as the start event, bound to the stop event's descriptor at index 4.
    internal_static_events_StudioStopMediaBoardEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_events_StudioStopMediaBoardEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioStopMediaBoardEvent_descriptor,
        new String[] { "Id", "Type", "Status", "Url", "HlsUrl", });
    // Same five names again, bound to the pause event's descriptor at index 5.
    internal_static_events_StudioPauseMediaBoardEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_events_StudioPauseMediaBoardEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioPauseMediaBoardEvent_descriptor,
        new String[] { "Id", "Type", "Status", "Url", "HlsUrl", });
    // One string field; the table has no oneof entries.
    internal_static_events_StudioLiveCallJoinedEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_events_StudioLiveCallJoinedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioLiveCallJoinedEvent_descriptor,
        new String[] { "UserAgent", });
    // The audio and video loss events, at indices 7 and 8, each carry a single boolean field named
    // Muted.
    internal_static_events_StudioAudioLossEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_events_StudioAudioLossEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioAudioLossEvent_descriptor,
        new String[] { "Muted", });
    // Bound to index 8, so it stays separate from the audio loss table even though the names are
    // identical.
    internal_static_events_StudioVideoLossEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_events_StudioVideoLossEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioVideoLossEvent_descriptor,
        new String[] { "Muted", });
    // Two fields, a device id and an error, with no repeated names, so neither has a oneof entry.
    internal_static_events_StudioUnableToAccessMediaDeviceEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_events_StudioUnableToAccessMediaDeviceEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioUnableToAccessMediaDeviceEvent_descriptor,
        new String[] { "DeviceId", "Error", });
    // Index 10 is the last of the eleven message types; adding a message to the schema means
    // adding a new index after it.
    internal_static_events_StudioChangedInputDeviceEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_events_StudioChangedInputDeviceEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_StudioChangedInputDeviceEvent_descriptor,
        new String[] { "DeviceId", "DeviceLabel", "DeviceKind", });
    // The return value is discarded; the call only makes sure TimestampProto's own static
    // initialization has run before this class finishes loading.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
