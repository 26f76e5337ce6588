/*
 * Holds the protobuf file descriptor for the agent-result schema, plus a descriptor and reflection
 * table for the top-level message and the three nested types this class uses. The static
 * initializer parses the embedded serialized descriptor once, when the class is loaded. It then
 * takes the first message type and its nested types by position and builds a FieldAccessorTable
 * for each. The descriptor and table fields are package-private, so only code in this package
 * reads them. getDescriptor exposes the parsed file, and extension registration does nothing.
 */
package fm.riverside.protobuf.events.ai_agents;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AgentResultProto {
    /**
     * Casts up to the lite registry and delegates, so both overloads end in the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body never touches the registry, so passing any registry, or null, changes nothing and
     * does not throw.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Each static final field must be assigned exactly once in the static block. The order of
     * assignment matters, because each nested descriptor is read from the parent one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_events_ai_agents_AiAgentResult_descriptor;
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_events_ai_agents_AiAgentResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_events_ai_agents_AiAgentResult_Value_descriptor;
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_events_ai_agents_AiAgentResult_Value_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_events_ai_agents_AiAgentResult_RequestEntry_descriptor;
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_events_ai_agents_AiAgentResult_RequestEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_events_ai_agents_AiAgentResult_ResultEntry_descriptor;
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_events_ai_agents_AiAgentResult_ResultEntry_fieldAccessorTable;

    /**
     * Callers outside the class get the descriptor only after class initialization has finished.
     * Inside the static block it is called only after descriptor has been assigned, so it never
     * returns null there.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // The serialized descriptor, split into escaped literals joined with +. Its bytes must
        // stay exactly as written, since any change alters what the parser builds.
        String[] descriptorData = {
            "\n\"events/ai-agents/agentResult.proto\022\020events.ai_agents\"" +
            "\266\006\n\rAiAgentResult\022\035\n\nagent_name\030\001 \001(\tR\ta" +
            "gentName\022\025\n\006run_id\030\002 \001(\tR\005runId\022F\n\007reque" +
            "st\030\003 \003(\0132,.events.ai_agents.AiAgentResult" +
            ".RequestEntryR\007request\022C\n\006result\030\004 \003(\0132+" +
            ".events.ai_agents.AiAgentResult.ResultEn" +
            "tryR\006result\022!\n\tvariation\030\005 \001(\tH\000R\tvariat" +
            "ion\210\001\001\022$\n\013resource_id\030\006 \001(\tH\001R\nresourceI" +
            "d\210\001\001\022 \n\tthread_id\030\007 \001(\tH\002R\010threadId\210\001\001\022\033" +
            "\n\006domain\030\010 \001(\tH\003R\006domain\210\001\001\032\335\001\n\005Value\022#\n\014" +
            "string_value\030\001 \001(\tH\000R\013stringValue\022\035\n\tint_" +
            "value\030\002 \001(\005H\000R\010intValue\022\037\n\nbool_value\030\003 \001" +
            "(\010H\000R\tboolValue\022!\n\013float_value\030\004 \001(\002H\000R\n" +
            "floatValue\022#\n\014double_value\030\005 \001(\001H\000R\013doubl" +
            "eValue\022\037\n\ndate_value\030\006 \001(\tH\000R\tdateValueB\006" +
            "\n\004kind\032a\n\014RequestEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
            ";\n\005value\030\002 \001(\0132%.events.ai_agents.AiAgent" +
            "Result.ValueR\005value:\0028\001\032`\n\013ResultEntry\022\020\n" +
            "\003key\030\001 \001(\tR\003key\022;\n\005value\030\002 \001(\0132%.events.a" +
            "i_agents.AiAgentResult.ValueR\005value:\0028\001B\014" +
            "\n\n_variationB\016\n\f_resource_idB\014\n\n_thread_i" +
            "dB\t\n\007_domainB\227\001\n&fm.riverside.protobuf.ev" +
            "ents.ai_agentsB\020AgentResultProtoP\001\242\002\003EAX\252" +
            "\002\017Events.AiAgents\312\002\017Events\\AiAgents\342\002\033Eve" +
            "nts\\AiAgents\\GPBMetadata\352\002\020Events::AiAgen" +
            "tsb\006proto3"
        };
        // The empty dependency array means the schema resolves against no other descriptor files.
        // If the data fails to parse, the exception escapes the static block and the whole class
        // fails to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
        // Index 0 is the first message type in the file, and the nested descriptors below are all
        // read from it.
        internal_static_events_ai_agents_AiAgentResult_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable matches these names by position to the message's fields and then its
        // oneofs. Reordering or dropping any entry, including the four names repeated at the end,
        // would pair accessors with the wrong fields.
        internal_static_events_ai_agents_AiAgentResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_ai_agents_AiAgentResult_descriptor,
            new String[] { "AgentName", "RunId", "Request", "Result", "Variation", "ResourceId", "ThreadId", "Domain", "Variation", "ResourceId", "ThreadId", "Domain", });
        // Nested types are fetched by index 0, 1 and 2 under the parent. Each index must match the
        // nested type's position in the descriptor data, or the tables are built against the wrong
        // type.
        internal_static_events_ai_agents_AiAgentResult_Value_descriptor =
          internal_static_events_ai_agents_AiAgentResult_descriptor.getNestedTypes().get(0);
        internal_static_events_ai_agents_AiAgentResult_Value_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_ai_agents_AiAgentResult_Value_descriptor,
            new String[] { "StringValue", "IntValue", "BoolValue", "FloatValue", "DoubleValue", "DateValue", "Kind", });
        internal_static_events_ai_agents_AiAgentResult_RequestEntry_descriptor =
          internal_static_events_ai_agents_AiAgentResult_descriptor.getNestedTypes().get(1);
        internal_static_events_ai_agents_AiAgentResult_RequestEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_ai_agents_AiAgentResult_RequestEntry_descriptor,
            new String[] { "Key", "Value", });
        internal_static_events_ai_agents_AiAgentResult_ResultEntry_descriptor =
          internal_static_events_ai_agents_AiAgentResult_descriptor.getNestedTypes().get(2);
        internal_static_events_ai_agents_AiAgentResult_ResultEntry_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_ai_agents_AiAgentResult_ResultEntry_descriptor,
            new String[] { "Key", "Value", });
    }

    /**
     * Private, so the class, which has only static members, is never instantiated.
     */
    private AgentResultProto() {
    }
}
