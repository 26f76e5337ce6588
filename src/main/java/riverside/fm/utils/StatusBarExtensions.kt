/*
 * Fragment helpers that hide or show the host activity's status bar. They use the insets
 * controller on API 30 and up, and the deprecated system UI flags below it. The orientation
 * helpers hide the bar in landscape. The restore helper only shows it again when the fragment is
 * still in landscape.
 */
package riverside.fm.utils

import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController

import androidx.fragment.app.Fragment

fun Fragment.hideStatusBar() {
	// requireActivity throws if the fragment is not attached.
	val window = requireActivity().window
	window?.let {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			it.insetsController?.apply {
				hide(WindowInsets.Type.statusBars())
				// Hidden bars can be swiped in for a moment and then hide again.
				systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
			}
		} else {
			@Suppress("DEPRECATION") it.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
		}
	}
}

fun Fragment.showStatusBar() {
	val window = requireActivity().window
	window?.let {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			it.insetsController?.show(WindowInsets.Type.statusBars())
		} else {
			// Setting 0 clears every system UI flag, not only fullscreen.
			@Suppress("DEPRECATION") it.decorView.systemUiVisibility = 0
		}
	}
}

fun Fragment.updateStatusBarVisibilityBasedOnOrientation() {
	val orientation = requireContext().resources.configuration.orientation
	if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
		hideStatusBar()
	} else {
		showStatusBar()
	}
}

fun Fragment.restoreStatusBarVisibilityBasedOnOrientation() {
	val orientation = resources.configuration.orientation
	if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
		showStatusBar()
	}
}
