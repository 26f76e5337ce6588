/*
 * Holds the file descriptor for one event message and the reflection table that generated message
 * code uses to reach its four fields. The static block builds the descriptor from serialized
 * descriptor data with no dependency files. Java runs static initializers in textual order, so the
 * block sets the descriptor before the fields below read it through getDescriptor. No extensions
 * are registered, so both registerAllExtensions overloads do nothing, and the ExtensionRegistry
 * form just forwards to the lite form.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ComposerRecorderEventProto {
  private ComposerRecorderEventProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it, once, after the descriptor is built.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"events/composerRecorderEvent.proto\022\006eve" +
      "nts\"\203\001\n\025ComposerRecorderEvent\022\027\n\007room_id" +
      "\030\001 \001(\tR\006roomId\022\022\n\004rtmp\030\002 \001(\tR\004rtmp\022\035\n\nst" +
      "udio_url\030\003 \001(\tR\tstudioUrl\022\036\n\nresolution\030" +
      "\004 \001(\tR\nresolutionBr\n\034fm.riverside.protobu" +
      "f.eventsB\032ComposerRecorderEventProtoP\001\242\002\003" +
      "EXX\252\002\006Events\312\002\006Events\342\002\022Events\\GPBMetadat" +
      "a\352\002\006Eventsb\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }

  /**
   * Takes the first message type, and the accessor table below is built from it, so both depend on
   * the static block having already run.
   */
  static final Descriptors.Descriptor internal_static_events_ComposerRecorderEvent_descriptor =
    getDescriptor().getMessageTypes().get(0);
  /**
   * The names are matched to get, set and has methods of the same camel-case names in the
   * generated message class, in the order the message declares its fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_events_ComposerRecorderEvent_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_events_ComposerRecorderEvent_descriptor,
      new String[] {"RoomId", "Rtmp", "StudioUrl", "Resolution"});
}
