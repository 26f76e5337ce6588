/*
 * Guards fragment navigation and dialogs against lifecycle states where fragment transactions
 * fail. Each check reads fragment or manager state at call time and keeps nothing between calls.
 * showAlert runs isSafeToNavigate before building its dialog.
 */
package riverside.fm.navigation

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import riverside.fm.R
import riverside.fm.utils.Logger

private const val TAG = "FragmentNavigation"

/**
 * False once the manager is destroyed or has saved its state, because committing a transaction
 * then throws.
 */
fun FragmentManager.canNavigate(): Boolean = !isDestroyed && !isStateSaved

fun Fragment.isActive(): Boolean {
    val isActive = isAdded && !isDetached
    Logger.d(
        TAG,
        "Checking if fragment is not killed yet: ${this::class.java.simpleName}, isActive=$isActive"
    )
    return isActive
}

fun Fragment.isSafeToNavigate(
    fragmentManager: FragmentManager? = null
): Boolean {
    // Any exception, such as parentFragmentManager throwing for a fragment with no manager, yields
    // false instead of propagating.
    return try {
        val isAdded = isAdded
        // This needs the lifecycle to be at least STARTED, so a fragment that is started but
        // paused still counts.
        val isResumed = !isDetached && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        // Uses the given manager, else the activity's, else the parent manager.
        val fm = fragmentManager ?: activity?.supportFragmentManager ?: parentFragmentManager
        val result = isAdded && isResumed && !fm.isStateSaved
        Logger.d(
            TAG,
            "Checking if fragment is safe to navigate: ${this::class.java.simpleName}, isAdded=${this.isAdded}, isSafe=$result"
        )
        result
    } catch (e: Exception) {
        Logger.e(
            TAG,
            "Navigate is not safe for fragment: ${this::class.java.simpleName}, e: $e",
            e
        )
        false
    }
}

fun FragmentManager.isScreenExists(tag: String): Boolean {
    return findFragmentByTag(tag) != null
}

fun Fragment.showAlert(
    @StringRes messageRes: Int,
    @StringRes positiveTextRes: Int,
    action: () -> Unit
) {
    // Checks against the default manager; when the check fails the alert is dropped and action
    // never runs.
    if (!isSafeToNavigate()) {
        Logger.d(TAG, "Can't show alert, state is not safe")
        return
    }
    MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
        .setMessage(getString(messageRes))
        .setPositiveButton(positiveTextRes) { _, _ ->
            action()
        }
        .create()
        .show()
}
