/*
 * Starts an upload: it stops the preview player first, then hands the view model the selected
 * speaker count.
 */
package riverside.fm.compose

import androidx.compose.runtime.MutableIntState
import androidx.media3.exoplayer.ExoPlayer
import riverside.fm.livedata.ExternalUploadViewModel

internal class StartUploadAction(
    private val exoPlayer: ExoPlayer,
    private val viewModel: ExternalUploadViewModel,
    private val selectedSpeakerCount: MutableIntState
) : () -> Unit {
    override fun invoke() {
        exoPlayer.apply {
            pause()
            playWhenReady = false
        }
        // The count is read at click time, so the latest picker choice is uploaded.
        viewModel.uploadMedia(selectedSpeakerCount.intValue)
    }
}
