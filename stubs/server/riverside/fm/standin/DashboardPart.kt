// Part of the stand-in server (see StandInServer.kt).
package riverside.fm.standin

import com.google.gson.JsonObject
import mockwebserver3.MockResponse

object DashboardPart : Part {
    override fun reply(call: Call): MockResponse? = null

    /** The studios of [account]'s productions (JSON as the app's model/Studio reads it: slug, title, id, ...). */
    fun studiosOf(account: Account): List<JsonObject> = TODO("issue 18: the dashboard part")

    /** The studio with [slug], whoever owns it; null if there is none. */
    fun studio(slug: String): JsonObject? = TODO("issue 18: the dashboard part")
}
