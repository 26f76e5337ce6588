/*
 * Times an interval from start() on the monotonic clock. elapsed() returns seconds, and emit()
 * logs the current elapsed value with labels and can be called repeatedly.
 */
package riverside.fm.utils.metric

import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.Metric

class MetricStopwatch private constructor(private val startNanos: Long) {

    fun elapsed(): Double = nanosToSeconds(System.nanoTime() - startNanos)

    fun emit(metric: Metric, vararg labels: Any) {
        Logger.metric(metric, elapsed(), *labels)
    }

    companion object {
        fun start(): MetricStopwatch = MetricStopwatch(System.nanoTime())
    }
}
