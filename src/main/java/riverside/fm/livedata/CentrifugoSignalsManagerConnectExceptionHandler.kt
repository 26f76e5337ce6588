/*
 * Logs any exception thrown in the Centrifugo connect coroutine and resumes the manager's pending
 * connectionListener continuation with it, so a caller suspended on connecting gets the failure.
 */
package riverside.fm.livedata

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineExceptionHandler
import riverside.fm.utils.Logger

class CentrifugoSignalsManagerConnectExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val manager: CentrifugoSignalsManager
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.e(manager.TAG, "Exception in centrifugo connection ", exception)
        // If connectionListener is null, no continuation is waiting and the exception is only
        // logged.
        manager.connectionListener?.resumeWithException(exception)
    }
}
