/*
 * Turns a picked color into a custom menu item whose first two arguments and only line color are
 * the same hex string. It stores the item under the current list type, adds it to the carousel and
 * scrolls the menu to position 0. Null envelopes are ignored.
 */
package riverside.fm.fragments

import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import riverside.fm.model.CaptionsSecondMenuItem
import riverside.fm.utils.Utils

class ColorPickerEnvelopeListener(private val fragment : CaptionsFragment) : ColorEnvelopeListener {
    override fun onColorSelected(envelope: ColorEnvelope?, fromUser: Boolean) {
        envelope?.let {
            val color = Utils.intToHexColor(it.color)
            val item =
                CaptionsSecondMenuItem(color, color, lineColor = listOf(color))
            fragment.viewModel.insertCustomColor(item, fragment.selectedListType)
            fragment.carouselAdapter?.insertItem(item)
            fragment.binding.secondaryButtonsMenu.smoothScrollToPosition(0)
        }
    }
}
