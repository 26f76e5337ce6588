/*
 * Receives callbacks from the captions web preview and forwards them to the fragment's view model
 * and controls. Tap, preset and rotation callbacks start a new coroutine on the main dispatcher
 * before touching the fragment. The other callbacks call the fragment directly on whatever thread
 * invokes them. A preset change pushes the new preset into the view model first and then
 * re-applies every control that depends on it, so those controls read the updated preset.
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

class CaptionsWebInterfaceListener(private val fragment: CaptionsFragment) : WebInterfaceListener {
    override fun transcriptsAvailable(webInterface: WebInterface) {
    }

    override fun captionDidMove(webInterface: WebInterface, x: Double, y: Double) {
        fragment.viewModel.updatePosition(x, y)
    }

    override fun contentPerSegmentChanged(webInterface: WebInterface, contentPerSegment: String) {
        // An unrecognised display name falls back to two lines.
        val number = CaptionsFragment.LinesNumber.fromDisplayName(contentPerSegment)
            ?: CaptionsFragment.LinesNumber.TwoLines

        fragment.viewModel.onLinesNumberChanged(number)
        fragment.applyLinesNumberIfNeeded()
    }

    override fun didTapElement(webInterface: WebInterface, element: TapElement) {
        CoroutineScope(Dispatchers.Main).launch {
            // Both branches do the same work, so any tapped element toggles play/pause visibility.
            when (element) {
                TapElement.NONE -> fragment.showHidePlayPauseIfNeeded()
                else -> fragment.showHidePlayPauseIfNeeded()
            }
        }
    }

    override fun dragStarted(webInterface: WebInterface) {
        fragment.showHidePlayPauseIfNeeded()
    }

    override fun fontSizeChanged(webInterface: WebInterface, size: Double) {
        fragment.viewModel.updateFontSize(size)
    }

    override fun presetChanged(webInterface: WebInterface, preset: String) {
        CoroutineScope(Dispatchers.Main).launch {
            // Must run first, because the apply calls and the primary-color lookup below read the
            // updated preset.
            fragment.viewModel.updateCurrentPreset(preset)
            fragment.applyTextAlignIfNeeded()
            fragment.applyTextTransformIfNeeded()
            fragment.applyRoundCornersIfNeeded()
            fragment.applyLinesNumberIfNeeded()
            // The main color changes only when the new preset has a primary color.
            fragment.viewModel.currentPresetLiveData.value?.primaryColor?.let {
                fragment.setMainColor(Color.parseColor(it))
            }
            fragment.updateHighlightColor()
            // The Done button is enabled only after every preset-dependent control has been
            // refreshed.
            fragment.enableDisableDoneBtn(true)
        }
    }

    override fun removePreset(webInterface: WebInterface, preset: String) {
    }

    override fun rotationChanged(webInterface: WebInterface, rotation: Double) {
        CoroutineScope(Dispatchers.Main).launch {
            // Show angles above 180 as negative values
            val r = if (rotation > 180) rotation - 360 else rotation
            // For example, 270.7 becomes -89.3, and toInt truncates it to "-89°".
            fragment.showCustomToast("${r.toInt()}°")
            // The view model stores the raw angle, not the signed value shown in the toast.
            fragment.viewModel.onRotationChanged(rotation)
        }
    }

    override fun savePreset(webInterface: WebInterface) {
    }

    override fun snapToAngle(webInterface: WebInterface) {
        // Snapping to an angle and snapping to the grid both call Utils.bzzt with the root view's
        // context.
        Utils.bzzt(fragment.binding.root.context)
    }

    override fun snapToGrid(webInterface: WebInterface) {
        Utils.bzzt(fragment.binding.root.context)
    }

    override fun widthRatioChanged(webInterface: WebInterface, widthRatio: Double) {
        fragment.viewModel.onWidthRatioChanged(widthRatio)
    }

}
