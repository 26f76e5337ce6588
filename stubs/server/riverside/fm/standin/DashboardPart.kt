// Part of the stand-in server (see StandInServer.kt).
package riverside.fm.standin

import mockwebserver3.MockResponse

object DashboardPart : Part {
    override fun reply(call: Call): MockResponse? = null
}
