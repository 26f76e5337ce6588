// Part of the stand-in server (see StandInServer.kt): the Co-Creator AI chat (dialogr), its history and feedback (issue 19).
package riverside.fm.standin

import mockwebserver3.MockResponse

object CoCreatorPart : Part {
    override fun reply(call: Call): MockResponse? = null
}
