package riverside.fm.utils

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

/**
 * Runs onTimeOut once on its own HandlerThread, after delayInMillis, or at once if that is 0 or
 * less.
 */
abstract class SafeHandler(private val delayInMillis: Long = 0, private val printLogs: Boolean = false) {
    private val TAG = "SafeHandler"
    private val handlerThread: HandlerThread
    private val handler: Handler
    init {
        /* make sure to call prepare only one time: In some case you might have called Looper.prepare() before and it will throw
            * java.lang.RuntimeException: Only one Looper may be created per thread
            * */
        if (Looper.myLooper() == null) Looper.prepare()

        if (printLogs) Logger.d(TAG, "start counting -> ($delayInMillis ms)")
        handlerThread = HandlerThread("SafeHandler").apply { start() }
        handler = Handler(handlerThread.looper)
        // Scheduled from init, so onTimeOut may run before subclass properties are initialized.
        if (delayInMillis <= 0) post()
        else postDelayed()


    }

    private fun post() {
        handler.post {
            // quitSafely lets this callback finish; the thread ends after onTimeOut.
            removeCallbacksAndMessages()
            if (printLogs) Logger.d(TAG, "done post")
            onTimeOut()

        }
    }

    private fun postDelayed() {
        handler.postDelayed(
            {
                removeCallbacksAndMessages()
                if (printLogs) Logger.d(TAG, "done postDelay after ($delayInMillis ms)")
                onTimeOut()

            },
            delayInMillis
        )
    }

    abstract fun onTimeOut()

    /**
     * Cancels a pending onTimeOut; the instance can't be scheduled again afterwards.
     */
    fun removeCallbacksAndMessages() {
        handler.removeCallbacksAndMessages(null)
        handlerThread.quitSafely()
    }
}
