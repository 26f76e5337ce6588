/*
 * Builds the runtime descriptor for the account event schema and a field accessor table for each
 * of its four messages. The static initializer parses the embedded descriptor, then takes
 * TrialExpiredEvent, User, AccountDeletedEvent and AccountPlanChangedEvent by position and pairs
 * each with the capitalized camel-case names of its fields. The package-private fields are set
 * only in that block, so any access to them first runs it.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AccountEventsProto {
  private AccountEventsProto() {
  }

  static final Descriptors.Descriptor internal_static_events_TrialExpiredEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_events_TrialExpiredEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_User_descriptor;
  static final GeneratedMessageV3
    .FieldAccessorTable internal_static_events_User_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_AccountDeletedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_events_AccountDeletedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_events_AccountPlanChangedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_events_AccountPlanChangedEvent_fieldAccessorTable;

  /**
   * Widens to the lite overload, whose empty body registers nothing.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry)
  {
    AccountEventsProto.registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // The dependency array is empty, so every type the descriptor names must be defined in it,
    // including the User type held by AccountDeletedEvent's users list.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
      "\n\032events/accountEvents.proto\022\006events\"H\n\021" +
      "TrialExpiredEvent\022\024\n\005email\030\001 \001(\tR\005email\022" +
      "\035\n\naccount_id\030\002 \001(\tR\taccountId\",\n\004User\022\016" +
      "\n\002id\030\001 \001(\tR\002id\022\024\n\005email\030\002 \001(\tR\005email\"X\n\023" +
      "AccountDeletedEvent\022\035\n\naccount_id\030\001 \001(\tR" +
      "\taccountId\022\"\n\005users\030\002 \003(\0132\014.events.UserR" +
      "\005users\"S\n\027AccountPlanChangedEvent\022\035\n\naccou" +
      "nt_id\030\001 \001(\tR\taccountId\022\031\n\010new_plan\030\002 \001(\tR" +
      "\007newPlanBj\n\034fm.riverside.protobuf.events" +
      "B\022AccountEventsProtoP\001\242\002\003EXX\252\002\006Events\312\002" +
      "\006Events\342\002\022Events\\GPBMetadata\352\002\006Eventsb\006" +
      "proto3"
    }, new Descriptors.FileDescriptor[]{
    });
    // Indexes 0 to 3 must follow the message order inside the descriptor; a mismatch would pair a
    // table with another message's fields.
    internal_static_events_TrialExpiredEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_events_TrialExpiredEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_events_TrialExpiredEvent_descriptor,
      new String[]{"Email", "AccountId",});
    internal_static_events_User_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_events_User_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_events_User_descriptor,
      new String[]{"Id", "Email",});
    internal_static_events_AccountDeletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Users names the repeated field, so this table serves the list, index and count accessors
    // rather than a single value.
    internal_static_events_AccountDeletedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_events_AccountDeletedEvent_descriptor,
      new String[]{"AccountId", "Users",});
    internal_static_events_AccountPlanChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table uses each name to find methods such as getAccountId on the message class, so these
    // names must match the message's accessor methods.
    internal_static_events_AccountPlanChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_events_AccountPlanChangedEvent_descriptor,
      new String[]{"AccountId", "NewPlan",});
  }
}
