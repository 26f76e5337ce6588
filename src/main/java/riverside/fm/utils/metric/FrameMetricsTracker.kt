/*
 * Turns per-frame microsecond timestamps into metrics. Gaps above a threshold are reported as they
 * happen, and FPS samples and mismatches are reported per wall-clock window. At each window close,
 * video progress is compared with the remote timeline from an AvSyncProvider. reset() starts a
 * recording, onFrame() is fed every frame, and emitSummary() reports totals; optional metrics left
 * null are skipped.
 */
package riverside.fm.utils.metric

import riverside.fm.utils.Logger
import riverside.fm.utils.metric.MetricLabels.ACTUAL_FPS
import riverside.fm.utils.metric.MetricLabels.DIFFERENCE
import riverside.fm.utils.metric.MetricLabels.EXPECTED_FPS
import riverside.fm.utils.metric.metrics.Metric

/**
 * Defaults are 30 fps expected, 5 s sample windows and a 50 ms gap threshold; timestampGapMetric
 * is the only required metric.
 */
class FrameMetricsTracker(
    private val expectedFps: Int = 30,
    private val fpsSampleIntervalMs: Long = 5000L,
    private val gapThresholdMs: Double = 50.0,
    private val timestampGapMetric: Metric,
    private val fpsSampleMetric: Metric? = null,
    private val fpsMismatchMetric: Metric? = null,
    private val avSyncDriftMetric: Metric? = null,
    private val totalFramesMetric: Metric? = null,
    private val averageFpsMetric: Metric? = null,
    private val blackFramesRatioMetric: Metric? = null,
    private val syncProvider: AvSyncProvider? = null
) {
    private var firstTimestampUs = -1L
    private var latestTimestampUs = -1L
    private var fpsWindowStartMs = 0L
    private var fpsWindowFrameCount = 0
    private var totalFrameCount = 0L
    private var blackFrameCount = 0L
    private var recordingStartMs = 0L

    fun onFrame(timestampUs: Long, isBlack: Boolean = false) {
        totalFrameCount++
        if (isBlack) blackFrameCount++

        fpsWindowFrameCount++

        if (latestTimestampUs > 0) {
            // Example: previous 1,000,000 µs and current 1,080,000 µs give 80.0 ms, which is
            // logged against the 50 ms default. The first frame skips this check, and timestamps
            // that go backwards give negative gaps, which are never logged.
            val gapMs = (timestampUs - latestTimestampUs) / 1000.0
            if (gapMs > gapThresholdMs) {
                Logger.metric(timestampGapMetric, gapMs)
            }
        }

        if (firstTimestampUs < 0) {
            firstTimestampUs = timestampUs
        }
        latestTimestampUs = timestampUs

        if (fpsSampleMetric != null) {
            val nowMs = System.currentTimeMillis()
            val windowDurationMs = nowMs - fpsWindowStartMs
            // Windows run on the wall clock, not on frame timestamps; 150 frames counted over 5000
            // ms give 30.0 fps, including the frame that closes the window.
            if (windowDurationMs >= fpsSampleIntervalMs) {
                val actualFps = fpsWindowFrameCount * 1000.0 / windowDurationMs
                Logger.metric(fpsSampleMetric, actualFps, EXPECTED_FPS, expectedFps.toString())

                if (fpsMismatchMetric != null) {
                    val deviation = Math.abs(actualFps - expectedFps)
                    // Example: 25.6 fps against 30 deviates by 4.4 and is reported as actualFps 26
                    // with difference -4; 27.5 fps deviates by only 2.5 and is skipped.
                    if (deviation > 3.0) {
                        val diff = kotlin.math.round(actualFps - expectedFps).toInt()
                        Logger.metric(
                            fpsMismatchMetric,
                            ACTUAL_FPS, kotlin.math.round(actualFps).toInt().toString(),
                            EXPECTED_FPS, expectedFps.toString(),
                            DIFFERENCE, diff.toString()
                        )
                    }
                }

                fpsWindowFrameCount = 0
                fpsWindowStartMs = nowMs

                // Drift is checked only when a window closes, so it also needs fpsSampleMetric to
                // be set.
                emitAvSyncDrift(timestampUs)
            }
        }
    }

    private fun emitAvSyncDrift(currentVideoTimestampUs: Long) {
        val provider = syncProvider ?: return
        val metric = avSyncDriftMetric ?: return
        val audioLatestUs = provider.latestRemoteTimestampUs
        val audioFirstUs = provider.firstRemoteTimestampUs
        if (audioLatestUs <= 0 || audioFirstUs <= 0 || firstTimestampUs <= 0) return

        val videoElapsedUs = currentVideoTimestampUs - firstTimestampUs
        val audioElapsedUs = audioLatestUs - audioFirstUs

        // Compares the time elapsed since each stream's first timestamp. Video at 10,000,000 µs
        // against audio at 9,950,000 µs gives 50.0 ms, and the sign is dropped.
        val driftMs = kotlin.math.abs(videoElapsedUs - audioElapsedUs) / 1000.0
        Logger.metric(metric, driftMs)
    }

    fun emitSummary(vararg labels: Any) {
        // With no frames since reset, nothing is emitted, which also keeps the black-frame ratio
        // below from dividing by zero.
        if (totalFrameCount <= 0) return

        totalFramesMetric?.let { Logger.metric(it, totalFrameCount.toDouble(), *labels) }

        val durationSec = (System.currentTimeMillis() - recordingStartMs) / 1000.0
        if (durationSec > 0) {
            // Averages over the wall-clock time since reset, e.g. 900 frames over 30 s gives 30.0.
            // The caller's labels come first, then expectedFps.
            averageFpsMetric?.let { Logger.metric(it, totalFrameCount / durationSec, *labels, EXPECTED_FPS, expectedFps.toString()) }
        }

        blackFramesRatioMetric?.let { Logger.metric(it, blackFrameCount.toDouble() / totalFrameCount, *labels) }

        val provider = syncProvider
        if (provider != null) {
            val audioFirstUs = provider.firstRemoteTimestampUs
            val audioLatestUs = provider.latestRemoteTimestampUs
            if (audioLatestUs > 0 && audioFirstUs > 0 && firstTimestampUs > 0 && latestTimestampUs > 0) {
                // Long division truncates to whole milliseconds. Unlike the periodic metric, this
                // final drift keeps its sign and goes only to the debug log.
                val videoElapsedMs = (latestTimestampUs - firstTimestampUs) / 1000
                val audioElapsedMs = (audioLatestUs - audioFirstUs) / 1000
                val finalDurationSec = (System.currentTimeMillis() - recordingStartMs) / 1000.0
                Logger.d(
                    TAG, "av_sync_drift_final: driftMs=${"%.1f".format((videoElapsedMs - audioElapsedMs).toDouble())} " +
                        "videoElapsedMs=$videoElapsedMs audioElapsedMs=$audioElapsedMs " +
                        "totalFrames=$totalFrameCount durationSec=${"%.1f".format(finalDurationSec)}"
                )
            }
        }
    }

    fun reset() {
        firstTimestampUs = -1L
        latestTimestampUs = -1L
        totalFrameCount = 0L
        blackFrameCount = 0L
        // Both start times are set here, so call reset() before a recording's first onFrame().
        fpsWindowStartMs = System.currentTimeMillis()
        fpsWindowFrameCount = 0
        recordingStartMs = System.currentTimeMillis()
    }

    fun getFirstTimestampUs(): Long = firstTimestampUs
    fun getLatestTimestampUs(): Long = latestTimestampUs

    companion object {
        private const val TAG = "FrameMetricsTracker"
    }
}
