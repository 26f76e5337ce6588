/*
 * Writes encoded audio and video samples from MediaCodec into an MP4 file in the app cache using
 * MediaMuxer. start() must run first: it creates the file and the muxer and resets the track and
 * timestamp state. The add-track calls register formats, and the muxer starts once audio is
 * present, along with video unless the recording is audio-only. Sample writes are ignored until
 * then. stop() finalizes the file and publishes it through videoLiveData. The synchronized methods
 * share one lock, so the audio and video encoder threads never touch the muxer at the same time.
 */
package riverside.fm.managers

import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import androidx.lifecycle.MutableLiveData
import java.io.File
import java.nio.ByteBuffer
import riverside.fm.android.App
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.RecordingMetric

class AsyncRecordingManager(val audioOnly: Boolean) {
    private val TAG = "AsyncRecordingManager"

    var file: File? = null
    private var muxer: MediaMuxer? = null

    /**
     * -1 means no track is registered yet; otherwise the field holds the index returned by
     * MediaMuxer.addTrack.
     */
    var audioTrack = -1
    var videoTrack = -1

    val videoLiveData = MutableLiveData<File>()

    @Synchronized
    fun addAudioTrack(format: MediaFormat){
         //add audio track to the muxer
        audioTrack = muxer?.addTrack(format)?: -1
        Logger.d(TAG, "addAudioTrack audioTrack: $audioTrack")
        // If video was added first (videoTrack=1), adding audio starts the muxer at this point; in
        // audio-only mode the muxer starts at once.
        if (videoTrack != -1 || audioOnly) {
            //both tracks added ready to start muxer
            muxer?.start()
            Logger.d(TAG, "muxer start")
        }
    }

    @Synchronized
    fun addVideoTrack(format: MediaFormat, orientationHint: Int){
        videoTrack = muxer?.addTrack(format) ?: -1
        muxer?.setOrientationHint(orientationHint)
        Logger.d(TAG, "addVideoTrack videoTrack: $videoTrack")
        if (audioTrack != -1) {
            //both tracks added ready to start muxer
            muxer?.start()
            Logger.d(TAG, "muxer start")
        }
    }

    @Synchronized
    fun start() {
        // Recordings go in an "async-recordings" folder under the cache directory, which is
        // created on first use.
        val dir = File(App.context.applicationContext.cacheDir.toString()+ File.separator + "async-recordings")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The current-millis timestamp gives each start() call a distinct file name.
        file = File(dir.absolutePath + File.separator + "async-${System.currentTimeMillis()}.mp4").also { it.deleteOnExit() }

        muxer = MediaMuxer(file?.absolutePath?: "", MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        // Resetting these fields lets one instance record again after stop().
        stopped = false
        audioTrack = -1
        videoTrack = -1
        lastVideoPTSUs = -1
        prevOutputPTSUs = 0
    }

    @Synchronized
    fun stop() {
        // This guard makes stop idempotent, so stopAudio and stopVideo can both call it and the
        // file is finalized and posted once.
        if (stopped) return

        stopped = true
        // MediaMuxer.stop throws if the muxer never started, so it is only called once the
        // required tracks exist.
        if (muxerIsReady()) {
            muxer?.stop()
        }
        muxer?.release()
        muxer = null
        Logger.d(TAG, "muxer stop")
        // postValue works from any thread, so the encoder thread that stops the recording can
        // publish the file.
        file?.let { videoLiveData.postValue(it) }
    }

    @Synchronized
    fun stopAudio() {
        Logger.d(TAG, "stopAudio")
        stop()
    }

    @Synchronized
    fun stopVideo() {
        Logger.d(TAG, "stopVideo")
        stop()
    }


    fun muxerIsReady(): Boolean {
        // The muxer is ready when audio exists and video also exists, unless audioOnly is set.
        return audioTrack > -1 && (videoTrack > -1 || audioOnly)
    }

    /**
     * -1 means no video frame has been written yet.
     */
    private var lastVideoPTSUs = -1L
    private var prevOutputPTSUs = 0L

    private var stopped = false

    @Synchronized
    fun writeSampleDataAudio(
        outputBuffer: ByteBuffer,
        mBufferInfo: MediaCodec.BufferInfo
    ) {
        // Samples that arrive before the muxer has started are dropped silently.
        if (audioTrack == -1 || (videoTrack == -1 && !audioOnly) || stopped) return
        // This keeps audio timestamps strictly increasing by shifting late samples forward in the
        // caller's BufferInfo: previous 1000, incoming 990 becomes 1001.
        if(mBufferInfo.presentationTimeUs <= prevOutputPTSUs){
            mBufferInfo.presentationTimeUs = prevOutputPTSUs + 1
        }
        try {
            muxer?.writeSampleData(audioTrack, outputBuffer, mBufferInfo)
        } catch (e: Exception){
            Logger.e(TAG, "writeSampleDataAudio failed: ${e.message}")
            Logger.metric(
                RecordingMetric.FrameAppendFailed,
                "mediaType", "audio"
            )
        }
        // The timestamp is recorded even when the write failed.
        prevOutputPTSUs = mBufferInfo.presentationTimeUs
    }

    @Synchronized
    fun writeSampleDataVideo(
        outputBuffer: ByteBuffer,
        mBufferInfo: MediaCodec.BufferInfo
    ) {
        if (audioTrack == -1 || videoTrack == -1 || stopped) return

        // Drop frames that are out of order (timestamp <= last timestamp)
        if (lastVideoPTSUs >= 0 && mBufferInfo.presentationTimeUs <= lastVideoPTSUs) {
             return
        }

        try {
            muxer?.writeSampleData(videoTrack, outputBuffer, mBufferInfo)
            lastVideoPTSUs = mBufferInfo.presentationTimeUs
        } catch (e: Exception) {
            Logger.e(TAG, "writeSampleDataVideo failed: ${e.message}")
            Logger.metric(
                RecordingMetric.FrameAppendFailed,
                "mediaType", "video"
            )
        }
    }
}
