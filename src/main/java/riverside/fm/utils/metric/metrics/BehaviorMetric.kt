/*
 * Defines a closed set of behavior metrics, each a singleton carrying its reported name, metric
 * type and optional histogram bucket bounds.
 */
package riverside.fm.utils.metric.metrics

import androidx.compose.runtime.internal.StabilityInferred
import fm.riverside.graphql.type.MetricType

@StabilityInferred(parameters = 0)
sealed class BehaviorMetric(
    override val name: String,
    override val type: MetricType,
    override val buckets: List<Double>? = null,
) : Metric {

    /**
     * Returns the default quantiles from the Metric interface.
     */
    override val quantiles: List<Double>? get() = super.quantiles

    companion object {
        /**
         * Ascending histogram bucket bounds in seconds, matching the seconds suffix of the metric
         * that uses them.
         */
        private val RECENTS_LOAD_BUCKETS = listOf(0.1, 0.25, 0.5, 1.0, 2.0, 3.0, 5.0, 7.5, 10.0, 15.0, 30.0)
    }

    data object RecentsLoadDuration : BehaviorMetric(
        name = "behavior_recents_load_duration_seconds", type = MetricType.HISTOGRAM,
        buckets = RECENTS_LOAD_BUCKETS
    )
}
