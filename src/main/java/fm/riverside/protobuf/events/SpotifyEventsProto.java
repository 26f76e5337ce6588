/*
 * Builds and holds the file descriptor for three Spotify podcast event messages, which carry
 * Timestamp fields and so depend on the Timestamp descriptor. The static initializer parses the
 * serialized descriptor data once. It then looks up each message type by its position in the file
 * and pairs it with a field accessor table. The message classes read the package-private
 * descriptor and table fields it fills. The file declares no extensions, so both registration
 * methods leave the registry unchanged.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class SpotifyEventsProto {
  private SpotifyEventsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair is assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_events_SpotifyPodcastCreatedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_events_SpotifyPodcastCreatedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_events_SpotifyPodcastSoftDeletedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_events_SpotifyPodcastSoftDeletedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_events_SpotifyPodcastRestoredEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_events_SpotifyPodcastRestoredEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but set only by the static initializer, which runs before any caller can reach
   * getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"events/hosting/spotifyEvents.proto\022\006e" +
      "vents\032\037google/protobuf/timestamp.proto\"\341" +
      "\001\n\032SpotifyPodcastCreatedEvent\022\020\n\003uri\030\001 \001" +
      "(\tR\003uri\022\035\n\npodcast_id\030\002 \001(\tR\tpodcastId\0229" +
      "\n\ncreated_at\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estampR\tcreatedAt\0220\n\022is_submitted_by_us\030\004" +
      " \001(\010H\000R\017isSubmittedByUs\210\001\001\022\016\n\002id\030\005 \001(\tR\002" +
      "idB\025\n\023_is_submitted_by_us\"\206\001\n\036SpotifyPod" +
      "castSoftDeletedEvent\022\020\n\003uri\030\001 \001(\tR\003uri\022B\n" +
      "\017soft_deleted_at\030\002 \001(\0132\032.google.protobuf" +
      ".TimestampR\rsoftDeletedAt\022\016\n\002id\030\003 \001(\tR\002i" +
      "d\"|\n\033SpotifyPodcastRestoredEvent\022\020\n\003uri\030" +
      "\001 \001(\tR\003uri\022;\n\013restored_at\030\002 \001(\0132\032.google" +
      ".protobuf.TimestampR\nrestoredAt\022\016\n\002id\030\003 " +
      "\001(\tR\002idBj\n\034fm.riverside.protobuf.eventsB\022" +
      "SpotifyEventsProtoP\001\242\002\003EXX\252\002\006Events\312\002\006Ev" +
      "ents\342\002\022Events\\GPBMetadata\352\002\006Eventsb\006prot" +
      "o3"
    };
    // Parses the serialized data and resolves its import against the Timestamp file descriptor,
    // which is passed as the only dependency.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the file, so
    // adding or reordering messages shifts them.
    internal_static_events_SpotifyPodcastCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem of accessor methods, so "PodcastId" binds getPodcastId and
    // its builder setter by reflection.
    internal_static_events_SpotifyPodcastCreatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_SpotifyPodcastCreatedEvent_descriptor,
        new String[] { "Uri", "PodcastId", "CreatedAt", "IsSubmittedByUs", "Id", "IsSubmittedByUs", });
    internal_static_events_SpotifyPodcastSoftDeletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_events_SpotifyPodcastSoftDeletedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_SpotifyPodcastSoftDeletedEvent_descriptor,
        new String[] { "Uri", "SoftDeletedAt", "Id", });
    internal_static_events_SpotifyPodcastRestoredEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_events_SpotifyPodcastRestoredEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_SpotifyPodcastRestoredEvent_descriptor,
        new String[] { "Uri", "RestoredAt", "Id", });
    // Touches the Timestamp descriptor once more after setup, keeping that dependency initialized
    // alongside this class.
    TimestampProto.getDescriptor();
  }
}
