/*
 * Holds the descriptors and reflection accessor tables for two messages declared in one file,
 * PostDiarizationDTO and AudioDiarizationDTO. The static block first builds the file descriptor
 * from the serialized strings with no dependencies. It then takes message types 0 and 1 by
 * position and builds a table for each from its camel-case field names. getDescriptor returns that
 * shared file descriptor, which is assigned only inside the block.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PostDirizationProto {
  private PostDirizationProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widening cast to the lite registry; the lite overload adds nothing, so both entry points are
    // no-ops.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Message type 0 of the file. The Url, Timestamps, Speakers and MainArchiveId names below must
   * follow its field order.
   */
  static final Descriptors.Descriptor
    internal_static_events_processing_PostDiarizationDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_PostDiarizationDTO_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_events_processing_AudioDiarizationDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_AudioDiarizationDTO_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor bytes are split across two literals, which the build method rejoins, so the
    // break inside a word has no effect.
    String[] descriptorData = {
      "\n&events/processing/postDirization.proto\022" +
      "\021events.processing\"\210\001\n\022PostDiarizationDTO" +
      "\022\020\n\003url\030\001 \001(\tR\003url\022\036\n\ntimestamps\030\002 \001(\tR\nt" +
      "imestamps\022\032\n\010speakers\030\003 \003(\tR\010speakers\022$\n\r" +
      "mainArchiveId\030\004 \001(\tR\rmainArchiveId\"h\n\023Au" +
      "dioDiarizationDTO\022\026\n\006bucket\030\001 \001(\tR\006bucke" +
      "t\022\032\n\010partPath\030\002 \001(\tR\010partPath\022\035\n\nn_speake" +
      "rs\030\003 \001(\005R\tnSpeakersB\243\001\n\'fm.riverside.prot" +
      "obuf.events.processingB\023PostDirizationPr" +
      "otoP\001\242\002\003EPX\252\002\021Events.Processing\312\002\021Event" +
      "s\\Processing\342\002\035Events\\Processing\\GPBMeta",
      "data\352\002\022Events::Processingb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_events_processing_PostDiarizationDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_events_processing_PostDiarizationDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_PostDiarizationDTO_descriptor,
        new String[] { "Url", "Timestamps", "Speakers", "MainArchiveId", });
    // Index 1 relies on AudioDiarizationDTO being declared second in the file. Swapping the two
    // declarations would bind each table to the other message's fields.
    internal_static_events_processing_AudioDiarizationDTO_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Bucket, PartPath and NSpeakers must be spelled so that they match the message's accessor
    // method names, because the table looks those methods up by these names when it is first used.
    internal_static_events_processing_AudioDiarizationDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_AudioDiarizationDTO_descriptor,
        new String[] { "Bucket", "PartPath", "NSpeakers", });
  }
}
