/*
 * Holds the descriptor for the MongoDbUpdate message, its nested Value message and its two
 * key-value entry types, with one reflection accessor table for each. The static block builds the
 * file descriptor once and takes the top message as type 0 of the file. It then picks the three
 * nested types out of that message by index 0, 1 and 2. Each accessor table is built from a
 * descriptor and a list of camel-case names. The indexes and names must therefore keep the order
 * in which the types and fields are declared.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class MongoDbUpdateProto {
  private MongoDbUpdateProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Widening cast that forwards to the lite overload, which registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of the top-level message. All three nested descriptors are read from it, so the
   * static block assigns it before any of them.
   */
  static final Descriptors.Descriptor
    internal_static_events_processing_MongoDbUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_MongoDbUpdate_fieldAccessorTable;
  /**
   * Nested type 0, whose table carries the six typed value names followed by Kind.
   */
  static final Descriptors.Descriptor
    internal_static_events_processing_MongoDbUpdate_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_MongoDbUpdate_Value_fieldAccessorTable;
  /**
   * Nested type 1, with a plain Key and Value name list.
   */
  static final Descriptors.Descriptor
    internal_static_events_processing_MongoDbUpdate_FilterEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_MongoDbUpdate_FilterEntry_fieldAccessorTable;
  /**
   * Nested type 2. It uses the same Key and Value name list as FilterEntry, so only the descriptor
   * tells the two tables apart.
   */
  static final Descriptors.Descriptor
    internal_static_events_processing_MongoDbUpdate_UpdatesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_events_processing_MongoDbUpdate_UpdatesEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across three literals. The build method joins them back
    // together before parsing, so where the splits fall carries no meaning.
    String[] descriptorData = {
      "\n%events/processing/mongoDbUpdate.proto\022" +
      "\021events.processing\"\356\004\n\rMongoDbUpdate\022\'\n" +
      "\017collection_name\030\001 \001(\tR\016collectionName\022D" +
      "\n\006filter\030\002 \003(\0132,.events.processing.Mongo" +
      "DbUpdate.FilterEntryR\006filter\022G\n\007updates\030" +
      "\003 \003(\0132-.events.processing.MongoDbUpdate." +
      "UpdatesEntryR\007updates\032\335\001\n\005Value\022#\n\014strin" +
      "g_value\030\001 \001(\tH\000R\013stringValue\022\035\n\tint_value" +
      "\030\002 \001(\005H\000R\010intValue\022\037\n\nbool_value\030\003 \001(\010H\000" +
      "R\tboolValue\022!\n\013float_value\030\004 \001(\002H\000R\nfloa",
      "tValue\022#\n\014double_value\030\005 \001(\001H\000R\013doubleVa" +
      "lue\022\037\n\ndate_value\030\006 \001(\tH\000R\tdateValueB\006\n\004" +
      "kind\032a\n\013FilterEntry\022\020\n\003key\030\001 \001(\tR\003key\022<\n" +
      "\005value\030\002 \001(\0132&.events.processing.MongoDb" +
      "Update.ValueR\005value:\0028\001\032b\n\014UpdatesEntry\022" +
      "\020\n\003key\030\001 \001(\tR\003key\022<\n\005value\030\002 \001(\0132&.event" +
      "s.processing.MongoDbUpdate.ValueR\005value:" +
      "\0028\001B\242\001\n\'fm.riverside.protobuf.events.pr" +
      "ocessingB\022MongoDbUpdateProtoP\001\242\002\003EPX\252\002\021E" +
      "vents.Processing\312\002\021Events\\Processing\342\002\035E",
      "vents\\Processing\\GPBMetadata\352\002\022Events::P" +
      "rocessingb\006proto3"
    };
    // No dependency files are passed, so every type named in the data must be declared in this
    // file or the build fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_events_processing_MongoDbUpdate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_events_processing_MongoDbUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_MongoDbUpdate_descriptor,
        new String[] { "CollectionName", "Filter", "Updates", });
    // Nested index 0 is taken to be Value. If the nested declaration order changed, Value,
    // FilterEntry and UpdatesEntry would be bound to the wrong descriptors, and their name lists
    // would no longer fit.
    internal_static_events_processing_MongoDbUpdate_Value_descriptor =
      internal_static_events_processing_MongoDbUpdate_descriptor.getNestedTypes().get(0);
    // The table pairs these seven names by position with the descriptor's fields and then its
    // oneofs, so reordering the list would attach accessors to the wrong members.
    internal_static_events_processing_MongoDbUpdate_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_MongoDbUpdate_Value_descriptor,
        new String[] { "StringValue", "IntValue", "BoolValue", "FloatValue", "DoubleValue", "DateValue", "Kind", });
    // FilterEntry sits at nested index 1, right after Value.
    internal_static_events_processing_MongoDbUpdate_FilterEntry_descriptor =
      internal_static_events_processing_MongoDbUpdate_descriptor.getNestedTypes().get(1);
    internal_static_events_processing_MongoDbUpdate_FilterEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_MongoDbUpdate_FilterEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_events_processing_MongoDbUpdate_UpdatesEntry_descriptor =
      internal_static_events_processing_MongoDbUpdate_descriptor.getNestedTypes().get(2);
    // Built last because it depends on the UpdatesEntry descriptor assigned just above.
    internal_static_events_processing_MongoDbUpdate_UpdatesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_processing_MongoDbUpdate_UpdatesEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
