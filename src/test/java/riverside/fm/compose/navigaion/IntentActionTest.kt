/*
 * Checks toMainAction on hand-built intents: a known custom action decides the result ahead of any
 * data URI, the project notification action needs its projectId extra, and a VIEW intent turns its
 * data into a DeepLink.
 */
package riverside.fm.compose.navigaion

import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The launcher's first step: which action an incoming intent asks for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntentActionTest {

    @Test
    fun projectNotificationOpensTheProjectTab() {
        val intent = Intent("riverside.fm.ACTION_NOTIFICATION_PROJECT")
            .putExtra("projectId", "p1")
            .putExtra("projectTab", "foryou")
            .setData(Uri.parse("https://riverside.fm/studio/abc"))

        // Both extras land in the action; the https data is not used.
        assertEquals(IntentAction.NotificationProject("p1", "foryou"), intent.toMainAction())
    }

    @Test
    fun knownActionsComeBeforeDataAndAProjectNeedsItsId() {
        val link = Uri.parse("https://riverside.fm/studio/abc")

        assertEquals(IntentAction.PostRecording, Intent("riverside.fm.ACTION_POST_RECORDING").setData(link).toMainAction())
        // Without the projectId extra, the notification action falls to None rather than to the
        // attached link.
        assertEquals(IntentAction.None, Intent("riverside.fm.ACTION_NOTIFICATION_PROJECT").setData(link).toMainAction())
        assertEquals(IntentAction.DeepLink(link), Intent(Intent.ACTION_VIEW, link).toMainAction())
        // MAIN with no data has nothing to act on, so the result is None.
        assertEquals(IntentAction.None, Intent(Intent.ACTION_MAIN).toMainAction())
    }
}
