// Part of the stand-in server (see StandInServer.kt): the uploads' storage: S3's calls that TransferUtility makes and Cognito's identity calls (issue 20).
package riverside.fm.standin

import mockwebserver3.MockResponse

object StoragePart : Part {
    override fun reply(call: Call): MockResponse? = null
}
