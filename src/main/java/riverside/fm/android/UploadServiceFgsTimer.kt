/*
 * Suspends for the given duration, then switches to the main dispatcher to cycle the upload
 * service's foreground state.
 */
package riverside.fm.android

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import riverside.fm.utils.Logger

internal suspend fun UploadService.runFgsLifetimeTimer(safeRunDurationMs: Long) {
    delay(safeRunDurationMs)
    Logger.d(TAG, "Approaching FGS dataSync timeout, cycling foreground state to reset timer")
    // cycleForegroundState is always run on the main thread.
    withContext(Dispatchers.Main) {
        cycleForegroundState()
    }
}
