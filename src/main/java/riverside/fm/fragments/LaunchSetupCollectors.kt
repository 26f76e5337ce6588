/*
 * Starts two coroutines in the given scope that keep the captions fragment in step with its view
 * model. Default-caption results go to success or error handling, and the refreshing flag shows or
 * hides the shimmer placeholder.
 */
package riverside.fm.fragments

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun CaptionsFragment.launchSetupCollectors(scope: CoroutineScope) {
    scope.launch {
        // collectLatest cancels handling of an older result when a newer one arrives.
        viewModel.defaultCaptionsResult.collectLatest {
            when (it) {
                is DefaultCaptionsResult.Added -> processSuccess(it.take)
                is DefaultCaptionsResult.Failed -> showErrorAndDismiss(it.message)
            }
        }
    }

    scope.launch {
        viewModel.isRefreshingTranscript.collect {
            binding.shimmerViewContainer.visibility = if (it) View.VISIBLE else View.GONE
        }
    }
}
