/*
 * Turns the samples returned for the given assets into a fixed-size array of absolute peak values
 * and hands it to the waveform view, doing nothing when no samples come back.
 */
package riverside.fm.fragments

import riverside.fm.model.Assets
import kotlin.math.abs

private suspend fun EditorFragment.createAudioWave(assets: ArrayList<Assets>) {
    val waveAudio = audioWaveDownloader.get(assets)

    if (waveAudio.isEmpty()) {
        return
    }

    val wave = FloatArray(EditorFragment.WAVES_SIZE)

    if (waveAudio.size > EditorFragment.WAVES_SIZE) {
        // Downsample by taking every max-th peak
        val max = waveAudio.size / EditorFragment.WAVES_SIZE

        // The stride is floored, so 2500 samples into 1000 slots gives max 2, reading indices 0 to
        // 1998 and skipping the tail.
        wave.indices.forEach {
            wave[it] = abs(waveAudio[it * max])
        }
    } else {
        // Fewer samples fill only the leading slots; the rest stay 0.
        waveAudio.indices.forEach {
            wave[it] = abs(waveAudio[it])
        }
    }

    binding.waveform.post {
        binding.waveform.listOfPeaks = wave
        binding.waveform.invalidate()
    }
}
