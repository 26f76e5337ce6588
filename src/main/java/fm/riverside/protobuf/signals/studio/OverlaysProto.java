package fm.riverside.protobuf.signals.studio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import fm.riverside.protobuf.common.StudioProto;

public final class OverlaysProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return OverlaysProto.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // Must be built before the message descriptors below read from it.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dsignals/studio/overlays.proto\u0012\u000esignals.studio\u001a\u0013common/studio.proto\"a\n\u0018StudioOverlaysLiveChange\u0012\u0012\n\u0004slug\u0018\u0001 \u0001(\tR\u0004slug\u00121\n\boverlays\u0018\u0002 \u0003(\u000b2\u0015.common.StudioOverlayR\boverlays\"J\n\u0015StudioOverlaysClients\u00121\n\boverlays\u0018\u0001 \u0003(\u000b2\u0015.common.StudioOverlayR\boverlaysB\u008e\u0001\n$fm.riverside.protobuf.signals.studioB\rOverlaysProtoP\u0001\u00a2\u0002\u0003SSX\u00aa\u0002\u000eSignals.Studio\u00ca\u0002\u000eSignals\\Studio\u00e2\u0002\u001aSignals\\Studio\\GPBMetadata\u00ea\u0002\u000fSignals::Studiob\u0006proto3"}, new Descriptors.FileDescriptor[]{StudioProto.getDescriptor()});

    static final Descriptors.Descriptor internal_static_signals_studio_StudioOverlaysLiveChange_descriptor = getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_signals_studio_StudioOverlaysLiveChange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(OverlaysProto.internal_static_signals_studio_StudioOverlaysLiveChange_descriptor, new String[] { "Slug", "Overlays"});

    static final Descriptors.Descriptor internal_static_signals_studio_StudioOverlaysClients_descriptor = getDescriptor().getMessageTypes().get(1);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_signals_studio_StudioOverlaysClients_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(OverlaysProto.internal_static_signals_studio_StudioOverlaysClients_descriptor, new String[] { "Overlays"});

    private OverlaysProto() {
    }

    static {
        StudioProto.getDescriptor();
    }
}
