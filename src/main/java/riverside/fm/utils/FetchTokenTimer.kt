/*
 * Runs one delayed, cancellable refresh callback on an IO coroutine scope and skips it while the
 * app is in the background. Each call to start cancels the pending run first, so only the latest
 * callback can fire. Failures are logged rather than thrown.
 */
package riverside.fm.utils

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent.inject

import riverside.fm.android.RiversideLifecycleObserver

private const val TAG = "FetchTokenTimer"

class FetchTokenTimer {

    private var timer: Job? = null
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.e(TAG, "Uncaught exception in FetchTokenTimer: $throwable")
    }
    /**
     * With SupervisorJob, a failed refresh job leaves the scope usable for later starts. The
     * handler logs anything left uncaught.
     */
    private val scope = CoroutineScope(
        Dispatchers.IO
                + SupervisorJob()
                + exceptionHandler
    )

    private val lifecycleObserver: RiversideLifecycleObserver by inject(RiversideLifecycleObserver::class.java)

    fun cancel() {
        timer?.cancel()
        timer = null
    }


    fun start(delayInMillis: Long = 15_000, onRefresh: suspend () -> Unit) {
        // Cancelling first keeps at most one refresh pending per instance.
        cancel()
        Logger.d(TAG, "Starting fetch token timer in $delayInMillis ms")
        timer = scope.launch {
            delay(delayInMillis)
            // The refresh is skipped only when this check returns exactly false.
            if (lifecycleObserver.isAppInForeground() == false) {
                Logger.d(TAG, "App is in background, not starting fetch token timer")
                return@launch
            }
            try {
                onRefresh()
            } catch (e: Exception) {
                Logger.e(TAG, "Failed to fetch access token $e")
            }
        }
    }
}
