/*
 * Implements the user repository by sending sign-in, sign-up, profile and lookup calls to remote,
 * GraphQL and local data sources, and turning their RVResult values into the results callers see.
 * Each sign-in path that gets a server response (email, sign-up, Apple, Google or Spotify) passes
 * it to handleSignInResponse. That method stores the cookie and token on AuthManager, records the
 * sign-in method and then runs initializeUserSession. Session setup loads metadata and copies user
 * and account into AuthManager before starting analytics, support chat, push notifications and
 * subscriptions, which read the user id AuthManager now holds.
 */
package riverside.fm.data.user.repository

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import riverside.fm.api.errorcodes.ErrorCodes
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.data.user.datasource.UserDataSource
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.RiversideNotificationManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.model.ForgotPasswordResponse
import riverside.fm.model.GetAiClipSessionIdResponse
import riverside.fm.model.LdProfile
import riverside.fm.model.SignInResponse
import riverside.fm.model.SpotifyTokenResponse
import riverside.fm.model.SsoResponse
import riverside.fm.model.User
import riverside.fm.model.isNewUser
import riverside.fm.model.toUser
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.getResponseErrorBody
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.AuthMetric

/**
 * Holds no mutable state of its own; session state lives in authManager, the logger's sticky
 * fields, appDataStore and the local data source, which the methods below write to.
 */
