package riverside.fm.fragments

/**
 * Hangs up through the fragment's view model.
 */
class HangUpAction(private val fragment: AsyncRecordingFragment) : () -> Unit {
    override fun invoke(): Unit = with(fragment) {
        // Uses only the view model, not the binding or views.
        viewModel.hangUp()
    }
}
