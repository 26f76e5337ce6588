/*
 * Defines the fixed set of device-level metrics as singleton objects, each carrying a metric name
 * and a MetricType. Because the class is sealed, a when over SystemMetric can cover every case
 * without an else branch.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

sealed class SystemMetric(
    override val name: String,
    override val type: MetricType,
) : Metric {
    data object BatteryLevel : SystemMetric(
        name = "system_battery_level_percent",
        type = MetricType.GAUGE
    )

    data object DiskSpaceAvailable : SystemMetric(
        name = "system_disk_space_available_mb",
        type = MetricType.GAUGE
    )

    data object MemoryUsage : SystemMetric(
        name = "system_memory_usage_mb",
        type = MetricType.GAUGE
    )

    data object CpuUsage : SystemMetric(
        name = "system_cpu_usage_percent",
        type = MetricType.GAUGE
    )

    /**
     * Counters like this one end their names in _total, while the gauges above put their unit,
     * percent or mb, in the name.
     */
    data object NetworkChange : SystemMetric(
        name = "system_network_change_total",
        type = MetricType.COUNTER
    )

    data object LowStorage : SystemMetric(
        name = "system_low_storage_total",
        type = MetricType.COUNTER
    )
}
