package riverside.fm.fragments

import androidx.core.view.isVisible
import androidx.lifecycle.Observer

/**
 * Shows the floating "unmute speaker" button of the studio while the speaker is muted, as the
 * green room does.
 */
class SpeakerMuteObserver(private val fragment: StudioFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.binding.unmuteSpeakerFloatingBtn.isVisible = value
        fragment.binding.unmuteSpeakerFloatingBtn.setOnClickListener {
            fragment.viewModel.onSpeakerClicked()
        }
    }
}
