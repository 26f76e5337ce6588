/*
 * Measures the time from this tracker's construction to the first recents load and emits it once,
 * in seconds. The metric is emitted only if wasSignedInAtStart was set true before reporting.
 */
package riverside.fm.utils.metric

import java.util.concurrent.atomic.AtomicBoolean
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.BehaviorMetric

class AppStartupTracker {

    val startNanos = System.nanoTime()
    private val recentsLoadReported = AtomicBoolean(false)

    /**
     * Must be set before reportRecentsLoadDuration() runs, or the call returns without reporting.
     */
    var wasSignedInAtStart = false

    fun reportRecentsLoadDuration() {
        Logger.d(TAG, "reportRecentsLoadDuration: wasSignedInAtStart=$wasSignedInAtStart, alreadyReported=${recentsLoadReported.get()}")
        if (!wasSignedInAtStart) return
        // Only the first call after a signed-in start is reported
        if (!recentsLoadReported.compareAndSet(false, true)) return
        // Uses the monotonic clock captured at construction, e.g. 2,500,000,000 ns gives 2.5 s.
        val elapsed = System.nanoTime() - startNanos
        val value = nanosToSeconds(elapsed)
        Logger.d(TAG, "Reporting recents load duration: ${value}s")
        Logger.metric(BehaviorMetric.RecentsLoadDuration, value)
    }

    companion object {
        private const val TAG = "AppStartupTracker"
    }
}
