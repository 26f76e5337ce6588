/*
 * Runs one chat request inside the callbackFlow's producer. It sets the thread id, picks the V5 or
 * V4 processor from a metadata flag, enqueues the OkHttp call with the callback from
 * createStreamCallback, and suspends in awaitClose until the flow closes. The per-request counter,
 * mutex and flags are handed to that callback. closeIfAllDone closes the flow only once streaming
 * is finished and no video operation is pending.
 */
package riverside.fm.data.ai_chat.datasource

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Call
import riverside.fm.model.AIChatRequestParams
import riverside.fm.model.AiStreamEvent
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.CoCreatorMetric
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Core chat stream flow execution
 */
internal suspend fun AIChatDataSourceImpl.chatStreamFlow(prompt: String, params: AIChatRequestParams, flow: ProducerScope<AiStreamEvent>) {
    val pendingVideoOperations = AtomicInteger(0)
    val streamMutex = Mutex()
    val streamFinished = Ref.BooleanRef()
    // The first outcome to flip this flag logs its metric. A cancel after a flow error therefore
    // logs no StreamCancelled, though call.cancel still runs.
    val streamTerminal = AtomicBoolean(false)

    try {
        // send chat prompt request to server
        Logger.d("AIChatDataSourceImpl", "Starting chat with prompt: $prompt and params: $params")
        currentThreadId = params.threadId
        Logger.metric(CoCreatorMetric.StreamStarted, "threadId", currentThreadId ?: "")

        val processor = if (metaDataManager.coCreatorAiSdkV5Stream) {
            createV5Processor()
        } else {
            createV4Processor()
        }

        val call = okHttpClient.newCall(getStreamRequestBody(prompt, params))
        call.enqueue(createStreamCallback(streamTerminal, this, flow, processor, streamFinished, pendingVideoOperations, streamMutex))

        // Runs when the flow closes or the collector cancels, and cancels the call in either case.
        flow.awaitClose {
            cancelStream(streamTerminal, call)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger.e("AIChatDataSourceImpl", "Error in chat flow: ${e.message}", e)
        if (streamTerminal.compareAndSet(false, true)) {
            Logger.metric(CoCreatorMetric.StreamFailed, "errorCode", "flow_error", "threadId", currentThreadId ?: "")
        }
        sendErrorAndClose(flow, "Failed to create stream request ${e.message}", e)
    }
}

private fun AIChatDataSourceImpl.cancelStream(streamTerminal: AtomicBoolean, call: Call) {
    if (streamTerminal.compareAndSet(false, true)) {
        Logger.metric(CoCreatorMetric.StreamCancelled, "threadId", currentThreadId ?: "")
    }
    call.cancel()
}

/**
 * Closes the flow once the stream has finished and no video operations are pending. Held under
 * closeMutex so the check and close cannot interleave with other holders of it.
 */
internal suspend fun closeIfAllDone(
    closeMutex: Mutex,
    streamingFinished: Ref.BooleanRef,
    pendingVideoOperations: AtomicInteger,
    flow: ProducerScope<AiStreamEvent>
) {
    closeMutex.withLock {
        if (streamingFinished.element && pendingVideoOperations.get() == 0) {
            Logger.d("AIChatDataSourceImpl", "All operations finished, closing flow")
            flow.close()
        }
    }
}
