package fm.riverside.protobuf.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class ContextProto {
    private static Descriptors.FileDescriptor descriptor;

    // The file descriptor has to be built before the message descriptors below read it.
    static {
        String[] descriptorData = {"\n\u0014common/context.proto\u0012\u0006common\u001a\u001cgoogle/protobuf/struct.proto\"\u00b4\u0003\n\u0017RiversideRequestContext\u0012\u001c\n\u0007user_id\u0018\u0001 \u0001(\tH\0R\u0006userId\u0088\u0001\u0001\u0012\"\n\naccount_id\u0018\u0002 \u0001(\tH\u0001R\taccountId\u0088\u0001\u0001\u0012\u0019\n\u0005email\u0018\u0003 \u0001(\tH\u0002R\u0005email\u0088\u0001\u0001\u0012$\n\u000bis_internal\u0018\u0004 \u0001(\bH\u0003R\nisInternal\u0088\u0001\u0001\u0012(\n\ridentifier_id\u0018\u0005 \u0001(\tH\u0004R\fidentifierId\u0088\u0001\u0001\u0012\u0017\n\u0004role\u0018\u0006 \u0001(\tH\u0005R\u0004role\u0088\u0001\u0001\u0012!\n\trequestId\u0018\u0007 \u0001(\tH\u0006R\trequestId\u0088\u0001\u0001\u0012\u001d\n\u0007country\u0018\b \u0001(\tH\u0007R\u0007country\u0088\u0001\u0001\u0012'\n\u000fproductions_ids\u0018\t \u0003(\tR\u000eproductionsIdsB\n\n\b_user_idB\r\n\u000b_account_idB\b\n\u0006_emailB\u000e\n\f_is_internalB\u0010\n\u000e_identifier_idB\u0007\n\u0005_roleB\f\n\n_requestIdB\n\n\b_countryBd\n\u001cfm.riverside.protobuf.commonB\fContextProtoP\u0001\u00a2\u0002\u0003CXX\u00aa\u0002\u0006Common\u00ca\u0002\u0006Common\u00e2\u0002\u0012Common\\GPBMetadata\u00ea\u0002\u0006Commonb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{StructProto.getDescriptor()});
    }

    static final Descriptors.Descriptor internal_static_common_RiversideRequestContext_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_RiversideRequestContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_RiversideRequestContext_descriptor, new String[]{"UserId", "AccountId", "Email", "IsInternal", "IdentifierId", "Role", "RequestId", "Country", "ProductionsIds", "UserId", "AccountId", "Email", "IsInternal", "IdentifierId", "Role", "RequestId", "Country"});

    static {
        StructProto.getDescriptor();
    }

    private ContextProto() {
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
