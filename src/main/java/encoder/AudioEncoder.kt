/*
 * Collects raw audio chunks for encoding: queueInput wraps each in an EncoderInput and appends it
 * to filledBuffers for a consumer to drain, and release stops the codec and empties both queues.
 */
package encoder

import android.media.MediaCodec
import com.galtavik.sample.basicvideocapturer.EncoderInput
import com.galtavik.sample.basicvideocapturer.MuxerListener
import java.io.File
import riverside.fm.media.AudioSoftwarePoller
import riverside.fm.media.EncodedSampleListener

class AudioEncoder : BaseEncoder(), MuxerListener {
	val mimeType = "audio/mp4a-latm"
	var finished = false
	var trackNumber: Int? = -1
	val timeoutUs: Long = 10000

	val encoderName = "Acme.example encoder"

	var recorder: EncodedSampleListener? = null
	var poller: AudioSoftwarePoller? = null
	var bufferInfo: MediaCodec.BufferInfo? = null
	private val maxQueuedBuffers = 5
	var firstTimestamp = -1L
	var lastTimestamp = 0L
	var lastWrittenTime = -1L

	fun queueInput(tempBufRec: ByteArray, timestamp: Long, eos: Boolean = false) {
		if (firstTimestamp == -1L) {
			firstTimestamp = timestamp
		}
		val buf = emptyBuffers.poll()
			?: EncoderInput()
		buf.data = tempBufRec
		// Offset is the time since the first queued chunk divided by 1000, e.g. a first timestamp
		// of 5000000 and this one at 5033000 give 33; the first chunk always gets 0.
		buf.offset = (timestamp - firstTimestamp) / 1000
		buf.endOfStream = eos
		filledBuffers.add(buf)
	}

	override fun fileReady(file: File) {
	}

	override fun release() {
		mediaCodec.stop()
		mediaCodec.release()
		emptyBuffers.clear()
		filledBuffers.clear()
	}

	override fun setTrackNumber(num: Int) {
		trackNumber = num
	}
}
