/*
 * Builds one combined waveform for a recording from its assets whose metadata says they are not
 * screen shares. For each asset, the public get polls the API for a wave file URL, then reads the
 * bytes from a cache keyed by the asset id or downloads and caches them, and decodes them as
 * little-endian floats. Each asset's samples are shifted right by zero padding for its start time,
 * then padded at the end to a common length. For each sample index the value with the largest
 * magnitude across assets is kept.
 */
package riverside.fm.utils

import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs
import kotlinx.coroutines.delay
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.model.Assets
import riverside.fm.model.AudioAssetData

class AudioWaveDownloader(private val api: RiversideAPI) {
    val TAG = "AudioWaveDownloader"

    private val BYTES_PER_ITEM = 4
    private val millisecondPerSec = 1_000.0 //ms /s
    private val frequency = 60.0 // fps
    /**
     * This is 1000 / 60 ≈ 16.67 ms per sample, one frame at 60 fps; getSize divides start times by
     * it.
     */
    private val timestampPerSample = millisecondPerSec / frequency

    // decode bytearray as little endian floats
    private fun convertByteArrayToFloatArray(bytes: ByteArray): FloatArray {
        val byteBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        // Integer division drops trailing bytes that do not fill a whole float, so 10 bytes give 2
        // floats.
        val floatArray = FloatArray(bytes.size / BYTES_PER_ITEM)

        for (i in floatArray.indices) {
            // Each relative read advances the buffer position by four bytes, so the floats come
            // out in order.
            floatArray[i] = byteBuffer.float
        }
        return floatArray
    }

    private suspend fun getFile(url: String): ByteArray? {
        return try {
            val response = api.getAudioWaveFile(url)
            response.body()?.bytes()

        } catch (e: Exception) {
            // Any exception is logged and becomes null, which the caller treats like a missing
            // file.
            Logger.e(TAG, "Error getting audio wave file", e)
            null
        }
    }

    // take the extreme value with the larger magnitude
    private fun getPeak(samples: List<Float>): Float {
        val max = samples.max()
        val min = samples.min()
        // Ties go to min: for 0.5 and -0.5 the result is -0.5, and for 0.3 and -0.8 it is -0.8. An
        // empty list would throw, but getPeaks always passes one value per asset.
        return if (abs(max) > abs(min)) {
            max
        } else {
            min
        }
    }


    // Get each sample from each array and choose the value with the highest absolute value
    private fun getPeaks(assets: ArrayList<AudioAssetData>): FloatArray {
        // The length comes from the first asset. After normalizeFloatSizes all arrays share it, so
        // get(i) stays in range. Assets with null samples count as 0.
        val peaks = FloatArray(assets[0].samples?.size ?: 0)
        for (i in 0 until peaks.size) {
            val values = ArrayList<Float>(assets.size)
            for (asset in assets) {
                values.add(asset.samples?.get(i) ?: 0f)
            }
            peaks[i] = getPeak(values)
        }
        return peaks
    }

    // 0 padding to fill until start
    private fun getPrefix(asset: AudioAssetData): FloatArray {
        val size = getSize(asset)
        return FloatArray(size)
    }

    private fun getSize(asset: AudioAssetData): Int {
        val start = asset.start ?: return 0
        // The result is truncated, so a start of 500 gives 500 / 16.67 = 29.99, which becomes 29
        // padding samples.
        return (start / timestampPerSample).toInt()
    }

    private suspend fun getUrl(takeId: String): String? {
        // There are at most 20 attempts. A 202 waits a second and retries, while exceptions are
        // logged and retried with no wait.
        for (i in 0 until 20) {
            try {
                val response = api.getAudioWaveUrl(takeId)
                when (response.code()) {
                    200 -> return response.body()?.url
                    // wait before trying again
                    202 -> delay(1000)
                    // anything other just exit
                    else -> return null
                }
            } catch (e: Exception) {
                Logger.e(TAG, "Error getting audio wave url", e)
            }
        }
        return null
    }

    // make floats same size of the largest one
    private fun normalizeFloatSizes(audioData: ArrayList<AudioAssetData>) {
        if (audioData.isEmpty()) {
            return
        }

        for (assetData in audioData) {
            val float = getPrefix(assetData)
            // Assets whose download failed end up with padding only.
            assetData.samples = float.plus(assetData.samples ?: FloatArray(0))
        }

        // If padded lengths are 10 and 14, four zeros are appended to the first.
        val largestSize = audioData.maxByOrNull { it.samples?.size ?: 0 }?.samples?.size

        for (data in audioData) {
            val remaining = largestSize?.minus(data.samples?.size ?: 0)
            val zeros = FloatArray(remaining ?: 0)
            data.samples = data.samples?.plus(zeros)
        }
    }

    suspend fun get(assets: ArrayList<Assets>): FloatArray? {
        val files = ArrayList<AudioAssetData>()
        for (asset in assets) {
            val id = asset.id
            // The check `!= false` also skips assets with null metadata, not only screen shares.
            if (id == null || asset.metadata?.isScreenShare() != false) {
                continue
            }

            val start = asset.start
            val duration = asset.duration?.toInt()
            // A failed fetch still adds an entry with null samples, so the asset's start still
            // pads the result.
            val bytes = get(id)
            files.add(AudioAssetData(start, duration, bytes))
        }

        if (files.isEmpty()) {
            return FloatArray(0)
        }

        normalizeFloatSizes(files)
        return getPeaks(files)
    }

    // cache
    private suspend fun get(recordingId: String): FloatArray? {
        // The URL is requested before the cache is checked, so even a cache hit needs a successful
        // URL lookup.
        val url = getUrl(recordingId)
        if (url == null || url.isEmpty()) {
            return null
        }

        val key = "waveform-$recordingId"
        val bytes = Utils.readBinaryFileFromCacheWithBuffer(App.context, key)
        if (bytes != null) {
            Logger.d(TAG, "Read file $key from cache")
            return convertByteArrayToFloatArray(bytes)
        }

        val audioWaveFile = getFile(url)
        if (audioWaveFile == null) {
            return null
        }

        // An empty download is returned as an empty array and is not cached.
        if (audioWaveFile.isEmpty()) {
            return FloatArray(0)
        }

        // The cache write result is only logged; the returned floats come from the downloaded
        // bytes either way.
        Utils.createAndWriteToCache(App.context, key, audioWaveFile) { success ->
            if (success) {
                Logger.d(TAG, "Added file $key to cache")
            } else {
                Logger.d(TAG, "Failed writing file $key to cache")
            }
        }
        return convertByteArrayToFloatArray(audioWaveFile)
    }
}
