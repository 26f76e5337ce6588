/*
 * Defines the storage metrics as singleton objects. The counters cover disk space checks,
 * low-space and below-limit warnings, blocked checks and file cleanups. The gauges cover directory
 * sizes, available disk space and recording file growth. Each object passes its fixed name and
 * MetricType to the sealed base, which implements Metric, so callers pick a metric by object
 * rather than by name string.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

/**
 * Every COUNTER name here ends in _total, and every GAUGE name ends in a unit, _mb or _mb_per_min,
 * so the name shows whether the value is a running count or a current measurement.
 */
sealed class StorageMetric(
    override val name: String,
    override val type: MetricType
) : Metric {

    data object BelowLimitWarningTriggered : StorageMetric(
        name = "storage_below_limit_warning_triggered_total",
        type = MetricType.COUNTER
    )

    data object CacheDirectorySizeMB : StorageMetric(
        name = "storage_cache_directory_size_mb",
        type = MetricType.GAUGE
    )

    data object DiskSpaceAvailableMB : StorageMetric(
        name = "storage_disk_space_available_mb",
        type = MetricType.GAUGE
    )

    data object DiskSpaceCheck : StorageMetric(
        name = "storage_disk_space_check_total",
        type = MetricType.COUNTER
    )

    data object DiskSpaceCheckFailed : StorageMetric(
        name = "storage_disk_space_check_failed_total",
        type = MetricType.COUNTER
    )

    data object LowStorageWarningTriggered : StorageMetric(
        name = "storage_low_warning_triggered_total",
        type = MetricType.COUNTER
    )

    data object RecordingDirectorySizeMB : StorageMetric(
        name = "storage_recording_directory_size_mb",
        type = MetricType.GAUGE
    )

    /**
     * This is a GAUGE measured in megabytes per minute, so it holds a rate that is set to the
     * latest value rather than added to a count.
     */
    data object RecordingFileSizeGrowthMBPerMin : StorageMetric(
        name = "storage_recording_file_size_growth_mb_per_min",
        type = MetricType.GAUGE
    )

    data object StorageCheckBlocked : StorageMetric(
        name = "storage_check_blocked_total",
        type = MetricType.COUNTER
    )

    data object TempDirectorySizeMB : StorageMetric(
        name = "storage_temp_directory_size_mb",
        type = MetricType.GAUGE
    )

    data object TempFileCleanupAttempt : StorageMetric(
        name = "storage_temp_file_cleanup_attempt_total",
        type = MetricType.COUNTER
    )

    data object TempFileCleanupFailed : StorageMetric(
        name = "storage_temp_file_cleanup_failed_total",
        type = MetricType.COUNTER
    )

    data object TempFileCleanupSuccess : StorageMetric(
        name = "storage_temp_file_cleanup_success_total",
        type = MetricType.COUNTER
    )

    data object UploadedFileCleanup : StorageMetric(
        name = "storage_uploaded_file_cleanup_total",
        type = MetricType.COUNTER
    )
}
