package riverside.fm.compose.screens.account

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.spotify.sdk.android.auth.AuthorizationRequest
import com.spotify.sdk.android.auth.AuthorizationResponse
import com.spotify.sdk.android.auth.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signOut
import riverside.fm.standin.AccountPart
import riverside.fm.standin.SpotifyAccounts
import riverside.fm.standin.State

/** Sign-in with Google, Apple and Spotify from Welcome, through the sign-in services' stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class SignInServicesJobsTest {
    private lateinit var app: AppDriver

    @After
    fun tearDown() {
        if (::app.isInitialized) app.end()
    }

    /**
     * Google: Credential Manager hands the device's Google account to the app and the server makes its account.
     * Robolectric's Android 15 has a Credential Manager system service that never answers; this device has none,
     * so Credential Manager asks the provider that the app's manifest names, as on Android before 14.
     */
    @Test
    fun continueWithGoogleSignsInTheDevicesGoogleAccount() {
        ShadowServiceManager.setServiceAvailability("credential", false)
        val email = "gina-${State.newId()}@gmail.test"
        AccountManager.get(RuntimeEnvironment.getApplication()).addAccountExplicitly(Account(email, "com.google"), null, null)
        app = AppDriver().start()
        app.click("Continue with Google")
        app.waitForText(app.string(R.string.onboarding_q1_what_do_you_want_to_create_large))
        assertNotNull(AccountPart.accountByEmail(email)?.profile?.get("googleId"))
    }

    /** Apple: Firebase's Apple sign-in hands back the device's Apple ID and the server makes its account. */
    @Test
    fun continueWithAppleSignsInTheDevicesAppleId() {
        app = AppDriver().start()
        app.click("Continue with Apple")
        app.waitForText(app.string(R.string.onboarding_q1_what_do_you_want_to_create_large))
        val appleId = app.activity.getSharedPreferences("com.google.firebase.auth.standin", 0).getString("appleId", null)
        val account = State.accounts.values.single { it.profile["appleId"]?.asString == appleId }
        assertEquals("${appleId!!.take(10)}@privaterelay.appleid.com", account.email)
    }

    /**
     * Spotify: the sign-in opens Spotify's login with a PKCE authorization-code request; the user signs in there (its
     * stand-in) and allows the app, the app exchanges the code under developer mode's server and signs in with the
     * token: the server makes its account. Logged out, the same Spotify user signs in with Spotify again and is back
     * in that account.
     */
    @Test
    fun continueWithSpotifySignsInTheSpotifyUser() {
        app = AppDriver().start()
        val user = "sam-${State.newId()}"
        val before = State.accounts.keys.toSet()
        continueWithSpotify(user)
        app.waitForText(app.string(R.string.onboarding_q1_what_do_you_want_to_create_large))
        // Spotify gave the app a token for the user, and the server made the account of that token's identity.
        assertEquals(user, SpotifyAccounts.tokens.values.singleOrNull { it == user })
        val account = State.accounts.values.single { it.id !in before }
        assertNotNull(account.profile["spotifyId"])

        app = app.restart()
        app.waitForText("Recents")
        app.signOut()
        val sessions = State.sessions.keys.toSet()
        continueWithSpotify(user)
        app.waitFor("the second sign-in") { State.sessions.keys.any { it !in sessions } }
        assertEquals(setOf(account.id), State.sessions.filterKeys { it !in sessions }.values.toSet())
    }

    /** Continue with Spotify on Welcome; on Spotify's login (its stand-in) [user] signs in and allows the app. */
    private fun continueWithSpotify(user: String) {
        app.click("Continue with Spotify")
        val started = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(LoginActivity::class.java.name, started.component?.className)
        @Suppress("DEPRECATION")
        val request = started.getBundleExtra("EXTRA_AUTH_REQUEST")!!.getParcelable<AuthorizationRequest>("request")!!.toUri()
        assertEquals("code", request.getQueryParameter("response_type"))
        assertEquals("S256", request.getQueryParameter("code_challenge_method"))
        assertNotNull(request.getQueryParameter("state"))
        val redirect = SpotifyAccounts.authorize(request.toString(), user)
        // The login activity hands Spotify's redirect back as its result (its EXTRA_AUTH_RESPONSE bundle).
        val response = AuthorizationResponse.fromUri(Uri.parse(redirect))
        val answer = Intent().putExtra("EXTRA_AUTH_RESPONSE", Bundle().apply { putParcelable(LoginActivity.RESPONSE_KEY, response) })
        shadowOf(app.activity).receiveResult(started, Activity.RESULT_OK, answer)
    }
}
