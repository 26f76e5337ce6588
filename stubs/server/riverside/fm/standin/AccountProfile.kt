// Part of the stand-in server (see StandInServer.kt), with AccountPart: the signed-in user's own profile. The name
// and photo change as /update-account and upload-account-logo say (the photo's file is kept under the logo's key),
// the user's activity flags as PATCH user/activity says, and GraphQL's GetUser reads the same user.
package riverside.fm.standin

import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import mockwebserver3.MockResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okio.Buffer

/**
 * Answers GetUser and four profile calls for the signed-in account, and returns null for any other
 * call so that AccountPart's chain tries nothing further; a call with no account gets 401. The
 * activity call merges the body's non-null flags into the profile's "activity" object. The clip
 * session id is made on the first call and returned unchanged after that. A name that trims to
 * empty is refused, and an empty "logo" drops the logo together with its bytes in logos. An upload
 * saves the "file" part under a new key and drops the previous photo's bytes. GetUser gives ids
 * other than the caller's only to staff.
 */
object AccountProfile {
    /** The uploaded profile photos, each under its logo key (the app shows it from the media bucket by that key). */
    val logos = ConcurrentHashMap<String, ByteArray>()

    fun reply(call: Call): MockResponse? {
        if (call.method == "POST" && call.path == "/graphql" && call.json["operationName"]?.asString == "GetUser") {
            return getUser(call)
        }
        val calls = listOf("PATCH" to "/api/v4/user/activity", "GET" to "/api/v4/user/ai-clip-session-id",
            "POST" to "/update-account", "POST" to "/upload-account-logo")
        if (calls.none { (method, path) -> call.match(method, path) != null }) return null
        val account = call.account ?: return Reply.json(mapOf("statusCode" to 401, "message" to "Unauthorized"), 401)
        return when (call.path.trimStart('/')) {
            "api/v4/user/activity" -> {
                val activity = account.profile["activity"]?.asJsonObject ?: JsonObject().also { account.profile.add("activity", it) }
                call.json.entrySet().filter { !it.value.isJsonNull }.forEach { (flag, value) -> activity.add(flag, value) }
                // The mobile app's mark of its start actions (the onboarding quiz) is what its next login reads.
                call.json["userSawStartActionsPage"]?.takeIf { !it.isJsonNull }?.let { activity.add("userSawStartActionsMobile", it) }
                Reply.json(emptyMap<String, Any>())
            }
            "api/v4/user/ai-clip-session-id" -> {
                if (!account.profile.has("aiClipSessionId")) account.profile.addProperty("aiClipSessionId", UUID.randomUUID().toString())
                Reply.json(mapOf("sessionId" to account.profile["aiClipSessionId"].asString))
            }
            "update-account" -> {
                val name = call.json["name"]?.asString?.trim()
                if (name != null && name.isEmpty()) return Reply.json(mapOf("error" to "Name can't be empty"))
                name?.let { account.name = it }
                if (call.json["logo"]?.asString == "") account.profile.remove("logo")?.let { logos.remove(it.asString) }
                Reply.json(AccountPart.signInBody(account, null))
            }
            else -> uploadLogo(call, account)
        }
    }

    /** upload-account-logo: the "file" part of the multipart body becomes the account's logo. */
    private fun uploadLogo(call: Call, account: Account): MockResponse {
        val boundary = call.header("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
            ?: return Reply.json(mapOf("success" to false, "error" to "A multipart body is required", "account" to AccountPart.userJson(account)), 400)
        val body = Buffer().write(call.request.body?.toByteArray() ?: ByteArray(0))
        MultipartReader(body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                if (!disposition.contains("name=\"file\"")) continue
                val bytes = part.body.readByteArray()
                if (bytes.isEmpty()) break
                val extension = disposition.substringAfter("filename=\"", "").substringBefore('"').substringAfterLast('.', "jpg")
                val key = "profile-images/${account.id}/${State.newId()}.$extension"
                logos[key] = bytes
                account.profile.remove("logo")?.let { logos.remove(it.asString) }
                account.profile.addProperty("logo", key)
                return Reply.json(mapOf("success" to true, "account" to AccountPart.userJson(account)))
            }
        }
        return Reply.json(mapOf("success" to false, "error" to "No photo was sent", "account" to AccountPart.userJson(account)), 400)
    }

    /** GraphQL GetUser(id): the signed-in user reads itself; support staff read anyone. */
    private fun getUser(call: Call): MockResponse {
        val caller = call.account ?: return graphqlError("Not authenticated")
        val id = call.json["variables"]?.asJsonObject?.get("id")?.takeIf { !it.isJsonNull }?.asString
        val user = id?.let { State.accounts[it] } ?: return graphqlError("User not found")
        if (user.id != caller.id && !AccountSignIn.isStaff(caller)) return graphqlError("Forbidden")
        val profile = user.profile
        val created = profile["created"]
        val plan = profile["subscriptionPlan"]?.asJsonObject
        val mainAccount = JsonObject().apply {
            addProperty("id", profile["mainAccountId"]?.asString ?: State.newId().also { profile.addProperty("mainAccountId", it) })
            addProperty("ownerId", user.id)
            addProperty("name", user.name)
            add("settings", JsonObject().apply { addProperty("adminsCanControlUsers", false) })
            add("plan", JsonObject().apply {
                addProperty("category", plan?.get("category")?.asString ?: "freemium")
                add("features", JsonNull.INSTANCE)
            })
            add("createdAt", created)
            add("updatedAt", created)
        }
        val json = JsonObject().apply {
            addProperty("id", user.id)
            addProperty("name", user.name)
            addProperty("email", user.email)
            add("mainAccount", mainAccount)
            addProperty("role", if (AccountSignIn.isStaff(user)) 1 else 0)
            addProperty("payingCustomer", false)
            addProperty("isUserEmailVerified", false)
            listOf("appleId", "googleId", "spotifyId", "logo").forEach { key -> add(key, profile[key] ?: JsonNull.INSTANCE) }
            add("createdAt", created)
        }
        return Reply.json(mapOf("data" to mapOf("user" to json)))
    }

    private fun graphqlError(message: String): MockResponse =
        Reply.json(mapOf("data" to mapOf("user" to null), "errors" to listOf(mapOf("message" to message))))
}
