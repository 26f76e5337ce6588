/*
 * Stores a chosen speaker count in shared int state, closes the picker and logs an analytics
 * event. Choosing 3, for instance, sets the count to 3, hides the picker and logs
 * importSpeakerValue as 3.
 */
package riverside.fm.compose

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import riverside.fm.utils.Logger

internal class SpeakerCountSelected(
    private val tag: String,
    private val selectedSpeakerCount: MutableIntState,
    private val showSpeakerPicker: MutableState<Boolean>
) : (Int) -> Unit {
    override fun invoke(selectedSpeakerCountLocal: Int) {
        selectedSpeakerCount.intValue = selectedSpeakerCountLocal
        showSpeakerPicker.value = false
        Logger.da(
            tag,
            "dashboardImportSpeakersClicked",
            "importSpeakerValue",
            selectedSpeakerCount.intValue
        )
    }
}
