/*
 * Shared encoder state: the codec, the format, a PlaybackCommand state that starts at RESUME, and
 * blocking deques of pending and reusable EncoderInput items.
 */
package video

import android.media.MediaCodec
import android.media.MediaFormat
import riverside.fm.media.EncoderInput
import java.util.concurrent.LinkedBlockingDeque

abstract class BaseEncoder {
  lateinit var mediaCodec: MediaCodec
  open fun getCodec(): MediaCodec {
    return mediaCodec
  }
  lateinit var audioFormat: MediaFormat
  val pendingInputs = LinkedBlockingDeque<EncoderInput>()
  val freeInputs = LinkedBlockingDeque<EncoderInput>()
  var state = PlaybackCommand.RESUME
}
