/*
 * Receives caption events from the web view and applies them to the editor. Each property change
 * (position, segment content, font size, rotation, width ratio) is written to the view model and
 * then saved at once through saveTimeline at the editor's last current time, each save with its
 * own trigger label. Tap events toggle the captions bottom bar and whether the main video can be
 * dragged.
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

/**
 * WebInterfaceListener that updates captions properties based on changes from the webview
 */
internal class CaptionsWebListener(private val editor: EditorFragment) : WebInterfaceListener {
    override fun transcriptsAvailable(webInterface: WebInterface) {

    }

    override fun captionDidMove(webInterface: WebInterface, x: Double, y: Double) {
        editor.viewModel.updateCaptionPosition(x,y)
        // Save the edits right away.
        editor.saveTimeline(
            editor.lastCurrentTime,
            appTriggered = false,
            trigger = "captionDidMove"
        )
        // Position changes are the only update here that also logs an analytics event, and it is
        // logged after the save.
        Logger.da(
            EditorFragment.TAG,
            "clipCaptionsDragged",
            "Location",
            "editor"
        )
    }

    override fun contentPerSegmentChanged(
        webInterface: WebInterface,
        contentPerSegment: String
    ) {
        // The segment content arrives as a raw string and is passed to the view model unparsed.
        editor.viewModel.updateContentPerSegment(contentPerSegment)
        // Save the edits right away.
        editor.saveTimeline(
            editor.lastCurrentTime,
            appTriggered = false,
            trigger = "contentPerSegmentChanged"
        )
    }

    override fun didTapElement(webInterface: WebInterface, element: TapElement) {
        when (element) {
            TapElement.NONE -> {
                // The reset runs in a fresh Main-dispatcher coroutine, so it may finish after the
                // bottom bar below is hidden.
                CoroutineScope(Dispatchers.Main).launch {
                    editor.resetTapElement()
                }
                editor.hideCaptionsBottomBar()
            }

            // Selecting the captions shows their bar and the play/pause control, and turns off
            // dragging of the main video placeholder.
            TapElement.CAPTIONS -> {
                editor.showCaptionsBottomBar()
                editor.showPlayPauseIfNeeded()
                editor.binding.mainVideoPlaceholder.enableDrag = false
            }

            // Deselecting hides the bar and restores video drag, undoing the CAPTIONS case, while
            // NONE hides the bar but leaves drag unchanged.
            TapElement.UNSELECTED -> {
                editor.hideCaptionsBottomBar()
                editor.binding.mainVideoPlaceholder.enableDrag = true
            }

            else -> {}
        }
    }

    override fun dragStarted(webInterface: WebInterface) {
        editor.showPlayPauseIfNeeded()
    }

    override fun fontSizeChanged(webInterface: WebInterface, size: Double) {
        // Save the edits right away.
        editor.viewModel.updateCaptionSize(size)
        // Font size is saved under the trigger updateCaptionSize, whereas the other updates reuse
        // their callback name.
        editor.saveTimeline(
            editor.lastCurrentTime,
            appTriggered = false,
            trigger = "updateCaptionSize"
        )
    }

    override fun presetChanged(webInterface: WebInterface, preset: String) {

    }

    override fun removePreset(webInterface: WebInterface, preset: String) {

    }

    override fun rotationChanged(webInterface: WebInterface, rotation: Double) {
        editor.viewModel.updateRotation(rotation)
        // Save the edits right away.
        editor.saveTimeline(
            editor.lastCurrentTime,
            appTriggered = false,
            trigger = "rotationChanged"
        )
    }

    override fun savePreset(webInterface: WebInterface) {

    }

    /**
     * Both snap callbacks only call Utils.bzzt with the root view's context and change no caption
     * state.
     */
    override fun snapToAngle(webInterface: WebInterface) {
        Utils.bzzt(editor.binding.root.context)
    }

    override fun snapToGrid(webInterface: WebInterface) {
        Utils.bzzt(editor.binding.root.context)
    }

    override fun widthRatioChanged(webInterface: WebInterface, widthRatio: Double) {
        editor.viewModel.updateWidthRatio(widthRatio)
        // Save the edits right away.
        editor.saveTimeline(
            editor.lastCurrentTime,
            appTriggered = false,
            trigger = "widthRatioChanged"
        )
    }
}
