/*
 * Hosts the external-uploads sheet's content in a bare ComponentActivity, clicks each import
 * button in turn, answers the picker launch each click starts with a video content URI, and
 * collects the captions flag that reaches onFileSelected. Before any click, the package manager is
 * given an activity for the open-document video intent, so the sheet's launch has a match.
 */
package riverside.fm.compose

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.ProvidersFirstApp

/** The create sheet's import buttons, each followed by a video picked in the system's document picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class ExternalUploadsBottomSheetTest {

    /** Import videos reports no captions asked for; Import videos captions reports them asked for. */
    @Test
    fun eachImportButtonReportsWhetherCaptionsWereAskedFor() {
        val activity = AppDriver.withoutFrames { Robolectric.buildActivity(ComponentActivity::class.java).setup() }.get()
        // The device's document picker, which takes the sheet's video pick.
        val pick = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("video/*")
        shadowOf(activity.packageManager).addResolveInfoForIntent(pick, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.documentsui"; name = "com.android.documentsui.picker.PickActivity" }
        })
        val captions = mutableListOf<Boolean>()
        // The record callback does nothing; only the second argument of onFileSelected, the
        // captions flag, is kept, in call order.
        activity.setContent { ExternalUploadsContent(onRecordClick = {}, onFileSelected = { _, wanted -> captions += wanted }) }
        val app = AppDriver()
        for (button in listOf(R.string.import_video_modal_option_import_videos, R.string.import_video_modal_option_import_videos_captions)) {
            app.click(activity.getString(button))
            // Taking the next started activity-for-result removes it from the shadow's queue, so
            // each pass answers the launch its own click made.
            val picker = shadowOf(activity).nextStartedActivityForResult.intent
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.providers.media.documents/document/video%3A1")))
            // Idling runs the result delivery and recomposition before the next button is clicked.
            app.idle()
        }
        // The plain import button was clicked first and the captions one second, so the flags read
        // false, then true.
        assertEquals(listOf(false, true), captions)
    }
}
