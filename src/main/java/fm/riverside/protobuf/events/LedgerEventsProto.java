/*
 * Builds the protobuf file descriptor for three ledger event messages once, when the class loads,
 * and keeps a descriptor and a reflection accessor table for each message. The static block parses
 * the serialized descriptor data against the Timestamp file it depends on. It then picks each
 * message by its position in that file and pairs it with a list of camel-case field names. Every
 * other member only reads what that block leaves behind, so the order of steps inside the block is
 * what keeps the state consistent.
 */
package fm.riverside.protobuf.events;

/**
 * Final, with a private constructor, so it is only a holder of static descriptor state and is
 * never instantiated.
 */
public final class LedgerEventsProto {
	private LedgerEventsProto() {	}
	// ────────────────────────────────  Descriptors  ──────────────────────────────
	static final com.google.protobuf.Descriptors.Descriptor internal_static_events_CreditsAdditionEvent_descriptor;
	/**
	 * Links each field of message 0 to reflective getters and setters through the camel-case names
	 * given in the static block.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_events_CreditsAdditionEvent_fieldAccessorTable;
	/**
	 * Assigned once from message index 1 of the file.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_events_CreditsDeductionEvent_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_events_CreditsDeductionEvent_fieldAccessorTable;
	/**
	 * Assigned once from message index 2 of the file.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_events_CreditsBalanceUpdatedEvent_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_events_CreditsBalanceUpdatedEvent_fieldAccessorTable;

	/**
	 * Returns the file descriptor stored by the static block. The block calls this method only
	 * after assigning the field, so the message lookups below see the built file.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Written only by the static block and read through getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// The file descriptor in the protobuf library's serialized encoding. Its message order and
		// field order must agree with the indexes and name arrays below, or the accessor tables
		// will not line up.
		String[] descriptorData = {"\n\031events/ledgerEvents.proto\022\006events\032\037googl"
				+ "e/protobuf/timestamp.proto\"\225\003\n\024CreditsAd"
				+ "ditionEvent\022\035\n\naccount_id\030\001 \001(\tR\taccount"
				+ "Id\022\027\n\007user_id\030\002 \001(\tR\006userId\022\030\n\007credits\030\003 "
				+ "\001(\001R\007credits\0222\n\006reason\030\004 \001(\0162\032.events.Add"
				+ "itionReasonTypeR\006reason\0228\n\ttimestamp\030\005 \001("
				+ "\0132\032.google.protobuf.TimestampR\ttimestamp\022\""
				+ "\n\npayment_id\030\006 \001(\tH\000R\tpaymentId\210\001\001\022/\n\006ent"
				+ "ity\030\007 \001(\0162\022.events.EntityTypeH\001R\006entity\210\001"
				+ "\001\022\037\n\010entityId\030\010 \001(\tH\002R\010entityId\210\001\001\022\027\n\004not"
				+ "e\030\t \001(\tH\003R\004note\210\001\001B\r\n\013_payment_idB\t\n\007_ent"
				+ "ityB\013\n\t_entityIdB\007\n\005_note\"\344\002\n\025CreditsDed"
				+ "uctionEvent\022\035\n\naccount_id\030\001 \001(\tR\taccountI"
				+ "d\022\027\n\007user_id\030\002 \001(\tR\006userId\022\030\n\007credits\030\003 \001"
				+ "(\001R\007credits\0223\n\006reason\030\004 \001(\0162\033.events.Dedu"
				+ "ctionReasonTypeR\006reason\0228\n\ttimestamp\030\005 \001("
				+ "\0132\032.google.protobuf.TimestampR\ttimestamp\022/"
				+ "\n\006entity\030\006 \001(\0162\022.events.EntityTypeH\000R\006enti"
				+ "ty\210\001\001\022\037\n\010entityId\030\007 \001(\tH\001R\010entityId\210\001\001\022\027\n"
				+ "\004note\030\010 \001(\tH\002R\004note\210\001\001B\t\n\007_entityB\013\n\t_en"
				+ "tityIdB\007\n\005_note\"\273\001\n\032CreditsBalanceUpdated"
				+ "Event\022\035\n\naccount_id\030\001 \001(\tR\taccountId\022\"\n\fc"
				+ "reditsTotal\030\002 \001(\001R\014creditsTotal\022 \n\013credit"
				+ "sUsed\030\003 \001(\001R\013creditsUsed\0228\n\ttimestamp\030\004 "
				+ "\001(\0132\032.google.protobuf.TimestampR\ttimestam"
				+ "p* \n\nEntityType\022\010\n\004TAKE\020\000\022\010\n\004CLIP\020\001*\330\001"
				+ "\n\022AdditionReasonType\022\025\n\021PURCHASE_ADDITION"
				+ "\020\000\022\023\n\017MANUAL_ADDITION\020\001\022\031\n\025SUBSCRIPTION_"
				+ "ADDITION\020\002\022\022\n\016B_ROLLS_REFUND\020\003\022\031\n\025AI_TRAN"
				+ "SLATION_REFUND\020\004\022\031\n\025ANIMATED_CLIPS_REFUN"
				+ "D\020\005\022\027\n\023B_ROLLS_VEO3_REFUND\020\006\022\030\n\024B_ROLLS_"
				+ "SORA2_REFUND\020\007*\314\001\n\023DeductionReasonType\022\025"
				+ "\n\021B_ROLLS_DEDUCTION\020\000\022\034\n\030AI_TRANSLATION_"
				+ "DEDUCTION\020\001\022\034\n\030ANIMATED_CLIPS_DEDUCTION\020"
				+ "\002\022\024\n\020MANUAL_DEDUCTION\020\003\022\023\n\017PURCHASE_REFU"
				+ "ND\020\004\022\032\n\026B_ROLLS_VEO3_DEDUCTION\020\005\022\033\n\027B_ROL"
				+ "LS_SORA2_DEDUCTION\020\006Bi\n\034fm.riverside.prot"
				+ "obuf.eventsB\021LedgerEventsProtoP\001\242\002\003EXX\252\002"
				+ "\006Events\312\002\006Events\342\002\022Events\\GPBMetadata\352\002\006E"
				+ "ventsb\006proto3"};
		// The array lists the files this one depends on. TimestampProto's descriptor is passed so
		// that references to the Timestamp type can resolve while the file is built.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
					com.google.protobuf.TimestampProto.getDescriptor(),});
		// getMessageTypes returns messages in declaration order, so indexes 0, 1 and 2 must follow
		// the order of the messages in the descriptor data.
		internal_static_events_CreditsAdditionEvent_descriptor = getDescriptor().getMessageTypes().get(0);
		// Field names come first in field order, then the oneof names. Here nine field names are
		// followed by four oneof names, thirteen entries in all. Dropping or reordering a name
		// misaligns reflective access.
		internal_static_events_CreditsAdditionEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_events_CreditsAdditionEvent_descriptor,
				new String[]{"AccountId", "UserId", "Credits", "Reason", "Timestamp", "PaymentId", "Entity", "EntityId", "Note", "PaymentId", "Entity", "EntityId", "Note", });
		internal_static_events_CreditsDeductionEvent_descriptor = getDescriptor().getMessageTypes().get(1);
		// Same layout as above: eight field names followed by three oneof names, eleven entries in
		// all.
		internal_static_events_CreditsDeductionEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_events_CreditsDeductionEvent_descriptor,
				new String[]{"AccountId", "UserId", "Credits", "Reason", "Timestamp", "Entity", "EntityId", "Note", "Entity", "EntityId", "Note", });
		internal_static_events_CreditsBalanceUpdatedEvent_descriptor = getDescriptor().getMessageTypes().get(2);
		// Four field names and no oneof names follow them.
		internal_static_events_CreditsBalanceUpdatedEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_events_CreditsBalanceUpdatedEvent_descriptor,
				new String[]{"AccountId", "CreditsTotal", "CreditsUsed", "Timestamp", });
		// Calling a static method of TimestampProto again makes sure that class is initialized
		// when this block finishes; the returned value is discarded.
		com.google.protobuf.TimestampProto.getDescriptor();
	}

	/**
	 * The body is empty, so any registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the
		// one above.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}
}
