/*
 * Turns a color chosen in the color picker into a custom caption color entry. The picked int color
 * becomes a hex string that serves as the item's name, value and parsed color list. The item is
 * saved through the fragment's view model under the currently selected list type, then added to
 * the carousel.
 */
package riverside.fm.fragments

import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import riverside.fm.adapters.CarouselAdapter
import riverside.fm.model.CaptionsSecondMenuItem
import riverside.fm.utils.Utils
import unnamed.GeneralUtils

class ColorEnvelopeSelectionListener(
    private val fragment: CaptionsFragment
) : ColorEnvelopeListener {
    override fun onColorSelected(envelope: ColorEnvelope?, fromUser: Boolean) {
        if (envelope == null) return

        val color = Utils.intToHexColor(envelope.color)
        val captionsSecondMenuItem = CaptionsSecondMenuItem(
            name = color,
            value = color,
            colors = GeneralUtils.parseColorList(color)
        )
        fragment.viewModel.insertCustomColor(
            compareType = fragment.selectedListType,
            item = captionsSecondMenuItem
        )
        val adapter: CarouselAdapter? = fragment.carouselAdapter
        // If the carousel adapter is null, the view model still stores the color but the carousel
        // shows nothing new.
        adapter?.insertItem(captionsSecondMenuItem)
        // Scrolls the secondary menu back to position 0 after the insert.
        fragment.binding.secondaryButtonsMenu.smoothScrollToPosition(0)
    }
}
