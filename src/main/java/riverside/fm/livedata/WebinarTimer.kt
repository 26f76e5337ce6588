/*
 * Waits delayMs, then hides the info screen and fetches the studio data for the link, as the
 * webinar has started.
 */
package riverside.fm.livedata

import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay

import riverside.fm.model.LinkData
import riverside.fm.utils.Logger

suspend fun StudioListViewModel.awaitWebinarStart(delayMs: Long, linkData: LinkData) {
    try {
        delay(delayMs)
        Logger.d(TAG, "Webinar timer fired - webinar is starting")
        _showInfoScreenFlow.value = null
        fetchStudioData(linkData, null, true)
    } catch (e: CancellationException) {
        Logger.d(TAG, "Webinar timer was cancelled")
    }
}
