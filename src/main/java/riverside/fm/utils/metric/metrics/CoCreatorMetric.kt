package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

/**
 * Metrics related to CoCreator generation and usage.
 */
sealed class CoCreatorMetric(override val name: String, override val type: MetricType, override val buckets: List<Double>? = null) : Metric {

    // -- Stream lifecycle --

    /**
     * Increment when CoCreator stream starts.
     */
    data object StreamStarted : CoCreatorMetric("cocreator_stream_started_total", MetricType.COUNTER)

    /**
     * Increment when CoCreator stream completes successfully.
     */
    data object StreamCompleted : CoCreatorMetric("cocreator_stream_completed_total", MetricType.COUNTER)

    /**
     * Increment when CoCreator stream fails.
     */
    data object StreamFailed : CoCreatorMetric("cocreator_stream_failed_total", MetricType.COUNTER)

    /**
     * Increment when CoCreator stream is cancelled.
     */
    data object StreamCancelled : CoCreatorMetric("cocreator_stream_cancelled_total", MetricType.COUNTER)

    // -- Performance metrics --

    /**
     * Time from stream start to first token.
     */
    data object TimeToFirstToken : CoCreatorMetric(
        "cocreator_time_to_first_token_seconds",
        MetricType.HISTOGRAM,
        listOf(0.05, 0.1, 0.2, 0.3, 0.4, 0.5, 1.0, 2.0, 3.0, 5.0, 10.0, 15.0)
    )

    /**
     * Duration of generation.
     */
    data object GenerationDuration : CoCreatorMetric(
        "cocreator_generation_duration_seconds",
        MetricType.HISTOGRAM,
        buckets = listOf(1.0, 3.0, 5.0, 10.0, 20.0, 30.0, 60.0,)
    )

    /**
     * Number of chunks per stream.
     */
    data object ChunksPerStream : CoCreatorMetric(
        "cocreator_chunks_per_stream",
        MetricType.HISTOGRAM,
        buckets = listOf(50.0, 100.0, 200.0, 300.0, 500.0, 750.0, 1000.0,)
    )

    // -- Error tracking --

    /**
     * Increment for accumulation errors.
     */
    data object AccumulationFailed : CoCreatorMetric("cocreator_accumulation_failed_total", MetricType.COUNTER)
    /**
     * Counts accumulation warnings under its own name, apart from AccumulationFailed, so warnings
     * never add to the failure count. As a counter it passes no buckets, so buckets stays null.
     */
    data object AccumulationWarning : CoCreatorMetric("cocreator_accumulation_warning_total", MetricType.COUNTER)

    /**
     * Increment when tool execution starts.
     */
    data object ToolExecutionStarted : CoCreatorMetric("cocreator_tool_execution_started_total", MetricType.COUNTER)
    
    /**
     * Increment when tool execution fails.
     */
    data object ToolExecutionFailed : CoCreatorMetric("cocreator_tool_execution_failed_total", MetricType.COUNTER)
    
    /**
     * Increment when a tool limitation is reached.
     */
    data object ToolLimitation : CoCreatorMetric("cocreator_tool_limitation_total", MetricType.COUNTER)
    
    /**
     * Increment for network errors.
     */
    data object NetworkError : CoCreatorMetric("cocreator_network_error_total", MetricType.COUNTER)
    
    /**
     * Increment for parsing errors.
     */
    data object ParsingError : CoCreatorMetric("cocreator_parsing_error_total", MetricType.COUNTER)

    // -- History operations --

    /**
     * Increment when history load starts.
     */
    data object HistoryLoadAttempt : CoCreatorMetric("cocreator_history_load_attempt_total", MetricType.COUNTER)

    /**
     * Increment when history load succeeds.
     */
    data object HistoryLoadSuccess : CoCreatorMetric("cocreator_history_load_success_total", MetricType.COUNTER)

    /**
     * Increment when history load fails.
     */
    data object HistoryLoadFailed : CoCreatorMetric("cocreator_history_load_failed_total", MetricType.COUNTER)

    /**
     * Time to parse history.
     */
    data object HistoryParseDuration : CoCreatorMetric(
        "cocreator_history_parse_duration_seconds",
        MetricType.HISTOGRAM,
        buckets = listOf(0.1, 0.5, 1.0, 2.0, 3.0, 5.0,)
    )

    // -- Clip creation --

    /**
     * Increment when clip creation begins.
     */
    data object ClipCreationStarted : CoCreatorMetric("cocreator_clip_creation_started_total", MetricType.COUNTER)

    /**
     * Increment when clip creation completes successfully.
     */
    data object ClipCreationCompleted : CoCreatorMetric("cocreator_clip_creation_completed_total", MetricType.COUNTER)

    /**
     * Increment when clip creation fails.
     */
    data object ClipCreationFailed : CoCreatorMetric("cocreator_clip_creation_failed_total", MetricType.COUNTER)

    /**
     * Increment when a clip save completes successfully.
     */
    data object ClipSaveSuccess : CoCreatorMetric("cocreator_clip_save_success_total", MetricType.COUNTER)

    /**
     * Increment when a clip save fails.
     */
    data object ClipSaveFailed : CoCreatorMetric("cocreator_clip_save_failed_total", MetricType.COUNTER)

    /**
     * Increment when clip assets initialization fails.
     */
    data object ClipAssetsInitFailed : CoCreatorMetric("cocreator_clip_assets_init_failed_total", MetricType.COUNTER)

    // -- Feedback --

    /**
     * Increment when feedback is submitted.
     */
    data object FeedbackSubmitted : CoCreatorMetric("cocreator_feedback_submitted_total", MetricType.COUNTER)

    /**
     * Increment when feedback submission fails.
     */
    data object FeedbackFailed : CoCreatorMetric("cocreator_feedback_failed_total", MetricType.COUNTER)
}
