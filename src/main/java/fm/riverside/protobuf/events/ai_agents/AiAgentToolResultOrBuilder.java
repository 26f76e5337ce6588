/*
 * Read-only view of the tool-result message for messages and builders. Each string field has
 * String and ByteString getters, and the last five fields add has-methods.
 */
package fm.riverside.protobuf.events.ai_agents;

public interface AiAgentToolResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    String getAgentName();

    com.google.protobuf.ByteString
    getAgentNameBytes();

    String getToolName();

    com.google.protobuf.ByteString
    getToolNameBytes();

    String getRunId();

    com.google.protobuf.ByteString
    getRunIdBytes();

    boolean hasVariation();

    String getVariation();

    com.google.protobuf.ByteString
    getVariationBytes();

    boolean hasResourceId();

    String getResourceId();

    com.google.protobuf.ByteString
    getResourceIdBytes();

    boolean hasThreadId();

    String getThreadId();

    com.google.protobuf.ByteString
    getThreadIdBytes();

    /**
     * hasToolCallId reports whether the field was set, separately from what getToolCallId returns.
     */
    boolean hasToolCallId();

    String getToolCallId();

    com.google.protobuf.ByteString
    getToolCallIdBytes();

    boolean hasDomain();

    String getDomain();

    com.google.protobuf.ByteString
    getDomainBytes();
}
