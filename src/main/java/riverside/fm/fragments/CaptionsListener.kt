/*
 * Passes caption events from the web interface to an EditorFragment: taps show or hide the
 * captions bottom bar, and font size or position changes are written to the fragment's view model
 * and then saved with the timeline at the fragment's last current time.
 */
package riverside.fm.fragments

import fm.riverside.webinterface.TapElement
import fm.riverside.webinterface.WebInterface
import fm.riverside.webinterface.WebInterfaceListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class CaptionsListener(private val fragment: EditorFragment): WebInterfaceListener {
    override fun didTapElement(webInterface: WebInterface, element: TapElement) {
        when (element){
            TapElement.CAPTIONS -> {
                fragment.showCaptionsBottomBar()
            }
            TapElement.UNSELECTED -> {
                fragment.hideCaptionsBottomBar()
            }
            TapElement.NONE -> {
                // The click is launched on the main dispatcher rather than run inline, so it is
                // queued for the main thread while the bottom bar is hidden right away.
                CoroutineScope(Dispatchers.Main).launch { fragment.binding.clickSnatcher.performClick() }
                fragment.hideCaptionsBottomBar()
            }
        }
    }

    override fun snapToGrid(webInterface: WebInterface) {
        Utils.bzzt(fragment.binding.root.context)
    }

    override fun fontSizeChanged(webInterface: WebInterface, size: Double) {
        fragment.viewModel.updateCaptionSize(size)
        // Saving comes after the view model update so the stored timeline carries the new size.
        fragment.saveTimeline((fragment.lastCurrentTime), false)
    }

    override fun captionDidMove(webInterface: WebInterface, x: Double, y: Double) {
        fragment.viewModel.updateCaptionPosition(x, y)
        fragment.saveTimeline((fragment.lastCurrentTime), false)
        Logger.da(EditorFragment.TAG, "clipCaptionsDragged", "Location", "editor")
    }

    /**
     * Preset changes are accepted and ignored.
     */
    override fun presetChanged(webInterface: WebInterface, preset: String) {
    }

    override fun dragStarted(webInterface: WebInterface) {
    }
}
