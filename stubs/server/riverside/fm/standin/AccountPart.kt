// Part of the stand-in server (see StandInServer.kt): the account calls. Accounts made by /register sign in by
// /login-mobile with their own password only; each sign-in opens a session (the sweetsesh cookie and a JWT pair)
// that the other calls are read under, until /logout ends it. AccountSignIn.kt holds the other ways in (Google,
// Apple, Spotify, SSO, support login) and the password reset, AccountProfile.kt the user's own profile.
package riverside.fm.standin

import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import mockwebserver3.MockResponse

object AccountPart : Part {
    /** Refresh tokens, each to its account's id (access tokens and cookies stand in State.sessions). */
    private val refreshTokens = ConcurrentHashMap<String, String>()

    override fun reply(call: Call): MockResponse? {
        call.match("POST", "/create-guest-token")?.let {
            return Reply.json(mapOf("accessToken" to jwt(mapOf("sub" to "guest-" + State.newId()), GUEST_TOKEN_SECONDS)))
        }
        call.match("POST", "/api/logs")?.let { return Reply.json(emptyMap<String, Any>()) }
        call.match("POST", "/register")?.let {
            val email = call.json["email"]?.asString.orEmpty().trim()
            val password = call.json["password"]?.asString.orEmpty()
            if (email.isEmpty() || password.isEmpty()) return Reply.error(400, "Email and password are required")
            if (accountByEmail(email) != null) return Reply.json(mapOf("error" to "An account with this email already exists"))
            return signIn(createAccount(email, call.json["name"]?.asString ?: email.substringBefore('@'), password))
        }
        call.match("POST", "/login-mobile")?.let {
            val account = accountByEmail(call.json["email"]?.asString.orEmpty().trim())
            if (account == null || account.password == null || account.password != call.json["password"]?.asString) {
                return Reply.json(mapOf("statusCode" to 401, "message" to "Invalid credentials"), 401)
            }
            return signIn(account)
        }
        call.match("GET", "/user")?.let {
            val account = call.account ?: return Reply.json(mapOf("statusCode" to 401, "message" to "Unauthorized"), 401)
            return Reply.json(signInBody(account, null))
        }
        call.match("GET", "/logout")?.let {
            val ended = call.account?.id
            if (ended != null) {
                State.sessions.values.removeIf { it == ended }
                refreshTokens.values.removeIf { it == ended }
            }
            return Reply.json(emptyMap<String, Any>())
        }
        call.match("GET", "/auth/refresh/native")?.let {
            val refresh = call.header("Authorization")?.removePrefix("Bearer ")?.trim()
            val accountId = refresh?.let { refreshTokens.remove(it) } ?: return Reply.error(401, "Refresh token expired")
            return Reply.json(newTokens(accountId))
        }
        call.match("GET", "/api/v4/intercom/user-jwt")?.let {
            val account = call.account ?: return Reply.error(401, "Unauthorized")
            return Reply.json(mapOf("intercom_user_jwt" to jwt(mapOf("user_id" to account.id), ACCESS_TOKEN_SECONDS)))
        }
        call.match("POST", "/notifications/device-token")?.let {
            val token = call.json["deviceToken"]?.asString ?: return Reply.error(400, "deviceToken is required")
            deviceTokens[token] = call.json["userId"]?.asString.orEmpty()
            return Reply.json(emptyMap<String, Any>())
        }
        call.match("PATCH", "/notifications/device-token/remove")?.let {
            call.json["token"]?.asString?.let { deviceTokens.remove(it) }
            return Reply.json(emptyMap<String, Any>())
        }
        if (call.method == "POST" && call.path == "/graphql") {
            when (call.json["operationName"]?.asString) {
                "SendMetrics" -> return Reply.json(mapOf("data" to mapOf("sendMetrics" to true)))
            }
        }
        return AccountSignIn.reply(call) ?: AccountProfile.reply(call)
    }

    /** The devices' push tokens (from the notifications host's calls), each to its user's id. */
    val deviceTokens = ConcurrentHashMap<String, String>()

