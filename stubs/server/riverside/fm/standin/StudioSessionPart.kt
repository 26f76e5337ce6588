// Part of the stand-in server (see StandInServer.kt).
package riverside.fm.standin

import mockwebserver3.MockResponse

object StudioSessionPart : Part {
    override fun reply(call: Call): MockResponse? = null
}
