/*
 * Builds the protobuf file descriptor for the livestream start and stop messages once, when the
 * class loads, and keeps a descriptor and an accessor table for each message. The static block
 * parses the serialized data against its Timestamp dependency, takes messages 0 and 1 in
 * declaration order, and pairs each with its camel-case field names. getDescriptor only returns
 * what that block stored.
 */
package fm.riverside.protobuf.events;

public final class LivestreamEventsProto {
	private LivestreamEventsProto() {
	}

	/**
	 * Assigned once in the static block from message index 0.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_events_LivestreamStartedEvent_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_events_LivestreamStartedEvent_fieldAccessorTable;
	/**
	 * Assigned once in the static block from message index 1.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_events_LivestreamStoppedEvent_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_events_LivestreamStoppedEvent_fieldAccessorTable;

	/**
	 * Returns the descriptor assigned in the static block, which runs before any outside call can
	 * reach this method.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	// ─────────────────────────────────────────────────────────────────────────────
	// File descriptor plumbing
	// ─────────────────────────────────────────────────────────────────────────────
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor in the library's encoding. Its message and field order must match
		// the indexes and name arrays below.
		String[] descriptorData = {"\n(events/livestream/livestreamEvents.proto\022\006events\032\037g"
				+ "oogle/protobuf/timestamp.proto\"\212\002\n\026Livest"
				+ "reamStartedEvent\022\035\n\nsession_id\030\001 \001(\tR\tses"
				+ "sionId\022\033\n\tstudio_id\030\002 \001(\tR\010studioId\022\"\n\nac"
				+ "count_id\030\003 \001(\tH\000R\taccountId\210\001\001\022\034\n\007take_id\030"
				+ "\004 \001(\tH\001R\006takeId\210\001\001\022\034\n\tplatforms\030\005 \003(\tR\tpl"
				+ "atforms\0229\n\nstarted_at\030\006 \001(\0132\032.google.prot"
				+ "obuf.TimestampR\tstartedAtB\r\n\013_account_idB"
				+ "\n\n\010_take_id\"\217\001\n\026LivestreamStoppedEvent\022\035\n"
				+ "\nsession_id\030\001 \001(\tR\tsessionId\022\033\n\tstudio_id"
				+ "\030\002 \001(\tR\010studioId\0229\n\nstopped_at\030\003 \001(\0132\032.go"
				+ "ogle.protobuf.TimestampR\tstoppedAtBm\n\034fm."
				+ "riverside.protobuf.eventsB\025LivestreamEven"
				+ "tsProtoP\001\242\002\003EXX\252\002\006Events\312\002\006Events\342\002\022Events"
				+ "\\GPBMetadata\352\002\006Eventsb\006proto3"};
		// TimestampProto's descriptor is passed as a dependency so that references to Timestamp
		// resolve while this file is built.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
					com.google.protobuf.TimestampProto.getDescriptor(),});
		internal_static_events_LivestreamStartedEvent_descriptor = getDescriptor().getMessageTypes().get(0);
		// Six field names in field order, then two oneof names, eight entries in all. A missing or
		// reordered name breaks reflective access by position.
		internal_static_events_LivestreamStartedEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_events_LivestreamStartedEvent_descriptor,
				new String[]{"SessionId", "StudioId", "AccountId", "TakeId", "Platforms", "StartedAt", "AccountId", "TakeId", });
		internal_static_events_LivestreamStoppedEvent_descriptor = getDescriptor().getMessageTypes().get(1);
		// Three field names and no oneof names.
		internal_static_events_LivestreamStoppedEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_events_LivestreamStoppedEvent_descriptor,
				new String[]{"SessionId", "StudioId", "StoppedAt", });
		// Calls TimestampProto again so its class is initialized before this block ends; the
		// result is discarded.
		com.google.protobuf.TimestampProto.getDescriptor();
	}

	/**
	 * The body is empty, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// Forwards to the ExtensionRegistryLite overload, which ExtensionRegistry extends.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}
}
