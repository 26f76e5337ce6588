/*
 * Mutable holder for a byte chunk, its offset, an end-of-stream flag and an optional
 * PlaybackCommand.
 */
package riverside.fm.media

import unnamed.PlaybackCommand

data class EncoderInput(
    var data: ByteArray? = null,
    var offset: Long = 0,
    var isEndOfStream: Boolean = false,
    var pauseResumeStates: PlaybackCommand? = null
)
