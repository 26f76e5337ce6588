package riverside.fm.data.ai_chat.datasource

import kotlinx.coroutines.channels.ProducerScope
import riverside.fm.model.AiStreamEvent
import java.util.concurrent.atomic.AtomicInteger

/**
 * Processes individual lines from the chat stream. Implemented for the V4 and V5 stream formats.
 */
internal interface StreamLineProcessor {
    /**
     * Called per line; closeIfAllDone closes the flow only after the stream finished and
     * pendingVideoOperations is zero.
     */
    suspend fun ProducerScope<AiStreamEvent>.processLine(
        line: String,
        pendingVideoOperations: AtomicInteger,
        closeIfAllDone: suspend () -> Unit
    )
}
