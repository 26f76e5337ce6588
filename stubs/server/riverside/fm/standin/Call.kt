// Part of the stand-in server (see StandInServer.kt): one request as the parts read it, and the replies they make.
package riverside.fm.standin

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import mockwebserver3.MockResponse
import mockwebserver3.RecordedRequest

class Call(val request: RecordedRequest) {
    val method: String = request.method
    val path: String = request.url.encodedPath

    /** The body as text (empty without one). */
    val text: String by lazy { request.body?.utf8().orEmpty() }

    /** The body as JSON (an empty object without one). */
    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: JsonObject()
    }

    fun query(name: String): String? = request.url.queryParameter(name)

    fun header(name: String): String? = request.headers[name]

    /**
     * The signed-in account that sent the call: its session cookie (sweetsesh) or its bearer token, as the app's
     * AuthManager sends them; null for a guest or an unknown session.
     */
    val account: Account? by lazy {
        val bearer = header("Authorization")?.removePrefix("Bearer ")?.trim()
        val cookies = request.headers.values("Cookie").flatMap { it.split(";") }.map { it.trim() }
        val session = cookies.firstOrNull { it.startsWith("sweetsesh=") }?.removePrefix("sweetsesh=")
        listOfNotNull(bearer, session).firstNotNullOfOrNull { State.sessions[it] }?.let { State.accounts[it] }
    }

    /**
     * The path parameters when this call is [method] on [pattern] ("/api/v4/projects/{id}"), else null. A leading
     * slash is optional on both sides, as Retrofit resolves both forms against a base URL without a path.
     */
    fun match(method: String, pattern: String): Map<String, String>? {
        if (method != this.method) return null
        val want = pattern.trim('/').split('/')
        val have = path.trim('/').split('/')
        if (want.size != have.size) return null
        val params = mutableMapOf<String, String>()
        for ((w, h) in want.zip(have)) {
            when {
                w.startsWith("{") && w.endsWith("}") -> params[w.substring(1, w.length - 1)] = java.net.URLDecoder.decode(h, "UTF-8")
                w != h -> return null
            }
        }
        return params
    }
}

object Reply {
    val gson = Gson()

    fun json(body: Any?, code: Int = 200): MockResponse = MockResponse.Builder()
        .code(code)
        .addHeader("Content-Type", "application/json; charset=utf-8")
        .body(if (body is JsonElement) body.toString() else gson.toJson(body))
        .build()

    fun status(code: Int): MockResponse = MockResponse.Builder().code(code).build()

    /** An error as the real service words it: {"message": ...} with [code]. */
    fun error(code: Int, message: String): MockResponse = json(mapOf("message" to message), code)
}
