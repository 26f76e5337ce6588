/*
 * Routes a view click to one of ten handlers chosen by a stored case number. Each instance
 * captures a target and a payload at construction. onClick casts both to the types that case
 * expects and passes them, with the clicked view, to that case's handler. Whoever builds an
 * instance must pair the case number with values of the matching types.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.timepicker.MaterialTimePicker
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.OnBalloonClickListener
import com.skydoves.balloon.OnBalloonOverlayClickListener
import kotlin.jvm.internal.Ref
import riverside.fm.adapters.CutSentenceAdapter
import riverside.fm.databinding.OptionsPopupLayoutBinding
import riverside.fm.fragments.ChatDialog
import riverside.fm.fragments.MobileAsWebCamFragment
import riverside.fm.fragments.ShareRecordingFragment
import riverside.fm.fragments.TeleprompterFragment
import riverside.fm.fragments.TeleprompterHolder
import riverside.fm.fragments.VideoPreviewFragment
import riverside.fm.model.ChatChannelData
import riverside.fm.model.Clip
import riverside.fm.views.ParticipantActionsDialog

// Forwards clicks, together with the captured values, to the handler picked by caseIndex.
class ClickDispatcher2(
    val target: Any?,
    val payload: Any?,
    val caseIndex: Int,
) : View.OnClickListener {
    /**
     * Returns nothing and keeps no state of its own. A null or wrongly typed target or payload
     * makes the cast for the chosen case throw when the click happens, not when the instance is
     * built.
     */
    override fun onClick(view: View) {
        // Cases 0 through 9 are each listed, so the else branch takes every other number, negative
        // or above 9; caseIndex 10, for example, goes to the VideoPreviewFragment share handler.
        // That branch's payload is a Ref.ObjectRef, a mutable holder, so the handler sees whatever
        // the holder contains at click time.
        when (caseIndex) {
            1 -> Balloon.o(
                target as OnBalloonOverlayClickListener,
                payload as Balloon,
                view,
            )
            3 -> CutSentenceAdapter.CutSentenceViewHolder.handleClick(
                target as CutSentenceAdapter.CutSentenceViewHolder,
                payload as CutSentenceAdapter,
                view,
            )
            7 -> ShareRecordingFragment.onCancelDownloadClicked(
                target as Clip,
                payload as ShareRecordingFragment,
                view,
            )
            5 -> MobileAsWebCamFragment.onOptionsMenuClicked(
                target as MobileAsWebCamFragment,
                payload as OptionsPopupLayoutBinding,
                view,
            )
            2 -> ChatDialog.sendMessageOnClick(
                target as ChatDialog,
                payload as ChatChannelData,
                view,
            )
            9 -> TeleprompterFragment.onTeleprompterToggleClicked(
                target as TeleprompterFragment,
                payload as TeleprompterHolder,
                view,
            )
            6 -> ParticipantActionsDialog.dismissAndNotify(
                target as ParticipantActionsDialog,
                payload as View.OnClickListener,
                view,
            )
            8 -> Snackbar.a(
                target as Snackbar,
                payload as View.OnClickListener,
                view,
            )
            4 -> MaterialTimePicker.b(
                target as MaterialTimePicker,
                payload as ViewGroup,
                view,
            )
            // Case 0 pairs the Balloon with a click listener, while case 1 pairs it with an
            // overlay click listener. The two numbers are not interchangeable because their casts
            // differ.
            0 -> Balloon.a(
                target as OnBalloonClickListener,
                payload as Balloon,
                view,
            )
            else -> VideoPreviewFragment.onShareButtonClick(
                target as VideoPreviewFragment,
                payload as Ref.ObjectRef<*>,
                view,
            )
        }
    }
}
