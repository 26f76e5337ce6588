/*
 * Builds the protobuf file descriptor for two media conversion messages once, when the class
 * loads, and keeps a descriptor and a reflection accessor table for each. The static block parses
 * the serialized data with Timestamp as its only dependency, then takes messages 0 and 1 in
 * declaration order. Each message is paired with its camel-case field names, followed by the names
 * of its oneofs. All later calls only read this state.
 */
package fm.riverside.protobuf.events;

/**
 * Final, with a private constructor, so it only holds static descriptor state.
 */
public final class MediaConversionEventsProto {
	private MediaConversionEventsProto() {
	}

	/**
	 * Assigned once in the static block from message index 0; package-private.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_events_MediaConversionEvent_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_events_MediaConversionEvent_fieldAccessorTable;
	/**
	 * Assigned once in the static block from message index 1.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_events_MediaConversionStatusEvent_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internal_static_events_MediaConversionStatusEvent_fieldAccessorTable;

	/**
	 * Returns the descriptor set by the static block, which calls this method itself only after
	 * assigning the field.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	// ─────────────────────────────────────────────────────────────────────────────
	// File descriptor plumbing
	// ─────────────────────────────────────────────────────────────────────────────
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor in the library's encoding. The order of messages and fields in it
		// must agree with the indexes and name arrays below.
		String[] descriptorData = {"\n\"events/mediaConversionEvents.proto\022\006even"
				+ "ts\032\037google/protobuf/timestamp.proto\"\351\002\n\024"
				+ "MediaConversionEvent\022\023\n\002id\030\001 \001(\tH\000R\002id\210\001\001"
				+ "\022\027\n\004type\030\002 \001(\tH\001R\004type\210\001\001\022!\n\tthumbnail\030\003 \001"
				+ "(\tH\002R\tthumbnail\210\001\001\0225\n\024thumbnail_src_bucke"
				+ "t\030\004 \001(\tH\003R\022thumbnailSrcBucket\210\001\001\022\031\n\010src_pa"
				+ "th\030\005 \001(\tR\007srcPath\022\035\n\nsrc_bucket\030\006 \001(\tR\tsr"
				+ "cBucket\022)\n\020destination_path\030\007 \001(\tR\017destin"
				+ "ationPath\022-\n\022destination_bucket\030\010 \001(\tR\021de"
				+ "stinationBucketB\005\n\003_idB\007\n\005_typeB\014\n\n_thumb"
				+ "nailB\027\n\025_thumbnail_src_bucket\"r\n\032MediaCon"
				+ "versionStatusEvent\022\023\n\002id\030\001 \001(\tH\000R\002id\210\001\001\022\027\n"
				+ "\004type\030\002 \001(\tH\001R\004type\210\001\001\022\026\n\006status\030\003 \001(\tR\006st"
				+ "atusB\005\n\003_idB\007\n\005_typeBr\n\034fm.riverside.prot"
				+ "obuf.eventsB\032MediaConversionEventsProtoP\001"
				+ "\242\002\003EXX\252\002\006Events\312\002\006Events\342\002\022Events\\GPBMeta"
				+ "data\352\002\006Eventsb\006proto3"};
		// Passing TimestampProto's descriptor lets the build resolve references to Timestamp.
		// Leaving it out of the array would make those references fail to link.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
					com.google.protobuf.TimestampProto.getDescriptor(),});
		// Index 0 is the first message declared in the data.
		internal_static_events_MediaConversionEvent_descriptor = getDescriptor().getMessageTypes().get(0);
		// Eight field names, then four oneof names that repeat the first four field names, twelve
		// entries in all.
		internal_static_events_MediaConversionEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_events_MediaConversionEvent_descriptor,
				new String[]{"Id", "Type", "Thumbnail", "ThumbnailSrcBucket", "SrcPath", "SrcBucket", "DestinationPath", "DestinationBucket", "Id", "Type", "Thumbnail", "ThumbnailSrcBucket", });
		internal_static_events_MediaConversionStatusEvent_descriptor = getDescriptor().getMessageTypes().get(1);
		// Three field names, then two oneof names, five entries in all.
		internal_static_events_MediaConversionStatusEvent_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_events_MediaConversionStatusEvent_descriptor,
				new String[]{"Id", "Type", "Status", "Id", "Type", });
		// Calls TimestampProto once more so its class is initialized by the end of this block; the
		// returned value is discarded.
		com.google.protobuf.TimestampProto.getDescriptor();
	}

	/**
	 * The body is empty, so calling it has no effect on the registry.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just
		// delegates to the one above.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}
}
