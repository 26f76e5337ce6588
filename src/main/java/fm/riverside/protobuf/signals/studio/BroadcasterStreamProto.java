/*
 * Holds the runtime descriptor for the broadcaster stream schema, parsed once at class load from
 * an embedded encoded definition that imports the Timestamp descriptor. Per-message descriptors
 * and reflection accessor tables are then derived from it. Static fields initialize top to bottom,
 * so descriptor must be assigned before the fields that call getDescriptor(). The status enum
 * looks its type up here.
 */
package fm.riverside.protobuf.signals.studio;

public final class BroadcasterStreamProto {
  /**
   * Parsed from the encoded schema text, with the Timestamp file descriptor supplied as its
   * resolved import; if parsing throws, this class fails to initialize.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(new java.lang.String[] {
      "\n&signals/studio/broadcasterStream.proto\022\016"
          + "signals.studio\032\037google/protobuf/timesta"
          + "mp.proto\"\271\001\n\032BroadcasterStreamSucceeded\022"
          + "a\n\027broadcasterStreamStatus\030\001 \001(\0162\'.signa"
          + "ls.studio.BroadcasterStreamStatusR\027broad"
          + "casterStreamStatus\0228\n\ttimestamp\030\002 \001(\0132\032."
          + "google.protobuf.TimestampR\ttimestamp\"\333\001"
          + "\n\027BroadcasterStreamFailed\022a\n\027broadcaster"
          + "StreamStatus\030\001 \001(\0162\'.signals.studio.Broa"
          + "dcasterStreamStatusR\027broadcasterStreamSt"
          + "atus\022#\n\rerror_message\030\002 \001(\tR\ferrorMessag"
          + "e\0228\n\ttimestamp\030\003 \001(\0132\032.google.protobuf."
          + "TimestampR\ttimestamp*\221\001\n\027BroadcasterStre"
          + "amStatus\022)\n%BROADCASTER_STREAM_STATUS_U"
          + "NSPECIFIED\020\000\022%\n!BROADCASTER_STREAM_STATU"
          + "S_SUCCESS\020\001\022$\n BROADCASTER_STREAM_STATUS"
          + "_FAILED\020\002B\227\001\n$fm.riverside.protobuf.signa"
          + "ls.studioB\026BroadcasterStreamProtoP\001\242\002\003SS"
          + "X\252\002\016Signals.Studio\312\002\016Signals\\Studio\342\002\032Si"
          + "gnals\\Studio\\GPBMetadata\352\002\017Signals::Stud"
          + "iob\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor()
      });
  /**
   * Looked up by position, so index 0 is the first message type in the encoded schema; reordering
   * messages there would shift which descriptor each field holds.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_signals_studio_BroadcasterStreamSucceeded_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * Reflective field access finds accessors from these names, e.g. "Timestamp" pairs with
   * getTimestamp and hasTimestamp on the message class, so the names must match the generated
   * accessors.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_signals_studio_BroadcasterStreamSucceeded_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_signals_studio_BroadcasterStreamSucceeded_descriptor,
          new java.lang.String[] { "BroadcasterStreamStatus", "Timestamp", });
  static final com.google.protobuf.Descriptors.Descriptor internal_static_signals_studio_BroadcasterStreamFailed_descriptor =
      getDescriptor().getMessageTypes().get(1);
  /**
   * Three names here, one for each accessor group of the failed message: status, error message and
   * timestamp.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_signals_studio_BroadcasterStreamFailed_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_signals_studio_BroadcasterStreamFailed_descriptor,
          new java.lang.String[] { "BroadcasterStreamStatus", "ErrorMessage", "Timestamp", });
  static{
    // Touches the Timestamp descriptor so that its class is initialized along with this one.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  /**
   * Not instantiable; every member is static.
   */
  private BroadcasterStreamProto() {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Adds nothing to the registry; the ExtensionRegistry overload above funnels into this one.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
