/*
 * Feeds timestamped audio into a queue for an encoder thread, and later shuts the codec down.
 * queueEncodedData takes a spare EncoderInput from pendingOutput, or makes one, stamps it with a
 * millisecond offset from the first timestamp seen, and appends it to pendingInput. start launches
 * EncoderThreadRunnable on a new thread. release stops and frees mediaCodec, empties both queues
 * and stops audio through the injected RecordingManager.
 */
package unnamed

import android.media.MediaCodec

import java.io.File

import org.koin.java.KoinJavaComponent

import riverside.fm.managers.RecordingManager
import riverside.fm.media.AdvancedAudioDevice
import riverside.fm.media.AudioSoftwarePoller
import riverside.fm.media.EncoderInput
import riverside.fm.media.MuxerListener
import riverside.fm.utils.metric.FrameMetricsTracker
import riverside.fm.utils.metric.metrics.RecordingMetric

class AudioEncoder : CodecBase(), MuxerListener {

    val recordingManager: RecordingManager by KoinJavaComponent.inject<RecordingManager>(RecordingManager::class.java)

    @JvmField val mimeType: String = "audio/mp4a-latm"
    @JvmField var startRequested: Boolean = false
    @JvmField var listener: SegmentMuxer? = null
    var trackNumber: Int? = -1
    lateinit var bufferInfo: MediaCodec.BufferInfo
    @JvmField var poller: AudioSoftwarePoller? = null
    var lastTimestamp = 0L
    var endOfStream = false

    val timeoutUs = 10_000L
    @JvmField val threadName = "RiversideAudioEncoder"
    val maxPendingInputs = 5
    var bufferSize: Int = 1440

    /**
     * -1 means no timestamp has been seen yet; the first queueEncodedData call fixes it, so every
     * offset counts from that first sample.
     */
    @JvmField var baseTimestamp: Long = -1
    var lastOffset: Long = -1

    @JvmField val metricsTracker = FrameMetricsTracker(timestampGapMetric = RecordingMetric.AudioTimestampGap)

    fun queueEncodedData(newData: ByteArray, timestampUs: Long, eos: Boolean) {
        if (baseTimestamp == -1L) {
            baseTimestamp = timestampUs
        }
        // Reuses a spent entry when the queue has one, so steady streaming need not allocate an
        // object per buffer.
        var encodedData = pendingOutput.poll() as EncoderInput?
        if (encodedData == null) {
            encodedData = EncoderInput()
        }

        encodedData.data = newData
        // Converts microseconds to milliseconds relative to the base: with base 5,000,000 and
        // timestamp 5,023,000 the offset is 23.
        encodedData.offset = (timestampUs - baseTimestamp) / 1000
        encodedData.isEndOfStream = eos
        pendingInput.add(encodedData)
    }

    override fun release() {
        // stop comes before release, because a released codec can no longer be called.
        mediaCodec.stop()
        mediaCodec.release()
        pendingOutput.clear()
        pendingInput.clear()

        recordingManager.asyncRecordingManager?.run {
            stopAudio()
        }
    }

    override fun fileReady(file: File) {
    }

    override fun setTrackNumber(trackNumber: Int) {
        this.trackNumber = trackNumber
    }

    override fun start() {
        if (startRequested) {
            AdvancedAudioDevice.startRecording = true
        }
        Thread(EncoderThreadRunnable(this, 15), "RiversideAudioEncoder.kt").start()
    }
}
