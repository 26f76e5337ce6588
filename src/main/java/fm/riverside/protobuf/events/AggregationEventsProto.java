/*
 * Holds the protobuf file descriptor for three aggregation event message types, along with the
 * reflection tables used to read and write their fields. A static initializer first parses the
 * embedded serialized descriptor, linking it against the Timestamp descriptor it imports. It then
 * picks out each message type by its position and pairs it with a FieldAccessorTable of camel-case
 * field names. That order matters because the per-message lookups read the file descriptor, so it
 * must be built first. getDescriptor exposes the finished file descriptor, and the package-private
 * fields are reachable only from the same package.
 */
package fm.riverside.protobuf.events;

public final class AggregationEventsProto {
  /**
   * The private constructor keeps the class from being instantiated; it only carries static state.
   */
  private AggregationEventsProto() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload forwards to the lite version, so both registry kinds get the same no-op
   * behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_PodcastAggregateBronzeToSilverEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_PodcastAggregateBronzeToSilverEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_PodcastCollectThirdPartyAnalyticsEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_PodcastCollectThirdPartyAnalyticsEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_PodcastAggregateSilverToGoldEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_PodcastAggregateSilverToGoldEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static initializer below and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string chunks, and the library joins them and reads
    // each character as one byte.
    String[] descriptorData = {
      "\n0events/hosting-analytics/aggregationEvents.proto\022\006e" +
      "vents\032\037google/protobuf/timestamp.proto\"\234\001" +
      "\n#PodcastAggregateBronzeToSilverEvent\022\035\n" +
      "\npodcast_id\030\001 \001(\tR\tpodcastId\022D\n\raggregat" +
      "ed_at\030\002 \001(\0132\032.google.protobuf.TimestampH" +
      "\000R\014aggregatedAt\210\001\001B\020\n\016_aggregated_at\"c\n&P" +
      "odcastCollectThirdPartyAnalyticsEvent\022\035\n" +
      "\npodcast_id\030\001 \001(\tR\tpodcastId\022\032\n\010platform" +
      "\030\002 \001(\tR\010platform\"B\n!PodcastAggregateSilve" +
      "rToGoldEvent\022\035\n\npodcast_id\030\001 \001(\tR\tpodcas" +
      "tIdBn\n\034fm.riverside.protobuf.eventsB\026Aggr" +
      "egationEventsProtoP\001\242\002\003EXX\252\002\006Events\312\002\006Ev" +
      "ents\342\002\022Events\\GPBMetadata\352\002\006Eventsb\006proto" +
      "3"
    };
    // The dependency array must hold every descriptor this one imports, here Timestamp, or
    // building the file descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages appear in the descriptor data, so
    // reordering messages there would pair the wrong names with each type.
    internal_static_events_PodcastAggregateBronzeToSilverEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The list holds the field names followed by the oneof names, and the repeated "AggregatedAt"
    // is the oneof entry wrapping the optional field.
    internal_static_events_PodcastAggregateBronzeToSilverEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_PodcastAggregateBronzeToSilverEvent_descriptor,
        new String[] { "PodcastId", "AggregatedAt", "AggregatedAt", });
    internal_static_events_PodcastCollectThirdPartyAnalyticsEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_events_PodcastCollectThirdPartyAnalyticsEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_PodcastCollectThirdPartyAnalyticsEvent_descriptor,
        new String[] { "PodcastId", "Platform", });
    internal_static_events_PodcastAggregateSilverToGoldEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_events_PodcastAggregateSilverToGoldEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_PodcastAggregateSilverToGoldEvent_descriptor,
        new String[] { "PodcastId", });
    // Touches the Timestamp descriptor again so its holder class is initialized together with this
    // one.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
