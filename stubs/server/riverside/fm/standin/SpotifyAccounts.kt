// Part of the stand-in server (see StandInServer.kt): Spotify's accounts service, which can't be had here, as the app's
// Spotify sign-in reaches it under developer mode's custom server (SpotifyAuthManager): the authorization-code grant
// with PKCE at POST /api/token (a form: grant_type, code, redirect_uri, client_id, code_verifier), answering Spotify's
// token JSON or its OAuth error. Codes come from Spotify's login page, where the user signs in and allows the app; no
// page of Spotify's runs here, so [authorize] stands in for that page and gives the redirect that it sends back. A code
// is good once, for ten minutes, for the client, redirect and code challenge it was given for. Access tokens are
// opaque, as Spotify's are; the app hands them to the server's /auth/spotify/mobile (AccountSignIn).
package riverside.fm.standin

import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import mockwebserver3.MockResponse
import okhttp3.HttpUrl.Companion.toHttpUrl

object SpotifyAccounts : Part {
    private class Grant(val clientId: String, val redirectUri: String, val challenge: String, val user: String) {
        val issuedAt = System.currentTimeMillis()
    }

    private val codes = ConcurrentHashMap<String, Grant>()

    /** The access tokens issued, each to its Spotify user. */
    val tokens = ConcurrentHashMap<String, String>()

    /**
     * Spotify's login page opened with the app's authorization [request] (the URI that the app's login activity opens):
     * [user] signs in and allows the app. Gives the redirect back to the app with a code and the request's state.
     */
    fun authorize(request: String, user: String): String {
        val url = request.toHttpUrl()
        val redirectUri = url.queryParameter("redirect_uri") ?: error("no redirect_uri")
        require(url.queryParameter("response_type") == "code" && url.queryParameter("code_challenge_method") == "S256")
        val code = State.newId() + State.newId()
        codes[code] = Grant(url.queryParameter("client_id").orEmpty(), redirectUri, url.queryParameter("code_challenge").orEmpty(), user)
        return "$redirectUri?code=$code&state=${encode(url.queryParameter("state").orEmpty())}"
    }

    override fun reply(call: Call): MockResponse? {
        call.match("POST", "/api/token") ?: return null
        val form = call.text.split('&').filter { '=' in it }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }
        if (form["grant_type"] != "authorization_code") return oauthError("unsupported_grant_type", "grant_type must be authorization_code")
        val grant = codes.remove(form["code"].orEmpty())
            ?.takeIf { System.currentTimeMillis() - it.issuedAt < 600_000 && it.redirectUri == form["redirect_uri"] && it.clientId == form["client_id"] }
            ?: return oauthError("invalid_grant", "Invalid authorization code")
        val verifier = form["code_verifier"].orEmpty()
        val challenge = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))
        if (verifier.isEmpty() || challenge != grant.challenge) return oauthError("invalid_grant", "code_verifier was incorrect")
        val token = State.newId() + State.newId() + State.newId()
        tokens[token] = grant.user
        return Reply.json(mapOf(
            "access_token" to token, "token_type" to "Bearer", "scope" to "user-read-email user-read-private",
            "expires_in" to 3600, "refresh_token" to State.newId() + State.newId(),
        ))
    }

    private fun oauthError(error: String, description: String) =
        Reply.json(mapOf("error" to error, "error_description" to description), 400)

    private fun encode(text: String) = java.net.URLEncoder.encode(text, "UTF-8")

    private fun decode(text: String) = java.net.URLDecoder.decode(text, "UTF-8")
}
