/*
 * Defines a closed set of AI chat metrics: each nested data object is a singleton that passes a
 * fixed metric name and MetricType to the sealed parent, which supplies Metric's name and type.
 * Being sealed, a `when` over AiChatMetric can be exhaustive without an else branch.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

/**
 * Name and type are fixed per subclass through the constructor, so each instance's values never
 * vary.
 */
sealed class AiChatMetric(
    override val name: String,
    override val type: MetricType,
) : Metric {
    data object MessagesSent : AiChatMetric(
        name = "ai_chat_messages_sent_total",
        type = MetricType.COUNTER,
    )

    data object MessagesReceived : AiChatMetric(
        name = "ai_chat_messages_received_total",
        type = MetricType.COUNTER,
    )

    data object LoadFromHistory : AiChatMetric(
        name = "ai_chat_load_history",
        type = MetricType.COUNTER,
    )

    data object AssetGenerated : AiChatMetric(
        name = "ai_chat_asset_generated_total",
        type = MetricType.COUNTER,
    )

    data object AssetSaved : AiChatMetric(
        name = "ai_chat_asset_saved_total",
        type = MetricType.COUNTER,
    )

    data object UnhandledToolCount : AiChatMetric(
        name = "ai_unknown_tool",
        type = MetricType.COUNTER,
    )

    data object ErrorCount : AiChatMetric(
        name = "ai_chat_error",
        type = MetricType.COUNTER,
    )

    /**
     * This is the only histogram in the set, and its name gives seconds as the unit.
     */
    data object ResponseTime : AiChatMetric(
        name = "ai_chat_response_time_seconds",
        type = MetricType.HISTOGRAM,
    )
}
