/*
 * Sets the replay count, extra buffer size and overflow policy for one event stream.
 */
package riverside.fm.signals

import kotlinx.coroutines.channels.BufferOverflow

data class TopicConfig(
    val replay: Int = 0,
    val extraBufferCapacity: Int = 64,
    val onOverflow: BufferOverflow = BufferOverflow.DROP_OLDEST
)
