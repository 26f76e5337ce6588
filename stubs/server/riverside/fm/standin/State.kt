// Part of the stand-in server (see StandInServer.kt): the state that the calls change, in memory, shared by the
// parts. Each part keeps what only it serves in its own file; what several parts read stands here.
package riverside.fm.standin

import com.google.gson.JsonObject
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

/** One account; [profile] holds the user fields that the account part serves (the app's User model). */
class Account(val id: String, var email: String, var name: String) {
    var password: String? = null
    val profile = JsonObject()
}

object State {
    /** Accounts by id. */
    val accounts = ConcurrentHashMap<String, Account>()

    /** Session cookies and access tokens, each to its account's id. */
    val sessions = ConcurrentHashMap<String, String>()

    private val random = SecureRandom()

    /** A new id in the form of the real service's ids (24 hex digits, a MongoDB ObjectId). */
    fun newId(): String = (1..12).joinToString("") { "%02x".format(random.nextInt(256)) }
}
