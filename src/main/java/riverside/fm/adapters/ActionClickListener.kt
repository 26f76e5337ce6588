/*
 * Forwards a view click to a static handler on an adapter or fragment, chosen by an integer code.
 * The owner, primary and secondary values are cast with unchecked `as` to the types that handler
 * expects, so a listener built with mismatched arguments only fails, with a ClassCastException,
 * when it is clicked. Each branch passes the clicked view as the last argument.
 */
package riverside.fm.adapters

import android.view.View
import android.widget.ImageButton
import androidx.media3.exoplayer.ExoPlayer
import kotlin.jvm.internal.Ref
import riverside.fm.databinding.AudioOptionsPopupLayoutBinding
import riverside.fm.databinding.VideoOptionsPopupLayoutBinding
import riverside.fm.fragments.EditorFragment
import riverside.fm.fragments.ExportFragment
import riverside.fm.fragments.StudioFragment
import riverside.fm.fragments.StudioFragmentLongPressListener
import riverside.fm.fragments.TeleprompterFragment
import riverside.fm.fragments.TeleprompterHolder
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.Take

/**
 * Click listener shared by several screens: [kind] selects the handler,
 * [owner], [primary] and [secondary] are passed on to it.
 */
class ActionClickListener(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : View.OnClickListener {

    /**
     * Builds a kind 1 listener: the play button becomes owner, the player primary and the stop
     * button secondary, which is the order branch 1 casts them back in.
     */
    constructor(playBtn: ImageButton, stopBtn: ImageButton, player: ExoPlayer) :
        this(playBtn, 1, player, stopBtn)

    override fun onClick(view: View) {
        // Codes 0 to 4 have their own branches, and any other value, negative numbers included,
        // falls to the teleprompter branch.
        when (kind) {
            0 -> {
                val tempPlayer = primary as ExoPlayer
                val viewHolder = secondary as PreviewRecordingsAdapter.ViewHolder
                PreviewRecordingsAdapter.onRecordingPlayClicked(
                    owner as PreviewRecordingsAdapter,
                    tempPlayer,
                    viewHolder,
                    view
                )
            }
            1 -> {
                val stopBtn = secondary as ImageButton
                val tempPlayer = primary as ExoPlayer
                // A listener made with the three-argument constructor always ends up here.
                PreviewRecordingsAdapter.onRecordingStopClicked(
                    owner as ImageButton,
                    stopBtn,
                    tempPlayer,
                    view
                )
            }
            2 -> {
                val currentTake = primary as Take
                val clip = secondary as CreateEditClipRequest
                EditorFragment.onRetryClicked(owner as EditorFragment, currentTake, clip, view)
            }
            3 -> {
                val audioLayout = primary as AudioOptionsPopupLayoutBinding
                val videoLayout = secondary as VideoOptionsPopupLayoutBinding
                ExportFragment.onQualitySpinnerClicked(owner as ExportFragment, audioLayout, videoLayout, view)
            }
            4 -> {
                val first = primary as String
                val second = secondary as String
                StudioFragmentLongPressListener.handleClick(owner as StudioFragment, first, second, view)
            }
            else -> {
                val teleprompterHolder = primary as TeleprompterHolder
                // Ref.BooleanRef is a mutable box holding a boolean, so the handler gets the same
                // instance that the code which built this listener keeps.
                val checkBox = secondary as Ref.BooleanRef
                TeleprompterFragment.onToggleClicked(
                    owner as TeleprompterFragment,
                    teleprompterHolder,
                    checkBox,
                    view
                )
            }
        }
    }

}
