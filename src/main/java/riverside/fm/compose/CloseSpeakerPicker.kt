/*
 * Click action that hides the speaker picker by clearing the shared Compose flag.
 */
package riverside.fm.compose

import androidx.compose.runtime.MutableState

internal class CloseSpeakerPicker(
    private val showSpeakerPicker: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSpeakerPicker.value = false
    }
}
