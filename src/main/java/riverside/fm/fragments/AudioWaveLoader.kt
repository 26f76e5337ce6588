/*
 * Fetches the audio wave for the non-null assets and reduces it to at most
 * EditorFragment.WAVES_SIZE absolute peak values. It hands these and the speaker list to the
 * waveform view, then posts the reveal of the editor controls onto that view.
 */
package riverside.fm.fragments

import kotlin.math.abs

import riverside.fm.android.visible
import riverside.fm.model.Assets
import riverside.fm.utils.AudioWaveDownloader

internal class AudioWaveLoader(
    private val assets: ArrayList<Assets?>,
    private val fragment: EditorFragment
) {
    suspend operator fun invoke() {
        val audioWave = fragment.audioWaveDownloader.get(ArrayList(assets.filterNotNull()))
        // Integer division: a wave 2.5 times WAVES_SIZE long gives skip 2, so only samples 0, 2, 4
        // … are read. A null wave throws here.
        val skip = (audioWave!!.size / EditorFragment.WAVES_SIZE)

        val positiveWave = FloatArray(EditorFragment.WAVES_SIZE)
        if (audioWave.size > EditorFragment.WAVES_SIZE) {
            for (x in 0 until EditorFragment.WAVES_SIZE) {
                positiveWave[x] = abs(audioWave[x * skip])
            }
        } else {
            // Waves no longer than WAVES_SIZE are copied as they are, and any slots past their
            // length stay 0.
            var index = 0
            for (`val` in audioWave) positiveWave[index++] = abs(`val`)
        }
        fragment.binding.waveform.listOfPeaks = positiveWave
        fragment.binding.waveform.arrayListOfSpeakers = fragment.arrayListOfSpeakers
        fragment.binding.waveform.post { revealEditorControlsNow(fragment) }
    }

    companion object {
        private fun revealEditorControlsNow(fragment: EditorFragment) {
            fragment.binding.timebar.visible()
            fragment.hideShimmerIfNeeded()
            fragment.binding.topExportBtn.visible()
            fragment.calculateZoom()
        }
    }
}
