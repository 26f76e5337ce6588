/*
 * Holds the protobuf file descriptor for the tool-result schema, with a descriptor and reflection
 * table for its top-level message and one nested type. The static initializer parses the embedded
 * serialized descriptor when the class loads, takes the first message type, then takes that
 * message's first nested type. It builds a FieldAccessorTable for each of the two. Extension
 * registration does nothing, and getDescriptor returns the parsed file.
 */
package fm.riverside.protobuf.events.ai_agents;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ToolResultProto {
    /**
     * Delegates to the lite overload, whose body is empty, so no registry is changed, and null
     * does not throw.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Assigned once in the static block. The nested Value descriptor is read from this one, so
     * this one must be set first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_events_ai_agents_AiAgentToolResult_descriptor;
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_events_ai_agents_AiAgentToolResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_events_ai_agents_AiAgentToolResult_Value_descriptor;
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_events_ai_agents_AiAgentToolResult_Value_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        // Returns the descriptor set in the static block. Inside that block it is read only after
        // assignment.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // Escaped serialized descriptor bytes. These must be kept unchanged, because the parser
        // rebuilds the schema from exactly these bytes.
        String[] descriptorData = {
            "\n!events/ai-agents/toolResult.proto\022\020events.ai_agents\"\275\004\n\021" +
            "AiAgentToolResult\022\035\n\nagent_name\030\001 \001(\tR\tagentName" +
            "\022\033\n\ttool_name\030\002 \001(\tR\010toolName\022\025\n\006run_id\030\003 \001(" +
            "\tR\005runId\022!\n\tvariation\030\006 \001(\tH\000R\tvariation\210\001\001" +
            "\022$\n\013resource_id\030\007 \001(\tH\001R\nresourceId\210\001\001\022 \n\t" +
            "thread_id\030\010 \001(\tH\002R\010threadId\210\001\001\022%\n\014tool_cal" +
            "l_id\030\t \001(\tH\003R\ntoolCallId\210\001\001\022\033\n\006domain\030\n \001(" +
            "\tH\004R\006domain\210\001\001\032\335\001\n\005Value\022#\n\014string_value\030\001 " +
            "\001(\tH\000R\013stringValue\022\035\n\tint_value\030\002 \001(\005H\000R\010i" +
            "ntValue\022\037\n\nbool_value\030\003 \001(\010H\000R\tboolValue\022!" +
            "\n\013float_value\030\004 \001(\002H\000R\nfloatValue\022#\n\014doub" +
            "le_value\030\005 \001(\001H\000R\013doubleValue\022\037\n\ndate_valu" +
            "e\030\006 \001(\tH\000R\tdateValueB\006\n\004kindB\014\n\n_variation" +
            "B\016\n\f_resource_idB\014\n\n_thread_idB\017\n\r_tool_c" +
            "all_idB\t\n\007_domainB\226\001\n&fm.riverside.protobu" +
            "f.events.ai_agentsB\017ToolResultProtoP\001\242\002\003E" +
            "AX\252\002\017Events.AiAgents\312\002\017Events\\AiAgents\342\002\033" +
            "Events\\AiAgents\\GPBMetadata\352\002\020Events::AiA" +
            "gentsb\006proto3"
        };
        // No dependencies are passed. A parse failure here escapes the static block and leaves the
        // class unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
        internal_static_events_ai_agents_AiAgentToolResult_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the fields and then the oneofs. The five names repeated
        // at the end must stay, or accessors would line up with the wrong members.
        internal_static_events_ai_agents_AiAgentToolResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_ai_agents_AiAgentToolResult_descriptor,
            new String[] { "AgentName", "ToolName", "RunId", "Variation", "ResourceId", "ThreadId", "ToolCallId", "Domain", "Variation", "ResourceId", "ThreadId", "ToolCallId", "Domain", });
        // Index 0 must be Value's position among the nested types, or its table is built against
        // the wrong type.
        internal_static_events_ai_agents_AiAgentToolResult_Value_descriptor =
          internal_static_events_ai_agents_AiAgentToolResult_descriptor.getNestedTypes().get(0);
        // The six value names followed by Kind keep the fields-then-oneofs order.
        internal_static_events_ai_agents_AiAgentToolResult_Value_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_events_ai_agents_AiAgentToolResult_Value_descriptor,
            new String[] { "StringValue", "IntValue", "BoolValue", "FloatValue", "DoubleValue", "DateValue", "Kind", });
    }

    /**
     * Private, since the class has only static members.
     */
    private ToolResultProto() {
    }
}
