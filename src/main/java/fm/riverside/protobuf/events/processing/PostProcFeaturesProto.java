/*
 * Holds the descriptor of the FeaturesSelection message and its reflection accessor table. The
 * static block builds the file descriptor from the serialized strings with no dependency files. It
 * then takes message type 0 and pairs it with a list of camel-case names. getDescriptor hands out
 * that file descriptor once the block has run.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PostProcFeaturesProto {
  private PostProcFeaturesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widening cast that forwards to the lite overload, which has an empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static final Descriptors.Descriptor
    internal_static_events_processing_FeaturesSelection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_FeaturesSelection_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n(events/processing/postProcFeatures.pro" +
      "to\022\021events.processing\"\221\002\n\021FeaturesSelect" +
      "ion\022.\n\023eyes_gaz_correction\030\001 \001(\010R\021eyesGaz" +
      "Correction\022-\n\022background_removal\030\002 \001(\010R\021b" +
      "ackgroundRemoval\022/\n\023lighting_correction\030\003" +
      " \001(\010R\022lightingCorrection\022#\n\rvideo_enhance" +
      "\030\004 \001(\010R\014videoEnhance\0221\n\021enhanceVideoModel" +
      "\030\005 \001(\tH\000R\021enhanceVideoModel\210\001\001B\024\n\022_enhanc" +
      "eVideoModelB\245\001\n\'fm.riverside.protobuf.ev",
      "ents.processingB\025PostProcFeaturesProtoP\001" +
      "\242\002\003EPX\252\002\021Events.Processing\312\002\021Events\\Proce" +
      "ssing\342\002\035Events\\Processing\\GPBMetadata\352\002\022" +
      "Events::Processingb\006proto3"
    };
    // An empty dependency array means no other file is resolved, so this descriptor must be
    // self-contained.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // FeaturesSelection is the only message taken from the file, at index 0.
    internal_static_events_processing_FeaturesSelection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are six names but only five distinct ones. The table lists a message's fields first
    // and then its oneofs, by position, and field names are unique within a message. So the
    // repeated EnhanceVideoModel at the end must line up with a oneof, not a second field, and
    // dropping it would leave that oneof without an accessor name.
    internal_static_events_processing_FeaturesSelection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_FeaturesSelection_descriptor,
        new String[] { "EyesGazCorrection", "BackgroundRemoval", "LightingCorrection", "VideoEnhance", "EnhanceVideoModel", "EnhanceVideoModel", });
  }
}
