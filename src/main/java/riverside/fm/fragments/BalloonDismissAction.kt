/*
 * Wraps an optional dismiss callback, and does nothing when the callback is null.
 */
package riverside.fm.fragments

class BalloonDismissAction(private val onDismiss: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        onDismiss?.invoke()
    }
}
