/*
 * Handles sign-in, sign-up and logout for email, Google, Apple (through Firebase Auth) and
 * Spotify, and reports each outcome as loading, success or error on signInResponse or
 * logoutResponse. Email login, sign-up and every provider token all end in signInHandler. On
 * acceptance, signInHandler stores the session through AuthManager, drops cached studios marked
 * isMine and records the provider from the request URL. signOut later reads that provider flag to
 * decide whether Firebase or the Google client must also sign out. signInSignUpState chooses
 * between login and signup and also decides which error text a rejection shows.
 */
package riverside.fm.livedata

import com.spotify.sdk.android.auth.AuthorizationClient
import com.spotify.sdk.android.auth.AuthorizationRequest
import com.spotify.sdk.android.auth.AuthorizationResponse
import riverside.fm.managers.SpotifyAuthManager
import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amplifyframework.api.ApiException
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.auth
import com.google.firebase.Firebase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.api.login.LoginAPI
import riverside.fm.api.login.LoginAPIRequest
import riverside.fm.data.studio.datasource.StudioDataSource
import riverside.fm.managers.AuthManager
import riverside.fm.model.SignInResponse
import riverside.fm.model.StateLiveData
import riverside.fm.model.User
import riverside.fm.utils.EspressoIdlingResource
import riverside.fm.utils.Logger

class AuthViewModel : ViewModel() {

    /**
     * signInSignUpState holds one of these. While it holds no value, signIn treats it as LOG_IN.
     */
    enum class LogInSignUpState { LOG_IN, SIGN_UP }

    private val TAG = "AuthViewModel"

    // The request code MainActivity.onActivityResult matches for the Spotify login result.
    val SPOTIFY_AUTH_REQUEST_CODE = 1337

    /**
     * Every sign-in path first posts loading here, then success or an error message. The Apple
     * failure handlers and the missing-token cases post an error with no argument.
     */
    val signInResponse = StateLiveData<Any>()
    val logoutResponse = StateLiveData<Any>()

    /**
     * Starts with no value. toggleState turns null into SIGN_UP, SIGN_UP into LOG_IN, and LOG_IN
     * back into SIGN_UP.
     */
    val signInSignUpState = MutableLiveData<LogInSignUpState>()

    /**
     * Koin's inject delegate is lazy, so each dependency is resolved on its first access, not when
     * the ViewModel is built.
     */
    val authManager: AuthManager by KoinJavaComponent.inject(AuthManager::class.java)
    private val loginAPI: LoginAPI by KoinJavaComponent.inject(LoginAPI::class.java)
    private val studioLocalDataSource: StudioDataSource.Local by KoinJavaComponent.inject(StudioDataSource.Local::class.java)

    /**
     * Must be assigned before signOut reaches the Google branch, or that access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var googleSignInClient: GoogleSignInClient

    var email = ""
    var password = ""


    /*
    Sign in Handler for api
     */
    private val signInHandler = object : Callback<SignInResponse> {
        // Retrofit calls from signup, Apple, Google and Spotify funnel into the one-argument
        // overload, which the suspending email login also calls directly.
        override fun onResponse(call: Call<SignInResponse>, response: Response<SignInResponse>) = onResponse(response)

        // The email login goes through the suspending LoginAPI, which hands back only the response.
        fun onResponse(response: Response<SignInResponse>) {
            EspressoIdlingResource.decrement()
            // Acceptance needs three things: a 2xx status, AuthManager agreeing the response
            // carries a storable cookie, and a null or blank body error. For example, a 200 whose
            // body error is non-blank is rejected. A rejection shows the server's error text in
            // SIGN_UP state and the fixed invalid email/password string otherwise.
            if (response.isSuccessful && authManager.canStoreCookie(response) && response.body()?.error.isNullOrBlank()) {
                // SIGNIN
                response.body()?.enrich()
                // set cookie
                authManager.signIn(response)
                response.body()?.user?.let { deleteStudiosInDBthatAreMine(it) }
                // The provider flags come from substrings of the request URL. A request whose URL
                // contains none of the three paths sets all three to false.
                authManager.setGoogleSignIn(response.raw().request.url.toString().contains("auth/google/mobile"))
                authManager.setAppleSignIn(response.raw().request.url.toString().contains("auth/apple/mobile"))
                authManager.setSpotifySignIn(response.raw().request.url.toString().contains("auth/spotify/mobile"))
                signInResponse.postSuccess()
            } else {
                // REJECTED
                signInResponse.postError(if (signInSignUpState.value == LogInSignUpState.SIGN_UP) response.body()?.error else App.context.getString(
                    R.string.invalid_email_password))
            }
        }

        // Covers network or conversion failures, which always show the generic error string
        // regardless of log-in or sign-up state.
        override fun onFailure(call: Call<SignInResponse>, t: Throwable) {
            EspressoIdlingResource.decrement()
            Logger.d(TAG, "onFailure() called with: call = $call, t = $t")
            signInResponse.postError(App.context.getString(R.string.error))
        }
    }

