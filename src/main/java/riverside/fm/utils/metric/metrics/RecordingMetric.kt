/*
 * Defines a closed set of recording-pipeline metrics, each a singleton that carries a fixed
 * exported name, a MetricType and, for histograms only, a list of bucket boundaries. Every counter
 * here leaves buckets at its null default and has a name ending in "_total". Every histogram
 * passes an ascending list of bounds, and most of those names end in a unit such as "_seconds" or
 * "_ms". Because the class is sealed, a `when` over RecordingMetric can be exhaustive without an
 * else branch.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

/**
 * Buckets defaults to null, so a new counter needs only a name and a type, while a new histogram
 * must pass its bounds explicitly. Each subtype is a data object, so equality and toString come
 * from the object itself rather than from these fields.
 */
sealed class RecordingMetric(
    override val name: String,
    override val type: MetricType,
    override val buckets: List<Double>? = null,
) : Metric {
    // Session Lifecycle
    data object RemoteStartReceived : RecordingMetric(
        name = "recording_remote_start_received_total",
        type = MetricType.COUNTER
    )

    // Device Readiness
    data object CaptureSessionInitAttempt : RecordingMetric(
        name = "recording_capture_session_init_attempt_total",
        type = MetricType.COUNTER
    )
    /**
     * Attempt, success and failure are three separate objects that nothing here links, so each one
     * grows only when it is recorded on its own.
     */
    data object CaptureSessionInitSuccess : RecordingMetric(
        name = "recording_capture_session_init_success_total",
        type = MetricType.COUNTER
    )
    data object CaptureSessionInitFailed : RecordingMetric(
        name = "recording_capture_session_init_failed_total",
        type = MetricType.COUNTER
    )
    data object AudioInputSetupAttempt : RecordingMetric(
        name = "recording_audio_input_setup_attempt_total",
        type = MetricType.COUNTER
    )
    data object AudioInputSetupSuccess : RecordingMetric(
        name = "recording_audio_input_setup_success_total",
        type = MetricType.COUNTER
    )
    /**
     * This ends the audio attempt/success/failed triple; the video triple below has the same
     * shape.
     */
    data object AudioInputSetupFailed : RecordingMetric(
        name = "recording_audio_input_setup_failed_total",
        type = MetricType.COUNTER
    )
    data object VideoInputSetupAttempt : RecordingMetric(
        name = "recording_video_input_setup_attempt_total",
        type = MetricType.COUNTER
    )
    data object VideoInputSetupSuccess : RecordingMetric(
        name = "recording_video_input_setup_success_total",
        type = MetricType.COUNTER
    )
    data object VideoInputSetupFailed : RecordingMetric(
        name = "recording_video_input_setup_failed_total",
        type = MetricType.COUNTER
    )

    // Startup Timing
    data object CaptureStartLatency : RecordingMetric(
        name = "recording_capture_start_latency_seconds",
        type = MetricType.HISTOGRAM,
        buckets = listOf(0.1, 0.25, 0.5, 1.0, 2.0, 5.0, 10.0)
    )

    // Frame Queue Health
    data object FrameDropped : RecordingMetric(
        name = "recording_frame_dropped_total",
        type = MetricType.COUNTER
    )
    /**
     * Bounds count frames, not time; at 30 fps, 1800 frames is 60 s and 324000 frames is 10800 s,
     * which is 3 h.
     */
    data object TotalFrames : RecordingMetric(
        name = "recording_total_frames",
        type = MetricType.HISTOGRAM,
        buckets = listOf(1800.0, 5400.0, 18000.0, 54000.0, 108000.0, 216000.0, 324000.0)
    )

    // FPS Stability
    data object AverageFps : RecordingMetric(
        name = "recording_average_fps",
        type = MetricType.HISTOGRAM,
        buckets = listOf(15.0, 20.0, 24.0, 25.0, 28.0, 29.0, 30.0, 60.0)
    )
    /**
     * A counter, unlike the two FPS histograms beside it, so it records how often a mismatch
     * happens and not its size.
     */
    data object FpsMismatch : RecordingMetric(
        name = "recording_fps_mismatch_total",
        type = MetricType.COUNTER
    )
    /**
     * Repeats AverageFps's boundaries as its own list, so per-sample and per-recording FPS fall
     * into matching buckets; editing one list leaves the other unchanged.
     */
    data object FpsSample : RecordingMetric(
        name = "recording_fps_sample",
        type = MetricType.HISTOGRAM,
        buckets = listOf(15.0, 20.0, 24.0, 25.0, 28.0, 29.0, 30.0, 60.0)
    )

    // Muxer & Segmenter
    data object SegmentCreated : RecordingMetric(
        name = "recording_segment_created_total",
        type = MetricType.COUNTER
    )
    data object SegmentCreateFailed : RecordingMetric(
        name = "recording_segment_create_failed_total",
        type = MetricType.COUNTER
    )
    data object FrameAppendFailed : RecordingMetric(
        name = "recording_frame_append_failed_total",
        type = MetricType.COUNTER
    )
    /**
     * A counter of anomalies only; no duration values are stored with it.
     */
    data object SegmentDurationAnomaly : RecordingMetric(
        name = "recording_segment_duration_anomaly_total",
        type = MetricType.COUNTER
    )
    data object MuxerFailed : RecordingMetric(
        name = "recording_muxer_failed_total",
        type = MetricType.COUNTER
    )

    // A/V Sync
    data object AvSyncDrift : RecordingMetric(
        name = "recording_av_sync_drift_ms",
        type = MetricType.HISTOGRAM,
        buckets = listOf(10.0, 25.0, 50.0, 100.0, 250.0, 500.0, 1000.0)
    )
    /**
     * Uses the same millisecond bounds as AvSyncDrift, so a 40 ms gap and a 40 ms drift both land
     * in the 50 bucket.
     */
    data object AudioTimestampGap : RecordingMetric(
        name = "recording_audio_timestamp_gap_ms",
        type = MetricType.HISTOGRAM,
        buckets = listOf(10.0, 25.0, 50.0, 100.0, 250.0, 500.0, 1000.0)
    )
    /**
     * Video counterpart of AudioTimestampGap, with identical bounds.
     */
    data object VideoTimestampGap : RecordingMetric(
        name = "recording_video_timestamp_gap_ms",
        type = MetricType.HISTOGRAM,
        buckets = listOf(10.0, 25.0, 50.0, 100.0, 250.0, 500.0, 1000.0)
    )

    // Black Frame Detection
    data object BlackFramesRatio : RecordingMetric(
        name = "recording_black_frames_ratio",
        type = MetricType.HISTOGRAM,
        buckets = listOf(0.01, 0.05, 0.1, 0.25, 0.5, 0.75, 1.0)
    )

    // Resource Watchdog
    data object WatchdogTriggered : RecordingMetric(
        name = "recording_watchdog_triggered_total",
        type = MetricType.COUNTER
    )
}
