/*
 * Click action that shows the speaker picker by setting the shared Compose flag.
 */
package riverside.fm.compose

import androidx.compose.runtime.MutableState

internal class OpenSpeakerPicker(
    private val showSpeakerPicker: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSpeakerPicker.value = true
    }
}
