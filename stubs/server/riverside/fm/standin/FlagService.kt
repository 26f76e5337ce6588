// Part of the stand-in server (see StandInServer.kt): LaunchDarkly's client-side evaluation endpoint, which the
// LaunchDarkly stand-in (stubs/com/launchdarkly) polls. The values come from the data file stubs/server/flags.json
// ({"flag": {"value": ..., "version": ...}}): a minimum version that each of the app's version checks meets (the
// launcher's against the app's version, the older MainActivity's against 757 and 621), no crisis alert and no downtime
// banner, the feature flags on (the paywall stays in force: billing answers unpaid).
package riverside.fm.standin

import com.google.gson.JsonParser
import java.io.File
import mockwebserver3.MockResponse

object FlagService : Part {
    private val flags by lazy { JsonParser.parseString(File("stubs/server/flags.json").readText()).asJsonObject }

    override fun reply(call: Call): MockResponse? =
        call.match("GET", "/msdk/evalx/contexts/{context}")?.let { Reply.json(flags) }
}
