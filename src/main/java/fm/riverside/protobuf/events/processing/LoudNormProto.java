/*
 * Holds the protobuf descriptor for the LoudNorm message of the events.processing package and the
 * reflection accessor table for its six fields. A static block builds the file descriptor from the
 * serialized strings. It then takes the first message type from that descriptor and pairs it with
 * the camel-case field names. The package-private fields are set only once, inside that block, so
 * they are ready as soon as the class is initialized.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class LoudNormProto {
  private LoudNormProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this widening cast only forwards to the
    // overload below, which adds nothing to the registry.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static final Descriptors.Descriptor
    internal_static_events_processing_LoudNorm_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_LoudNorm_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n events/processing/loudNorm.proto\022\021even" +
      "ts.processing\"\322\001\n\010LoudNorm\022\027\n\007input_i\030\001" +
      " \001(\002R\006inputI\022\031\n\010input_tp\030\002 \001(\002R\007inputTp\022",
      "\033\n\tinput_lra\030\003 \001(\002R\010inputLra\022!\n\014input_th" +
      "resh\030\004 \001(\002R\013inputThresh\022-\n\022normalization_" +
      "type\030\005 \001(\tR\021normalizationType\022#\n\rtarget_o" +
      "ffset\030\006 \001(\002R\014targetOffsetB\235\001\n\'fm.riversid" +
      "e.protobuf.events.processingB\rLoudNormPr" +
      "otoP\001\242\002\003EPX\252\002\021Events.Processing\312\002\021Events" +
      "\\Processing\342\002\035Events\\Processing\\GPBMetad" +
      "ata\352\002\022Events::Processingb\006proto3"
    };
    // The empty dependency array means the descriptor is resolved with no imported files, so every
    // type it names must be declared in this one file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message in the file. The accessor table below pairs its names with that
    // message's fields by position, so their order must match.
    internal_static_events_processing_LoudNorm_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_events_processing_LoudNorm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_LoudNorm_descriptor,
        new String[] { "InputI", "InputTp", "InputLra", "InputThresh", "NormalizationType", "TargetOffset", });
  }
}
