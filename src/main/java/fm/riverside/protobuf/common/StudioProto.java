/*
 * Holds the runtime descriptor for the common studio schema and a lookup table for each of its
 * messages. The static initializer parses the embedded descriptor, links it to the Timestamp
 * descriptor it depends on, then takes the StudioOverlay and Hand message types by position and
 * builds a field accessor table for each. The package-private fields are set only there, so any
 * access to them first runs that block.
 */
package fm.riverside.protobuf.common;

public final class StudioProto {
  private StudioProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is widened to the lite overload, whose body is empty, so neither call adds
    // anything.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_common_StudioOverlay_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_StudioOverlay_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_common_Hand_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Hand_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n\023common/studio.proto\022\006common\032\037google/pr" +
      "otobuf/timestamp.proto\"\206\001\n\rStudioOverlay" +
      "\022\030\n\007mediaId\030\001 \001(\tR\007mediaId\022\025\n\003url\030\002 \001(\tH\000" +
      "R\003url\210\001\001\0223\n\004time\030\003 \001(\0132\032.google.protobuf" +
      ".TimestampH\001R\004time\210\001\001B\006\n\004_urlB\007\n\005_time\"\\" +
      "\n\004Hand\022$\n\rparticipantId\030\001 \001(\tR\rparticipa" +
      "ntId\022.\n\004time\030\002 \001(\0132\032.google.protobuf.Time" +
      "stampR\004timeBc\n\034fm.riverside.protobuf.com" +
      "monB\013StudioProtoP\001\242\002\003CXX\252\002\006Common\312\002\006Comm" +
      "on\342\002\022Common\\GPBMetadata\352\002\006Commonb\006proto3"
    };
    // Timestamp must be in the dependency array since both messages hold a Timestamp time field;
    // without it that type cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_common_StudioOverlay_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names list the fields first and then the oneofs, so the second Url and Time are the oneofs
    // that track whether the optional url and time fields are set.
    internal_static_common_StudioOverlay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_StudioOverlay_descriptor,
        new String[] { "MediaId", "Url", "Time", "Url", "Time", });
    internal_static_common_Hand_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_common_Hand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Hand_descriptor,
        new String[] { "ParticipantId", "Time", });
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
