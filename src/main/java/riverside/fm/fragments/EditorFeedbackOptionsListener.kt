/*
 * Handles the two choices in the editor's feedback options menu. Contact support closes the menu
 * and opens the support screen. Feedback reads the clip's track count and URL from the view model,
 * opens a bottom sheet that hosts FeedbackView, and then closes the menu. When FeedbackView
 * reports the sent items, the sheet shows a toast for the first item's notification and dismisses
 * itself.
 */
package riverside.fm.fragments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import riverside.fm.livedata.FeedbackViewHelper
import riverside.fm.model.FeedbackItem
import riverside.fm.utils.goToContactSupportScreen
import riverside.fm.utils.showAsBottomSheet
import riverside.fm.views.FeedbackView

class EditorFeedbackOptionsListener(
    private val menu: EditorFeedbackOptionsMenu,
    private val fragment: EditorFragment
) : EditorFeedbackOptionsMenu.OnOptionsClickListener {
    override fun onContactSupportClickListener() {
        menu.dismiss()
        fragment.goToContactSupportScreen()
    }

    override fun onFeedbackClickListener() {
        // The count and URL are read once here and captured by the sheet's lambda, so the sheet
        // shows the values from when it opened.
        val clipTracksCount = fragment.viewModel.getClipTracksCount()
        val clipUrl = fragment.viewModel.getClipUrl()

        fragment.showAsBottomSheet { dismiss ->
            feedbackSheetContent(fragment, clipUrl, clipTracksCount, dismiss)
        }

        menu.dismiss()
    }

    companion object {

        @Composable
        private fun feedbackSheetContent(
            fragment: EditorFragment,
            clipUrl: String?,
            clipTracksCount: Int,
            dismiss: () -> Unit,
        ) {
            val feedbackTypes = FeedbackViewHelper.regularFeedbackItems()
            // remember keeps the same callback instance across recompositions while the fragment
            // and dismiss lambda stay the same.
            val onFeedbackSent: (List<FeedbackItem>) -> Unit = remember(fragment, dismiss) {
                { items -> showFeedbackToastAndRun(fragment, dismiss, items) }
            }
            FeedbackView(
                onFeedbackSent,
                feedbackTypes,
                fragment.clipId,
                clipUrl,
                clipTracksCount
            )
        }

        // Shows the notification of the first sent item, if any, then closes the sheet.
        private fun showFeedbackToastAndRun(
            fragment: EditorFragment,
            dismiss: () -> Unit,
            feedbackTypes: List<FeedbackItem>
        ) {
            feedbackTypes.firstOrNull()?.notification?.let { notification ->
                FeedbackViewHelper.showToast(fragment.binding.root, notification)
            }
            dismiss()
        }
    }
}
