/*
 * Holds the descriptor for a protobuf file that defines four message types: TileMeta,
 * LayoutPresetChanged, LayoutPresetChangedHeartbeat and LayoutPresetChangedWhileRecording. The
 * descriptor is built once, in a static initializer. That initializer parses the embedded
 * serialized descriptor and links it against the descriptors of StudioProto and TimestampProto. It
 * then takes each message descriptor by position and pairs it with a FieldAccessorTable keyed by
 * property names. The results are kept in package-private statics, and the file descriptor is
 * exposed through getDescriptor.
 */
package fm.riverside.protobuf.events.studio;

public final class LayoutPresetProto {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private LayoutPresetProto() {}

  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to the Lite type selects the other overload instead of recursing into this one.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one descriptor and one FieldAccessorTable, and each is assigned exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_TileMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_TileMeta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_LayoutPresetChanged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_LayoutPresetChanged_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_LayoutPresetChangedHeartbeat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_LayoutPresetChangedHeartbeat_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_studio_LayoutPresetChangedWhileRecording_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_studio_LayoutPresetChangedWhileRecording_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, which is set once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes are split into string chunks, which
    // internalBuildGeneratedFileFrom joins back together and parses.
    String[] descriptorData = {
      "\n events/studio/layoutPreset.proto\022\revent" +
      "s.studio\032\023common/studio.proto\032\037google/pr" +
      "otobuf/timestamp.proto\"^\n\010TileMeta\022\027\n\007til" +
      "e_id\030\001 \001(\tR\006tileId\022%\n\016participant_id\030\002 \001(" +
      "\tR\rparticipantId\022\022\n\004kind\030\003 \001(\tR\004kind\"\362\002\n\023L" +
      "ayoutPresetChanged\022\033\n\tpreset_id\030\001 \001(\tR\bp" +
      "resetId\022\022\n\004slug\030\002 \001(\tR\004slug\022\036\n\nlayoutType" +
      "\030\003 \001(\tR\nlayoutType\022\030\n\007variant\030\004 \001(\tR\007var" +
      "iant\022*\n\020isLayoutMirrored\030\005 \001(\010R\020isLayout" +
      "Mirrored\022(\n\017isLayoutFlipped\030\006 \001(\010R\017isLayo" +
      "utFlipped\022(\n\020pinned_layout_id\030\007 \001(\tR\016pin" +
      "nedLayoutId\0229\n\nchanged_at\030\010 \001(\0132\032.google" +
      ".protobuf.TimestampR\tchangedAt\0225\n\ttilesMe" +
      "ta\030\t \003(\0132\027.events.studio.TileMetaR\ttilesM" +
      "eta\"\365\001\n\034LayoutPresetChangedHeartbeat\022\036\n\n" +
      "layoutType\030\001 \001(\tR\nlayoutType\022\030\n\007variant\030\002" +
      " \001(\tR\007variant\022*\n\020isLayoutMirrored\030\003 \001(\010R\020" +
      "isLayoutMirrored\022(\n\017isLayoutFlipped\030\004 \001(\010" +
      "R\017isLayoutFlipped\022\033\n\tpreset_id\030\005 \001(\tR\bpr" +
      "esetId\022(\n\020pinned_layout_id\030\006 \001(\tR\016pinnedL" +
      "ayoutId\"\350\001\n!LayoutPresetChangedWhileReco" +
      "rding\022\033\n\tstudio_id\030\001 \001(\tR\010studioId\022\033\n\tpre" +
      "set_id\030\003 \001(\tR\010presetId\022R\n\026timeFromRecordi" +
      "ngStart\030\004 \001(\0132\032.google.protobuf.Timestamp" +
      "R\026timeFromRecordingStart\0225\n\ttilesMeta\030\005 " +
      "\003(\0132\027.events.studio.TileMetaR\ttilesMetaB\215" +
      "\001\n#fm.riverside.protobuf.events.studioB\021L" +
      "ayoutPresetProtoP\001\242\002\003ESX\252\002\rEvents.Studi" +
      "o\312\002\rEvents\\Studio\342\002\031Events\\Studio\\GPBMet" +
      "adata\352\002\016Events::Studiob\006proto3"
    };
    // The dependency array supplies already-built descriptors for the imported types, and calling
    // their getDescriptor here forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          fm.riverside.protobuf.common.StudioProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by position, so indexes 0 to 3 must follow the order in which the
    // messages appear in the serialized descriptor.
    internal_static_events_studio_TileMeta_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in the array are matched to the message's fields by position, so a reordered or
    // missing name would bind the wrong accessors; TileMeta has three.
    internal_static_events_studio_TileMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_TileMeta_descriptor,
        new String[] { "TileId", "ParticipantId", "Kind", });
    internal_static_events_studio_LayoutPresetChanged_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are nine names, one per LayoutPresetChanged field, and their order has to follow the
    // field order in the descriptor just like the other tables.
    internal_static_events_studio_LayoutPresetChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_LayoutPresetChanged_descriptor,
        new String[] { "PresetId", "Slug", "LayoutType", "Variant", "IsLayoutMirrored", "IsLayoutFlipped", "PinnedLayoutId", "ChangedAt", "TilesMeta", });
    internal_static_events_studio_LayoutPresetChangedHeartbeat_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The heartbeat table lists PresetId after the layout flags, so its positional order differs
    // from LayoutPresetChanged even where the names match.
    internal_static_events_studio_LayoutPresetChangedHeartbeat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_LayoutPresetChangedHeartbeat_descriptor,
        new String[] { "LayoutType", "Variant", "IsLayoutMirrored", "IsLayoutFlipped", "PresetId", "PinnedLayoutId", });
    internal_static_events_studio_LayoutPresetChangedWhileRecording_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_events_studio_LayoutPresetChangedWhileRecording_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_studio_LayoutPresetChangedWhileRecording_descriptor,
        new String[] { "StudioId", "PresetId", "TimeFromRecordingStart", "TilesMeta", });
    // The return values are discarded, so these calls only make sure the dependency classes are
    // initialized.
    fm.riverside.protobuf.common.StudioProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
