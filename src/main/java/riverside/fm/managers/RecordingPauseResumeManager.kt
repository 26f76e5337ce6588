/*
 * Tracks pause state and sums paused time from server timestamps: pause stores the start stamp and
 * resume adds the elapsed gap.
 */
package riverside.fm.managers

import riverside.fm.utils.Logger

class RecordingPauseResumeManager(var accumulatedPauseDuration: Long = 0) {
    private val TAG = "RecordingPauseResumeManager"

    var isPaused = false
    var pauseLastTimestamp: Long = 0

    fun pause(pauseServerTimeStamp: Long) {
        isPaused = true
        pauseLastTimestamp = pauseServerTimeStamp
    }

    fun resume(resumeServerTimeStamp: Long) {
        isPaused = false
        // A stamp of 0 means no pause is pending. Example: a pause at 1000 and a resume at 1500
        // adds 500, while a resume at or before 1000 stays paused.
        if (pauseLastTimestamp > 0) {
            val diff = resumeServerTimeStamp - pauseLastTimestamp
            if (diff > 0) {
                accumulatedPauseDuration += diff
                pauseLastTimestamp = 0
            } else {
                isPaused = true
                Logger.e(TAG, "diff was negative, we had a race condition probably from onAir")
            }
        }
        Logger.d(TAG, "accumulatedPauseDuration: $accumulatedPauseDuration")
    }
}
