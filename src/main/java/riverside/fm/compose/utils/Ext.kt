/*
 * Small helpers: dp to pixels using the current composition density, finding the hosting
 * FragmentActivity, and focus calls that ignore IllegalStateException.
 */
package riverside.fm.compose.utils

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.fragment.app.FragmentActivity

@Composable
fun dpToPx(dp: Dp): Float {
    val density = LocalDensity.current
    return with(density) { dp.toPx() }
}

fun Context.findFragmentActivity(): FragmentActivity? {
    var context = this
    // Unwraps the ContextWrapper chain via baseContext. It returns null when the chain ends at a
    // context that is not a wrapper before any FragmentActivity is found.
    while (context is ContextWrapper) {
        if (context is FragmentActivity) return context
        context = context.baseContext
    }
    return null
}

fun FocusRequester.tryFreeFocus() {
    // An IllegalStateException from the call is caught and ignored, so the helper simply does
    // nothing.
    try {
        freeFocus()
    } catch (_: IllegalStateException) {

    }
}

fun FocusRequester.tryRequestFocus() {
    try {
        requestFocus()
    } catch (_: IllegalStateException) {

    }
}
