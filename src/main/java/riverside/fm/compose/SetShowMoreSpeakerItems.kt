/*
 * Callback that stores its argument in the shared show-more-speaker-items state, so composables
 * reading that state recompose.
 */
package riverside.fm.compose

import androidx.compose.runtime.MutableState

internal class SetShowMoreSpeakerItems(
    private val showMoreSpeakerItems: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        showMoreSpeakerItems.value = value
    }
}
