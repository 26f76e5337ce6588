/*
 * Builds the protobuf runtime metadata for four import-result event messages from a serialized
 * file definition, once, when the class is first loaded. The static initializer parses that
 * definition into a file descriptor, then takes the four message descriptors from it by position
 * and pairs each with a reflection accessor table. Generated message classes read the
 * package-private fields, and `getDescriptor` exposes the file descriptor. The
 * extension-registration hooks do nothing.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ImportEventsProto {
  /**
   * Descriptor and accessor table for each message, assigned exactly once in the static block
   * below; they are final, so any read after class loading sees the built values.
   */
  static final Descriptors.Descriptor internal_static_events_ImportPodcastRedirectCompletedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ImportPodcastRedirectCompletedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_ImportPodcastCompletedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ImportPodcastCompletedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_ImportPodcastRedirectFailedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ImportPodcastRedirectFailedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_ImportPodcastFailedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ImportPodcastFailedEvent_fieldAccessorTable;
  /**
   * Written only by the static block, so `getDescriptor` returns the built file descriptor once
   * class loading has finished.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized protobuf file definition, split into concatenated Java string literals; every
    // escape sequence must stay byte-for-byte intact or parsing will fail.
    String[] descriptorData = {
      "\n!events/hosting/importEvents.proto\022\006events\""
          + "\220\001\n#ImportPodcastRedirectCompletedEvent\022\037\n"
          + "\013studio_slug\030\001 \001(\tR\nstudioSlug\022\024\n\005email\030"
          + "\002 \001(\tR\005email\0222\n\025podcast_thumbnail_url\030\003 \001"
          + "(\tR\023podcastThumbnailUrl\"\210\001\n\033ImportPodcast"
          + "CompletedEvent\022\037\n\013studio_slug\030\001 \001(\tR\nstud"
          + "ioSlug\022\024\n\005email\030\002 \001(\tR\005email\0222\n\025podcast_t"
          + "humbnail_url\030\003 \001(\tR\023podcastThumbnailUrl\"\215"
          + "\001\n ImportPodcastRedirectFailedEvent\022\037\n\013st"
          + "udio_slug\030\001 \001(\tR\nstudioSlug\022\024\n\005email\030\002 \001("
          + "\tR\005email\0222\n\025podcast_thumbnail_url\030\003 \001(\tR\023"
          + "podcastThumbnailUrl\"\205\001\n\030ImportPodcastFail"
          + "edEvent\022\037\n\013studio_slug\030\001 \001(\tR\nstudioSlug\022"
          + "\024\n\005email\030\002 \001(\tR\005email\0222\n\025podcast_thumbnai"
          + "l_url\030\003 \001(\tR\023podcastThumbnailUrlBi\n\034fm.ri"
          + "verside.protobuf.eventsB\021ImportEventsProt"
          + "oP\001\242\002\003EXX\252\002\006Events\312\002\006Events\342\002\022Events\\GPBM"
          + "etadata\352\002\006Eventsb\006proto3"
    };
    // Passing an empty dependency array means the definition is parsed with no other proto files
    // to resolve against; a parse failure here aborts class initialization.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
    // The indices 0 to 3 follow the order in which the messages are declared in the serialized
    // definition; reordering either side would bind a descriptor to the wrong message.
    internal_static_events_ImportPodcastRedirectCompletedEvent_descriptor = getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names, which the protobuf runtime uses to locate accessors
    // such as `getStudioSlug` by reflection. They must match the descriptor's fields in the same
    // order.
    internal_static_events_ImportPodcastRedirectCompletedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ImportPodcastRedirectCompletedEvent_descriptor,
        new String[] { "StudioSlug", "Email", "PodcastThumbnailUrl", });
    internal_static_events_ImportPodcastCompletedEvent_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_events_ImportPodcastCompletedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ImportPodcastCompletedEvent_descriptor,
        new String[] { "StudioSlug", "Email", "PodcastThumbnailUrl", });
    internal_static_events_ImportPodcastRedirectFailedEvent_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_events_ImportPodcastRedirectFailedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ImportPodcastRedirectFailedEvent_descriptor,
        new String[] { "StudioSlug", "Email", "PodcastThumbnailUrl", });
    internal_static_events_ImportPodcastFailedEvent_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_events_ImportPodcastFailedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ImportPodcastFailedEvent_descriptor,
        new String[] { "StudioSlug", "Email", "PodcastThumbnailUrl", });
  }

  /**
   * Private constructor, so the class serves only as a holder of static metadata.
   */
  private ImportEventsProto() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Widens the full registry to its lite base type and delegates, so both overloads behave the
   * same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

}
