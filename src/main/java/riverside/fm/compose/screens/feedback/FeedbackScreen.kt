/*
 * Shows a fragment-based feedback form inside a Compose screen and ends the flow through the view
 * model. FeedbackScreen collects the model's UI state and navigation events, passing events to a
 * FeedbackRouter, while FeedbackContent hosts the fragment in a FrameLayout. A back press and the
 * fragment's positive result both call onFeedbackComplete, and leaving composition removes the
 * result listener and the fragment.
 */
package riverside.fm.compose.screens.feedback

import android.view.View
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.os.bundleOf
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.utils.findFragmentActivity
import riverside.fm.fragments.FeedbackFragment
import riverside.fm.fragments.FeedbackResult

@Composable
fun FeedbackScreen(actions: AppNavActions, model: IFeedbackViewModel = koinViewModel<FeedbackViewModel>()) {
    // A router is rebuilt on every recomposition, but the launched collector keeps the one from
    // the first composition.
    val router = FeedbackRouter(actions)
    val uiState by model.uiState.collectAsState()

    BackHandler { model.onFeedbackComplete() }

    LaunchedEffect(Unit) {
        model.navigationEvent.collect { event -> router.navigateByEvent(event) }
    }

    FeedbackContent(
        state = uiState,
        onComplete = model::onFeedbackComplete
    )
}

@Composable
private fun FeedbackContent(
    state: FeedbackUIState,
    onComplete: () -> Unit
) {
    // Without a FragmentActivity there is no fragment manager, so nothing is drawn.
    val activity = LocalContext.current.findFragmentActivity() ?: return
    // Saved across recreation so a restored fragment's container id matches the new FrameLayout.
    val containerId = rememberSaveable { View.generateViewId() }

    BaseScreen {
        AndroidView(
            factory = { context ->
                FrameLayout(context).apply { id = containerId }
            },
            modifier = Modifier.fillMaxSize(),
            update = { fragmentContainer ->
                // Host the feedback fragment in the container only once; a fragment restored after
                // recreation has no parent for its view, so it is replaced in the same container id.
                if (activity.supportFragmentManager.findFragmentByTag("FeedbackFragment")?.view?.parent == null) {
                    val feedbackFragment = FeedbackFragment().apply {
                        // Read from the state only when a fragment is created, so later state
                        // changes do not reach a hosted fragment.
                        arguments = bundleOf(
                            "ROLE" to state.role,
                            "WAS_RECORDED" to state.wasRecording,
                            "LIVECALL_PROVIDER" to state.liveCallProvider
                        )
                    }
                    // Only the positive result is listened for, tied to the activity's lifecycle.
                    activity.supportFragmentManager.setFragmentResultListener(
                        FeedbackResult.Positive.requestKey, activity
                    ) { _, _ -> onComplete() }
                    // Committing synchronously lets the next update find the fragment by tag, even
                    // after state has been saved.
                    activity.supportFragmentManager.beginTransaction()
                        .replace(fragmentContainer.id, feedbackFragment, "FeedbackFragment")
                        .commitNowAllowingStateLoss()
                }
            }
        )

        // Keyed on the activity, so cleanup also runs if the activity instance changes.
        DisposableEffect(activity) {
            onDispose {
                activity.supportFragmentManager.clearFragmentResultListener(FeedbackResult.Positive.requestKey)
                val fragment = activity.supportFragmentManager.findFragmentByTag("FeedbackFragment")
                if (fragment != null) {
                    activity.supportFragmentManager.beginTransaction()
                        .remove(fragment)
                        .commitNowAllowingStateLoss()
                }
            }
        }
    }
}
