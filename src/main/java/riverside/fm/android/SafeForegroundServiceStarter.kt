package riverside.fm.android

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import riverside.fm.utils.Logger

/**
 * Provides safe foreground service starting that defers service starts when the app is in the background.
 *
 * Start requests made while the app is in the background are queued and executed
 * when the app returns to foreground.
 */
class SafeForegroundServiceStarter(
    private val lifecycleObserver: RiversideLifecycleObserver
) {
    companion object {
        private const val TAG = "SafeForegroundServiceStarter"
    }

    /**
     * Represents a pending service start request.
     */
    data class PendingServiceStart(
        val context: Context,
        val serviceClass: Class<*>,
        val setupIntent: (Intent) -> Unit,
    )

    /**
     * Exception handler for coroutines - logs errors thrown in background operations.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        Logger.e(TAG, "Error in SafeForegroundServiceStarter coroutine: ${exception.message}", exception)
    }

    /**
     * Local CoroutineScope for managing background work.
     */
    private val scope = CoroutineScope(SupervisorJob() + exceptionHandler)

    /**
     * Queue of pending service start requests to be executed when the app comes to foreground.
     */
    private val pendingServiceStarts = ConcurrentLinkedQueue<PendingServiceStart>()

    init {
        // Monitor lifecycle changes to execute pending starts when app comes to foreground
        scope.launch {
            // Only states at or above STARTED pass the filter, and each one that arrives drains
            // whatever is queued at that moment.
            lifecycleObserver.lifecycleState
                .filter { it.isAtLeast(Lifecycle.State.STARTED) }
                .collect {
                    // App is now in foreground - execute any pending service starts
                    startPendingServices()
                }
        }
    }

    /**
     * Executes all pending service start requests.
     * Called automatically when the app comes to foreground.
     */
    internal fun startPendingServices() {
        if (pendingServiceStarts.isNotEmpty()) {
            // The size is only a snapshot for the log, since requests may be added while the loop
            // runs.
            Logger.d(TAG, "App came to foreground, starting ${pendingServiceStarts.size} pending service(s)")

            // Process all pending starts
            while (pendingServiceStarts.isNotEmpty()) {
                // Another thread can drain the queue between the emptiness check and poll(), so a
                // null here just re-checks the loop condition.
                val pending = pendingServiceStarts.poll() ?: continue

                try {
                    Logger.d(TAG, "Starting deferred service: ${pending.serviceClass.simpleName}")
                    val intent = Intent(pending.context, pending.serviceClass).apply {
                        pending.setupIntent(this)
                    }
                    pending.context.startForegroundService(intent)
                } catch (e: Exception) {
                    // Each request is caught on its own, so one failing start does not stop the
                    // rest of the queue being drained.
                    Logger.e(
                        TAG,
                        "Failed to start deferred service ${pending.serviceClass.simpleName}: ${e.message}",
                        e,
                    )
                }
            }
        }
    }

    /**
     * Clears all pending service start requests without executing them.
     */
    fun clearPendingStarts() {
        // The count is read before clearing so it can be logged; requests added concurrently may
        // be missed by it or by clear().
        val count = pendingServiceStarts.size
        pendingServiceStarts.clear()
        if (count > 0) {
            Logger.d(TAG, "Cleared $count pending service start(s)")
        }
    }

    /**
     * Safely starts a foreground service, deferring if the app is in the background.
     *
     * @param context The context to use for starting the service
     * @param serviceClass The service class to start
     * @param setupIntent Lambda to configure the intent (action, extras, etc.)
     * @return true if the service was started immediately, false if it was deferred
     */
    fun startForegroundServiceSafely(
        context: Context,
        serviceClass: Class<*>,
        setupIntent: (Intent) -> Unit = {},
    ): Boolean {
        return if (lifecycleObserver.isAppInForeground()) {
            // App is in foreground - start service immediately
            Logger.d(TAG, "App in foreground, starting ${serviceClass.simpleName} immediately")
            val intent = Intent(context, serviceClass).apply {
                setupIntent(this)
            }
            // No try here, unlike the deferred path, so a failure to start propagates to the
            // caller.
            context.startForegroundService(intent)
            true
        } else {
            // App is in background - defer the start
            Logger.w(TAG, "App in background, deferring ${serviceClass.simpleName} start")
            pendingServiceStarts.add(
                PendingServiceStart(
                    context = context.applicationContext,
                    serviceClass = serviceClass,
                    setupIntent = setupIntent,
                ),
            )
            // False only means the request was queued; clearPendingStarts() can still drop it
            // before it ever runs.
            false
        }
    }
}
