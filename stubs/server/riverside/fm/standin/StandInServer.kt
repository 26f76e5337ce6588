// Stand-in for the app's server and its flag service (LaunchDarkly), which can't be had here: one program that
// listens on 127.0.0.1 at a free port and serves, under one address, the REST API, GraphQL, the AI chat stream,
// the notifications host, the signals and live-call websockets, the S3 calls of the uploads and LaunchDarkly's
// evaluation endpoint. Each part of the app's calls has its own file (a Part) over one shared in-memory State.
// HTTP and websockets are okhttp's MockWebServer (mockwebserver3); every reply is made from the state.
package riverside.fm.standin

import java.net.InetAddress
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest

object StandInServer {

    /** The parts, each serving the calls of its screens; the first that answers a call replies. */
    private val parts: List<Part> = listOf(
        FlagService, AccountPart, DashboardPart, ProjectsPart, CoCreatorPart, StudioSessionPart, StoragePart, SpotifyAccounts,
    )

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val call = Call(request)
                return try {
                    parts.firstNotNullOfOrNull { it.reply(call) } ?: Reply.status(404)
                } catch (e: Exception) {
                    println("[stand-in server] ${request.method} ${request.url.encodedPath}: $e")
                    Reply.status(500)
                }
            }
        }
    }

    /** The server's address with a trailing slash, as the app stores a base URL; starts the server once. */
    val url: String by lazy {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        "http://127.0.0.1:${server.port}/"
    }

    /** Starts the server (once) and gives its address. */
    fun start(): String = url

    /** Tells every part of a new account, so that each gives it the starting data that the real service gives. */
    fun accountCreated(account: Account) = parts.forEach { it.onAccountCreated(account) }
}

/** The calls of one part of the app. */
interface Part {
    /** The reply to [call] when this part serves it, else null. */
    fun reply(call: Call): MockResponse?

    /** A new account: the part adds the data that the real service starts an account with. */
    fun onAccountCreated(account: Account) {}
}
