/*
 * Builds, once at class load, the descriptor for a file that declares two message types, from
 * serialized descriptor data held in the class. It then exposes to its package each type's
 * descriptor and a field accessor table, which Payload uses for its descriptor and reflection. It
 * registers no extensions.
 */
package fm.riverside.protobuf.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PayloadProto {
    /**
     * Message type at index 0 of the file; Payload's getDescriptor returns it.
     */
    static final Descriptors.Descriptor internal_static_common_Payload_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_Payload_fieldAccessorTable;

    /**
     * Message type at index 1, with its own accessor table; Payload does not read it.
     */
    static final Descriptors.Descriptor internal_static_common_BinaryPayload_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_BinaryPayload_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private PayloadProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = {
                "\n\024common/payload.proto\022\006common\"#\n\007Payloa" +
                        "d\022\030\n\007content\030\001 \001(\tR\007content\")\n\rBinaryPayl" +
                        "oad\022\030\n\007content\030\001 \001(\fR\007contentBd\n\034fm.rive" +
                        "rside.protobuf.commonB\014PayloadProtoP\001\242\002\003" +
                        "CXX\252\002\006Common\312\002\006Common\342\002\022Common\\GPBMetada" +
                        "ta\352\002\006Common" +
                        "b\006proto3"};
        // Builds with no dependency files; this must come before the lines below, which read
        // getDescriptor().
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // The indexes follow the order of message types in the file, with Payload first.
        internal_static_common_Payload_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name in the list is the base that reflection uses to find getContent and setContent
        // on the message and its Builder.
        internal_static_common_Payload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_Payload_descriptor,
                new String[]{"Content",});
        internal_static_common_BinaryPayload_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_common_BinaryPayload_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_common_BinaryPayload_descriptor,
                new String[]{"Content",});
    }
}
