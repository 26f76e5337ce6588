package riverside.fm.utils

import android.content.res.Resources
import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View

/**
 * Utility extension for expanding the clickable (touch) area of a View without altering its
 * visual bounds. Uses [TouchDelegate] on the parent to map touches within the expanded
 * region to the target view.
 *
 * The expansion is applied by inflating the view's [Rect] hit bounds and registering a
 * [TouchDelegate]. If multiple expansions are applied, they're collected in a
 * [MultiTouchDelegate] on the parent, created if necessary.
 */

fun View.expandTouchArea(extraPadding: Int) {
    // Uses system density and truncates, so 8 at density 2.75 gives 22px on each side.
    val expandBy = extraPadding.dpToPx()

    // Deferred until after layout so the hit rect and parent hold real bounds.
    post {
        // Ensure we have a parent (may not be available until laid out)
        val parentView = parent as? View ?: return@post

        val rect = Rect()
        getHitRect(rect) // already in parent's coordinates
        rect.left -= expandBy
        rect.top -= expandBy
        rect.right += expandBy
        rect.bottom += expandBy

        val existingDelegate = parentView.touchDelegate
        // Reusing the parent's MultiTouchDelegate lets several children keep their own expanded
        // regions. Calling this twice on one view adds a second region.
        if (existingDelegate is MultiTouchDelegate) {
            existingDelegate.addTouchDelegate(TouchDelegate(rect, this))
        } else {
            // Create composite delegate
            val composite = MultiTouchDelegate(Rect(), this)
            // Any other delegate already set on the parent is replaced and lost.
            parentView.touchDelegate = composite
            composite.addTouchDelegate(TouchDelegate(rect, this))
        }
    }
}

private fun Int.dpToPx(): Int {
    val density = Resources.getSystem().displayMetrics.density
    return (this * density).toInt()
}
