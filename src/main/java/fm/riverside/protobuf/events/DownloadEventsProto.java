/*
 * Builds the protobuf file descriptor for two download event message types from an embedded
 * serialized descriptor when the class loads, then derives each type's descriptor and reflective
 * field accessor table from it. The package-private fields are set once in the static block, in
 * order, because each accessor table needs the descriptor assigned just before it. Both extension
 * registration methods add nothing.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;

public final class DownloadEventsProto {

  /**
   * The private constructor keeps this a static-only holder.
   */
  private DownloadEventsProto() {
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_UrlDownloadSucceededEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_UrlDownloadSucceededEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_UrlDownloadFailedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_UrlDownloadFailedEvent_fieldAccessorTable;
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The empty dependency array means this descriptor is built without importing any other file
    // descriptor.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        new String[] {
          "\n*events/url-downloader/downloadEvents.p" +
          "roto\022\006events\"g\n\031UrlDownloadSucceededEve" +
          "nt\022\026\n\006bucket\030\001 \001(\tR\006bucket\022\020\n\003url\030\002 \001(\t" +
          "R\003url\022\027\n\004path\030\003 \001(\tH\000R\004path\210\001\001B\007\n\005_path\"" +
          "\275\001\n\026UrlDownloadFailedEvent\022\033\n\006bucket\030\001 \001" +
          "(\tH\000R\006bucket\210\001\001\022\025\n\003url\030\002 \001(\tH\001R\003url\210\001\001\022\027" +
          "\n\004path\030\003 \001(\tH\002R\004path\210\001\001\022(\n\rerror_message" +
          "\030\004 \001(\tH\003R\ferrorMessage\210\001\001B\t\n\007_bucketB\006\n\004" +
          "_urlB\007\n\005_pathB\020\n\016_error_messageBk\n\034fm.ri" +
          "verside.protobuf.eventsB\023DownloadEventsP" +
          "rotoP\001\242\002\003EXX\252\002\006Events\312\002\006Events\342\002\022Events" +
          "\\GPBMetadata\352\002\006Eventsb\006proto3"
        },
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the serialized file's order, so the indexes here must
    // follow that order.
    internal_static_events_UrlDownloadSucceededEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library matches these names by position to the descriptor's fields and then its oneofs,
    // so the repeated name is an expected entry.
    internal_static_events_UrlDownloadSucceededEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_UrlDownloadSucceededEvent_descriptor,
        new java.lang.String[] { "Bucket", "Url", "Path", "Path", });
    // Index 1 selects the second message type, in the same file order.
    internal_static_events_UrlDownloadFailedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_events_UrlDownloadFailedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_UrlDownloadFailedEvent_descriptor,
        new java.lang.String[] { "Bucket", "Url", "Path", "ErrorMessage", "Bucket", "Url", "Path", "ErrorMessage", });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Calling this loads the class first, so the static block has already set the descriptor.
    return descriptor;
  }

  /**
   * The body is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry sends both overloads to the same empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
