/*
 * Connects the app to the Intercom support SDK: it sets the SDK up once, logs a support user in,
 * keeps a map of custom attributes and pushes that map to Intercom whenever a login is active.
 * Call initialize() before the other methods, because startSupportScreen and the identified login
 * both return early until initialized is true. Login runs asynchronously. loggedIn, loginPending
 * and identifiedLogin track its progress, and loginGeneration lets logout discard callbacks from
 * logins started before it. Firebase push tokens and incoming Intercom pushes are passed to
 * IntercomPushClient.
 */
package riverside.fm.managers

import android.app.Application
import android.content.Context
import android.os.Build
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.IntercomError
import io.intercom.android.sdk.IntercomSpace
import io.intercom.android.sdk.IntercomStatusCallback
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import io.intercom.android.sdk.push.IntercomPushClient
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.utils.Logger

/**
 * Bridges Intercom's SDK with the app's lifecycle.
 */
class SupportChatManager(
    private val applicationContext: Context,
    clientIdProvider: ClientIdProvider,
) {

    /**
     * The support screen turns each value into the display string sent as the
     * reaching_support_from attribute.
     */
    enum class ReachingSupportFrom {
        Homepage,
        Lobby,
        Studio,
        GuestUploadPage,
    }

    private val pushClient = IntercomPushClient()
    /**
     * Values may be null: removeSlug keeps the slug key with a null value, so later pushes still
     * include it. logout removes the key entirely.
     */
    private val customAttributes: MutableMap<String, Any?> = mutableMapOf()
    private var loggedIn: Boolean = false
    private var loginPending: Boolean = false
    /**
     * True once an identified login has started. A later unidentified login request is then
     * ignored, but an identified request can still replace an unidentified one.
     */
    private var identifiedLogin: Boolean = false
    /**
     * Each login callback captures this value. logout increments it so that a callback arriving
     * afterwards cannot mark the user as logged in again.
     */
    private var loginGeneration: Int = 0
    var initialized: Boolean = false
        private set

    /**
     * These attributes are set once and sent with every pushAttributes call.
     */
    init {
        customAttributes[ATTR_APP_CLIENT_ID] = clientIdProvider.provide()
        customAttributes[ATTR_APP_VERSION] = "4.15.0"
        customAttributes[ATTR_USER_DEVICE] =
            "${Build.MANUFACTURER} ${Build.MODEL} Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})"
        customAttributes[ATTR_PLATFORM] = "android_app"
    }

    /**
     * Sets up the SDK if needed, then logs the support user in.
     */
    fun initialize(userId: String?, userJwt: String? = null) {
        if (!initialized) initialize()
        // The no-arg initialize can bail out without setting initialized, for example when the
        // keys are empty or there is no Application context, so login is skipped as well.
        if (!initialized) return
        Logger.i(TAG, "Login support user ${if (!userJwt.isNullOrEmpty()) "with identity JWT" else "without identity JWT"}")
        loginUser(userId = userId, userJwt = userJwt)
    }

    fun setSlug(slug: String) {
        customAttributes[ATTR_SLUG] = slug
        // Before login finishes, the value is only stored. The success callback pushes the whole
        // map.
        if (loggedIn) pushAttributes()
    }

    fun removeSlug() {
        customAttributes[ATTR_SLUG] = null
        if (loggedIn) pushAttributes()
    }

    /**
     * Sets the initial SDK configuration.
     * Idempotent — additional calls are no-ops once [initialized] is true.
     */
    fun initialize() {
        if (initialized) {
            Logger.i(TAG, "Intercom already initialized")
            return
        }
        if (INTERCOM_APP_ID.isEmpty() || INTERCOM_API_KEY.isEmpty()) {
            Logger.e(TAG, "Intercom app id / api key missing — support chat disabled")
            return
        }
        // Intercom.initialize needs an Application, so any other kind of context disables support
        // chat instead of crashing.
        val app = applicationContext.applicationContext as? Application
        if (app == null) {
            Logger.e(TAG, "Application context unavailable — support chat disabled")
            return
        }
        Intercom.initialize(app, INTERCOM_API_KEY, INTERCOM_APP_ID)
        initialized = true
        Logger.i(TAG, "Intercom initialized")
        // Re-register the current FCM token with Intercom so it knows where to push.
        getFcmTokenAndUpdate()
    }

    fun logout() {
        // A login that is still pending also counts, so its eventual success is discarded through
        // the generation bump below.
        if (!loggedIn && !loginPending) {
            Logger.i(TAG, "User isn't logged in, skip logout")
            return
        }
        customAttributes.remove(ATTR_SLUG)
        customAttributes.remove(ATTR_REACHING_SUPPORT_FROM)
        Intercom.client().logout()
        loggedIn = false
        loginPending = false
        identifiedLogin = false
        loginGeneration++
        Logger.i(TAG, "Support user logout success")
    }

    /** @return true if the FCM payload was handled by Intercom. */
    fun showNotificationIfNeeded(context: Context, remoteMessage: RemoteMessage): Boolean {
        val data = remoteMessage.data
        // Returns false for non-Intercom payloads, so the caller can handle those pushes itself.
        if (!pushClient.isIntercomPush(data)) return false
        val app = context.applicationContext as? Application ?: return false
        pushClient.handlePush(app, data)
        return true
    }

    fun startSupportScreen(context: Context, reachingSupportFrom: ReachingSupportFrom) {
        if (!initialized) {
            Logger.w(TAG, "Intercom not initialized — cannot open support screen")
            return
        }
        val reachingSupportFromValue = when (reachingSupportFrom) {
            ReachingSupportFrom.Homepage -> "Home page"
            ReachingSupportFrom.Lobby -> "Lobby"
            ReachingSupportFrom.Studio -> "Studio"
            ReachingSupportFrom.GuestUploadPage -> "Mobile guest page"
        }
        customAttributes[ATTR_REACHING_SUPPORT_FROM] = reachingSupportFromValue
        // If no login exists yet, an unidentified user is logged in. loginUser ignores this call
        // when a login is already pending.
        if (loggedIn) pushAttributes() else loginUser(null, null)
        Intercom.client().present(IntercomSpace.Home)
    }

    fun updateFcmToken(token: String) {
        val app = applicationContext.applicationContext as? Application ?: return
        pushClient.sendTokenToIntercom(app, token)
    }

    private fun getFcmTokenAndUpdate() {
        // Asynchronous. The token reaches Intercom only if the Firebase task succeeds; on failure
        // the error is only logged.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Logger.e(TAG, "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }
            updateFcmToken(task.result)
        }
    }

    private fun loginUser(userId: String?, userJwt: String?) {
        val identified = !userId.isNullOrEmpty()
        // Skips the request if a login is active or pending and either that login is identified or
        // this one is not. For example, a pending anonymous login followed by initialize("u1")
        // still goes ahead, while the reverse order returns here.
        if ((loggedIn || loginPending) && (identifiedLogin || !identified)) return
        loginPending = true
        // Set before the callback fires, so a second identified call made while this one is
        // pending is skipped.
        if (identified) identifiedLogin = true
        val callback = loginCallback()
        if (userId.isNullOrEmpty()) {
            Intercom.client().loginUnidentifiedUser(callback)
        } else {
            // Without a JWT, the identified login still proceeds, just without setUserJwt.
            if (userJwt.isNullOrEmpty()) {
                Logger.w(TAG, "Intercom identity JWT is null — logging in unverified")
            } else {
                Intercom.client().setUserJwt(userJwt)
            }
            Intercom.client().loginIdentifiedUser(Registration.create().withUserId(userId), callback)
        }
    }

    private fun loginCallback(): IntercomStatusCallback = object : IntercomStatusCallback {
        // Read when the callback is created, before the login call, so it records the generation
        // that was current when this login started.
        private val generation = loginGeneration

        override fun onSuccess() {
            if (generation != loginGeneration) return
            loggedIn = true
            loginPending = false
            Logger.i(TAG, "Support user login success")
            pushAttributes()
        }

        override fun onFailure(intercomError: IntercomError) {
            // A failure from an outdated login leaves loginPending alone, because a newer login
            // may now own it.
            if (generation == loginGeneration) loginPending = false
            Logger.e(TAG, "Support user login failure: ${intercomError.errorMessage}")
        }
    }

    private fun pushAttributes() {
        val builder = UserAttributes.Builder()
        // Sends every entry, including nulls, in a single updateUser call. Failures are only
        // logged.
        customAttributes.forEach { (key, value) ->
            builder.withCustomAttribute(key, value)
        }
        Intercom.client().updateUser(builder.build(), object : IntercomStatusCallback {
            override fun onSuccess() {}

            override fun onFailure(intercomError: IntercomError) {
                Logger.e(TAG, "updateUser failed: ${intercomError.errorMessage}")
            }
        })
    }

    companion object {
        private const val TAG = "SupportChatManager"
        private const val INTERCOM_APP_ID = "YOUR_INTERCOM_APP_ID"
        private const val INTERCOM_API_KEY = "YOUR_INTERCOM_API_KEY"
        private const val ATTR_APP_VERSION = "app_version"
        private const val ATTR_PLATFORM = "platform"
        private const val ATTR_APP_CLIENT_ID = "app_client_id"
        private const val ATTR_USER_DEVICE = "user_device"
        private const val ATTR_REACHING_SUPPORT_FROM = "reaching_support_from"
        private const val ATTR_SLUG = "slug"
    }
}
