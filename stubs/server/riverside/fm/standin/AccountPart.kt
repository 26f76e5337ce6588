// Part of the stand-in server (see StandInServer.kt): the account calls (guest token, the app's logs, ...).
package riverside.fm.standin

import java.util.Base64
import mockwebserver3.MockResponse

object AccountPart : Part {
    override fun reply(call: Call): MockResponse? {
        call.match("POST", "/create-guest-token")?.let {
            return Reply.json(mapOf("accessToken" to jwt(mapOf("sub" to "guest-" + State.newId()), GUEST_TOKEN_SECONDS)))
        }
        call.match("POST", "/api/logs")?.let { return Reply.json(emptyMap<String, Any>()) }
        return null
    }

    /** Makes an account as /register does (its email, name and password) and tells every part of it. */
    fun createAccount(email: String, name: String, password: String?): Account = TODO("issue 17: the account part")

    /** A token in JWT form whose payload holds [claims] and its expiry ("exp", seconds), as the app decodes it. */
    fun jwt(claims: Map<String, Any>, seconds: Long): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val payload = Reply.gson.toJson(claims + ("exp" to System.currentTimeMillis() / 1000 + seconds))
        return listOf("""{"alg":"none","typ":"JWT"}""", payload, State.newId())
            .joinToString(".") { encoder.encodeToString(it.toByteArray()) }
    }

    private const val GUEST_TOKEN_SECONDS = 3600L
}
