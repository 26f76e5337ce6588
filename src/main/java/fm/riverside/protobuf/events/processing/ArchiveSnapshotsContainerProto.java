package fm.riverside.protobuf.events.processing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ArchiveSnapshotsContainerProto {
   private ArchiveSnapshotsContainerProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_events_processing_ArchiveSnapshots_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_ArchiveSnapshots_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_events_processing_SelfieSnapshotParticipant_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_SelfieSnapshotParticipant_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_events_processing_SelfieSnapshotDTO_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_SelfieSnapshotDTO_fieldAccessorTable;

   static {
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
         "\n1events/processing/archiveSnapshotsContainer.proto\u0012\u0011events.processing\u001a/events/processing/preProcSegmentContainer.proto\"O\n\u0010ArchiveSnapshots\u0012;\n\tsnapshots\u0018\u0001 \u0003(\u000b2\u001d.events.processing.ConvertDTOR\tsnapshots\"\u008c\u0001\n\u0019SelfieSnapshotParticipant\u0012%\n\u000eparticipant_id\u0018\u0001 \u0001(\tR\rparticipantId\u0012\u001b\n\tclient_id\u0018\u0002 \u0001(\tR\bclientId\u0012\u0012\n\u0004name\u0018\u0003 \u0001(\tR\u0004name\u0012\u0017\n\u0007is_host\u0018\u0004 \u0001(\bR\u0006isHost\"\u00ca\u0002\n\u0011SelfieSnapshotDTO\u0012\u001c\n\tsessionId\u0018\u0001 \u0001(\tR\tsessionId\u0012\u0012\n\u0004path\u0018\u0002 \u0001(\tR\u0004path\u0012P\n\fparticipants\u0018\u0003 \u0003(\u000b2,.events.processing.SelfieSnapshotParticipantR\fparticipants\u0012@\n\fdesign_types\u0018\u0004 \u0003(\u000e2\u001d.events.processing.DesignTypeR\u000bdesignTypes\u0012C\n\u000bdesign_type\u0018\u0005 \u0001(\u000e2\u001d.events.processing.DesignTypeH\0R\ndesignType\u0088\u0001\u0001\u0012\u001a\n\bduration\u0018\u0006 \u0001(\u0002R\bdurationB\u000e\n\f_design_type*\u0093\u0001\n\nDesignType\u0012\u001b\n\u0017DESIGN_TYPE_UNSPECIFIED\u0010\0\u0012\u0012\n\u000eDESIGN_TYPE_V1\u0010\u0001\u0012\u001d\n\u0019DESIGN_TYPE_V2_HORIZONTAL\u0010\u0002\u0012\u001a\n\u0016DESIGN_TYPE_V2_DESKTOP\u0010\u0003\u0012\u0019\n\u0015DESIGN_TYPE_V2_MOBILE\u0010\u0004B\u00ae\u0001\n'fm.riverside.protobuf.events.processingB\u001eArchiveSnapshotsContainerProtoP\u0001\u00a2\u0002\u0003EPX\u00aa\u0002\u0011Events.Processing\u00ca\u0002\u0011Events\\Processing\u00e2\u0002\u001dEvents\\Processing\\GPBMetadata\u00ea\u0002\u0012Events::Processingb\u0006proto3"
      }, new Descriptors.FileDescriptor[]{PreProcSegmentContainerProto.getDescriptor()});
      internal_static_events_processing_ArchiveSnapshots_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_events_processing_ArchiveSnapshots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_ArchiveSnapshots_descriptor, new String[]{"Snapshots"});
      internal_static_events_processing_SelfieSnapshotParticipant_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_events_processing_SelfieSnapshotParticipant_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_SelfieSnapshotParticipant_descriptor, new String[]{"ParticipantId", "ClientId", "Name", "IsHost"});
      internal_static_events_processing_SelfieSnapshotDTO_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_events_processing_SelfieSnapshotDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_SelfieSnapshotDTO_descriptor, new String[]{"SessionId", "Path", "Participants", "DesignTypes", "DesignType", "Duration", "DesignType"});
      PreProcSegmentContainerProto.getDescriptor();
   }
}
