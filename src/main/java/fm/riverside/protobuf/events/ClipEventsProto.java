/*
 * Builds, once at class load, the protobuf file descriptor for the clip event messages from
 * embedded serialized descriptor data plus the Timestamp file it depends on. It then takes each
 * message descriptor by its position in that file and pairs it with a reflection accessor table
 * built from camel-case field names. The static initializer is the only place these fields are
 * assigned. The package-private descriptor and table fields are read by the message classes in
 * this package, while getDescriptor exposes the whole file to other callers.
 */
package fm.riverside.protobuf.events;

public final class ClipEventsProto {
  /**
   * The private constructor means no instances can be created, so all access goes through the
   * static members.
   */
  private ClipEventsProto() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its Lite supertype and delegates, so both overloads have the same
   * effect, which is currently none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set from position 0 of the file's message types in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ClipParticipantList_descriptor;
  /**
   * Holds a single accessor name, "Participants", for the one field of that message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ClipParticipantList_fieldAccessorTable;
  /**
   * Set from position 1 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ClipCreatedEvent_descriptor;
  /**
   * Holds 26 names: 17 field names, then 9 entries for the optional fields, matching the nine
   * has-methods of ClipCreatedEventOrBuilder.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ClipCreatedEvent_fieldAccessorTable;
  /**
   * Set from position 2 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ClipUpdatedEvent_descriptor;
  /**
   * Holds 42 names: 22 field names, then 20 repeats. AccountId and EntityId are the only fields
   * without a second entry.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ClipUpdatedEvent_fieldAccessorTable;
  /**
   * Set from position 3 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ClipThumbnailUpdatedEvent_descriptor;
  /**
   * Holds five names with no second group, since none of this message's fields appear twice.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ClipThumbnailUpdatedEvent_fieldAccessorTable;
  /**
   * Set from position 4 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_ClipComposeEvent_descriptor;
  /**
   * Holds 12 names: UserId and ClipId, then five flag and quality names that appear twice.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ClipComposeEvent_fieldAccessorTable;

  /**
   * Returns the field assigned in the static initializer; the JVM runs that initializer before any
   * outside call can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into concatenated literals and parsed by the protobuf
    // library rather than by this class. The order of message types inside it fixes the positions
    // 0 to 4 that the lookups below depend on.
    java.lang.String[] descriptorData = {
      "\n\027events/clipEvents.proto\022\006events\032\037google" +
      "/protobuf/timestamp.proto\"9\n\023ClipPartici" +
      "pantList\022\"\n\014participants\030\001 \003(\tR\014particip" +
      "ants\"\306\006\n\020ClipCreatedEvent\022\035\n\naccount_id\030" +
      "\001 \001(\tR\taccountId\022#\n\rproduction_id\030\002 \001(\tR" +
      "\014productionId\022\033\n\tstudio_id\030\003 \001(\tR\010studio" +
      "Id\022\"\n\nproject_id\030\004 \001(\tH\000R\tprojectId\210\001\001\022\027" +
      "\n\007take_id\030\005 \001(\tR\006takeId\022\035\n\ncreated_by\030\006 " +
      "\001(\tR\tcreatedBy\0229\n\ncreated_at\030\007 \001(\0132\032.goo" +
      "gle.protobuf.TimestampR\tcreatedAt\022\024\n\005tit" +
      "le\030\010 \001(\tR\005title\022*\n\004type\030\t \001(\0162\021.events.Cl" +
      "ipsTypeH\001R\004type\210\001\001\022\033\n\tentity_id\030\n \001(\tR\be" +
      "ntityId\022D\n\014participants\030\013 \001(\0132\033.events." +
      "ClipParticipantListH\002R\014participants\210\001\001\022@" +
      "\n\013exported_at\030\014 \001(\0132\032.google.protobuf.Ti" +
      "mestampH\003R\nexportedAt\210\001\001\022\"\n\nsession_id\030\r" +
      " \001(\tH\004R\tsessionId\210\001\001\022$\n\013is_pristine\030\016 \001(" +
      "\010H\005R\nisPristine\210\001\001\022\037\n\010duration\030\017 \001(\001H\006R\b" +
      "duration\210\001\001\022>\n\nupdated_at\030\020 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\007R\tupdatedAt\210\001\001\022$\n\013" +
      "studio_slug\030\021 \001(\tH\010R\nstudioSlug\210\001\001B\r\n\013_" +
      "project_idB\007\n\005_typeB\017\n\r_participantsB\016\n\f" +
      "_exported_atB\r\n\013_session_idB\016\n\f_is_pristi" +
      "neB\013\n\t_durationB\r\n\013_updated_atB\016\n\f_studi" +
      "o_slug\"\205\n\n\020ClipUpdatedEvent\022\035\n\naccount_i" +
      "d\030\001 \001(\tR\taccountId\022(\n\rproduction_id\030\002 \001(\t" +
      "H\000R\014productionId\210\001\001\022 \n\tstudio_id\030\003 \001(\tH\001" +
      "R\010studioId\210\001\001\022\"\n\nproject_id\030\004 \001(\tH\002R\tproj" +
      "ectId\210\001\001\022\034\n\007take_id\030\005 \001(\tH\003R\006takeId\210\001\001\022\"\n" +
      "\nupdated_by\030\006 \001(\tH\004R\tupdatedBy\210\001\001\022>\n\nupda" +
      "ted_at\030\007 \001(\0132\032.google.protobuf.Timestamp" +
      "H\005R\tupdatedAt\210\001\001\022\031\n\005title\030\010 \001(\tH\006R\005title\210" +
      "\001\001\022*\n\004type\030\t \001(\0162\021.events.ClipsTypeH\007R\004ty" +
      "pe\210\001\001\022+\n\017soft_deleted_by\030\n \001(\tH\010R\rsoftDe" +
      "letedBy\210\001\001\022G\n\017soft_deleted_at\030\013 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\tR\rsoftDeletedAt\210" +
      "\001\001\022\033\n\tentity_id\030\014 \001(\tR\010entityId\022D\n\014parti" +
      "cipants\030\r \001(\0132\033.events.ClipParticipantLi" +
      "stH\nR\014participants\210\001\001\022@\n\013exported_at\030\016 \001" +
      "(\0132\032.google.protobuf.TimestampH\013R\nexporte" +
      "dAt\210\001\001\022\"\n\nis_deleted\030\017 \001(\010H\014R\tisDeleted\210" +
      "\001\001\0221\n\021isTimelineUpdated\030\020 \001(\010H\rR\021isTimel" +
      "ineUpdated\210\001\001\022\"\n\nsession_id\030\021 \001(\tH\016R\tses" +
      "sionId\210\001\001\022$\n\013is_pristine\030\022 \001(\010H\017R\nisPris" +
      "tine\210\001\001\022\"\n\ncreated_by\030\023 \001(\tH\020R\tcreatedBy" +
      "\210\001\001\022>\n\ncreated_at\030\024 \001(\0132\032.google.protobu" +
      "f.TimestampH\021R\tcreatedAt\210\001\001\022\037\n\010duration" +
      "\030\025 \001(\001H\022R\010duration\210\001\001\022$\n\013studio_slug\030\026 \001" +
      "(\tH\023R\nstudioSlug\210\001\001B\020\n\016_production_idB\014\n" +
      "\n_studio_idB\r\n\013_project_idB\n\n\010_take_idB\r\n" +
      "\013_updated_byB\r\n\013_updated_atB\010\n\006_titleB\007\n" +
      "\005_typeB\022\n\020_soft_deleted_byB\022\n\020_soft_delet" +
      "ed_atB\017\n\r_participantsB\016\n\f_exported_atB\r\n" +
      "\013_is_deletedB\024\n\022_isTimelineUpdatedB\r\n\013_se" +
      "ssion_idB\016\n\f_is_pristineB\r\n\013_created_byB\r" +
      "\n\013_created_atB\013\n\t_durationB\016\n\f_studio_sl" +
      "ug\"\254\001\n\031ClipThumbnailUpdatedEvent\022\033\n\tentit" +
      "y_id\030\001 \001(\tR\010entityId\022\033\n\tfile_path\030\002 \001(\tR\b" +
      "filePath\022\'\n\017thumbnail_point\030\003 \001(\005R\016thumb" +
      "nailPoint\022\026\n\006height\030\004 \001(\005R\006height\022\024\n\005wid" +
      "th\030\005 \001(\005R\005width\"\235\003\n\020ClipComposeEvent\022\027\n\007" +
      "user_id\030\001 \001(\tR\006userId\022\027\n\007clip_id\030\002 \001(\tR\006c" +
      "lipId\022;\n\027remove_background_noise\030\003 \001(\010H\000R" +
      "\025removeBackgroundNoise\210\001\001\022*\n\016normalize_g" +
      "ain\030\004 \001(\010H\001R\rnormalizeGain\210\001\001\022:\n\026generate" +
      "_transcription\030\005 \001(\010H\002R\025generateTranscrip" +
      "tion\210\001\001\022*\n\016show_watermark\030\006 \001(\010H\003R\rshowWa" +
      "termark\210\001\001\022\035\n\007quality\030\007 \001(\tH\004R\007quality\210\001\001" +
      "B\032\n\030_remove_background_noiseB\021\n\017_normali" +
      "ze_gainB\031\n\027_generate_transcriptionB\021\n\017_sh" +
      "ow_watermarkB\n\n\010_quality*F\n\tClipsType\022\020\n" +
      "\014FULL_EPISODE\020\000\022\016\n\nMAGIC_CLIP\020\001\022\t\n\005DRAF" +
      "T\020\002\022\014\n\010EXPORTED\020\003Bg\n\034fm.riverside.protobu" +
      "f.eventsB\017ClipEventsProtoP\001\242\002\003EXX\252\002\006Even" +
      "ts\312\002\006Events\342\002\022Events\\GPBMetadata\352\002\006Event" +
      "sb\006proto3"
    };
    // Parses the data and links it against the dependency array. TimestampProto's descriptor has
    // to be in that array because several fields, such as createdAt and exportedAt, are typed as
    // google.protobuf.Timestamp.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // The index must match the message order in the parsed data. A mismatch would pair this name
    // with the wrong message descriptor and its accessor table.
    internal_static_events_ClipParticipantList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table combines the descriptor with camel-case names, which the library uses to
    // find the generated get, set and has methods by reflection. A name that doesn't match a
    // generated method therefore breaks reflective access to that field.
    internal_static_events_ClipParticipantList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ClipParticipantList_descriptor,
        new java.lang.String[] { "Participants", });
    // Accessor names list the fields first, then the oneofs wrapping the optional fields.
    internal_static_events_ClipCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field names come in declaration order. For example, "CreatedAt" is seventh here, matching
    // created_at being field 7 in ClipCreatedEventOrBuilder.
    internal_static_events_ClipCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ClipCreatedEvent_descriptor,
        new java.lang.String[] { "AccountId", "ProductionId", "StudioId", "ProjectId", "TakeId", "CreatedBy", "CreatedAt", "Title", "Type", "EntityId", "Participants", "ExportedAt", "SessionId", "IsPristine", "Duration", "UpdatedAt", "StudioSlug", "ProjectId", "Type", "Participants", "ExportedAt", "SessionId", "IsPristine", "Duration", "UpdatedAt", "StudioSlug", });
    internal_static_events_ClipUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Repeats the names of every optional field after the 22 field names. This message marks
    // almost all of its fields optional, which is why this list is nearly twice the field count.
    internal_static_events_ClipUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ClipUpdatedEvent_descriptor,
        new java.lang.String[] { "AccountId", "ProductionId", "StudioId", "ProjectId", "TakeId", "UpdatedBy", "UpdatedAt", "Title", "Type", "SoftDeletedBy", "SoftDeletedAt", "EntityId", "Participants", "ExportedAt", "IsDeleted", "IsTimelineUpdated", "SessionId", "IsPristine", "CreatedBy", "CreatedAt", "Duration", "StudioSlug", "ProductionId", "StudioId", "ProjectId", "TakeId", "UpdatedBy", "UpdatedAt", "Title", "Type", "SoftDeletedBy", "SoftDeletedAt", "Participants", "ExportedAt", "IsDeleted", "IsTimelineUpdated", "SessionId", "IsPristine", "CreatedBy", "CreatedAt", "Duration", "StudioSlug", });
    internal_static_events_ClipThumbnailUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // None of this message's five fields are optional, so there is no second group of names.
    internal_static_events_ClipThumbnailUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ClipThumbnailUpdatedEvent_descriptor,
        new java.lang.String[] { "EntityId", "FilePath", "ThumbnailPoint", "Height", "Width", });
    internal_static_events_ClipComposeEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The five optional names are RemoveBackgroundNoise through Quality, which is why they appear
    // a second time after the two plain fields.
    internal_static_events_ClipComposeEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ClipComposeEvent_descriptor,
        new java.lang.String[] { "UserId", "ClipId", "RemoveBackgroundNoise", "NormalizeGain", "GenerateTranscription", "ShowWatermark", "Quality", "RemoveBackgroundNoise", "NormalizeGain", "GenerateTranscription", "ShowWatermark", "Quality", });
    // The return value is discarded; the call only touches TimestampProto, whose descriptor was
    // already fetched above as a dependency.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
