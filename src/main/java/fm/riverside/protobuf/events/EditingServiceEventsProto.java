package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class EditingServiceEventsProto {
   static final Descriptor internal_static_events_EditingRstlUpdatedEvent_descriptor;
   static final FieldAccessorTable internal_static_events_EditingRstlUpdatedEvent_fieldAccessorTable;
   static final Descriptor internal_static_events_EditingRstlClonedEvent_descriptor;
   static final FieldAccessorTable internal_static_events_EditingRstlClonedEvent_fieldAccessorTable;
   private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(
      new String[]{"\n!events/editingServiceEvents.proto\u0012\u0006events\"\u00f9\u0001\n\u0017EditingRstlUpdatedEvent\u0012\u0017\n\u0007edit_id\u0018\u0001 \u0001(\tR\u0006editId\u0012\u001b\n\trstl_path\u0018\u0002 \u0001(\tR\brstlPath\u0012\u001a\n\brevision\u0018\u0003 \u0001(\u0005R\brevision\u0012\"\n\naccount_id\u0018\u0004 \u0001(\tH\u0000R\taccountId\u0088\u0001\u0001\u0012\"\n\nproject_id\u0018\u0005 \u0001(\tH\u0001R\tprojectId\u0088\u0001\u0001\u0012\u001b\n\u0006source\u0018\u0006 \u0001(\tH\u0002R\u0006source\u0088\u0001\u0001B\r\n\u000b_account_idB\r\n\u000b_project_idB\t\n\u0007_source\"\u009e\u0002\n\u0016EditingRstlClonedEvent\u0012\u0017\n\u0007edit_id\u0018\u0001 \u0001(\tR\u0006editId\u0012$\n\u000esource_edit_id\u0018\u0002 \u0001(\tR\fsourceEditId\u0012\u001b\n\trstl_path\u0018\u0003 \u0001(\tR\brstlPath\u0012\u001a\n\brevision\u0018\u0004 \u0001(\u0005R\brevision\u0012\"\n\naccount_id\u0018\u0005 \u0001(\tH\u0000R\taccountId\u0088\u0001\u0001\u0012\"\n\nproject_id\u0018\u0006 \u0001(\tH\u0001R\tprojectId\u0088\u0001\u0001\u0012\u001b\n\u0006source\u0018\u0007 \u0001(\tH\u0002R\u0006source\u0088\u0001\u0001B\r\n\u000b_account_idB\r\n\u000b_project_idB\t\n\u0007_sourceBq\n\u001cfm.riverside.protobuf.eventsB\u0019EditingServiceEventsProtoP\u0001\u00a2\u0002\u0003EXX\u00aa\u0002\u0006Events\u00ca\u0002\u0006Events\u00e2\u0002\u0012Events\\GPBMetadata\u00ea\u0002\u0006Eventsb\u0006proto3"},
      new FileDescriptor[0]
   );

   private EditingServiceEventsProto() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      internal_static_events_EditingRstlUpdatedEvent_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_events_EditingRstlUpdatedEvent_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_EditingRstlUpdatedEvent_descriptor,
         new String[]{"EditId", "RstlPath", "Revision", "AccountId", "ProjectId", "Source", "AccountId", "ProjectId", "Source"}
      );
      internal_static_events_EditingRstlClonedEvent_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_events_EditingRstlClonedEvent_fieldAccessorTable = new FieldAccessorTable(
         internal_static_events_EditingRstlClonedEvent_descriptor,
         new String[]{
            "EditId", "SourceEditId", "RstlPath", "Revision", "AccountId", "ProjectId", "Source", "AccountId", "ProjectId", "Source"
         }
      );
   }
}
