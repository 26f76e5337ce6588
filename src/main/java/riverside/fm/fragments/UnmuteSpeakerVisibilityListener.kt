/*
 * Shows or hides the floating unmute-speaker button on the studio fragment and sends its taps to
 * the view model's speaker handler.
 */
package riverside.fm.fragments

import android.view.View

internal class UnmuteSpeakerVisibilityListener(private val fragment: StudioFragment) : (Boolean) -> Unit {
    override fun invoke(shouldShow: Boolean) {
        fragment.binding.unmuteSpeakerFloatingBtn.run {
            visibility = if (shouldShow) {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Setting the listener on every call replaces the old one, so repeated calls do not
            // stack handlers.
            setOnClickListener(::handleSpeakerClick)
        }
    }

    private fun handleSpeakerClick(view: View?) {
        fragment.viewModel.onSpeakerClicked()
    }
}
