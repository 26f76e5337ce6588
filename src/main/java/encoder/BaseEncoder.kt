/*
 * Holds the state the encoders share: a codec set by the subclass and two queues of EncoderInput,
 * filled ones awaiting encoding and spent ones kept for reuse.
 */
package encoder

import android.media.MediaCodec
import android.media.MediaFormat
import com.galtavik.sample.basicvideocapturer.EncoderInput
import java.util.concurrent.LinkedBlockingDeque

abstract class BaseEncoder {
	val filledBuffers: LinkedBlockingDeque<EncoderInput> = LinkedBlockingDeque()
	val emptyBuffers: LinkedBlockingDeque<EncoderInput> = LinkedBlockingDeque()
	lateinit var mediaCodec: MediaCodec
	lateinit var audioFormat: MediaFormat

	open fun getCodec(): MediaCodec {
		return mediaCodec
	}
}
