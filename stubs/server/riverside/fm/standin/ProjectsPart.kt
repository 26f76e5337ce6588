// Part of the stand-in server (see StandInServer.kt).
package riverside.fm.standin

import com.google.gson.JsonObject
import mockwebserver3.MockResponse

object ProjectsPart : Part {
    override fun reply(call: Call): MockResponse? = null

    /**
     * A recording made in the studio [studioSlug] becomes a take of that studio's project (a new project when the
     * studio has none for [sessionId]); gives the take (JSON as the app's model/Take reads it).
     */
    fun takeRecorded(studioSlug: String, sessionId: String, title: String): JsonObject = TODO("issue 19: the projects part")
}
