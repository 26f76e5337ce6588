package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import fm.riverside.protobuf.common.PayloadProto;

public final class TestEventProto {
    private static Descriptors.FileDescriptor descriptor;
    private TestEventProto() {}
    static final Descriptors.Descriptor internal_static_events_TestEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_events_TestEvent_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    static {
        String[] descriptorData = { "\n\u0016events/testEvent.proto\u0012\u0006events\u001a\u0014common/payload.proto\"{\n\tTestEvent\u0012\u001d\n\narchive_id\u0018\u0001 \u0001(\tR\tarchiveId\u0012)\n\u0007payload\u0018\u0002 \u0001(\u000b2\u000f.common.PayloadR\u0007payload\u0012$\n\u000ecreated_at_iso\u0018\u0003 \u0001(\tR\fcreatedAtIsoBf\n\u001cfm.riverside.protobuf.eventsB\u000eTestEventProtoP\u0001\u00a2\u0002\u0003EXX\u00aa\u0002\u0006Events\u00ca\u0002\u0006Events\u00e2\u0002\u0012Events\\GPBMetadata\u00ea\u0002\u0006Eventsb\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ fm.riverside.protobuf.common.PayloadProto.getDescriptor() });
        internal_static_events_TestEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_events_TestEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_TestEvent_descriptor, new String[]{ "ArchiveId", "Payload", "CreatedAtIso" });
        PayloadProto.getDescriptor();
    }
}
