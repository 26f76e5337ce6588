/*
 * Bridges a deferred-link listener to a suspended coroutine: onDone stores any received link as
 * the activity intent's data, then resumes the waiting continuation with null.
 */
package riverside.fm.activities

import android.net.Uri
import kotlin.coroutines.Continuation
import riverside.fm.managers.DeferredLinkManager
import riverside.fm.utils.Logger

class DeferredLinkCallback(
    private val activity: MainActivity,
    private val continuation: Continuation<Any?>,
) : DeferredLinkManager.DeferredLinkListener {
    override fun onDone(deferredLink: String?) {
        super.onDone(deferredLink)
        if (!deferredLink.isNullOrEmpty()) {
            try {
                activity.intent.data = Uri.parse(deferredLink)
            } catch (e: Throwable) {
                Logger.e(activity.TAG, "DeferredLinkListener ", e)
            }
        } else {
            Logger.d(activity.TAG, "no deferred links")
        }

        // Runs after both branches, so the suspended caller resumes even when no link arrived or
        // parsing threw.
        continuation.resumeWith(Result.success(null))
    }
}
