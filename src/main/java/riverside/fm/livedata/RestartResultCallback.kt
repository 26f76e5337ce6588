/*
 * Turns a callback-style StudioDataResult delivery into a suspended coroutine's result by resuming
 * the held continuation successfully with it.
 */
package riverside.fm.livedata

import kotlinx.coroutines.CancellableContinuation
import riverside.fm.model.StudioDataResult

internal class RestartResultCallback(
        private val continuation: CancellableContinuation<StudioDataResult>) : Function1<StudioDataResult, Unit> {
    override fun invoke(result: StudioDataResult) {
        continuation.resumeWith(Result.success(result))
    }
}
