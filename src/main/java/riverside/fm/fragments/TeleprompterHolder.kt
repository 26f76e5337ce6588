package riverside.fm.fragments

import android.widget.ToggleButton
import androidx.lifecycle.LiveData
import riverside.fm.model.StudioUiData

/**
 * Host that provides the teleprompter with studio state and controls.
 */
interface TeleprompterHolder {
    /**
     * Registers a callback the host runs before disconnecting from the studio.
     */
    fun setOnWillDisconnect(handler: () -> Unit)
    fun setFullScreen(fullScreen: Boolean)
    val teleprompterToggle: ToggleButton
    /**
     * Holds the recording countdown value; null when no countdown is shown.
     */
    val recordingCountdownLiveData: LiveData<out Long?>
    val studioUiLiveData: LiveData<out StudioUiData?>
}
