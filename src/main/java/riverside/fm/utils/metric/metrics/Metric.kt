/*
 * Describes a metric by name and type, with buckets and quantiles defaulting to null.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

sealed interface Metric {
    val name: String
    val type: MetricType

    val buckets: List<Double>?
        get() = null

    val quantiles: List<Double>?
        get() = null
}
