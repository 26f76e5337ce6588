/*
 * Builds the "how was your recording" snackbar, whose thumbs-up and thumbs-down actions each open
 * a bottom sheet on the fragment through showAsBottomSheet. The sheet renders a FeedbackView
 * filled with positive or negative post-recording items. When that view reports a selection, the
 * first item's notification is shown as a toast on toastSourceView and the sheet is closed. The
 * same toastSourceView is threaded from the snackbar factory down to the result handler. The
 * builder is returned unshown, so the caller still has to call show(anchor).
 */
package riverside.fm.utils

import android.view.View
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import riverside.fm.R
import riverside.fm.livedata.FeedbackViewHelper
import riverside.fm.model.FeedbackItem
import riverside.fm.views.FeedbackView

val PostRecordingSnackbar = "PostRecordingSnackbar"

private fun handlePositiveFeedbackResult(toastSourceView: View, closeSheet: () -> Unit, it: List<FeedbackItem>) {
    // Only the first selected item's notification is used; an empty list or a null notification
    // shows no toast, but the sheet is still closed below.
    it.firstOrNull()?.notification?.also { feedback ->
        FeedbackViewHelper.showToast(toastSourceView, feedback)
    }
    closeSheet()
}

@Composable
private fun positiveFeedbackView(toastSourceView: View, composableFragment: Fragment, columnScope: ColumnScope, closeSheet: () -> Unit) {
    // The listener is remembered per toastSourceView and closeSheet pair, so recompositions reuse
    // one lambda until either argument changes.
    val feedbackListener = remember(toastSourceView, closeSheet) {
        { items: List<FeedbackItem> -> handlePositiveFeedbackResult(toastSourceView, closeSheet, items) }
    }
    // requireContext throws if the fragment is no longer attached when the sheet composes.
    FeedbackView(feedbackListener, FeedbackViewHelper.positivePostRecordingFeedbackItems(composableFragment.requireContext()), null)
}

@Composable
private fun negativeFeedbackView(toastSourceView: View, composableFragment: Fragment, columnScope: ColumnScope, closeSheet: () -> Unit) {
    val feedbackListener = remember(toastSourceView, closeSheet) {
        { items: List<FeedbackItem> -> handleNegativeFeedbackResult(toastSourceView, closeSheet, items) }
    }
    FeedbackView(feedbackListener, FeedbackViewHelper.negativePostRecordingFeedbackItems(composableFragment.requireContext()), null)
}

private fun showNegativeFeedbackSheet(toastSourceView: View, composableFragment: Fragment) {
    // The content lambda's receiver is handed on as the ColumnScope, and closeSheet is passed
    // through so a selection dismisses this sheet.
    composableFragment.showAsBottomSheet { closeSheet ->
        negativeFeedbackView(toastSourceView, composableFragment, this, closeSheet)
    }
}

private fun handleNegativeFeedbackResult(toastSourceView: View, closeSheet: () -> Unit, it: List<FeedbackItem>) {
    it.firstOrNull()?.notification?.also { feedback ->
        FeedbackViewHelper.showToast(toastSourceView, feedback)
    }
    closeSheet()
}

private fun showPositiveFeedbackSheet(toastSourceView: View, composableFragment: Fragment) {
    composableFragment.showAsBottomSheet { closeSheet ->
        positiveFeedbackView(toastSourceView, composableFragment, this, closeSheet)
    }
}

/**
 * Inside the action lambdas, this is the receiving Fragment, so each sheet opens on the fragment
 * that built the snackbar.
 */
fun Fragment.postRecordingSnackbar(toastSourceView: View): RSnackbarBuilder {
    return RSnackbarBuilder(R.string.your_feedback_helps_us_improve)
        .setTitle(R.string.how_was_your_recording)
        .setIcon(R.drawable.ic_megaphone)
        .setDuration(Snackbar.LENGTH_LONG)
        .setActions(
            listOf(
                SnackbarAction(
                    icon = R.drawable.ic_thumbs_up_circle,
                    action = {
                        showPositiveFeedbackSheet(toastSourceView, this)
                    }
                ),
                SnackbarAction(
                    icon = R.drawable.ic_thumbs_down_circle,
                    action = {
                        showNegativeFeedbackSheet(toastSourceView, this)
                    }
                )
            )
        )
}
