/*
 * Looks up a deferred deep link from the Play Install Referrer and hands it to callers.
 * resolveDeferredLink wraps the referrer client's callback API in a suspending call that resumes
 * once with a Uri or null. testDeepLink runs that lookup in a background coroutine for
 * listener-style callers. resolveIntentDeepLink uses it to fill in a launch Intent's data, but
 * only on first launch and only when the Intent has no data of its own.
 */
package riverside.fm.managers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.RemoteException
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import riverside.fm.android.App
import riverside.fm.utils.Logger

class DeferredLinkManager(val context: Context) {
    val TAG = "DeferredLinkManager"

    /** Told the deferred link found at first launch; null or empty when there is none. */
    interface DeferredLinkListener {
        fun onDone(deferredLink: String?) {}
    }

    /**
     * Connects to the referrer service and resumes with a Uri only when the referrer string is
     * non-empty and contains "link". Every other response code, and a RemoteException while
     * reading, resume with null.
     */
    suspend fun resolveDeferredLink(): Uri? = suspendCancellableCoroutine { continuation ->
        Logger.d(TAG, "Resolving deferred deep link via Google Play Install Referrer")

        val referrerClient = InstallReferrerClient.newBuilder(context).build()

        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                when (responseCode) {
                    InstallReferrerClient.InstallReferrerResponse.OK -> {
                        try {
                            val response = referrerClient.installReferrer
                            val referrer = response?.installReferrer
                            Logger.d(TAG, "Install referrer: $referrer")

                            if (!referrer.isNullOrEmpty() && "link" in referrer) {
                                val linkParam = referrer.replace("link=", "")
                                Logger.d(TAG, "Google deferred Deep Link found: $linkParam")
                                continuation.resume(Uri.parse(linkParam))
                            } else {
                                continuation.resume(null)
                            }
                        } catch (e: RemoteException) {
                            Logger.ea(TAG, "Failed to parse deferred link", e)
                            continuation.resume(null)
                        }
                    }

                    InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                        Logger.d(TAG, "FEATURE_NOT_SUPPORTED")
                        continuation.resume(null)
                    }

                    InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                        Logger.d(TAG, "SERVICE_UNAVAILABLE")
                        continuation.resume(null)
                    }

                    else -> {
                        continuation.resume(null)
                    }
                }

                // The connection is closed after the result has been delivered, whatever the
                // response code was.
                referrerClient.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() {
                Logger.d(TAG, "onInstallReferrerServiceDisconnected() called")
                // The disconnect callback can arrive after setup has already resumed the
                // continuation, and resuming it a second time would throw.
                if (continuation.isActive) {
                    continuation.resume(null)
                }
            }
        })
    }

    /** Looks up the deferred link once and tells the listener, with null when there is none. */
    fun testDeepLink(listener: DeferredLinkListener) {
        // A new scope is made on each call and is never cancelled. onDone runs on an IO thread, so
        // any UI work in the listener must switch threads.
        CoroutineScope(Dispatchers.IO).launch {
            val link = try {
                resolveDeferredLink()?.toString()
            } catch (e: Exception) {
                Logger.e(TAG, "Failed to resolve deferred deep link", e)
                null
            }
            listener.onDone(link)
        }
    }

    /**
     * Returns null for a null Intent, and the same Intent when it already has data or this is not
     * the first launch. Otherwise it returns a copy carrying the deferred Uri, or the original
     * when no link is found or the lookup throws.
     */
    suspend fun resolveIntentDeepLink(intent: Intent?): Intent? {
        if (intent == null) return null
        if (intent.data != null) return intent

        if (!App.firstLaunch) return intent

        Logger.d(TAG, "First launch detected, checking for deferred deep link")

        try {
            val uri = resolveDeferredLink()
            if (uri != null) {
                // A copy is made so the caller's Intent is left unchanged; the copy keeps its
                // action, extras and flags.
                return Intent(intent).apply {
                    data = uri
                }
            }
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to resolve deferred deep link", e)
        }
        return intent
    }
}
