package fm.riverside.protobuf.events.processing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CfrOnDemandProto {
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n#events/processing/cfrOnDemand.proto\u0012\u0011events.processing\"V\n\u000ecfrOnDemandDTO\u0012\u0016\n\u0006bucket\u0018\u0001 \u0001(\tR\u0006bucket\u0012\u001a\n\bpartPath\u0018\u0002 \u0001(\tR\bpartPath\u0012\u0010\n\u0003ttl\u0018\u0003 \u0001(\u0005R\u0003ttlB\u00a0\u0001\n'fm.riverside.protobuf.events.processingB\u0010CfrOnDemandProtoP\u0001\u00a2\u0002\u0003EPX\u00aa\u0002\u0011Events.Processing\u00ca\u0002\u0011Events\\Processing\u00e2\u0002\u001dEvents\\Processing\\GPBMetadata\u00ea\u0002\u0012Events::Processingb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
   }

   static final Descriptors.Descriptor internal_static_events_processing_cfrOnDemandDTO_descriptor = getDescriptor().getMessageTypes().get(0);
   static final GeneratedMessageV3.FieldAccessorTable internal_static_events_processing_cfrOnDemandDTO_fieldAccessorTable;

   static {
      internal_static_events_processing_cfrOnDemandDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_events_processing_cfrOnDemandDTO_descriptor, new String[]{"Bucket", "PartPath", "Ttl"});
   }

   private CfrOnDemandProto() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(final ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(final ExtensionRegistryLite registry) {
   }
}
