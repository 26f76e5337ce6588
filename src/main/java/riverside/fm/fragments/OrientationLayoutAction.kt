package riverside.fm.fragments

/**
 * When orientation changes, posts a layout update for the new orientation to the root view.
 */
class OrientationLayoutAction(private val fragment: AsyncRecordingFragment) : (Int?) -> Unit {
    override fun invoke(orientation: Int?): Unit = with(fragment) {
        // Defers the layout change to the root view's queue; null orientation passes straight
        // through.
        binding.root.post {
            setLayoutByOrientation(orientation)
        }
    }
}
