/*
 * Calls listener on the main thread once delayInMillis (15 s by default) passes without a cancel.
 * start and restart both cancel any pending job before launching a fresh delay on an IO-dispatched
 * scope, so at most one countdown is active.
 */
package riverside.fm.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WatchDogTimer(
    private val delayInMillis: Long = 15 * 1000,
    private val listener: () -> Unit,
) {
    private fun newTimer() {
        timer = CoroutineScope(Dispatchers.IO).launch {
            delay(delayInMillis)
            withContext(Dispatchers.Main) {
                listener.invoke()
            }
        }
    }

    private var timer: Job? = null

    fun cancel() {
        timer?.cancel()
        timer = null
    }

    fun restart() {
        timer?.cancel()
        newTimer()
    }

    fun start() {
        cancel()
        newTimer()
    }
}