    private fun onAppleActivityAuthFailure(e: Exception) {
        signInResponse.postError()
        Logger.e("LogInSignUpFragment", "activitySignIn:onFailure", e)
    }

    /**
     * Both Apple success routes, fresh and pending, converge on signInWithApple with the Firebase
     * user.
     */
    private fun onAppleActivityAuthSuccess(result: AuthResult) {
        // Sign-in successful!
        Logger.d("LogInSignUpFragment", "activitySignIn:onSuccess:" + result.user)
        signInWithApple(result.user)
    }

    private fun onPendingAppleAuthFailure(e: Exception) {
        signInResponse.postError()
        Logger.e("LogInSignUpFragment", "checkPending:onFailure", e)
    }

    private fun onPendingAppleAuthSuccess(result: AuthResult) {
        Logger.d("LogInSignUpFragment", "checkPending:onSuccess:$result")
        signInWithApple(result.user)
    }

    /*
    Do the login
     */
    private fun login(email: String, password: String) {
        Logger.da(TAG, "Login", "email", email, "type", "email")
        // Balanced by the decrement in the catch below or in signInHandler.onResponse, so exactly
        // one decrement follows per email attempt.
        EspressoIdlingResource.increment()
        viewModelScope.launch {
            // Exceptions from the suspending call are caught here, and return@launch skips
            // signInHandler because no response exists.
            val response = try {
                loginAPI.login(LoginAPIRequest.LoginRequest(email, password))
            } catch (t: Throwable) {
                EspressoIdlingResource.decrement()
                Logger.d(TAG, "login failed, t = $t")
                signInResponse.postError(App.context.getString(R.string.error))
                return@launch
            }
            signInHandler.onResponse(response)
        }
    }

    /*
    SignIn with apple
     */
    private fun signInWithApple(user: FirebaseUser?) {
        Logger.da(TAG, "Login", "email", user?.email, "type", "apple")
        // getIdToken(false) can return a cached token. The task may still be running, so the token
        // is read once it completes; if it yields no token, an error is posted.
        if (user == null) {
            signInResponse.postError()
            return
        }
        user.getIdToken(false).addOnCompleteListener { task ->
            val token = if (task.isSuccessful) task.result?.token else null
            if (token != null) {
                // fullName falls back to an empty string when Firebase has no display name.
                App.API.signUpInWithApple(mapOf("userToken" to token, "fullName" to (user.displayName ?: ""))).enqueue(signInHandler)
            } else {
                signInResponse.postError()
            }
        }
    }

    /*
    Do the signup
     */
    private fun signup(name: String, email: String, password: String) {
        Logger.da(TAG, "Signup", "email", email, "name", name)
        // Because the state is SIGN_UP here, a rejection shows the server's own error text.
        App.API.signup(mapOf("name" to name, "email" to email, "password" to password)).enqueue(signInHandler)
    }

    /*
    login/signup
     */
    fun signIn(name: String, email: String, password: String) {
        // Loading is posted synchronously before either request starts, so observers see it ahead
        // of any result.
        signInResponse.postLoading()
        if (signInSignUpState.value == LogInSignUpState.SIGN_UP) {
            signup(name, email, password)
        } else {
            login(email, password)
        }
    }

