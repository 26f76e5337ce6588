/*
 * Shows the regular feedback items in a bottom sheet and passes the optional source through to the
 * feedback view; the sheet closes on its own dismiss request or after the view submits a
 * selection.
 */
package riverside.fm.compose.screens.dashboard.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.livedata.FeedbackViewHelper
import riverside.fm.model.FeedbackItem
import riverside.fm.views.FeedbackView

@Composable
fun FeedbackBottomSheet(
    source: String? = null,
    dismiss: () -> Unit
) {
    val items = FeedbackViewHelper.regularFeedbackItems()
    val view = LocalView.current

    RVBottomSheet(onDismissRequest = dismiss) {
        // Shows the notification of the first submitted item, then closes the sheet.
        val feedbackFunc = remember(view, dismiss) {
            { selected: List<FeedbackItem> ->
                selected.firstOrNull()?.notification?.let {
                    FeedbackViewHelper.showToast(view, it)
                }
                // Runs even when the selection is empty or the first item has no notification, so
                // a submission always closes the sheet.
                dismiss()
            }
        }

        FeedbackView(feedbackFunc, items, source)
    }
}