    /** Makes an account as /register does (its email, name and password) and tells every part of it. */
    fun createAccount(email: String, name: String, password: String?): Account {
        val account = Account(State.newId(), email, name)
        account.password = password
        account.profile.addProperty("created", iso(Instant.now()))
        account.profile.addProperty("signupFlow", "mobileApp")
        account.profile.add("subscriptionPlan", Reply.gson.toJsonTree(FREE_PLAN))
        State.accounts[account.id] = account
        StandInServer.accountCreated(account)
        return account
    }

    fun accountByEmail(email: String): Account? = State.accounts.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    /** A new session for [account]: the sweetsesh cookie and the body that the app's SignInResponse reads. */
    fun signIn(account: Account): MockResponse {
        val cookie = State.newId() + State.newId()
        State.sessions[cookie] = account.id
        return MockResponse.Builder()
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .addHeader("Set-Cookie", "sweetsesh=$cookie; Path=/; HttpOnly")
            .body(signInBody(account, newTokens(account.id)).toString())
            .build()
    }

    /** The app's SignInResponse for [account]: its user, account (plan), LaunchDarkly profile and tokens. */
    fun signInBody(account: Account, token: JsonObject?): JsonObject = JsonObject().apply {
        add("user", userJson(account))
        add("account", JsonObject().apply {
            addProperty("isEnterprise", account.profile["isEnterprise"]?.asBoolean ?: false)
            add("subscriptionPlan", account.profile["subscriptionPlan"])
            // The account's permission settings (PermissionSettings): a new account shares its content outside.
            add("settings", account.profile["settings"] ?: JsonObject().apply { addProperty("enableShareContentExternally", true) })
        })
        addProperty("authenticated", true)
        add("ldProfile", Reply.gson.toJsonTree(mapOf("key" to account.id, "name" to account.name, "email" to account.email)))
        token?.let { add("token", it) }
    }

    /** The app's User model for [account]. */
    fun userJson(account: Account): JsonObject = JsonObject().apply {
        addProperty("id", account.id)
        addProperty("email", account.email)
        addProperty("name", account.name)
        addProperty("isAuthenticated", true)
        listOf("created", "signupFlow", "logo", "activity").forEach { key -> account.profile[key]?.let { add(key, it) } }
    }

    private fun newTokens(accountId: String): JsonObject {
        val access = jwt(mapOf("sub" to accountId), ACCESS_TOKEN_SECONDS)
        val refresh = jwt(mapOf("sub" to accountId, "type" to "refresh"), REFRESH_TOKEN_SECONDS)
        State.sessions[access] = accountId
        refreshTokens[refresh] = accountId
        val now = Instant.now()
        return Reply.gson.toJsonTree(mapOf(
            "accessToken" to access,
            "refreshToken" to refresh,
            "accessTokenExpiration" to iso(now.plusSeconds(ACCESS_TOKEN_SECONDS)),
            "refreshTokenExpiration" to iso(now.plusSeconds(REFRESH_TOKEN_SECONDS)),
        )).asJsonObject
    }

    /** A time as the real service writes it (JavaScript's toISOString: milliseconds, UTC), which the app parses. */
    fun iso(instant: Instant): String = ISO_MILLIS.format(instant)

    /** A token in JWT form whose payload holds [claims] and its expiry ("exp", seconds), as the app decodes it. */
    fun jwt(claims: Map<String, Any>, seconds: Long): String {
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val payload = Reply.gson.toJson(claims + ("exp" to System.currentTimeMillis() / 1000 + seconds))
        return listOf("""{"alg":"none","typ":"JWT"}""", payload, State.newId())
            .joinToString(".") { encoder.encodeToString(it.toByteArray()) }
    }

    /** The plan a new account starts on: free, with a watermark and without live-streaming destinations. */
    private val FREE_PLAN = mapOf(
        "category" to "freemium", "name" to "Free", "version" to 1,
        "features" to mapOf(
            "watermarkOnVideo" to true, "transcriptions" to true, "liveStreamingDestinations" to 1,
            "hasUnlimitedLiveStreamingDestinations" to false, "liveStreamingResolutions" to listOf("720p"),
            "liveStreamingWatermark" to true,
        ),
    )

    private val ISO_MILLIS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
    private const val GUEST_TOKEN_SECONDS = 3600L
    private const val ACCESS_TOKEN_SECONDS = 3600L
    private const val REFRESH_TOKEN_SECONDS = 30L * 24 * 3600
}
