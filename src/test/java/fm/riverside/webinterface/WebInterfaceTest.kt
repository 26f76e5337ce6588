/*
 * Checks that WebInterface pairs each page answer with the call that is waiting for it. Two
 * convertTimeline calls start, video first, then two responses arrive in that same order, and each
 * deferred must get its own text.
 */
package fm.riverside.webinterface

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The page's answers reach the calls that asked for them, here given as the page gives them, in the calls' order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebInterfaceTest {

    @Test
    fun twoConversionsInFlightEachGetTheirOwnAnswer() = runBlocking {
        val web = WebInterface(RuntimeEnvironment.getApplication())
        web.documentIsReady()
        // Dispatchers.Unconfined runs each async body on this thread right away, so both calls are
        // already waiting before any response is given below.
        val callers = CoroutineScope(Dispatchers.Unconfined)
        val video = callers.async { web.convertTimeline("{}", true, 0.0, 4.0) }
        val audio = callers.async { web.convertTimeline("{}", false, 0.0, 4.0) }
        web.convertTimelineResponse("video timeline", null)
        web.convertTimelineResponse("audio timeline", null)
        // Times out after 2000 ms, so an answer that is lost or given to the wrong call fails the
        // test rather than hanging it.
        withTimeout(2000) {
            assertEquals("video timeline", video.await())
            assertEquals("audio timeline", audio.await())
        }
    }
}
