/*
 * Keeps the app's sign-in session (a session cookie, a JWT access/refresh pair and a short-lived
 * guest token) and, as an OkHttp interceptor, attaches the right credential to each outgoing
 * request. The cookie and JWT are cached in memory, read lazily from PrefsManager and written back
 * to it on every assignment. When the JWT flag in MetaDataManager is on, assigning a non-null
 * jwtToken schedules the next refresh on FetchTokenTimer, and a successful refresh assigns
 * jwtToken again, so the refreshes chain. intercept refreshes an expired access token under the
 * same Mutex the timer uses, or signs out when the refresh token has also expired. The sign-in
 * methods fill these fields and signOut clears them and resets the analytics identities.
 */
package riverside.fm.managers

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.fullstory.FS
import com.segment.analytics.Analytics
import com.segment.analytics.Traits
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import retrofit2.Response
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.api.login.LoginAPI
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.data.PrefsManager
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.model.Account
import riverside.fm.model.AppObject
import riverside.fm.model.CoralogixLogs
import riverside.fm.model.JWTToken
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogsObj
import riverside.fm.model.User
import riverside.fm.model.UserObject
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.FetchTokenTimer
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.AuthMetric

class AuthManager(
    private val clientIdProvider: ClientIdProvider,
    private val prefsManager: PrefsManager,
    private val metaDataManager: MetaDataManager,
    private val appDataStore: AppDataStore
) : Interceptor {

    /**
     * Cookie names looked up in SSO cookie strings and matched against set-cookie headers;
     * REFRESH_REQUEST is both excluded from access-token use and given the refresh token in
     * intercept.
     */
    companion object {
        val COOKIE_NAME = "sweetsesh"
        val AUTH_ACCESS = "riverside_auth_access"
        val AUTH_REFRESH = "riverside_auth_refresh"
        val AUTH_ACCESS_EXPIRATION = "production_riverside_auth_access_expiration"
        val AUTH_REFRESH_EXPIRATION = "production_riverside_auth_refresh_expiration"
        val REFRESH_REQUEST = "/auth/refresh/native"
        val TAG = "AuthManager"
        private const val AUTHORIZATION_HEADER = "Authorization"
        private const val BEARER_PREFIX = "Bearer "
    }

    /**
     * Lazy, so the provider is called at most once for logging; the identify methods call the
     * provider directly each time instead.
     */
    private val clientId by lazy { clientIdProvider.provide() }

    var account: Account? = null

    /**
     * Sent on every request, whatever the cookie flag says.
     */
    var asyncCookie: String? = null

    /**
     * Holds a complete "name=value" pair, ready for a Cookie header. The getter reads prefs only
     * while the field is null; the setter writes prefs and posts to cookieChangedLiveData, so
     * observers get the new value later on the main thread.
     */
    var authCookie: String? = null
        get() {
            if (field == null) {
                field = prefsManager.authToken ?: ""
            }
            return field
        }
        set(value) {
            field = value
            prefsManager.authToken = value
            cookieChangedLiveData.postValue(field)
        }

    /**
     * Volatile because intercept runs on OkHttp worker threads; the jwtToken setter clears it once
     * a real token arrives, so a guest token is not sent after sign-in.
     */
    @Volatile
    private var guestAccessToken: String? = null

    /**
     * The setter writes prefs before the field, then, for a non-null token with the JWT flag on,
     * schedules the next refresh; assigning null never touches the timer, so signOut cancels it
     * separately.
     */
    @Volatile
    var jwtToken: JWTToken? = null
        get() {
            if (field == null) {
                field = prefsManager.jwtToken
            }
            return field
        }
        set(value) {
            prefsManager.jwtToken = value
            field = value
            if (value != null) guestAccessToken = null
            Logger.d(TAG, "jwtToken updated, present=${value != null}")

            if (value != null && metaDataManager.androidJwtEnabled) {
                startRefreshProcessIfPossible(value)
            }
        }

    var user: User? = null

    /**
     * Receives each new authCookie value, including null on sign-out.
     */
    val cookieChangedLiveData = MutableLiveData<String>()

    /**
     * The session cookie and the async cookie go out as two separate Cookie headers; the session
     * cookie is added only when its flag is on and it is not blank.
     */
    private fun addCookieToRequest(request: Request.Builder) {
        if (metaDataManager.androidAddAuthCookie) {
            // Add the authentication cookie to the request if available
            val authCookie = authCookie
            if (!authCookie.isNullOrBlank()) {
                request.addHeader("Cookie", authCookie)
            }
        }

        // Add the async cookie if available
        asyncCookie?.let { cookie ->
            request.addHeader("Cookie", cookie)
        }
    }

    /**
     * Delay in milliseconds until the next refresh, aiming for the configured interval before
     * expiry. With 600 s left and an interval of 300 s it returns 300000. If the interval is
     * longer than the time left, it waits half the remaining time: 600 s left, 900 s interval
     * gives 300000. An already expired token gives a negative value, and the caller then declines
     * to start the timer.
     */
    private fun getFetchTokenTime(): Long? {
        val date =
            getExpirationDate(TokenType.AccessToken) ?: run {
                Logger.e(TAG, "accessTokenExpiration not a date!")
                return null
            }

        val fetchTokenTime =
            date.time - (TimeUnit.SECONDS.toMillis(metaDataManager.androidTokenRefreshInterval.toLong())) - System.currentTimeMillis()
        return if (fetchTokenTime < 0) (date.time - System.currentTimeMillis()) / 2 else fetchTokenTime
    }

    /**
     * Reads whichever expiration string the cached JWT holds for the requested type and parses it
     * with DateHelpers; a null date here is what makes isTokenExpired return null.
     */
    private fun getExpirationDate(tokenType: TokenType): Date? {
        val jwtExpirationString =
            when (tokenType) {
                TokenType.AccessToken -> jwtToken?.accessTokenExpiration
                TokenType.RefreshToken -> jwtToken?.refreshTokenExpiration
            }

        return DateHelpers.dateFrom(jwtExpirationString ?: "")
    }

    /**
     * Compared by exact equality with the encoded path, so "/login-mobile/" or a path with an
     * extra segment does not match.
     */
    private val urlsThatTokenUnnecessary =
        arrayOf(
            "/login-mobile",
            "/register",
            "/account/forgot",
            "/auth/google/mobile",
            "/auth/spotify/mobile",
            "/auth/apple/mobile",
            REFRESH_REQUEST,
            "/create-guest-token"
        )

    /**
     * Matched as suffixes of the path, so any playlist or segment file under any directory is
     * skipped.
     */
    private val fileExtensionsThatTokenUnnecessary =
        arrayOf(
            ".ts",
            ".m3u8",
        )

    /**
     * Public so other code can see it; signOut cancels it.
     */
    val fetchTokenTimer = FetchTokenTimer()

    /**
     * Shared by the timer refresh and the intercept refresh so that only one refresh call runs at
     * a time.
     */
    private val tokenRefreshMutex = Mutex()

    /**
     * Set only while sendCoralogixLog runs its synchronous call; if that call passes through
     * intercept on the same thread, the flag keeps intercept from starting a refresh and logging
     * again.
     */
    private val sendingLog = ThreadLocal<Boolean>()

    /**
     * Get or fetch a guest access token for unauthenticated API requests
     */
    private fun getOrFetchGuestToken(): String? {
        // Reuses the cached guest token until the exp claim in its payload has passed.
        guestAccessToken?.let {
            if (!isGuestTokenExpired(it)) return it
        }
        return try {
            // intercept is not a suspend function, so the OkHttp thread blocks here until the
            // guest-token call returns.
            val response = runBlocking { App.API.createGuestToken() }
            if (response.isSuccessful) {
                val token = response.body()?.accessToken
                if (token != null) {
                    guestAccessToken = token
                    Logger.d(TAG, "Guest token fetched successfully")
                } else {
                    Logger.e(TAG, "Guest token response body is null")
                }
                token
            } else {
                Logger.e(TAG, "Failed to fetch guest token: ${response.code()} ${response.message()}")
                null
            }
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to fetch guest token: $e")
            null
        }
    }

    /**
     * Decodes the second dot-separated part of the JWT as URL-safe Base64 JSON and compares its
     * exp claim, in seconds, with now: exp 1000 at now 999 is still valid, at now 1000 it is
     * expired. Fewer than two parts, a missing or zero exp, or any decode error all count as
     * expired, which forces a new fetch.
     */
    private fun isGuestTokenExpired(token: String): Boolean {
        return try {
            val parts = token.split(".")
            if (parts.size < 2) return true
            val payload = String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_WRAP))
            val exp = JSONObject(payload).optLong("exp", 0)
            if (exp == 0L) return true
            val nowSeconds = System.currentTimeMillis() / 1000
            nowSeconds >= exp
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to decode guest token exp: $e")
            true
        }
    }

    /**
     * Callers hold tokenRefreshMutex. On success the new token goes through the jwtToken setter,
     * which stores it and arms the next timer. On an error code, an empty body or an exception the
     * old token stays, a failure metric with the cause is emitted and a log is sent; the overall
     * latency is emitted in every case because it sits outside the try.
     */
    private suspend fun refreshAccessToken() {
        Logger.metric(AuthMetric.TokenRefreshAttempt)
        val stopwatch = MetricStopwatch.start()

        try {
            val endpointStopwatch = MetricStopwatch.start()
            val response = App.API.refreshAccessToken()
            endpointStopwatch.emit(AuthMetric.TokenRefreshEndpointLatency)

            if (response.isSuccessful) {
                val newToken = response.body()
                if (newToken != null) {
                    Logger.d(TAG, "Access token refreshed!")
                    jwtToken = newToken
                    Logger.metric(AuthMetric.TokenRefreshSuccess)
                } else {
                    Logger.e(TAG, "Access token refresh response body is null")
                    Logger.metric(AuthMetric.TokenRefreshFailed, "errorCode", "empty_body")
                    sendCoralogixLog(jwtToken)
                }
            } else {
                Logger.e(TAG, "Failed to refresh access token: ${response.code()} ${response.message()}")
                Logger.metric(AuthMetric.TokenRefreshFailed, "errorCode", response.code().toString())
                sendCoralogixLog(jwtToken)
            }
        } catch (e: Exception) {
            Logger.metric(AuthMetric.TokenRefreshFailed, "errorCode", "exception")
            sendCoralogixLog(jwtToken)
            Logger.e(TAG, "Failed to refresh access token: $e")
        }

        stopwatch.emit(AuthMetric.TokenRefreshLatency)
    }

    /**
     * Runs a blocking execute() on the caller's thread. The ThreadLocal flag is set just before
     * and removed in finally, so it is cleared even when sending fails; failures are only logged.
     */
    private fun sendCoralogixLog(jwtToken: JWTToken?) {
        val appObject = AppObject(
            id = clientId,
            buildNum = "1076",
            ver = "4.15.0"
        )

        sendingLog.set(true)
        try {
            App.API
                .sendLogsToBE(
                    CoralogixLogs(
                        user = UserObject(
                            app = appObject
                        ),
                        logs = arrayListOf(
                            LogsObj(
                                "Refresh Token Expired",
                                "LOGIN",
                                "Refresh token expired for user ---> signOut() called. token expiration: ${jwtToken?.refreshTokenExpiration}",
                                LogSeverity.WARNING.severity,
                                System.currentTimeMillis().toString(),
                                extraData = hashMapOf(
                                    "appId" to clientId,
                                    "email" to user?.email.orEmpty(),
                                    "isSignedIn" to isSignedIn().toString()
                                )
                            )
                        )
                    )
                )
                .execute()
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to send Coralogix log: $e")
        } finally {
            sendingLog.remove()
        }
    }

    /**
     * False for hosts containing the S3 domain, for the listed paths and for the listed file
     * suffixes. For example "/a/index.m3u8" and "/register" give false, "/register/x" gives true.
     */
    private fun shouldUseAccessTokenForRequest(url: HttpUrl): Boolean {
        val path = url.encodedPath
        if (url.host.contains("s3.amazonaws.com") || urlsThatTokenUnnecessary.contains(path)) {
            return false
        }

        for (extension in fileExtensionsThatTokenUnnecessary) {
            if (path.endsWith(extension)) return false
        }

        return true
    }

    /**
     * Arms the timer only when the delay is positive, the refresh token is non-empty and the
     * refresh expiry parses and lies in the future; the == false test treats an unparseable expiry
     * as a reason not to start. Otherwise it sends a log.
     */
    private fun startRefreshProcessIfPossible(value: JWTToken) {
        // updating access token
        val fetchTokenTime = getFetchTokenTime()
        Logger.d(TAG, "update access token in $fetchTokenTime")
        if (fetchTokenTime != null && fetchTokenTime > 0 && value.refreshToken.isNotEmpty() && isTokenExpired(
                TokenType.RefreshToken
            ) == false
        ) {
            // The timer callback takes the same Mutex as intercept, so a scheduled refresh cannot
            // overlap one started by a request.
            fetchTokenTimer.start(fetchTokenTime) {
                tokenRefreshMutex.withLock { refreshAccessToken() }
            }
        } else {
            sendCoralogixLog(value)

            Logger.e(
                TAG,
                "Access token timer didn't started looks like some error here. exp=${value.refreshTokenExpiration}"
            )
        }
    }

    /**
     * True as soon as any set-cookie header begins with the session cookie name; this is a prefix
     * match on the raw header value.
     */
    fun canStoreCookie(response: Response<*>): Boolean {
        // Checks whether the response sets the session cookie
        for (cookie in response.headers().values("set-cookie")) {
            if (cookie.startsWith(COOKIE_NAME)) return true
        }
        return false
    }

    /**
     * Checked in this order, so when several flags are set Google wins; a null flag counts as not
     * set and the fallback is "email".
     */
    fun getSignInMethod(): String {
        return when {
            isGoogleSignIn() == true -> "google"
            isAppleSignIn() == true -> "apple"
            isSpotifySignIn() == true -> "spotify"
            else -> "email"
        }
    }

    /**
     * Does nothing while the FullStory flag is off. A known user is identified by user id with
     * email and name; with no user the session is anonymized and then identified by the client id
     * alone.
     */
    fun identifyOnFullStory(user: User?) {
        if (!metaDataManager.androidFullStoryEnabled) return

        val applicationId = clientIdProvider.provide()
        user?.run {
            FS.identify(
                this.id,
                mapOf(
                    "email" to this.email,
                    "username" to this.name,
                    "operationSystem" to "android",
                    "appId" to applicationId,
                    "source" to "android",
                )
            )
        } ?: run {
            FS.anonymize()
            FS.identify(
                applicationId,
                mapOf(
                    "operationSystem" to "android",
                    "appId" to applicationId,
                    "source" to "android",
                )
            )
        }
    }

    /**
     * With no user, the Segment identity is reset only on sign-out, and then the client id is
     * identified with the subscription traits sent as null.
     */
    fun identifyOnSegment(user: User?, signout: Boolean = false) {
        val applicationId = clientIdProvider.provide()
        user?.run {
            Analytics
                .with(App.context)
                .identify(
                    this.id,
                    Traits()
                        .putEmail(this.email)
                        .putUsername(this.name)
                        .putValue("operationSystem", "android")
                        .putValue("appId", applicationId)
                        .putValue("source", "android"),
                    null
                )
        }
            ?: run {
                if (signout) Analytics.with(App.context).reset()
                Analytics
                    .with(App.context)
                    .identify(
                        applicationId,
                        Traits()
                            .putValue("operationSystem", "android")
                            .putValue("appId", applicationId)
                            .putValue("source", "android")
                            .putValue("rc_subscription_status", null)
                            .putValue("rc_product_id", null)
                            .putValue("rc_expiration_date", null),
                        null
                    )
            }
    }

    /**
     * Cookies are added first, so they go out even when the JWT flag is off. The branches run in
     * order: a signed-in user calling a token-needing endpoint gets the access token; the refresh
     * endpoint, which is in the excluded list, gets the refresh token; other token-needing
     * endpoints get a guest token; everything else goes out unchanged.
     */
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val request = chain.request()
        val builder = request.newBuilder()

        addCookieToRequest(builder)

        if (!metaDataManager.androidJwtEnabled) return chain.proceed(builder.build())

        when {
            isSignedIn() && shouldUseAccessTokenForRequest(request.url) -> {
                val currentToken = jwtToken
                // This check runs without the lock so requests with a valid token never wait; the
                // ThreadLocal test skips refreshing on the thread that is sending a log.
                if (currentToken != null && isTokenExpired(TokenType.AccessToken) == true && sendingLog.get() != true) {
                    // Blocks the OkHttp thread while it waits for the Mutex and for the refresh
                    // call.
                    runBlocking {
                        tokenRefreshMutex.withLock {
                            // Re-check inside the lock — another thread may have refreshed while we waited
                            val tokenAfterWait = jwtToken
                            if (tokenAfterWait != null && isTokenExpired(TokenType.AccessToken) == true) {
                                // When the refresh token has also expired, signOut clears
                                // jwtToken, so the header step below finds no token and the
                                // request goes out without Authorization.
                                if (isTokenExpired(TokenType.RefreshToken) == true) {
                                    Logger.e(TAG, "Refresh token expired for ${request.url.encodedPath}, user=$user")
                                    Logger.metric(AuthMetric.SessionExpired)
                                    Logger.metric(AuthMetric.SessionForceLogout, "trigger", "refresh_token_expired")
                                    sendCoralogixLog(currentToken)
                                    signOut()
                                } else {
                                    Logger.d(TAG, "Thread ${Thread.currentThread().name} refreshing access token for ${request.url.encodedPath}")
                                    refreshAccessToken()
                                }
                            } else {
                                Logger.d(TAG, "Thread ${Thread.currentThread().name} - token already refreshed by another thread for ${request.url.encodedPath}")
                            }
                        }
                    }
                }
                // Reads jwtToken again so that a token refreshed above is used; if the refresh
                // failed, the old token is still sent.
                if (jwtToken != null) {
                    builder.addHeader(AUTHORIZATION_HEADER, BEARER_PREFIX + (jwtToken?.accessToken))
                } else {
                    Logger.e(TAG, "No jwt token for request to ${request.url.encodedPath}")
                    Logger.metric(AuthMetric.TokenInvalid, "source", "okhttp_intercept")
                }
            }

            // Reached for the refresh endpoint, since it is excluded from the first branch; the
            // bearer here is the refresh token, not the access token.
            request.url.encodedPath == REFRESH_REQUEST -> {
                builder.addHeader(
                    AUTHORIZATION_HEADER,
                    BEARER_PREFIX + (jwtToken?.refreshToken)
                )
            }

            // Not signed in but the endpoint needs a token: a cached or freshly fetched guest
            // token is used, and the request still proceeds without one if the fetch fails.
            shouldUseAccessTokenForRequest(request.url) -> {
                val guestToken = getOrFetchGuestToken()
                if (guestToken != null) {
                    builder.addHeader(AUTHORIZATION_HEADER, BEARER_PREFIX + guestToken)
                } else {
                    Logger.d(TAG, "No guest token available for request to ${request.url.encodedPath}")
                }
            }

            else -> {
                Logger.d(TAG, "Not adding access token for request to ${request.url.encodedPath}")
            }
        }

        return chain.proceed(builder.build())
    }

    /**
     * These fields only mirror the last value read or written; the getters always reread prefs.
     */
    private var isAppleSignIn: Boolean? = false
    private var isGoogleSignIn: Boolean? = false
    private var isSpotifySignIn: Boolean? = false
    fun isAppleSignIn(): Boolean? {
        isAppleSignIn = prefsManager.authApple
        return isAppleSignIn
    }

    fun isGoogleSignIn(): Boolean? {
        isGoogleSignIn = prefsManager.authGoogle
        return isGoogleSignIn
    }

    /**
     * True only when the user's email ends with one of two fixed domain suffixes; false with no
     * user or no email.
     */
    fun isRiversideEmployee(): Boolean {
        return user?.email?.let {
            it.endsWith("@company.example") || it.endsWith("@company-mail.example")
        } ?: false
    }

    /**
     * A JWT whose refresh token has not expired means signed in. Otherwise, with the JWT flag on,
     * the answer is false, where an unparseable expiry (null) also counts; with the flag off, a
     * non-blank session cookie is enough.
     */
    fun isSignedIn(): Boolean =
        if (jwtToken == null || isTokenExpired(TokenType.RefreshToken) != false) {
            if (metaDataManager.androidJwtEnabled) {
                false
            } else {
                !authCookie.isNullOrBlank()
            }
        } else {
            true
        }

    fun isSpotifySignIn(): Boolean? {
        isSpotifySignIn = prefsManager.authSpotify
        return isSpotifySignIn
    }

    /**
     * Returns null when there is no parseable expiration, which is why callers compare with ==
     * true or == false; the inner return exits the whole function.
     */
    fun isTokenExpired(tokenType: TokenType): Boolean? {
        val expirationDate = getExpirationDate(tokenType)
        val now = System.currentTimeMillis()

        return expirationDate?.run {
            return this.time < now
        }
    }

    /**
     * Splits on ";" and then on the first "=" only, so values that contain "=" stay whole; pairs
     * without "=" are dropped, and for duplicate names the last one wins. For "a=1; sweetsesh=xyz"
     * authCookie becomes "sweetsesh=xyz".
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun parseSsoCookieString(cookieString: String) {
        // Parse all cookies into a map
        val parsedCookies = cookieString
            .split(";")
            .mapNotNull { cookiePair ->
                val parts = cookiePair.trim().split("=", limit = 2)
                if (parts.size == 2) parts[0] to parts[1] else null
            }.toMap()

        // Extract sweetsesh cookie
        val sweetSeshValue = parsedCookies[COOKIE_NAME]?.also {
            if (it.isNotBlank()) Logger.d(TAG, "contains sweetSeshCookie")
        }
        // Always assigned, so a string without the session cookie sets authCookie to null and
        // clears the stored cookie.
        authCookie = sweetSeshValue?.let { COOKIE_NAME + "=" + it }

        // Extract JWT token components
        val accessToken = parsedCookies[AUTH_ACCESS]
        val refreshToken = parsedCookies[AUTH_REFRESH]
        val accessExpStr = parsedCookies[AUTH_ACCESS_EXPIRATION]
        val refreshExpStr = parsedCookies[AUTH_REFRESH_EXPIRATION]

        // Set JWT token if all required components are present
        if (accessToken != null && refreshToken != null &&
            accessExpStr != null && refreshExpStr != null
        ) {
            Logger.d(TAG, "contains jwt token")
            this.jwtToken = JWTToken(
                accessToken = accessToken,
                refreshToken = refreshToken,
                accessTokenExpiration = DateHelpers.stringFromString(accessExpStr),
                refreshTokenExpiration = DateHelpers.stringFromString(refreshExpStr)
            )
        }
    }

    fun setAppleSignIn(value: Boolean?) {
        prefsManager.authApple = value
        isAppleSignIn = value
    }

    /**
     * Keeps only the text before the first ";", dropping attributes such as Path and Expires; if
     * several headers match, the last one wins, and null headers change nothing.
     */
    fun setCookie(headers: Headers?) {
        // Retrieves the cookie from the header and saves it
        headers?.values("set-cookie")?.forEach {
            if (it.startsWith(COOKIE_NAME)) {
                authCookie = it.split(";")[0]
            }
        }
    }

    fun setGoogleSignIn(value: Boolean?) {
        prefsManager.authGoogle = value
        isGoogleSignIn = value
    }

    fun setSpotifySignIn(value: Boolean?) {
        prefsManager.authSpotify = value
        isSpotifySignIn = value
    }

    /**
     * Same cookie extraction as setCookie, taken from a Retrofit response.
     */
    fun signIn(response: Response<*>) {
        // Retrieves the cookie from the login response and saves it
        for (cookie in response.headers().values("set-cookie")) {
            if (cookie.startsWith(COOKIE_NAME)) {
                authCookie = cookie.split(";")[0]
            }
        }
    }

    /**
     * The timer is cancelled before jwtToken is cleared, so no scheduled refresh runs for the
     * signed-out session. Clearing authCookie also writes prefs and notifies observers. The guest
     * token is left as it is, because the setter clears it only for a non-null JWT.
     */
    fun signOut() {
        Logger.d(TAG, "signOut")
        KoinJavaComponent.inject<RiversideNotificationManager>(RiversideNotificationManager::class.java).value.deleteTokenFromServer()
        fetchTokenTimer.cancel()
        identifyOnSegment(null, true)
        identifyOnFullStory(null)
        Logger.removeStickyField("userId")
        Logger.removeStickyField("userPlan")
        authCookie = null
        jwtToken = null
        user = null
    }

    /**
     * Success requires an HTTP success and a blank or missing error field. The cookie is taken
     * from the headers and the JWT from the body (a null token clears it), and all three provider
     * flags are reset so getSignInMethod reports "email". Exceptions and failures return false.
     */
    suspend fun supportSignIn(email: String): Boolean {
        Logger.d(TAG, "Support login email: $email")
        return try {
            val response = App.API.supportLogin(RiversideAPI.AdminLoginParams(email))

            var success = false
            if (response.isSuccessful) {
                val body = response.body()
                if (body?.error.isNullOrBlank()) {
                    success = true
                    signIn(response)
                    jwtToken = response.body()?.token

                    // reset account type
                    setGoogleSignIn(false)
                    setAppleSignIn(false)
                    setSpotifySignIn(false)
                }
            }

            if (!success) {
                val body = response.body()
                Logger.e(TAG, "Support login failed: ${body?.error}")
                return false
            }

            true
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to perform support login: ${e.message}")
            false
        }
    }

    fun userOrNull(): User? = user

    /** The support chat identity token the server sent with the signed-in user, if any. */
    var zendeskToken: String? = null

    /** The local path of the user's profile image, null when none was saved. */
    fun getUserImageURI(): String? = prefsManager.userImageUri

    /**
     * Fetches the signed-in user from the server and keeps it with its account, ldProfile and
     * support token. False when the request fails or carries no user.
     */
    suspend fun loadMyUser(): Boolean {
        return try {
            val response = KoinJavaComponent.get<LoginAPI>(LoginAPI::class.java).getUser()
            val body = response.body()
            if (response.isSuccessful && body?.user != null) {
                body.enrich()
                user = body.user
                account = body.account
                zendeskToken = body.zendeskToken
                // Makes later log lines carry the user id; signOut removes it.
                Logger.addStickyField("userId", body.user.id)
                true
            } else {
                Logger.e(TAG, "loadMyUser failed: ${response.code()} ${body?.error}")
                false
            }
        } catch (e: Exception) {
            Logger.e(TAG, "loadMyUser failed: ${e.message}")
            false
        }
    }
}
