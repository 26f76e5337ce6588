/*
 * Read-only view of the agent-result message, declaring getters that a message or its builder can
 * both satisfy. Each string field has a String getter and a ByteString getter. The two map fields
 * each have count, contains, map, default and throwing lookups keyed by string with Value entries.
 * The four trailing fields also have has-methods that report presence.
 */
package fm.riverside.protobuf.events.ai_agents;

public interface AiAgentResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    String getAgentName();

    com.google.protobuf.ByteString
    getAgentNameBytes();

    String getRunId();

    com.google.protobuf.ByteString
    getRunIdBytes();

    int getRequestCount();

    boolean containsRequest(
        String key);
    /**
     * Deprecated in favour of getRequestMap, which has the same return type. New code should call
     * the map form.
     */
    @Deprecated java.util.Map<String, AiAgentResult.Value>
    getRequest();
    java.util.Map<String, AiAgentResult.Value>
    getRequestMap();

    AiAgentResult.Value getRequestOrDefault(
        String key,
        AiAgentResult.Value defaultValue);

    AiAgentResult.Value getRequestOrThrow(
        String key);


    int getResultCount();

    boolean containsResult(
        String key);
    @Deprecated java.util.Map<String, AiAgentResult.Value>
    getResult();
    java.util.Map<String, AiAgentResult.Value>
    getResultMap();

    AiAgentResult.Value getResultOrDefault(
        String key,
        AiAgentResult.Value defaultValue);

    AiAgentResult.Value getResultOrThrow(
        String key);


    /**
     * The four has-methods let callers tell an unset field from one set to its default value,
     * which the plain getters alone cannot show.
     */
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

    boolean hasDomain();

    String getDomain();

    com.google.protobuf.ByteString
    getDomainBytes();
}
