package fm.riverside.protobuf.signals.studio;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import fm.riverside.protobuf.common.StudioProto;

public final class RaiseHandProto {

    public static Descriptors.FileDescriptor getDescriptor() {
        return RaiseHandProto.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    // Must be built before the message descriptor below reads from it.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001esignals/studio/raiseHand.proto\u0012\u000esignals.studio\u001a\u0013common/studio.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"n\n\u0017ParticipantsHandsUpdate\u0012\"\n\u0005hands\u0018\u0001 \u0003(\u000b2\f.common.HandR\u0005hands\u0012!\n\tupdatedBy\u0018\u0002 \u0001(\tH\0R\tupdatedBy\u0088\u0001\u0001B\f\n\n_updatedByB\u008f\u0001\n$fm.riverside.protobuf.signals.studioB\u000eRaiseHandProtoP\u0001\u00a2\u0002\u0003SSX\u00aa\u0002\u000eSignals.Studio\u00ca\u0002\u000eSignals\\Studio\u00e2\u0002\u001aSignals\\Studio\\GPBMetadata\u00ea\u0002\u000fSignals::Studiob\u0006proto3"}, new Descriptors.FileDescriptor[]{StudioProto.getDescriptor(), TimestampProto.getDescriptor()});

    static final Descriptors.Descriptor internal_static_signals_studio_ParticipantsHandsUpdate_descriptor = getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_signals_studio_ParticipantsHandsUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(RaiseHandProto.internal_static_signals_studio_ParticipantsHandsUpdate_descriptor, new String[] { "Hands", "UpdatedBy", "UpdatedBy"});

    private RaiseHandProto() {
    }

    static {
        StudioProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
