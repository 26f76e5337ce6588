package unnamed

import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import android.widget.ImageView
import androidx.media3.exoplayer.ExoPlayer
import io.intercom.android.sdk.blocks.VideoFile
import kotlin.enums.EnumEntries
import kotlin.jvm.internal.Ref
import riverside.fm.activities.DevModeSettingsActivity
import riverside.fm.adapters.PreviewRecordingsAdapter
import riverside.fm.fragments.EditorFragment
import riverside.fm.fragments.StudioFragment
import riverside.fm.fragments.VideoPreviewFragment
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.Take

/**
 * kind selects the handler, and first, second and third must have the types that handler casts to.
 * A mismatch throws ClassCastException only when clicked. Generic element types are not checked at
 * all.
 */
class ClickDispatcher(private val first: Any?, private val kind: Int, private val second: Any?, private val third: Any?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> DevModeSettingsActivity.onTriggerPostRecordingError(
                first as List<String>,
                second as DevModeSettingsActivity,
                third as EnumEntries<PostRecordingErrorType>,
                v
            )

            1 -> EditorFragment.bindCreateClipAction35(
                first as EditorFragment,
                second as Take,
                third as CreateEditClipRequest,
                v
            )

            2 -> PreviewRecordingsAdapter.onPreviewClick(
                first as PreviewRecordingsAdapter,
                second as ExoPlayer,
                third as PreviewRecordingsAdapter.ViewHolder,
                v
            )

            3 -> PreviewRecordingsAdapter.onPlaybackToggleClick(
                first as ImageButton,
                second as ImageButton,
                third as ExoPlayer,
                v
            )

            4 -> StudioFragment.LongPressListener1.handleParticipantAction(
                first as StudioFragment,
                second as String,
                third as String,
                v
            )

            5 -> VideoFile.a(first as ImageView?, second as WebView, third as String, v)
            6 -> VideoPreviewFragment.onExportClick(
                first as VideoPreviewFragment,
                second as Ref.ObjectRef<*>,
                third as String,
                v
            )

            else -> VideoPreviewFragment.onDuplicateEditClick(
                first as VideoPreviewFragment, second as Ref.ObjectRef<*>,
                third as HashMap<String, Any?>, v
            )
        }
    }

}
