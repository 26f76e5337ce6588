/*
 * To sign in, the caller calls createAuthorizationRequest and keeps the returned code verifier and
 * state until Spotify redirects back. It then checks the returned state with validateState and
 * passes the code and the verifier to exchangeCodeForToken. That call sends them as a form POST on
 * the IO dispatcher and parses the JSON reply into SpotifyTokenResponse. Only the challenge goes
 * out with the authorize request, and the verifier goes out only with the token exchange. All
 * calls share one lazily built OkHttp client.
 */
package riverside.fm.managers

import android.util.Base64
import com.spotify.sdk.android.auth.AuthorizationRequest
import com.spotify.sdk.android.auth.AuthorizationResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import riverside.fm.api.RiversideAPI
import riverside.fm.model.SpotifyTokenResponse
import java.io.IOException
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * Spotify sign-in with the authorization-code flow and PKCE: builds the request (a fresh code
 * verifier, its S256 challenge and a state) and exchanges the returned code for a token.
 */
object SpotifyAuthManager {

    private const val CLIENT_ID = "<spotify-client-id>"
    /**
     * The same value is sent both in the authorize request and in the token form, and the two must
     * match.
     */
    const val REDIRECT_URI = "riverside-fm://spotify-auth"
    private const val TOKEN_URL = "https://accounts.spotify.com/api/token"
    private val SCOPES = arrayOf("user-read-email", "user-read-private")

    data class SpotifyAuthData(
        val authorizationRequest: AuthorizationRequest,
        val codeVerifier: String,
        val state: String,
    )

    private val random = SecureRandom()
    private val client by lazy { OkHttpClient() }

    /**
     * A byte count of 64 gives 86 characters, which is inside the 43 to 128 characters PKCE allows
     * for a verifier. A count of 16 gives 22.
     */
    private fun randomUrlSafe(bytes: Int): String {
        val buffer = ByteArray(bytes)
        random.nextBytes(buffer)
        return Base64.encodeToString(buffer, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }

    /**
     * The challenge is the unpadded URL-safe Base64 of the SHA-256 digest of the verifier's ASCII
     * bytes, so it is always 43 characters.
     */
    private fun codeChallenge(codeVerifier: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII))
        return Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }

    /**
     * Every call makes a new verifier and state, so the exchange must use the verifier from the
     * same call whose state came back.
     */
    fun createAuthorizationRequest(): SpotifyAuthData {
        val codeVerifier = randomUrlSafe(64)
        val state = randomUrlSafe(16)
        val request = AuthorizationRequest.Builder(CLIENT_ID, AuthorizationResponse.Type.CODE, REDIRECT_URI)
            .setScopes(SCOPES)
            .setState(state)
            .setCustomParam("code_challenge_method", "S256")
            .setCustomParam("code_challenge", codeChallenge(codeVerifier))
            .build()
        return SpotifyAuthData(request, codeVerifier, state)
    }

    /** The state that came back must be the one this request was sent with. */
    fun validateState(expected: String?, returned: String?): Boolean = expected != null && expected == returned

    /**
     * Callers get an IOException for a non-success status, with the code and body in its message,
     * and a JSONException if access_token is missing.
     */
    suspend fun exchangeCodeForToken(authorizationCode: String, codeVerifier: String): SpotifyTokenResponse =
        withContext(Dispatchers.IO) {
            val body = FormBody.Builder()
                .add("grant_type", "authorization_code")
                .add("code", authorizationCode)
                .add("redirect_uri", REDIRECT_URI)
                .add("client_id", CLIENT_ID)
                .add("code_verifier", codeVerifier)
                .build()
            // With developer mode's custom server (RiversideAPI.customServerUrl), Spotify's accounts service is reached
            // under it at the same path, as S3Manager reaches S3 there; otherwise Spotify's own host.
            val url = RiversideAPI.customServerUrl?.let { "${it}api/token" } ?: TOKEN_URL
            val request = Request.Builder().url(url).post(body).build()
            // use closes the response. The body is read once, before the status check, so the
            // error message can include it.
            client.newCall(request).execute().use { response ->
                val text = response.body.string()
                if (!response.isSuccessful) {
                    throw IOException("Spotify token exchange failed: ${response.code} $text")
                }
                val json = JSONObject(text)
                // A missing expires_in becomes 0, and a missing or empty refresh_token becomes
                // null.
                SpotifyTokenResponse(
                    accessToken = json.getString("access_token"),
                    expiresIn = json.optInt("expires_in"),
                    refreshToken = json.optString("refresh_token").takeIf { it.isNotEmpty() },
                )
            }
        }
}
