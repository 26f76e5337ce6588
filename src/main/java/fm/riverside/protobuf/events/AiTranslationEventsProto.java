/*
 * Builds the descriptor for a single translation-created event message and its reflection accessor
 * table. The static block parses the embedded descriptor with no imported files, takes message
 * type 0, and binds it to eight camel-case field names. getDescriptor then returns the result.
 */
package fm.riverside.protobuf.events;

public final class AiTranslationEventsProto {
  /**
   * The private constructor prevents instances, since everything here is static.
   */
  private AiTranslationEventsProto() {}
  /**
   * No extensions are declared, so this does nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload forwards to the lite overload, which keeps both registry kinds equivalent.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_AITranslationCreatedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_AITranslationCreatedEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n events/aiTranslationEvents.proto\022\006even" +
      "ts\"\220\002\n\031AITranslationCreatedEvent\022\035\n\naccou" +
      "nt_id\030\001 \001(\tR\taccountId\022\033\n\tstudio_id\030\002 \001(" +
      "\tR\010studioId\022\035\n\nsession_id\030\003 \001(\tR\tsession" +
      "Id\022!\n\frecording_id\030\004 \001(\tR\013recordingId\022\035\n" +
      "\nsource_url\030\005 \001(\tR\tsourceUrl\022\'\n\017target_l" +
      "anguage\030\006 \001(\tR\016targetLanguage\022\031\n\blip_syn" +
      "c\030\007 \001(\010R\007lipSync\022\022\n\004tone\030\010 \001(\tR\004toneBp\n\034f" +
      "m.riverside.protobuf.eventsB\030AiTranslatio" +
      "nEventsProtoP\001\242\002\003EXX\252\002\006Events\312\002\006Events\342\002\022" +
      "Events\\GPBMetadata\352\002\006Eventsb\006proto3"
    };
    // The dependency array is empty because this descriptor imports no other file, so nothing else
    // must load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type in this descriptor.
    internal_static_events_AITranslationCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names must follow the descriptor's field order, since the table matches each name
    // to a field by position.
    internal_static_events_AITranslationCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_AITranslationCreatedEvent_descriptor,
        new String[] { "AccountId", "StudioId", "SessionId", "RecordingId", "SourceUrl", "TargetLanguage", "LipSync", "Tone", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