    /*
    Logout
     */
    fun signOut() {
        logoutResponse.postLoading()
        App.API.logout().enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                // Provider sign-out runs only after the server confirms logout. A failed server
                // call leaves the provider session and the flags untouched.
                if (response.isSuccessful) {
                    // check if signed in by apple
                    when {
                        // Apple is checked before Google. If both flags were somehow true, only
                        // the Apple flag is cleared and only Firebase signs out.
                        authManager.isAppleSignIn() == true -> {
                            authManager.setAppleSignIn(false)
                            Firebase.auth.signOut()
                            logoutResponse.postSuccess()
                        }
                        authManager.isGoogleSignIn() == true -> {
                            authManager.setGoogleSignIn(false)
                            // Success is posted only after the Google client finishes signing out,
                            // so observers wait for that task too.
                            googleSignInClient.signOut().addOnCompleteListener { t ->
                                if (t.isSuccessful) {
                                    logoutResponse.postSuccess()
                                } else {
                                    logoutResponse.postError()
                                }
                            }
                        }
                        else -> {
                            logoutResponse.postSuccess()
                        }
                    }
                } else {
                    logoutResponse.postError()
                }
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                t.printStackTrace()
                logoutResponse.postError()
            }
        })
    }

    /*
    Sign in with apple
    It uses firebase auth (only for apple at the moment)
     */
    fun signUpInWithApple(activity: Activity) {
        signInResponse.postLoading()
        // Requests the email and name scopes from the apple.com provider.
        val authProviders = OAuthProvider.newBuilder("apple.com")
        authProviders.setScopes(arrayListOf("email", "name"))

        val pending = Firebase.auth.pendingAuthResult
        // Firebase keeps a pending result when an earlier provider sign-in is still in flight.
        // Reusing it avoids launching a second Apple activity.
        if (pending != null) {
            pending.addOnSuccessListener { onPendingAppleAuthSuccess(it) }.addOnFailureListener { onPendingAppleAuthFailure(it) }
        } else {
            Firebase.auth.startActivityForSignInWithProvider(activity, authProviders.build()).addOnSuccessListener { onAppleActivityAuthSuccess(it) }.addOnFailureListener { onAppleActivityAuthFailure(it) }

        }
    }

    /*
    Sign up with google
     */
    fun signUpInWithGoogle(result: Intent?) {
        GoogleSignIn.getSignedInAccountFromIntent(result).run {
            try {
                // getResult throws ApiException when Google sign-in failed, and the catch logs it
                // without posting to signInResponse. When idToken is null, nothing is posted or
                // sent.
                getResult(ApiException::class.java).run {
                    idToken?.let { token ->
                        Logger.da(TAG, "Login", "email", email, "type", "google")
                        signInResponse.postLoading()
                        App.API.signUpInWithGoogle(mapOf("userToken" to token)).enqueue(signInHandler)
                    }
                }
            } catch (e: Throwable) {
                Log.e("LogInSignUpFragment", "Sign in with google failed.", e)
            }
        }
    }

    /*
    Sign up with spotify: opens Spotify's login for an access token; MainActivity.onActivityResult
    receives it under SPOTIFY_AUTH_REQUEST_CODE and passes it to signUpInWithSpotify.
     */
    fun spotifyLoginClicked(activity: Activity) {
        // Reuses the client id, redirect URI and scopes from SpotifyAuthManager's request but asks
        // for a TOKEN response, so the result carries an access token rather than a code.
        val codeRequest = SpotifyAuthManager.createAuthorizationRequest().authorizationRequest
        val request = AuthorizationRequest.Builder(codeRequest.clientId, AuthorizationResponse.Type.TOKEN, codeRequest.redirectUri)
            .setScopes(codeRequest.scopes)
            .build()
        AuthorizationClient.openLoginActivity(activity, SPOTIFY_AUTH_REQUEST_CODE, request)
    }

    fun signUpInWithSpotify(token: String) {
        Logger.da(TAG, "Login", "type", "spotify")
        signInResponse.postLoading()
        // The server exchanges the Spotify token through the same signInHandler. Its request URL
        // is what sets the Spotify flag.
        App.API.signUpInWithSpotify(mapOf("userToken" to token)).enqueue(signInHandler)
    }

    fun toggleState() {
        signInSignUpState.value = if (signInSignUpState.value == LogInSignUpState.SIGN_UP) LogInSignUpState.LOG_IN else LogInSignUpState.SIGN_UP
    }


    private fun deleteStudiosInDBthatAreMine(user: User) {
        // The database has had no Studio table since version 38; the studio cache is now the
        // in-memory local data source, where a studio of the signed-in user is marked isMine.
        // The scope is not tied to the ViewModel, so the loop keeps running after it is cleared.
        CoroutineScope(Dispatchers.IO).launch {
            // Reads the current studio list once and removes each entry flagged isMine by its
            // slug. Studios of other users stay cached.
            studioLocalDataSource.studios.value.forEach {
                if (it.isMine) studioLocalDataSource.removeStudio(it.slug)
            }
        }
    }
}
