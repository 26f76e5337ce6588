/*
 * Defines three counters for studio mode switches, initiated, completed and failed, each a
 * singleton object that fixes its metric name and COUNTER type.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

/**
 * Because the class is sealed, these three objects are the only StudioModeMetric values.
 */
sealed class StudioModeMetric(
    override val name: String,
    override val type: MetricType
) : Metric {

    data object SwitchCompleted : StudioModeMetric(
        name = "studio_mode_switch_completed_total",
        type = MetricType.COUNTER
    )

    data object SwitchFailed : StudioModeMetric(
        name = "studio_mode_switch_failed_total",
        type = MetricType.COUNTER
    )

    data object SwitchInitiated : StudioModeMetric(
        name = "studio_mode_switch_initiated_total",
        type = MetricType.COUNTER
    )
}
