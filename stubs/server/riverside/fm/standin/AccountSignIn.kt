// Part of the stand-in server (see StandInServer.kt), with AccountPart: the other ways in. Google, Apple and Spotify
// sign-in take the provider's token as the app sends it (one account a provider identity: the token's subject, the
// Spotify user a Spotify access token was issued to, or else the token itself when it is not a JWT; the first sign-in
// makes the account, or joins the account of the same email), SSO answers for the email domains whose identity
// provider is set up, a password reset records the link it would mail, and support staff (accounts the service makes
// staff) sign in as another user with their own password.
package riverside.fm.standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import mockwebserver3.MockResponse

object AccountSignIn {
    /** Provider identities ("google:<subject>"), each to its account's id. */
    private val identities = ConcurrentHashMap<String, String>()

    /** SSO: email domains, each to its identity provider's sign-in page (set up by the enterprise, not by the app). */
    val ssoProviders = ConcurrentHashMap<String, String>()

    /** Password resets: account ids, each to the token of the last reset link that the service would mail. */
    val passwordResets = ConcurrentHashMap<String, String>()

    /** The ids of support staff, who may sign in as any user. */
    private val staff = ConcurrentHashMap.newKeySet<String>()

    fun reply(call: Call): MockResponse? {
        call.match("POST", "/auth/{provider}/mobile")?.let { params ->
            val provider = params.getValue("provider").takeIf { it in PROVIDERS } ?: return null
            val token = call.json["userToken"]?.asString.orEmpty()
            if (token.isBlank()) return Reply.error(400, "userToken is required")
            return AccountPart.signIn(providerAccount(provider, token, call.json["fullName"]?.asString))
        }
        call.match("GET", "/api/v4/auth/sso/getidp/{email}")?.let { params ->
            val domain = params.getValue("email").substringAfterLast('@', "").lowercase()
            val idp = ssoProviders[domain] ?: return Reply.error(404, "SSO is not set up for this email")
            val redirectUrl = "http://${call.header("Host")}/dashboard"
            return Reply.json(mapOf(
                "entryPoint" to "$idp?RelayState=${URLEncoder.encode(redirectUrl, "UTF-8")}",
                "redirectUrl" to redirectUrl,
            ))
        }
        call.match("POST", "/account/forgot")?.let {
            val account = AccountPart.accountByEmail(call.json["email"]?.asString.orEmpty().trim())
                ?: return Reply.json(mapOf("error" to "No account uses this email"))
            passwordResets[account.id] = State.newId()
            return Reply.json(mapOf("success" to "We sent a reset link to ${account.email}"))
        }
        call.match("POST", "/admin/login")?.let {
            val caller = call.account
            if (caller == null || caller.id !in staff || caller.password != call.json["password"]?.asString) {
                return Reply.json(mapOf("statusCode" to 401, "message" to "Unauthorized"), 401)
            }
            val user = AccountPart.accountByEmail(call.json["email"]?.asString.orEmpty().trim())
                ?: return Reply.json(mapOf("error" to "No account uses this email"))
            return AccountPart.signIn(user)
        }
        return null
    }

    /** Makes a support-staff account, as the service's own administration does (no call of the app makes one). */
    fun createStaff(email: String, name: String, password: String): Account =
        AccountPart.createAccount(email, name, password).also { staff += it.id }

    fun isStaff(account: Account): Boolean = account.id in staff

    /**
     * The account of the identity in [token]: a provider's ID token (a JWT) names its user in "sub", "email" and
     * "name", as the real service reads them once it has checked the token with the provider; an opaque access
     * token stands for the Spotify user it was issued to (SpotifyAccounts.tokens), or for its user itself.
     */
    private fun providerAccount(provider: String, token: String, fullName: String?): Account = synchronized(identities) {
        val claims = claims(token)
        val subject = claims?.get("sub")?.asString ?: SpotifyAccounts.tokens[token]?.takeIf { provider == "spotify" } ?: sha256(token).take(24)
        identities["$provider:$subject"]?.let { id -> State.accounts[id] }?.let { return it }
        val email = claims?.get("email")?.asString ?: "$provider-$subject@users.$provider.invalid"
        val name = fullName?.takeIf { it.isNotBlank() } ?: claims?.get("name")?.asString ?: email.substringBefore('@')
        val account = AccountPart.accountByEmail(email) ?: AccountPart.createAccount(email, name, null)
        account.profile.addProperty("${provider}Id", subject)
        identities["$provider:$subject"] = account.id
        account
    }

    private fun claims(token: String): JsonObject? = token.split('.').takeIf { it.size == 3 }?.let {
        runCatching { JsonParser.parseString(String(Base64.getUrlDecoder().decode(it[1]))).asJsonObject }.getOrNull()
    }

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    private val PROVIDERS = setOf("google", "apple", "spotify")
}
