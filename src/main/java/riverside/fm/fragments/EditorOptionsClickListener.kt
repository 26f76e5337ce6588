/*
 * Handles the two choices of the editor's feedback options menu by turning them into editor
 * actions. Contact support closes the menu and opens the support screen. Feedback reads the clip's
 * track count and URL from the editor's view model, opens a FeedbackView in a bottom sheet and
 * then closes the menu. The menu is reached by casting the wrapped fragment each time it is
 * needed.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import riverside.fm.livedata.FeedbackViewHelper
import riverside.fm.utils.goToContactSupportScreen
import riverside.fm.utils.showAsBottomSheet
import riverside.fm.views.FeedbackView

class EditorOptionsClickListener(
    private val _fragment: Fragment,
    private val editor: EditorFragment
) : EditorFeedbackOptionsMenu.OnOptionsClickListener {

    override fun onContactSupportClickListener() {
        contactSupportClicked()
    }

    override fun onFeedbackClickListener() {
        feedbackClicked()
    }

    private fun contactSupportClicked() {
        contract.dismiss()
        editor.goToContactSupportScreen()
    }

    private fun feedbackClicked() {
        val tracks = editor.viewModel.getClipTracksCount()
        val link = editor.viewModel.getClipUrl()
        editor.showAsBottomSheet { dismiss ->

            FeedbackView(
                {
                    // Only the first result's notification becomes a toast, and the sheet is
                    // dismissed even when the list is empty.
                    it.firstOrNull() ?.notification ?.let { notification ->
                        FeedbackViewHelper.showToast(editor.binding.root, notification)
                    }
                    dismiss()
                },
                FeedbackViewHelper.regularFeedbackItems(),
                editor.clipId,
                link,
                tracks
            )
        }

        // The menu is closed only after the sheet has been requested, so the editor stays the host
        // of the new sheet.
        contract.dismiss()
    }

    /**
     * Throws ClassCastException if the fragment does not implement EditorFeedbackOptionsMenu.
     */
    private val contract: EditorFeedbackOptionsMenu
        get() = (_fragment as EditorFeedbackOptionsMenu)
}
