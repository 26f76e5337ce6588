/*
 * Abstract codec holder keeping blocking deques of pending input and output, the current playback
 * command, and a format and MediaCodec that throw if read before they are assigned.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaFormat

import java.util.concurrent.LinkedBlockingDeque

abstract class CodecBase {
    @JvmField val pendingInput = LinkedBlockingDeque<Any?>()
    val pendingOutput = LinkedBlockingDeque<Any?>()

    var playbackState: PlaybackCommand = PlaybackCommand.RESUME
    lateinit var audioFormat: MediaFormat
    lateinit var mediaCodec: MediaCodec

    abstract fun start()
    fun setState(state: PlaybackCommand) {
        playbackState = state
    }

    open val codec: MediaCodec get() = mediaCodec
}
