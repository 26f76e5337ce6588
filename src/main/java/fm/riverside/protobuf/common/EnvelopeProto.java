package fm.riverside.protobuf.common;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class EnvelopeProto {
    private static Descriptors.FileDescriptor descriptor;

    // The file descriptor has to be built before the message descriptors below read it.
    static {
        String[] descriptorData = {"\n\u0015common/envelope.proto\u0012\u0006common\u001a\u0019google/protobuf/any.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001cgoogle/protobuf/struct.proto\u001a\u0012common/enums.proto\u001a\u0014common/context.proto\"\u00c4\f\n\nCloudEvent\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u001b\n\tclient_id\u0018\u0002 \u0001(\tR\bclientId\u0012\u001d\n\nsession_id\u0018\u0003 \u0001(\tR\tsessionId\u0012\u001d\n\narchive_id\u0018\u0004 \u0001(\tR\tarchiveId\u0012*\n\u0006source\u0018\u0005 \u0001(\u000e2\u0012.common.SourceTypeR\u0006source\u0012%\n\u0004type\u0018\u0006 \u0001(\u000e2\u0011.common.EventTypeR\u0004type\u00128\n\ttimestamp\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.TimestampR\ttimestamp\u0012B\n\nattributes\u0018\b \u0003(\u000b2\".common.CloudEvent.AttributesEntryR\nattributes\u00125\n\u0004data\u0018\t \u0001(\u000b2\u001c.common.CloudEvent.EventDataH\0R\u0004data\u0088\u0001\u0001\u0012:\n\u0017live_call_connection_id\u0018\n \u0001(\tH\u0001R\u0014liveCallConnectionId\u0088\u0001\u0001\u0012 \n\tstream_id\u0018\u000b \u0001(\tH\u0002R\bstreamId\u0088\u0001\u0001\u0012\u001c\n\u0007take_id\u0018\f \u0001(\tH\u0003R\u0006takeId\u0088\u0001\u0001\u0012%\n\flive_call_id\u0018\r \u0001(\tH\u0004R\nliveCallId\u0088\u0001\u0001\u0012e\n\u0013featureFlagsProfile\u0018\u000e \u0001(\u000b2..common.CloudEvent.FeatureFlagsPlatformProfileH\u0005R\u0013featureFlagsProfile\u0088\u0001\u0001\u0012(\n\rconnection_id\u0018\u000f \u0001(\tH\u0006R\fconnectionId\u0088\u0001\u0001\u0012\"\n\naccount_id\u0018\u0010 \u0001(\tH\u0007R\taccountId\u0088\u0001\u0001\u0012C\n\nrs_context\u0018\u0011 \u0001(\u000b2\u001f.common.RiversideRequestContextH\bR\trsContext\u0088\u0001\u0001\u001a\u008c\u0001\n\tEventData\u0012!\n\u000bbinary_data\u0018\u0001 \u0001(\fH\0R\nbinaryData\u0012\u001d\n\ttext_data\u0018\u0002 \u0001(\tH\0R\btextData\u00125\n\nproto_data\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.AnyH\0R\tprotoDataB\u0006\n\u0004data\u001a\u00a0\u0001\n\u0018CloudEventAttributeValue\u0012\u001f\n\nce_boolean\u0018\u0001 \u0001(\bH\0R\tceBoolean\u0012\u001f\n\nce_integer\u0018\u0002 \u0001(\u0005H\0R\tceInteger\u0012\u001d\n\tce_string\u0018\u0003 \u0001(\tH\0R\bceString\u0012\u001b\n\bce_bytes\u0018\u0004 \u0001(\fH\0R\u0007ceBytesB\u0006\n\u0004attr\u001a\u00ef\u0001\n\u001bFeatureFlagsPlatformProfile\u0012\u0015\n\u0003key\u0018\u0001 \u0001(\tH\0R\u0003key\u0088\u0001\u0001\u0012\u0017\n\u0004name\u0018\u0002 \u0001(\tH\u0001R\u0004name\u0088\u0001\u0001\u0012\u0019\n\u0005email\u0018\u0003 \u0001(\tH\u0002R\u0005email\u0088\u0001\u0001\u0012\u001d\n\u0007country\u0018\u0004 \u0001(\tH\u0003R\u0007country\u0088\u0001\u0001\u00124\n\u0006custom\u0018\u0005 \u0001(\u000b2\u0017.google.protobuf.StructH\u0004R\u0006custom\u0088\u0001\u0001B\u0006\n\u0004_keyB\u0007\n\u0005_nameB\b\n\u0006_emailB\n\n\b_countryB\t\n\u0007_custom\u001aj\n\u000fAttributesEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012A\n\u0005value\u0018\u0002 \u0001(\u000b2+.common.CloudEvent.CloudEventAttributeValueR\u0005value:\u00028\u0001B\u0007\n\u0005_dataB\u001a\n\u0018_live_call_connection_idB\f\n\n_stream_idB\n\n\b_take_idB\u000f\n\r_live_call_idB\u0016\n\u0014_featureFlagsProfileB\u0010\n\u000e_connection_idB\r\n\u000b_account_idB\r\n\u000b_rs_context\"=\n\u000fCloudEventBatch\u0012*\n\u0006events\u0018\u0001 \u0003(\u000b2\u0012.common.CloudEventR\u0006eventsBe\n\u001cfm.riverside.protobuf.commonB\rEnvelopeProtoP\u0001\u00a2\u0002\u0003CXX\u00aa\u0002\u0006Common\u00ca\u0002\u0006Common\u00e2\u0002\u0012Common\\GPBMetadata\u00ea\u0002\u0006Commonb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), TimestampProto.getDescriptor(), StructProto.getDescriptor(), EnumsProto.getDescriptor(), ContextProto.getDescriptor()});
    }

    static final Descriptors.Descriptor internal_static_common_CloudEvent_descriptor = getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_CloudEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_CloudEvent_descriptor, new String[]{"Id", "ClientId", "SessionId", "ArchiveId", "Source", "Type", "Timestamp", "Attributes", "Data", "LiveCallConnectionId", "StreamId", "TakeId", "LiveCallId", "FeatureFlagsProfile", "ConnectionId", "AccountId", "RsContext", "Data", "LiveCallConnectionId", "StreamId", "TakeId", "LiveCallId", "FeatureFlagsProfile", "ConnectionId", "AccountId", "RsContext"});
    static final Descriptors.Descriptor internal_static_common_CloudEvent_EventData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_CloudEvent_EventData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_CloudEvent_CloudEventAttributeValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_CloudEvent_CloudEventAttributeValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_CloudEvent_AttributesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_CloudEvent_AttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_common_CloudEventBatch_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_common_CloudEventBatch_fieldAccessorTable;

    static {
        internal_static_common_CloudEvent_EventData_descriptor = internal_static_common_CloudEvent_descriptor.getNestedTypes().get(0);
        internal_static_common_CloudEvent_EventData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_CloudEvent_EventData_descriptor, new String[]{"BinaryData", "TextData", "ProtoData", "Data"});
        internal_static_common_CloudEvent_CloudEventAttributeValue_descriptor = internal_static_common_CloudEvent_descriptor.getNestedTypes().get(1);
        internal_static_common_CloudEvent_CloudEventAttributeValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_CloudEvent_CloudEventAttributeValue_descriptor, new String[]{"CeBoolean", "CeInteger", "CeString", "CeBytes", "Attr"});
        internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_descriptor = internal_static_common_CloudEvent_descriptor.getNestedTypes().get(2);
        internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_descriptor, new String[]{"Key", "Name", "Email", "Country", "Custom", "Key", "Name", "Email", "Country", "Custom"});
        internal_static_common_CloudEvent_AttributesEntry_descriptor = internal_static_common_CloudEvent_descriptor.getNestedTypes().get(3);
        internal_static_common_CloudEvent_AttributesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_CloudEvent_AttributesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_common_CloudEventBatch_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_common_CloudEventBatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_common_CloudEventBatch_descriptor, new String[]{"Events"});
        AnyProto.getDescriptor();
        TimestampProto.getDescriptor();
        StructProto.getDescriptor();
        EnumsProto.getDescriptor();
        ContextProto.getDescriptor();
    }

    private EnvelopeProto() {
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
