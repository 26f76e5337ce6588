/*
 * Builds the protobuf file descriptor for six event messages once, when the class is initialized,
 * and exposes a descriptor and a field accessor table for each message. The static block parses
 * the serialized descriptor data against the Timestamp and common enums descriptors. It then picks
 * each message type by its index and pairs it with the camel-case names that reflection uses to
 * find accessors. Callers reach the result through getDescriptor or the package-private static
 * fields, which are all assigned before initialization ends. Loading the class is the only
 * ordering needed.
 */
package fm.riverside.protobuf.events;

public final class ProductionEventsProto {
    /**
     * A private constructor keeps this holder of static state from being instantiated.
     */
    private ProductionEventsProto() {}
    /**
     * Does nothing, so no extensions are added to the registry for this file.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The full registry is passed through the lite overload with a cast, so both registry
        // kinds take the same path.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a descriptor field and an accessor table field, package-private so
     * other classes in this package can reach them; each is assigned exactly once in the static
     * block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_ProductionUser_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_ProductionUser_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_ProductionInvitee_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_ProductionInvitee_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_ProductionUserList_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_ProductionUserList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_ProductionInviteeList_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_ProductionInviteeList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_ProductionCreatedEvent_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_ProductionCreatedEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_events_ProductionUpdatedEvent_descriptor;
    static final
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_events_ProductionUpdatedEvent_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static block; calling a static method first
     * initializes the class, so outside callers never see it unset.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, split across concatenated string literals; its
        // bytes must stay exact, because the parser below reads them as they stand.
        String[] descriptorData = {
                "\n\035events/productionEvents.proto\022\006events\032\037go" +
                        "ogle/protobuf/timestamp.proto\032\022common/enum" +
                        "s.proto\"S\n\016ProductionUser\022\027\n\007user_id\030\001 \001(" +
                        "\tR\006userId\022(\n\004role\030\002 \001(\0162\024.common.UserRole" +
                        "TypeR\004role\"\211\001\n\021ProductionInvitee\022\027\n\007user_" +
                        "id\030\001 \001(\tR\006userId\022\024\n\005email\030\002 \001(\tR\005email\022\033\n" +
                        "\tinvite_id\030\003 \001(\tR\010inviteId\022(\n\004role\030\004 \001(\0162\024" +
                        ".common.UserRoleTypeR\004role\"B\n\022Production" +
                        "UserList\022,\n\005users\030\001 \003(\0132\026.events.Product" +
                        "ionUserR\005users\"N\n\025ProductionInviteeList\022" +
                        "5\n\010invitees\030\001 \003(\0132\031.events.ProductionInv" +
                        "iteeR\010invitees\"\221\002\n\026ProductionCreatedEven" +
                        "t\0229\n\ncreated_at\030\001 \001(\0132\032.google.protob" +
                        "uf.TimestampR\tcreatedAt\022\035\n\ncreated_by\030\002 " +
                        "\001(\tR\tcreatedBy\022\022\n\004name\030\003 \001(\tR\004name\022\035\n\nac" +
                        "count_id\030\004 \001(\tR\taccountId\022\033\n\tentity_id\030\005 " +
                        "\001(\tR\010entityId\022>\n\nupdated_at\030\006 \001(\0132\032.goog" +
                        "le.protobuf.TimestampH\000R\tupdatedAt\210\001\001B\r\n\013" +
                        "_updated_at\"\373\005\n\026ProductionUpdatedEvent" +
                        "\022>\n\nupdated_at\030\001 \001(\0132\032.google.protobuf.Ti" +
                        "mestampH\000R\tupdatedAt\210\001\001\022\"\n\nupdated_by\030\002 " +
                        "\001(\tH\001R\tupdatedBy\210\001\001\022\027\n\004name\030\003 \001(\tH\002R\004name" +
                        "\210\001\001\022\027\n\004logo\030\004 \001(\tH\003R\004logo\210\001\001\022\035\n\naccount_id" +
                        "\030\005 \001(\tR\taccountId\022\033\n\tentity_id\030\006 \001(\tR\010en" +
                        "tityId\022G\n\017soft_deleted_at\030\007 \001(\0132\032.google" +
                        ".protobuf.TimestampH\004R\rsoftDeletedAt\210\001\001\022+" +
                        "\n\017soft_deleted_by\030\010 \001(\tH\005R\rsoftDeletedBy" +
                        "\210\001\001\0225\n\005users\030\t \001(\0132\032.events.ProductionUse" +
                        "rListH\006R\005users\210\001\001\022>\n\010invitees\030\n \001(\0132\035.eve" +
                        "nts.ProductionInviteeListH\007R\010invitees\210\001\001" +
                        "\022\"\n\nis_deleted\030\013 \001(\010H\010R\tisDeleted\210\001\001\022\"\n\n" +
                        "created_by\030\014 \001(\tH\tR\tcreatedBy\210\001\001\022>\n\ncrea" +
                        "ted_at\030\r \001(\0132\032.google.protobuf.TimestampH" +
                        "\nR\tcreatedAt\210\001\001B\r\n\013_updated_atB\r\n\013_updated" +
                        "_byB\007\n\005_nameB\007\n\005_logoB\022\n\020_soft_deleted_at" +
                        "B\022\n\020_soft_deleted_byB\010\n\006_usersB\013\n\t_invitee" +
                        "sB\r\n\013_is_deletedB\r\n\013_created_byB\r\n\013_created" +
                        "_atBm\n\034fm.riverside.protobuf.eventsB\025Prod" +
                        "uctionEventsProtoP\001\242\002\003EXX\252\002\006Events\312\002\006Ev" +
                        "ents\342\002\022Events\\GPBMetadata\352\002\006Eventsb\006proto" +
                        "3"
        };
        // Dependencies are passed in as already built descriptors, which forces the Timestamp and
        // enums classes to initialize first; types referenced inside the data are resolved against
        // them.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                fm.riverside.protobuf.common.EnumsProto.getDescriptor(),
                                });
        // Message types are fetched by position, so indices 0 through 5 must match the order of
        // messages inside the serialized data; a mismatch would bind an accessor table to the
        // wrong message.
        internal_static_events_ProductionUser_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, in field order; reflection builds accessor names such as
        // getUserId and getRole from each entry.
        internal_static_events_ProductionUser_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_ProductionUser_descriptor,
                new String[] { "UserId", "Role", });
        internal_static_events_ProductionInvitee_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four fields, four names; the count and order must match the message's fields, since the
        // table pairs them by position.
        internal_static_events_ProductionInvitee_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_ProductionInvitee_descriptor,
                new String[] { "UserId", "Email", "InviteId", "Role", });
        internal_static_events_ProductionUserList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // A single name for the one field; the same holds for the invitee list below.
        internal_static_events_ProductionUserList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_ProductionUserList_descriptor,
                new String[] { "Users", });
        internal_static_events_ProductionInviteeList_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_events_ProductionInviteeList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_ProductionInviteeList_descriptor,
                new String[] { "Invitees", });
        internal_static_events_ProductionCreatedEvent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Seven names for this message: fields come first, and names past the field count label
        // the message's oneofs. The second UpdatedAt is therefore the name of a oneof, not a
        // duplicate field, and removing it would misalign the table.
        internal_static_events_ProductionCreatedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_ProductionCreatedEvent_descriptor,
                new String[] { "CreatedAt", "CreatedBy", "Name", "AccountId", "EntityId", "UpdatedAt", "UpdatedAt", });
        internal_static_events_ProductionUpdatedEvent_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Thirteen field names followed by eleven oneof names. AccountId and EntityId appear only
        // once, so they are the two fields that sit in no oneof; every other field name repeats as
        // the name of its oneof.
        internal_static_events_ProductionUpdatedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_events_ProductionUpdatedEvent_descriptor,
                new String[] { "UpdatedAt", "UpdatedBy", "Name", "Logo", "AccountId", "EntityId", "SoftDeletedAt", "SoftDeletedBy", "Users", "Invitees", "IsDeleted", "CreatedBy", "CreatedAt", "UpdatedAt", "UpdatedBy", "Name", "Logo", "SoftDeletedAt", "SoftDeletedBy", "Users", "Invitees", "IsDeleted", "CreatedBy", "CreatedAt", });
        // Touches each dependency's descriptor again after this file's tables are set, which keeps
        // the dependency classes initialized alongside this one.
        com.google.protobuf.TimestampProto.getDescriptor();
        fm.riverside.protobuf.common.EnumsProto.getDescriptor();
    }
}
