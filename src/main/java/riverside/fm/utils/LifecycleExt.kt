package riverside.fm.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun Fragment.launchRepeatOn(
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
) {
    // Uses the view's lifecycle, so call this only while the view exists; the work ends when the
    // view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
        // block is cancelled whenever the view drops below state and restarts from scratch when it
        // reaches state again.
        viewLifecycleOwner.repeatOnLifecycle(state, block)
    }
}

/**
 * Calls [launchRepeatOn] for [Lifecycle.State.RESUMED].
 */
fun Fragment.launchRepeatOnResumed(block: suspend CoroutineScope.() -> Unit) =
    launchRepeatOn(Lifecycle.State.RESUMED, block)

/**
 * Calls [repeatOnLifecycle] for [Lifecycle.State.STARTED].
 */
fun FragmentActivity.launchRepeatOnStarted(block: suspend CoroutineScope.() -> Unit) {
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED, block)
    }
}

/**
 * Calls [launchRepeatOn] for [Lifecycle.State.STARTED].
 */
fun Fragment.launchRepeatOnStarted(block: suspend CoroutineScope.() -> Unit) =
    launchRepeatOn(Lifecycle.State.STARTED, block)
