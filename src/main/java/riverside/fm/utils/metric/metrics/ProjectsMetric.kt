/*
 * Defines four project error counters, for append, load, remove and rename, each a singleton
 * object that fixes its metric name and type.
 */
package riverside.fm.utils.metric.metrics

import fm.riverside.graphql.type.MetricType

/**
 * Because the class is sealed, a when over ProjectsMetric can cover all four objects without an
 * else branch.
 */
sealed class ProjectsMetric(
    override val name: String,
    override val type: MetricType
) : Metric {

    data object AppendError : ProjectsMetric(
        name = "projects_append_error_total",
        type = MetricType.COUNTER
    )

    data object LoadError : ProjectsMetric(
        name = "projects_load_error_total",
        type = MetricType.COUNTER
    )

    data object RemoveError : ProjectsMetric(
        name = "projects_remove_error_total",
        type = MetricType.COUNTER
    )

    data object RenameError : ProjectsMetric(
        name = "projects_rename_error_total",
        type = MetricType.COUNTER
    )
}
