/*
 * Builds protobuf descriptors at class load for two project event messages, ProjectCreatedEvent
 * and ProjectUpdatedEvent, whose builder interface is ProjectUpdatedEventOrBuilder. The static
 * initializer parses the embedded serialized file descriptor, links it to the Timestamp descriptor
 * it depends on, and then derives a per-message descriptor and reflection accessor table. Every
 * later descriptor lookup reads this shared static state, so nothing here works before the class
 * has initialized.
 */
package fm.riverside.protobuf.events;

public final class ProjectEventsProto {
  /**
   * Private constructor, since every member is static.
   */
  private ProjectEventsProto() {}
  /**
   * Does nothing, because this schema declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ProjectCreatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ProjectCreatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ProjectUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ProjectUpdatedEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned once in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes for the whole schema, split into string literals and joined,
    // then parsed by the protobuf runtime rather than read here.
    String[] descriptorData = {
      "\n\032events/projectEvents.proto\022\006events\032\037goo" +
      "gle/protobuf/timestamp.proto\"\210\003\n\023Project" +
      "CreatedEvent\022\024\n\005title\030\001 \001(\tR\005title\022\033\n\tst" +
      "udio_id\030\002 \001(\tR\010studioId\022\035\n\ncreated_by\030\003 " +
      "\001(\tR\tcreatedBy\0229\n\ncreated_at\030\004 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\tcreatedAt\022#\n\rpro" +
      "duction_id\030\005 \001(\tR\014productionId\022\035\n\naccoun" +
      "t_id\030\006 \001(\tR\taccountId\022\033\n\tentity_id\030\007 \001(\t" +
      "R\010entityId\022$\n\013studio_slug\030\010 \001(\tH\000R\nstudi" +
      "oSlug\210\001\001\022>\n\nupdated_at\030\t \001(\0132\032.google.p" +
      "rotobuf.TimestampH\001R\tupdatedAt\210\001\001B\016\n\014_s" +
      "tudio_slugB\r\n\013_updated_at\"\355\005\n\023ProjectUpd" +
      "atedEvent\022\031\n\005title\030\001 \001(\tH\000R\005title\210\001\001\022 \n\t" +
      "studio_id\030\002 \001(\tH\001R\010studioId\210\001\001\022(\n\rproduc" +
      "tion_id\030\003 \001(\tH\002R\014productionId\210\001\001\022\035\n\naccou" +
      "nt_id\030\004 \001(\tR\taccountId\022\033\n\tentity_id\030\005 \001(" +
      "\tR\010entityId\022\"\n\nupdated_by\030\006 \001(\tH\003R\tupdate" +
      "dBy\210\001\001\022>\n\nupdated_at\030\007 \001(\0132\032.google.prot" +
      "obuf.TimestampH\004R\tupdatedAt\210\001\001\022G\n\017soft_d" +
      "eleted_at\030\010 \001(\0132\032.google.protobuf.Timest" +
      "ampH\005R\rsoftDeletedAt\210\001\001\022+\n\017soft_deleted_" +
      "by\030\t \001(\tH\006R\rsoftDeletedBy\210\001\001\022\"\n\nis_delete" +
      "d\030\n \001(\010H\007R\tisDeleted\210\001\001\022$\n\013studio_slug\030\013 " +
      "\001(\tH\010R\nstudioSlug\210\001\001\022\"\n\ncreated_by\030\014 \001(\tH" +
      "\tR\tcreatedBy\210\001\001\022>\n\ncreated_at\030\r \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\nR\tcreatedAt\210\001\001B\010" +
      "\n\006_titleB\014\n\n_studio_idB\020\n\016_production_idB\r" +
      "\n\013_updated_byB\r\n\013_updated_atB\022\n\020_soft_del" +
      "eted_atB\022\n\020_soft_deleted_byB\r\n\013_is_deleted" +
      "B\016\n\014_studio_slugB\r\n\013_created_byB\r\n\013_created" +
      "_atBj\n\034fm.riverside.protobuf.eventsB\022Proj" +
      "ectEventsProtoP\001\242\002\003EXX\252\002\006Events\312\002\006Events" +
      "\342\002\022Events\\GPBMetadata\352\002\006Eventsb\006proto3"
    };
    // The dependency array must list imported files in the same order the serialized descriptor
    // declares them, or linking the Timestamp-typed fields fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 relies on this message being declared first in the serialized schema.
    internal_static_events_ProjectCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are fields in number order followed by one synthetic oneof per optional field: 9
    // fields plus 2 optional ones gives 11 entries, so studio slug and updated-at appear twice.
    internal_static_events_ProjectCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ProjectCreatedEvent_descriptor,
        new String[] { "Title", "StudioId", "CreatedBy", "CreatedAt", "ProductionId", "AccountId", "EntityId", "StudioSlug", "UpdatedAt", "StudioSlug", "UpdatedAt", });
    internal_static_events_ProjectUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Thirteen field names then eleven oneof names, one for each optional field that
    // ProjectUpdatedEventOrBuilder exposes through a has method, for 24 entries in all.
    internal_static_events_ProjectUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ProjectUpdatedEvent_descriptor,
        new String[] { "Title", "StudioId", "ProductionId", "AccountId", "EntityId", "UpdatedBy", "UpdatedAt", "SoftDeletedAt", "SoftDeletedBy", "IsDeleted", "StudioSlug", "CreatedBy", "CreatedAt", "Title", "StudioId", "ProductionId", "UpdatedBy", "UpdatedAt", "SoftDeletedAt", "SoftDeletedBy", "IsDeleted", "StudioSlug", "CreatedBy", "CreatedAt", });
    // Calls the Timestamp descriptor again so that its class is initialized before any message
    // here is used.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
