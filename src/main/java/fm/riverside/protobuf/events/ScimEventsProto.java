/*
 * Holds the file descriptor for seven event message types and the per-message metadata that
 * GeneratedMessageV3 uses. A static initializer parses the serialized description once when the
 * class loads. It then pulls each message descriptor by position and pairs it with a
 * FieldAccessorTable naming that message's fields. Message classes read the package-private
 * descriptor and table fields, so these must be set before any message is used, which class
 * initialization ensures. No extensions are declared, so the registry methods add nothing.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ScimEventsProto {

  /**
   * Not final, but assigned only in the static block, before any other field here is read.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Each descriptor field is the message type at a fixed position in the file descriptor, and its
   * matching table lists that message's fields in camel case.
   */
  static final Descriptors.Descriptor
    internal_static_events_ScimGroupMemberAddedEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScimGroupMemberAddedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_events_ScimGroupMemberRemovedEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScimGroupMemberRemovedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_events_ScimGroupProductionsAddedEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScimGroupProductionsAddedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_events_ScimGroupProductionsRemovedEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScimGroupProductionsRemovedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_events_ScimUserProductionsAddedEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScimUserProductionsAddedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_events_ScimUserProductionsRemovedEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScimUserProductionsRemovedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_events_ScimUserDeletedEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_events_ScimUserDeletedEvent_fieldAccessorTable;

  static {
    // The serialized description is split into string pieces that are joined and parsed as one
    // file description, and its message order fixes the indices used below.
    String[] descriptorData = {
        "\n\027events/scimEvents.proto\022\006events\"u\n\031Scim"
            + "GroupMemberAddedEvent\022\035\n\naccount_id\030\001 \001("
            + "\tR\taccountId\022\027\n\007user_id\030\002 \001(\tR\006userId\022 "
            + "\n\013productions\030\003 \003(\tR\013productions\"U\n\033Sci"
            + "mGroupMemberRemovedEvent\022\035\n\naccount_id\030\001"
            + " \001(\tR\taccountId\022\027\n\007user_id\030\002 \001(\tR\006userI"
            + "d\"\200\001\n\036ScimGroupProductionsAddedEvent\022\035\n\n"
            + "account_id\030\001 \001(\tR\taccountId\022\035\n\nmember_i"
            + "ds\030\002 \003(\tR\tmemberIds\022 \n\013productions\030\003 \003(\t"
            + "R\013productions\"\202\001\n ScimGroupProductionsRe"
            + "movedEvent\022\035\n\naccount_id\030\001 \001(\tR\taccountI"
            + "d\022\035\n\nmember_ids\030\002 \003(\tR\tmemberIds\022 \n\013prod"
            + "uctions\030\003 \003(\tR\013productions\"y\n\035ScimUserPr"
            + "oductionsAddedEvent\022\035\n\naccount_id\030\001 \001(\tR"
            + "\taccountId\022\027\n\007user_id\030\002 \001(\tR\006userId\022 \n\013pr"
            + "oductions\030\003 \003(\tR\013productions\"{\n\037ScimUser"
            + "ProductionsRemovedEvent\022\035\n\naccount_id\030\001 "
            + "\001(\tR\taccountId\022\027\n\007user_id\030\002 \001(\tR\006userId\022"
            + " \n\013productions\030\003 \003(\tR\013productions\"N\n\024Sc"
            + "imUserDeletedEvent\022\035\n\naccount_id\030\001 \001(\tR\t"
            + "accountId\022\027\n\007user_id\030\002 \001(\tR\006userIdBg\n\034fm."
            + "riverside.protobuf.eventsB\017ScimEventsPro"
            + "toP\001\242\002\003EXX\252\002\006Events\312\002\006Events\342\002\022Events\\GP"
            + "BMetadata\352\002\006Eventsb\006proto3"
    };
    // The empty array means the description is built with no dependency files, and this must
    // happen before the lookups below read it through getDescriptor().
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message in the description and each later lookup steps by one up to
    // index 6, so these indices must keep the same order as the messages in the description.
    internal_static_events_ScimGroupMemberAddedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in declaration order, and GeneratedMessageV3 uses them
    // to find accessors such as getAccountId, so a name with no matching method breaks reflective
    // access.
    internal_static_events_ScimGroupMemberAddedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScimGroupMemberAddedEvent_descriptor,
        new String[] { "AccountId", "UserId", "Productions", });
    internal_static_events_ScimGroupMemberRemovedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names here against three above: each table must list exactly the fields its own message
    // has.
    internal_static_events_ScimGroupMemberRemovedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScimGroupMemberRemovedEvent_descriptor,
        new String[] { "AccountId", "UserId", });
    internal_static_events_ScimGroupProductionsAddedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The group-productions events list MemberIds where the user events list UserId, matching
    // their own field sets.
    internal_static_events_ScimGroupProductionsAddedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScimGroupProductionsAddedEvent_descriptor,
        new String[] { "AccountId", "MemberIds", "Productions", });
    internal_static_events_ScimGroupProductionsRemovedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_events_ScimGroupProductionsRemovedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScimGroupProductionsRemovedEvent_descriptor,
        new String[] { "AccountId", "MemberIds", "Productions", });
    internal_static_events_ScimUserProductionsAddedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_events_ScimUserProductionsAddedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScimUserProductionsAddedEvent_descriptor,
        new String[] { "AccountId", "UserId", "Productions", });
    internal_static_events_ScimUserProductionsRemovedEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_events_ScimUserProductionsRemovedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScimUserProductionsRemovedEvent_descriptor,
        new String[] { "AccountId", "UserId", "Productions", });
    internal_static_events_ScimUserDeletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Last lookup, at index 6; a new message would need its own descriptor, table and index here.
    internal_static_events_ScimUserDeletedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_events_ScimUserDeletedEvent_descriptor,
        new String[] { "AccountId", "UserId", });
  }
  
  /**
   * Private constructor, since the class only holds static state.
   */
  private ScimEventsProto() {}
  
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload, so both entry points share one body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  
  /**
   * Empty body, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
  /**
   * Returns the descriptor built in the static block, which runs during class initialization, so
   * callers see it already built.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