class UserRepositoryImpl(
    private val userRemoteDataSource: UserDataSource.Remote,
    private val userLocalDataSource: UserDataSource.Local,
    private val graphqlDataSource: UserDataSource.Graphql,
    private val authManager: AuthManager,
    private val metaDataManager: MetaDataManager,
    private val supportChatManager: SupportChatManager,
    private val riversideNotificationManager: RiversideNotificationManager,
    private val subscriptionManager: SubscriptionManager,
    private val appDataStore: AppDataStore,
    private val eventHub: EventHub,
) : UserRepository {

    /**
     * Latency is emitted only after handleSignInResponse returns, so the measured time covers the
     * sign-in request and, on success, the whole session initialization.
     */
    override suspend fun login(email: String, password: String): RVResult<SignInResponse> {
        Logger.metric(AuthMetric.LoginAttempt, "method", "email")
        val sw = MetricStopwatch.start()
        val response = userRemoteDataSource.login(email, password)
        val result = handleSignInResponse(
            response = response,
            loginSignupState = LoginSignupState.Email,
            method = "email",
        )
        sw.emit(AuthMetric.LoginLatency, "method", "email")
        return result
    }

    override suspend fun signUp(
        name: String,
        email: String,
        password: String,
    ): RVResult<SignInResponse> {
        // Sign-up is tagged "signup" rather than "email"; handleSignInResponse uses that tag to
        // classify failures as sign-up rather than login when choosing an error code, although the
        // sign-in state recorded is still Email.
        Logger.metric(AuthMetric.LoginAttempt, "method", "signup")
        val sw = MetricStopwatch.start()
        val response = userRemoteDataSource.signUp(name, email, password)
        val result = handleSignInResponse(
            response = response,
            loginSignupState = LoginSignupState.Email,
            method = "signup",
        )
        sw.emit(AuthMetric.LoginLatency, "method", "signup")
        return result
    }

    override suspend fun signUpInWithApple(
        token: String,
        fullName: String,
    ): RVResult<SignInResponse> {
        Logger.metric(AuthMetric.LoginAttempt, "method", "apple")
        val sw = MetricStopwatch.start()
        val response = userRemoteDataSource.signUpInWithApple(token, fullName)
        val result = handleSignInResponse(
            response = response,
            loginSignupState = LoginSignupState.Apple,
            method = "apple",
        )
        sw.emit(AuthMetric.LoginLatency, "method", "apple")
        return result
    }

    override suspend fun signUpInWithGoogle(idToken: String): RVResult<SignInResponse> {
        Logger.metric(AuthMetric.LoginAttempt, "method", "google")
        val sw = MetricStopwatch.start()
        val response = userRemoteDataSource.signUpInWithGoogle(idToken)
        val result = handleSignInResponse(
            response = response,
            loginSignupState = LoginSignupState.Google,
            method = "google",
        )
        sw.emit(AuthMetric.LoginLatency, "method", "google")
        return result
    }

    /**
     * Needs two server calls: the authorization code and verifier are first exchanged for an
     * access token, and only that token is sent to the sign-in endpoint.
     */
    override suspend fun signUpInWithSpotify(
        authorizationCode: String,
        codeVerifier: String,
    ): RVResult<SignInResponse> {
        Logger.metric(AuthMetric.LoginAttempt, "method", "spotify")
        val sw = MetricStopwatch.start()
        return when (val tokenResult = exchangeSpotifyCodeForToken(authorizationCode, codeVerifier)) {
            is RVResult.Error -> {
                // A failed exchange never reaches handleSignInResponse, so its failure metric and
                // latency are logged here, and it is always classified as a login.
                Logger.metric(
                    AuthMetric.LoginFailed,
                    "method", "spotify",
                    "errorCode", resolveLoginErrorCode(tokenResult, isLogin = true),
                )
                sw.emit(AuthMetric.LoginLatency, "method", "spotify")
                // Rewraps the error so the result type becomes SignInResponse while the original
                // throwable and status code are kept.
                RVResult.Error(tokenResult.error, tokenResult.statusCode)
            }
            is RVResult.Success -> {
                val response = userRemoteDataSource.signUpInWithSpotify(tokenResult.data)
                val result = handleSignInResponse(
                    response = response,
                    loginSignupState = LoginSignupState.Spotify,
                    method = "spotify",
                )
                sw.emit(AuthMetric.LoginLatency, "method", "spotify")
                result
            }
        }
    }

    /**
     * Reduces the exchange response to its accessToken, passing errors through with their status
     * code.
     */
    private suspend fun exchangeSpotifyCodeForToken(
        authorizationCode: String,
        codeVerifier: String,
    ): RVResult<String> {
        return when (val result = userRemoteDataSource.exchangeCodeForToken(authorizationCode, codeVerifier)) {
            is RVResult.Success -> {
                val spotifyTokens: SpotifyTokenResponse = result.data
                RVResult.Success(spotifyTokens.accessToken)
            }
            is RVResult.Error -> RVResult.Error(result.error, result.statusCode)
        }
    }

    /**
     * A successful HTTP result can still carry an error text in its body; a non-empty error turns
     * it into an Error with ErrorCodes.CustomError and that text as message, while a null or empty
     * error passes on as success.
     */
    override suspend fun forgotPassword(email: String): RVResult<ForgotPasswordResponse> =
        when (val result = userRemoteDataSource.forgotPassword(email)) {
            is RVResult.Error -> result
            is RVResult.Success -> {
                val data = result.data
                if (data.error.isNullOrEmpty()) {
                    Logger.d("UserRepositoryImpl", "forgotPassword: Success")
                    RVResult.Success(result.data)
                } else {
                    RVResult.Error(Throwable(result.data.error), ErrorCodes.CustomError)
                }
            }
        }

    /**
     * SSO is usable only when both entryPoint and redirectUrl are present; a success lacking
     * either, or any remote error, yields a bare RVResult.Error without the server's message or
     * status code.
     */
    override suspend fun getSsoData(email: String): RVResult<SsoResponse> {
        val response = userRemoteDataSource.getSsoData(email)
        if (response is RVResult.Success && response.data.entryPoint != null && response.data.redirectUrl != null) {
            return RVResult.Success(response.data)
        }
        return RVResult.Error()
    }

    /**
     * goToGraphql picks between the remote endpoint, which takes no user id, and the GraphQL
     * source, which needs userId; both paths end in a SignInResponse.
     */
    override suspend fun getUser(goToGraphql: Boolean, userId: String): RVResult<SignInResponse> {
        return if (!goToGraphql) {
            when (val tmpResponse = userRemoteDataSource.getUser()) {
                is RVResult.Success -> RVResult.Success(tmpResponse.data)
                is RVResult.Error -> RVResult.Error(tmpResponse.error, tmpResponse.statusCode)
            }
        } else {
            when (val tmpResponse = graphqlDataSource.getUser(userId)) {
                is RVResult.IncompleteResultError -> {
                    // A partial GraphQL result is accepted as success when it still has a user
                    // with a non-null id; only the user is filled in, so the other SignInResponse
                    // fields keep their constructor defaults.
                    if (tmpResponse.data.user?.id != null) {
                        RVResult.Success(
                            SignInResponse(
                                user = tmpResponse.data.user.toUser(),
                            ),
                        )
                    } else {
                        // Otherwise the GraphQL error list is turned into an exception message
                        // through getResponseErrorBody, keeping the status code.
                        RVResult.Error(Exception(getResponseErrorBody(tmpResponse.errors).toString()), tmpResponse.statusCode)
                    }
                }
                is RVResult.Error -> RVResult.Error(Throwable(tmpResponse.error), tmpResponse.statusCode)
                is RVResult.Success -> RVResult.Success(
                    SignInResponse(
                        user = tmpResponse.data.user.toUser(),
                    ),
                )
            }
        }
    }

    /**
     * The local logo is replaced with the value the upload returns only after the upload succeeds;
     * a failure keeps the old logo and drops the status code.
     */
    override suspend fun uploadProfileImage(photoPath: String): RVResult<Unit> {
        when (val result = userRemoteDataSource.uploadProfileImage(photoPath)) {
            is RVResult.Success -> userLocalDataSource.updateUserLogo(result.data)
            is RVResult.Error -> return RVResult.Error(result.error)
        }
        return RVResult.Success(Unit)
    }

    override suspend fun getAiClipSessionId(): RVResult<GetAiClipSessionIdResponse> {
        return userRemoteDataSource.getAiClipSessionId()
    }

    override suspend fun editProfile(
        nameToUpdate: String,
        deletePhoto: Boolean,
    ): RVResult<Unit> {
        // The local name and, when deletePhoto is set, the logo change only after the server
        // accepts the edit, so a failed request leaves the cached profile as it was.
        return when (val result = userRemoteDataSource.editProfile(nameToUpdate, deletePhoto)) {
            is RVResult.Success -> {
                userLocalDataSource.updateUserName(nameToUpdate)
                if (deletePhoto) userLocalDataSource.clearUserLogo()
                RVResult.Success(result.data)
            }
            is RVResult.Error -> RVResult.Error(result.error)
        }
    }

    /**
     * A missing name becomes an empty string, while logo, logo URL and user stay nullable.
     */
    override fun getUserName(): String = userLocalDataSource.getUserName().orEmpty()
    override fun getUserLogo(): String? = userLocalDataSource.getUserLogo()
    override fun getUserLogoUrl(): String? = userLocalDataSource.getUserLogoUrl()
    override fun getStoredUser(): User? = userLocalDataSource.getUser()

    /**
     * Runs under NonCancellable on the IO dispatcher, so once started the sequence finishes even
     * if the calling coroutine is cancelled, and AuthManager, logging and the managers are not
     * left half set up.
     */
    override suspend fun initializeUserSession(): RVResult<SignInResponse> = withContext(NonCancellable + Dispatchers.IO) {
        Logger.d("UserRepositoryImpl", "initializeUserSession: Starting user initialization sequence")
        return@withContext try {
            // Called without arguments, so the defaults declared on UserRepository.getUser choose
            // the source.
            val userResponse = getUser()
            when (userResponse) {
                is RVResult.Error -> userResponse
                is RVResult.Success -> {
                    val response = userResponse.data

                    // Metadata must load first: if it fails, none of the state below is touched
                    // and an error is returned, though the cookie and token stored earlier by
                    // handleSignInResponse stay.
                    val metadataSuccess = setupLaunchDarklyProfile(response.ldProfile)
                    if (metadataSuccess) {
                        // Must run before userId is read, because the id comes from
                        // authManager.user, which this call sets from the response; a response
                        // with no user id ends the sequence with an error.
                        setupAuthManagerState(response)
                        syncAccountSettings(response)
                        val userId = authManager.user?.id ?: return@withContext RVResult.Error(Throwable("User id is null"))
                        setupLoggingFields(userId)

                        // These four run in this order; an exception in any of them skips the rest
                        // and lands in the catch below.
                        initializeAnalytics()
                        initializeSupportChat(userId)
                        initializePushNotifications(userId)
                        initializeSubscriptionManager(userId)

                        Logger.d("UserRepositoryImpl", "initializeUserSession: User initialization sequence completed successfully")
                        RVResult.Success(response)
                    } else {
                        RVResult.Error(Throwable("Failed to load metadata"))
                    }
                }
            }
        } catch (e: Exception) {
            // An exception from any step above is caught here; the Segment identity is reset with
            // null and only the message is kept, dropping the exception type and any status code.
            Logger.w("UserRepositoryImpl", "initializeUserSession: User initialization sequence failed $e")

            authManager.identifyOnSegment(null)
            RVResult.Error(Throwable("Failed to load user data: ${e.message}"))
        }
    }

    /**
     * Returns false only when loadMetaData fails; the profile switch runs only for a non-null
     * ldProfile, and its outcome does not change the return value.
     */
    private suspend fun setupLaunchDarklyProfile(ldProfile: LdProfile?): Boolean {
        if (!metaDataManager.loadMetaData()) return false
        ldProfile?.let { metaDataManager.changeProfile(ldProfile)?.get() }
        return true
    }

    /**
     * The user is assigned first so the ldProfile copy lands on that new user; if response.user is
     * null, the safe call skips the copy.
     */
    private fun setupAuthManagerState(response: SignInResponse) {
        authManager.user = response.user
        authManager.user?.ldProfile = response.ldProfile
        authManager.account = response.account
    }

    /**
     * Sticky fields attach to later log lines; the plan falls back to "unknown" when the account
     * or its plan is missing.
     */
    private fun setupLoggingFields(userId: String) {
        Logger.addStickyField("userId", userId)
        val planName = authManager.account?.subscriptionPlan?.name ?: "unknown"
        Logger.addStickyField("userPlan", planName)
    }

    /**
     * Segment identification always runs with authManager.user, while the FullStory call runs only
     * when metaDataManager.androidFullStoryEnabled is set.
     */
    private fun initializeAnalytics() {
        authManager.identifyOnSegment(authManager.user)
        if (metaDataManager.androidFullStoryEnabled) {
            authManager.identifyOnFullStory(authManager.userOrNull())
        }
    }

    /**
     * A failed JWT fetch does not stop initialization: it is logged, and support chat starts with
     * a null hmac, that is, without a verified login.
     */
    private suspend fun initializeSupportChat(userId: String) {
        val hmac = when (val jwtResult = userRemoteDataSource.getIntercomUserJwt()) {
            is RVResult.Success -> jwtResult.data.intercomUserJwt
            is RVResult.Error -> {
                Logger.w("UserRepositoryImpl", "Intercom user JWT fetch failed: ${jwtResult.error?.message} — login unverified")
                null
            }
        }
        supportChatManager.initialize(userId, hmac)
    }

    private fun initializePushNotifications(userId: String) {
        riversideNotificationManager.getNotificationTokenAndSendToServerIfNeeded(userId)
    }

    private suspend fun initializeSubscriptionManager(userId: String) {
        subscriptionManager.login(userId)
    }

    /**
     * Stores the account permission settings only when both the account and its settings are
     * present; otherwise the stored settings are left unchanged.
     */
    private suspend fun syncAccountSettings(response: SignInResponse) {
        val settings = response.account?.settings ?: return
        appDataStore.setAccountPermissionsSettings(settings)
    }

    /**
     * Only ever sets flags to true: nothing here clears a flag set by an earlier sign-in, and
     * Email changes no flag.
     */
    private fun setLoginSignupState(loginSignupState: LoginSignupState) {
        with(authManager) {
            when (loginSignupState) {
                LoginSignupState.Google -> {
                    setGoogleSignIn(true)
                }

                LoginSignupState.Apple -> {
                    setAppleSignIn(true)
                }

                LoginSignupState.Spotify -> {
                    setSpotifySignIn(true)
                }

                LoginSignupState.Email -> {
                    // No action needed for email login
                }
            }
        }
    }

    /**
     * Shared tail of each sign-in path: checks the body for a server error, stores credentials,
     * records the sign-in method, then initializes the session, logging a success or failure
     * metric for each outcome.
     */
    private suspend fun handleSignInResponse(
        response: RVResult<SignInResponse>,
        loginSignupState: LoginSignupState,
        method: String,
    ): RVResult<SignInResponse> {
        when (response) {
            is RVResult.Success -> {
                // A success response whose body has a non-empty error counts as a failure and
                // returns before any credentials are stored.
                if (!response.data.error.isNullOrEmpty()) {
                    Logger.metric(AuthMetric.LoginFailed, "method", method, "errorCode", "custom_error")
                    return RVResult.Error(Throwable(response.data.error), ErrorCodes.CustomError)
                }
                // The cookie and token are stored before session initialization and are not
                // cleared here if initialization later fails.
                authManager.setCookie(response.headers)
                authManager.jwtToken = response.data.token
                setLoginSignupState(loginSignupState)
                val initResult = initializeUserSession()
                return when (initResult) {
                    is RVResult.Success -> {
                        // Tagged "false" when the response has no user or isNewUser gives null;
                        // for example, a user whose isNewUser() returns true is tagged "true".
                        val isNewUser = response.data.user?.isNewUser()?.toString() ?: "false"
                        Logger.metric(AuthMetric.LoginSuccess, "method", method, "isNewUser", isNewUser)
                        // Asks listeners to reload productions now that a new session is active.
                        eventHub.tryEmit(AppEvent.ProductionsReloadRequired())
                        // On success, the name carries the sign-in method (for example "Google").
                        RVResult.Success(response.data, name = loginSignupState.toString())
                    }
                    is RVResult.Error -> {
                        // Initialization failures are reported with the fixed code init_failed and
                        // lose any status code.
                        Logger.metric(AuthMetric.LoginFailed, "method", method, "errorCode", "init_failed")
                        RVResult.Error(initResult.error)
                    }
                }
            }
            is RVResult.Error -> {
                // Only "signup" counts as a non-login here; Apple, Google and Spotify failures are
                // classified as logins.
                Logger.metric(AuthMetric.LoginFailed, "method", method, "errorCode", resolveLoginErrorCode(response, isLogin = method != "signup"))
                return response
            }
        }
    }

    /**
     * Maps a failed auth call to a metric error code from its status code and, where needed, from
     * the error message parsed as JSON into LoginErrorBody; a message that is null or fails to
     * parse leaves body null, which the branches treat as no body.
     */
    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth")
    private fun resolveLoginErrorCode(error: RVResult.Error<*>, isLogin: Boolean): String {
        val body = try {
            error.error?.message?.let { Gson().fromJson(it, LoginErrorBody::class.java) }
        } catch (_: Exception) {
            null
        }
        return when (error.statusCode) {
            // For 401, every login maps to invalidCredentials; a sign-up does too only when the
            // body message is exactly "Invalid credentials", else it gives unknown_http_401.
            ErrorCodes.Unauthorized -> if (body?.message == "Invalid credentials" || isLogin) "invalidCredentials" else "unknown_http_401"
            // For 404, a login gives invalidCredentials and a sign-up gives signupUnauthorized.
            ErrorCodes.NotFound -> if (isLogin) "invalidCredentials" else "signupUnauthorized"
            // For 403, a body with an error field gives custom_error; no body or no error field
            // gives tooManyAttempts.
            ErrorCodes.Forbidden -> if (body?.error != null) "custom_error" else "tooManyAttempts"
            // For 500, only the exact body error "User is not authenticated" maps to
            // invalidCredentials; other statuses fall to else, so a code of 502 yields
            // unknown_http_502.
            ErrorCodes.InternalServerError -> if (body?.error == "User is not authenticated") "invalidCredentials" else "unknown_http_500"
            else -> "unknown_http_${error.statusCode.code}"
        }
    }
}
