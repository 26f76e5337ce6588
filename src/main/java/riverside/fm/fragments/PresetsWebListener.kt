/*
 * Takes callbacks from the web caption preview and passes them on to the captions fragment and its
 * view model. Snap events make the device buzz. Moves, font size, width ratio, line count and
 * rotation are stored in the view model. Taps and drags refresh the play/pause control. Rotation
 * and preset changes are launched on the main thread, because they touch views. A preset change
 * re-applies the settings tied to the preset and then enables the done button.
 */
package riverside.fm.fragments

import android.graphics.Color
import fm.riverside.webinterface.TapElement
import fm.riverside.webinterface.WebInterface
import fm.riverside.webinterface.WebInterfaceListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.utils.Utils

class PresetsWebListener(private val fragment: CaptionsFragment) : WebInterfaceListener {

    override fun savePreset(webInterface: WebInterface) {
    }

    override fun snapToGrid(webInterface: WebInterface) {
        Utils.bzzt(fragment.binding.root.context)
    }

    override fun snapToAngle(webInterface: WebInterface) {
        Utils.bzzt(fragment.binding.root.context)
    }

    override fun captionDidMove(webInterface: WebInterface, x: Double, y: Double) {
        fragment.viewModel.updatePosition(x, y)
    }

    override fun contentPerSegmentChanged(webInterface: WebInterface, contentPerSegment: String) {
        // Unknown display names fall back to two lines
        val linesNumber = CaptionsFragment.LinesNumber.fromDisplayName(contentPerSegment)
            ?: CaptionsFragment.LinesNumber.TwoLines
        fragment.viewModel.onLinesNumberChanged(linesNumber)
        fragment.applyLinesNumberIfNeeded()

    }

    override fun transcriptsAvailable(webInterface: WebInterface) {
    }

    override fun didTapElement(webInterface: WebInterface, element: TapElement) {
        // Both branches do the same thing, so every tap refreshes play/pause on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            when (element) {
                TapElement.NONE -> {
                    fragment.showHidePlayPauseIfNeeded()
                }
                else -> {
                    fragment.showHidePlayPauseIfNeeded()
                }
            }
        }
    }

    override fun dragStarted(webInterface: WebInterface) {
        fragment.showHidePlayPauseIfNeeded()
    }

    override fun fontSizeChanged(webInterface: WebInterface, size: Double) {
        fragment.viewModel.updateFontSize(size)
    }

    override fun removePreset(webInterface: WebInterface, preset: String) {
    }

    override fun rotationChanged(webInterface: WebInterface, rotation: Double) {
        CoroutineScope(Dispatchers.Main).launch {
            // Angles above 180 are shown as negative values, so 270 becomes -90°. The view model
            // still gets the raw 270.
            var displayRotation = if (rotation > 180) rotation - 360 else rotation
            fragment.showCustomToast("${displayRotation.toInt()}°")
            fragment.viewModel.onRotationChanged(rotation)
        }
    }

    override fun widthRatioChanged(webInterface: WebInterface, widthRatio: Double) {
        fragment.viewModel.onWidthRatioChanged(widthRatio)
    }

    override fun presetChanged(webInterface: WebInterface, preset: String) {
        CoroutineScope(Dispatchers.Main).launch {
            // The new preset is stored first. The apply calls and the read of
            // currentPresetLiveData below come after it.
            fragment.viewModel.updateCurrentPreset(preset)
            // Update style that depend on preset name
            fragment.applyTextAlignIfNeeded()
            fragment.applyTextTransformIfNeeded()
            fragment.applyRoundCornersIfNeeded()
            fragment.applyLinesNumberIfNeeded()
            // Update main color button dot color
            val presetData = fragment.viewModel.currentPresetLiveData.value
            // When the preset has no primary color, the main color dot is left unchanged.
            presetData?.primaryColor?.let { colorStr ->
                fragment.setMainColor(Color.parseColor(colorStr))
            }

            fragment.updateHighlightColor()
            // Enable done btn
            fragment.enableDisableDoneBtn(true)
        }
    }
}
