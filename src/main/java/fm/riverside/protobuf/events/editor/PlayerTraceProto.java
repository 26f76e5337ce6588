/*
 * Builds the protobuf file descriptor for the player trace messages once, when the class loads,
 * and exposes it. Alongside it, each of nine message types gets a descriptor and a reflection
 * accessor table. The first static block parses serialized descriptor data against the Timestamp
 * descriptor it depends on. The static final fields then take message types by index from that
 * descriptor, and the second static block pairs each type with camel-case field names. Static
 * initializers run in textual order, so this sequence matters: each later step reads what the
 * earlier one set.
 */
package fm.riverside.protobuf.events.editor;

public final class PlayerTraceProto {
  /**
   * The private constructor blocks instantiation, so the class serves only as a holder of static
   * state and methods.
   */
  private PlayerTraceProto() {}

  /**
   * Does nothing because no extensions are registered here, so callers can invoke it uniformly
   * with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. ExtensionRegistry is the more specific
    // type, so without the cast this call would resolve to this same method and recurse until the
    // stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block. Class initialization finishes before any
   * outside caller can reach this method, so those callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below. The static final fields that follow read it
   * through getDescriptor, so that block must stay above them.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals joined with + form one constant string, and each char carries one byte of
    // the serialized descriptor. Altering any escape or character corrupts the bytes, and the
    // class then fails to initialize when the parse below rejects them.
    String[] descriptorData = {
      "\n\037events/editor/playerTrace.proto\022\revents" +
      ".editor\032\037google/protobuf/timestamp.proto\"" +
      "v\n\034FFComposerFilterGraphCommand\022\031\n\010asset_" +
      "id\030\001 \001(\tR\007assetId\022%\n\016attribute_name\030\002 \001(" +
      "\tR\rattributeName\022\024\n\005value\030\003 \001(\tR\005value\"\245" +
      "\002\n\026PlayerActionTraceEntry\0228\n\ttimestamp\030\001" +
      " \001(\0132\032.google.protobuf.TimestampR\ttimesta" +
      "mp\0220\n\003tag\030\002 \001(\0162\036.events.editor.PlayerAc" +
      "tionTagR\003tag\022(\n\rplayhead_time\030\003 \001(\003H\000R\014p" +
      "layheadTime\210\001\001\022G\n\010commands\030\004 \003(\0132+.event" +
      "s.editor.FFComposerFilterGraphCommandR\bc" +
      "ommands\022\032\n\010assetIds\030\005 \003(\tR\010assetIdsB\020\n\016_" +
      "playhead_time\"\335\001\n\025PlayerEventTraceEntry\0228" +
      "\n\ttimestamp\030\001 \001(\0132\032.google.protobuf.Time" +
      "stampR\ttimestamp\022/\n\003tag\030\002 \001(\0162\035.events.e" +
      "ditor.PlayerEventTagR\003tag\022$\n\013ready_state" +
      "\030\003 \001(\tH\000R\nreadyState\210\001\001\022\031\n\005error\030\004 \001(\tH\001" +
      "R\005error\210\001\001B\016\n\014_ready_stateB\010\n\006_error\"|\n\025" +
      "WorkerErrorTraceEntry\0228\n\ttimestamp\030\001 \001(\013" +
      "2\032.google.protobuf.TimestampR\ttimestamp\022" +
      "\035\n\007message\030\002 \001(\tH\000R\007message\210\001\001B\n\n\010_messa" +
      "ge\"\240\001\n\027AudioTagErrorTraceEntry\0228\n\ttimest" +
      "amp\030\001 \001(\0132\032.google.protobuf.TimestampR\t" +
      "timestamp\022\027\n\004code\030\002 \001(\005H\000R\004code\210\001\001\022\035\n\007mes" +
      "sage\030\003 \001(\tH\001R\007message\210\001\001B\007\n\005_codeB\n\n\010_m" +
      "essage\"\256\001\n\021TimeoutTraceEntry\0228\n\ttimestamp" +
      "\030\001 \001(\0132\032.google.protobuf.TimestampR\ttime" +
      "stamp\022:\n\006action\030\002 \001(\0162\".events.editor.Pl" +
      "ayerTimeoutActionR\006action\022#\n\rrestart_cou" +
      "nt\030\003 \001(\005R\014restartCount\"\210\002\n\032PlayerInitial" +
      "izationParams\022\030\n\007version\030\001 \001(\tR\007version\022" +
      "*\n\021is_multi_threaded\030\002 \001(\010R\017isMultiThrea" +
      "ded\022 \n\014is_intel_mac\030\003 \001(\010R\nisIntelMac\022!\n" +
      "\014h264_decoder\030\004 \001(\tR\013h264Decoder\022\020\n\003url\030" +
      "\005 \001(\tR\003url\0225\n\023fullStorySessionURL\030\007 \001(\tH" +
      "\000R\023fullStorySessionURL\210\001\001B\026\n\024_fullStoryS" +
      "essionURL\"\375\003\n\020PlayerTraceEntry\022b\n\031player" +
      "_action_trace_entry\030\001 \001(\0132%.events.edito" +
      "r.PlayerActionTraceEntryH\000R\026playerActionT" +
      "raceEntry\022_\n\030player_event_trace_entry\030\002 \001" +
      "(\0132$.events.editor.PlayerEventTraceEntry" +
      "H\000R\025playerEventTraceEntry\022_\n\030worker_error" +
      "_trace_entry\030\003 \001(\0132$.events.editor.Worke" +
      "rErrorTraceEntryH\000R\025workerErrorTraceEntr" +
      "y\022f\n\033audio_tag_error_trace_entry\030\004 \001(\0132&." +
      "events.editor.AudioTagErrorTraceEntryH\000R" +
      "\027audioTagErrorTraceEntry\022R\n\023timeout_trace" +
      "_entry\030\005 \001(\0132 .events.editor.TimeoutTrace" +
      "EntryH\000R\021timeoutTraceEntryB\007\n\005trace\"\323\001\n\024" +
      "PlayerTraceContainer\022\"\n\014maxTraceSize\030\001 \001" +
      "(\005R\014maxTraceSize\0227\n\006traces\030\002 \003(\0132\037.event" +
      "s.editor.PlayerTraceEntryR\006traces\022^\n\025ini" +
      "tialization_params\030\003 \001(\0132).events.editor" +
      ".PlayerInitializationParamsR\024initializati" +
      "onParams*\251\003\n\017PlayerActionTag\022!\n\035PLAYER_AC" +
      "TION_TAG_UNSPECIFIED\020\000\022 \n\034PLAYER_ACTION_" +
      "TAG_INITIALIZE\020\001\022\035\n\031PLAYER_ACTION_TAG_RE" +
      "START\020\002\022\032\n\026PLAYER_ACTION_TAG_STOP\020\003\022\032\n\026P" +
      "LAYER_ACTION_TAG_SEEK\020\004\022&\n\"PLAYER_ACTION" +
      "_TAG_TIMELINE_CHANGED\020\005\022\033\n\027PLAYER_ACTION" +
      "_TAG_PAUSE\020\006\022\035\n\031PLAYER_ACTION_TAG_UNPAUS" +
      "E\020\007\022&\n\"PLAYER_ACTION_TAG_ENABLE_LIVE_EDIT" +
      "\020\b\022\"\n\036PLAYER_ACTION_TAG_RUN_COMMANDS\020\t\022\'" +
      "\n#PLAYER_ACTION_TAG_DISABLE_LIVE_EDIT\020\n\022" +
      "!\n\035PLAYER_ACTION_TAG_HLS_UPDATED\020\013*\352\001\n\016P" +
      "layerEventTag\022 \n\034PLAYER_EVENT_TAG_UNSPECI" +
      "FIED\020\000\022\037\n\033PLAYER_EVENT_TAG_ON_RESTART\020\001\022" +
      "*\n&PLAYER_EVENT_TAG_ON_READY_STATE_CHANG" +
      "E\020\002\022#\n\037PLAYER_EVENT_TAG_ON_INITIALIZED\020\003" +
      "\022#\n\037PLAYER_EVENT_TAG_ON_FIRST_FRAME\020\004\022\037\n" +
      "\033PLAYER_EVENT_TAG_ON_STOPPED\020\005*\300\001\n\023Playe" +
      "rTimeoutAction\022%\n!PLAYER_TIMEOUT_ACTION_" +
      "UNSPECIFIED\020\000\022$\n PLAYER_TIMEOUT_ACTION_R" +
      "ESTARTING\020\001\0220\n,PLAYER_TIMEOUT_ACTION_RES" +
      "TART_LIMIT_EXCEEDED\020\002\022*\n&PLAYER_TIMEOUT_A" +
      "CTION_RESTART_TOO_SLOW\020\003B\214\001\n#fm.riversid" +
      "e.protobuf.events.editorB\020PlayerTracePro" +
      "toP\001\242\002\003EEX\252\002\rEvents.Editor\312\002\rEvents\\Edito" +
      "r\342\002\031Events\\Editor\\GPBMetadata\352\002\016Events::" +
      "Editorb\006proto3"
    };
    // Parses the bytes into a FileDescriptor, resolving type references against the listed
    // dependencies. Timestamp must stay in this array because the messages use it for their
    // timestamp fields, and a missing dependency makes the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
  }
  /**
   * Index 0 of getMessageTypes is the first message in declaration order. Each index from 0 to 8
   * must match the order in the descriptor data, or a descriptor would be paired with the wrong
   * accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_editor_FFComposerFilterGraphCommand_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * Left unassigned here and set in the second static block, once every descriptor exists. Java
   * allows that for a static final field as long as it is assigned exactly once during class
   * initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_editor_FFComposerFilterGraphCommand_fieldAccessorTable;
  /**
   * Index 1 is the action trace entry, the message that carries the commands list typed by the
   * index 0 message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_editor_PlayerActionTraceEntry_descriptor =
    getDescriptor().getMessageTypes().get(1);
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_editor_PlayerActionTraceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_editor_PlayerEventTraceEntry_descriptor =
    getDescriptor().getMessageTypes().get(2);
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_editor_PlayerEventTraceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_editor_WorkerErrorTraceEntry_descriptor =
    getDescriptor().getMessageTypes().get(3);
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_editor_WorkerErrorTraceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_editor_AudioTagErrorTraceEntry_descriptor =
    getDescriptor().getMessageTypes().get(4);
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_editor_AudioTagErrorTraceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_editor_TimeoutTraceEntry_descriptor =
    getDescriptor().getMessageTypes().get(5);
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_editor_TimeoutTraceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_editor_PlayerInitializationParams_descriptor =
    getDescriptor().getMessageTypes().get(6);
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_editor_PlayerInitializationParams_fieldAccessorTable;
  /**
   * Index 7 is the entry type that wraps the five kinds of trace entry (indices 1 through 5), each
   * of which has its own accessor table name below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_editor_PlayerTraceEntry_descriptor =
    getDescriptor().getMessageTypes().get(7);
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_editor_PlayerTraceEntry_fieldAccessorTable;
  /**
   * Index 8 is the last message. Its Traces and InitializationParams names show that it holds
   * entries of index 7 alongside one set of index 6 parameters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_editor_PlayerTraceContainer_descriptor =
    getDescriptor().getMessageTypes().get(8);
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_editor_PlayerTraceContainer_fieldAccessorTable;

  static {
    // Each name is a camel-case field name that the table resolves lazily to accessor methods,
    // such as AssetId to getAssetId and setAssetId. Names must appear in field order, so
    // reordering them would bind the wrong accessors.
    internal_static_events_editor_FFComposerFilterGraphCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_editor_FFComposerFilterGraphCommand_descriptor,
        new java.lang.String[] { "AssetId", "AttributeName", "Value", });
    // Entries past the message's fields name its oneofs in order, which is how PlayheadTime can
    // appear twice. The array length must equal the number of fields plus oneofs, or accessor
    // setup fails.
    internal_static_events_editor_PlayerActionTraceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_editor_PlayerActionTraceEntry_descriptor,
        new java.lang.String[] { "Timestamp", "Tag", "PlayheadTime", "Commands", "AssetIds", "PlayheadTime", });
    // ReadyState and Error each appear twice: first as fields, then again as the names of their
    // oneofs, in the same order.
    internal_static_events_editor_PlayerEventTraceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_editor_PlayerEventTraceEntry_descriptor,
        new java.lang.String[] { "Timestamp", "Tag", "ReadyState", "Error", "ReadyState", "Error", });
    // Message appears twice, once as a field and once as the name of the oneof that follows the
    // two fields.
    internal_static_events_editor_WorkerErrorTraceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_editor_WorkerErrorTraceEntry_descriptor,
        new java.lang.String[] { "Timestamp", "Message", "Message", });
    // Both Code and Message repeat, so the trailing two entries are oneof names matching the two
    // preceding fields in order.
    internal_static_events_editor_AudioTagErrorTraceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_editor_AudioTagErrorTraceEntry_descriptor,
        new java.lang.String[] { "Timestamp", "Code", "Message", "Code", "Message", });
    // No name repeats here, so this table lists fields only and no oneofs.
    internal_static_events_editor_TimeoutTraceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_editor_TimeoutTraceEntry_descriptor,
        new java.lang.String[] { "Timestamp", "Action", "RestartCount", });
    // The final entry repeats the preceding field name, marking a single oneof after six fields.
    internal_static_events_editor_PlayerInitializationParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_editor_PlayerInitializationParams_descriptor,
        new java.lang.String[] { "Version", "IsMultiThreaded", "IsIntelMac", "H264Decoder", "Url", "FullStorySessionURL", "FullStorySessionURL", });
    // Trace follows the five entry names and is the only trailing name. Setting one of the five
    // entries goes through the oneof that Trace names.
    internal_static_events_editor_PlayerTraceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_editor_PlayerTraceEntry_descriptor,
        new java.lang.String[] { "PlayerActionTraceEntry", "PlayerEventTraceEntry", "WorkerErrorTraceEntry", "AudioTagErrorTraceEntry", "TimeoutTraceEntry", "Trace", });
    // Three plain field names with no oneof entries; Traces is the list of entries whose table is
    // built just above.
    internal_static_events_editor_PlayerTraceContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_editor_PlayerTraceContainer_descriptor,
        new java.lang.String[] { "MaxTraceSize", "Traces", "InitializationParams", });
    // The return value is discarded. The call only ensures the Timestamp descriptor's class is
    // initialized before this class finishes initializing.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
