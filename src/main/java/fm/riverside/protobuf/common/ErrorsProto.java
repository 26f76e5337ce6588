package fm.riverside.protobuf.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ErrorsProto {
    private static Descriptors.FileDescriptor descriptor;

    // The file descriptor has to be built before the message descriptors below read it.
    static {
        String[] descriptorData = {"\n\u0013common/errors.proto\u0012\u0006common\"k\n\u0016LivestreamErrorDetails\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\u0012\u0019\n\u0005stack\u0018\u0003 \u0001(\tH\0R\u0005stack\u0088\u0001\u0001B\b\n\u0006_stack\"\u00de\u0001\n\u000fLivestreamError\u0012\u0016\n\u0006status\u0018\u0001 \u0001(\u0005R\u0006status\u0012\u0012\n\u0004code\u0018\u0002 \u0001(\tR\u0004code\u0012#\n\rplatform_name\u0018\u0003 \u0001(\tR\fplatformName\u0012%\n\u000bdescription\u0018\u0004 \u0001(\tH\0R\u000bdescription\u0088\u0001\u0001\u00129\n\u0005error\u0018\u0005 \u0001(\u000b2\u001e.common.LivestreamErrorDetailsH\u0001R\u0005error\u0088\u0001\u0001B\u000e\n\f_descriptionB\b\n\u0006_errorBc\n\u001cfm.riverside.protobuf.commonB\u000bErrorsProtoP\u0001\u00a2\u0002\u0003CXX\u00aa\u0002\u0006Common\u00ca\u0002\u0006Common\u00e2\u0002\u0012Common\\GPBMetadata\u00ea\u0002\u0006Commonb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    static final Descriptors.Descriptor internal_static_common_LivestreamErrorDetails_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_LivestreamErrorDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_LivestreamErrorDetails_descriptor, new String[]{"Name", "Message", "Stack", "Stack"});
    static final Descriptors.Descriptor internal_static_common_LivestreamError_descriptor = getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_LivestreamError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_LivestreamError_descriptor, new String[]{"Status", "Code", "PlatformName", "Description", "Error", "Description", "Error"});

    private ErrorsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
