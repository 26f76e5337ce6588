/*
 * Defines how to record a metric value, defaulting to 1.0, with string label pairs.
 */
package riverside.fm.utils.metric

import riverside.fm.utils.metric.metrics.Metric

interface RVMetrics {
    fun trackMetric(
        metric: Metric,
        value: Double = 1.0,
        vararg labels: Pair<String, String>
    )
}
