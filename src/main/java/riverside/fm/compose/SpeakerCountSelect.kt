/*
 * Click callback that passes its fixed count to the selection handler.
 */
package riverside.fm.compose

class SpeakerCountSelect(
    private val onSpeakerCountSelected: (Int) -> Unit,
    private val count: Int
) : () -> Unit {
    override fun invoke() {
        onSpeakerCountSelected(count)
    }
}
