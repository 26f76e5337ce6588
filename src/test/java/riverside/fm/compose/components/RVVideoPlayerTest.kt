package riverside.fm.compose.components

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import fm.riverside.timelinevideopreview.TimelineVideoPreviewListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import riverside.fm.android.AppDriver
import riverside.fm.android.ProvidersFirstApp

/** The player of the editor, preview and export screens, given a timeline and then another one in its place. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class, shadows = [RVVideoPlayerTest.PlayedTimelines::class])
class RVVideoPlayerTest {

    /** Notes each timeline that a preview is given to play and the time it is to start from; composes nothing. */
    @Implements(TimelineVideoPreview::class)
    class PlayedTimelines : ShadowViewGroup() {
        @Implementation
        fun playTimeline(timelineData: String, startPaused: Boolean, editorLayoutBuilderFF: Double, startTime: Double) {
            played += timelineData to startTime
        }

        companion object {
            val played = mutableListOf<Pair<String, Double>>()
        }
    }

    /** A timeline that has played to 42 s and is then replaced (a new edit of it): the new one starts from 42 s. */
    @Test
    fun aReplacedTimelineGoesOnFromWhereTheLastOneWas() {
        val activity = AppDriver.withoutFrames { Robolectric.buildActivity(ComponentActivity::class.java).setup() }.get()
        val timeline = mutableStateOf("""{"sections":[{"duration":100000}]}""")
        activity.setContent { RVVideoPlayer(source = VideoSource.Timeline(timeline.value)) }
        val app = AppDriver().apply { idle() }
        // The preview reports its time as it plays, as its player does.
        val preview = preview(activity.window.decorView)!!
        val listener = TimelineVideoPreview::class.java.getDeclaredField("listener").apply { isAccessible = true }.get(preview)
        (listener as TimelineVideoPreviewListener).onCurrentTime(preview, 42.0, 100.0)
        timeline.value = """{"sections":[{"duration":90000}]}"""
        app.idle()
        assertEquals(timeline.value to 42.0, PlayedTimelines.played.last())
    }

    private fun preview(view: View): TimelineVideoPreview? = view as? TimelineVideoPreview
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { preview(g.getChildAt(it)) } }
}
