/*
 * Lists the upload pipeline's metrics as singleton objects that each fix a metric name, a
 * MetricType and, for histograms, a list of bucket bounds. Counters track segment, queue and
 * recording events, histograms record sizes and durations, and one gauge records segment speed.
 * Being sealed, the full set of cases is known at compile time.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

sealed class UploadMetric(
    override val name: String,
    override val type: MetricType,
    override val buckets: List<Double>? = null,
) : Metric {
    data object SegmentAttempt : UploadMetric("upload_segment_attempt_total", MetricType.COUNTER)

    data object SegmentSuccess : UploadMetric("upload_segment_success_total", MetricType.COUNTER)

    data object SegmentRetry : UploadMetric("upload_segment_retry_total", MetricType.COUNTER)

    data object SegmentFailed : UploadMetric("upload_segment_failed_total", MetricType.COUNTER)

    data object QueueSuspended : UploadMetric("upload_queue_suspended_total", MetricType.COUNTER)

    data object QueueResumed : UploadMetric("upload_queue_resumed_total", MetricType.COUNTER)

    data object RecordingUploadStarted : UploadMetric(
        "upload_recording_started_total",
        MetricType.COUNTER,
    )

    data object RecordingUploadCompleted : UploadMetric(
        "upload_recording_completed_total",
        MetricType.COUNTER,
    )

    data object FileNotFoundError : UploadMetric(
        "upload_file_not_found_error_total",
        MetricType.COUNTER,
    )

    /**
     * Bounds rise from 100,000 to 500,000,000 bytes, and the external, header-part and
     * regular-part size histograms repeat this same list.
     */
    data object SegmentSizeBytes : UploadMetric(
        "upload_segment_size_bytes",
        MetricType.HISTOGRAM,
        buckets = listOf(100_000.0, 500_000.0, 1_000_000.0, 5_000_000.0, 10_000_000.0, 50_000_000.0, 100_000_000.0, 500_000_000.0),
    )

    /**
     * Bounds are in seconds and go up to 300, so a 45-second value lies between the 30 and 60
     * bounds.
     */
    data object SegmentDuration : UploadMetric(
        "upload_segment_duration_seconds",
        MetricType.HISTOGRAM,
        buckets = listOf(1.0, 5.0, 10.0, 30.0, 60.0, 120.0, 300.0),
    )

    data object SegmentSpeedMbps : UploadMetric("upload_segment_speed_mbps", MetricType.GAUGE)

    data object ExternalSizeBytes : UploadMetric(
        "upload_external_size_bytes",
        MetricType.HISTOGRAM,
        buckets = listOf(100_000.0, 500_000.0, 1_000_000.0, 5_000_000.0, 10_000_000.0, 50_000_000.0, 100_000_000.0, 500_000_000.0),
    )

    /**
     * Log files use a smaller range, 10,000 to 5,000,000 bytes, than the other size histograms.
     */
    data object LogFileSizeBytes : UploadMetric(
        "upload_logfile_size_bytes",
        MetricType.HISTOGRAM,
        buckets = listOf(10_000.0, 50_000.0, 100_000.0, 500_000.0, 1_000_000.0, 5_000_000.0),
    )

    data object HeaderPartSizeBytes : UploadMetric(
        "upload_header_part_size_bytes",
        MetricType.HISTOGRAM,
        buckets = listOf(100_000.0, 500_000.0, 1_000_000.0, 5_000_000.0, 10_000_000.0, 50_000_000.0, 100_000_000.0, 500_000_000.0),
    )

    data object RegularPartSizeBytes : UploadMetric(
        "upload_regular_part_size_bytes",
        MetricType.HISTOGRAM,
        buckets = listOf(100_000.0, 500_000.0, 1_000_000.0, 5_000_000.0, 10_000_000.0, 50_000_000.0, 100_000_000.0, 500_000_000.0),
    )
}
