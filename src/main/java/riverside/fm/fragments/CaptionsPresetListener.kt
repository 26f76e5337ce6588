/*
 * Relays events from the web caption preview back into CaptionsFragment and its view model.
 * Position and font-size changes go straight to the view model, while taps and preset changes
 * launch a new coroutine on Dispatchers.Main before touching views. A preset change stores the new
 * preset first and then derives the fragment's main and highlight colors from it.
 */
package riverside.fm.fragments

import android.graphics.Color
import android.view.View
import fm.riverside.webinterface.TapElement
import fm.riverside.webinterface.WebInterface
import fm.riverside.webinterface.WebInterfaceListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.model.PlayerPreset
import riverside.fm.utils.Utils

class CaptionsPresetListener(private val fragment: CaptionsFragment) : WebInterfaceListener {

    override fun captionDidMove(webInterface: WebInterface, x: Double, y: Double) {
        fragment.viewModel.updatePosition(x, y)
    }

    override fun didTapElement(webInterface: WebInterface, element: TapElement) {
        CoroutineScope(Dispatchers.Main).launch {
            // Only a tap on empty space toggles the play/pause button between VISIBLE and GONE;
            // taps on any other element are ignored.
            if (element == TapElement.NONE) {
                fragment.binding.playPauseBtn.visibility =
                    if (fragment.binding.playPauseBtn.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
    }

    override fun dragStarted(webInterface: WebInterface) {}

    override fun fontSizeChanged(webInterface: WebInterface, size: Double) {
        fragment.viewModel.updateFontSize(size)
    }

    override fun presetChanged(webInterface: WebInterface, preset: String) {
        CoroutineScope(Dispatchers.Main).launch {
            fragment.viewModel.updateCurrentPreset(preset)
            fragment.applyTextAlignIfNeeded()
            fragment.applyTextTransformIfNeeded()
            val preview: PlayerPreset? = fragment.viewModel.currentPresetLiveData.value
            preview?.primaryColor?.let { fragment.setMainColor(Color.parseColor(it)) }
            val highlight: PlayerPreset? = fragment.viewModel.currentPresetLiveData.value
            // A gradient accent gives one highlight entry per stop, in stop order, so two stops
            // produce a two-color array; null stops leave the array empty.
            val accentColor = highlight?.accentColor
            if (accentColor != null) {
                val lineColor: MutableList<Int> = mutableListOf()
                accentColor.stops?.forEach { stop ->
                    lineColor.add(Color.parseColor(stop.color))
                }
                fragment.setHighlightColor(lineColor.toIntArray())
            } else {
                // Without an accent, the highlight falls back to the primary color as a single
                // entry, matching the None choice in onSelectedItem.
                val preview: PlayerPreset? = fragment.viewModel.currentPresetLiveData.value
                preview?.primaryColor?.let { fragment.setHighlightColor(intArrayOf(Color.parseColor(it))) }
            }
        }
    }

    override fun snapToGrid(webInterface: WebInterface) {
        Utils.bzzt(fragment.binding.root.context)
    }

}
