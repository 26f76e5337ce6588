/*
 * Adapts OkHttp's asynchronous callback to a coroutine producer. A failed call, a non-success
 * status or a missing body logs an error and hands off to sendErrorAndClose. A usable body is read
 * line by line in a coroutine launched on the producer scope, and each non-blank line goes to the
 * StreamLineProcessor. The shared AtomicBoolean lets only the first terminal path log stream
 * metrics. streamingFinished, pendingVideoOperations and closeMutex are shared with
 * closeIfAllDone, which decides when the producer closes.
 */
package riverside.fm.data.ai_chat.datasource

import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.Mutex

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import riverside.fm.model.AiStreamEvent
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.CoCreatorMetric

/**
 * Builds the OkHttp [Callback] used by [AIChatDataSourceImpl.chat] to read the streamed chat response.
 */
internal fun createStreamCallback(
    streamMetricEmitted: AtomicBoolean,
    dataSource: AIChatDataSourceImpl,
    scope: ProducerScope<AiStreamEvent>,
    processor: StreamLineProcessor,
    streamingFinished: Ref.BooleanRef,
    pendingVideoOperations: AtomicInteger,
    closeMutex: Mutex
): Callback = object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            Logger.e("AIChatDataSourceImpl", "Failed to get chat data: ${e.message}", e)
            // compareAndSet lets only the first failure or completion path log metrics for this
            // request, and a null thread id is logged as an empty string.
            if (streamMetricEmitted.compareAndSet(false, true)) {
                Logger.metric(CoCreatorMetric.StreamFailed, "errorCode", "network_failure", "threadId", dataSource.currentThreadId ?: "")
                Logger.metric(CoCreatorMetric.NetworkError, "endpoint", "dialogr/chat", "errorCode", "network_failure", "threadId", dataSource.currentThreadId ?: "")
            }
            dataSource.sendErrorAndClose(scope, "Failed to create stream request ${e.message}", e)
            return
        }

        override fun onResponse(call: Call, response: Response) {
            if (!response.isSuccessful) {
                // The response is closed before reporting, since no body will be read; a status
                // such as 500 is logged with the errorCode "500".
                response.close()
                Logger.e("AIChatDataSourceImpl", "HTTP error: ${response.code}")
                if (streamMetricEmitted.compareAndSet(false, true)) {
                    Logger.metric(CoCreatorMetric.StreamFailed, "errorCode", response.code.toString(), "threadId", dataSource.currentThreadId ?: "")
                    Logger.metric(CoCreatorMetric.NetworkError, "endpoint", "dialogr/chat", "errorCode", response.code.toString(), "threadId", dataSource.currentThreadId ?: "")
                }
                dataSource.sendErrorAndClose(scope, "Response not successful, code ${response.code}", IOException("HTTP error: ${response.code}"))
                return
            }

            // A successful response can still lack a body; that case is reported with the
            // errorCode "null_body" and no NetworkError metric.
            val source = response.body?.source()
            if (source == null) {
                response.close()
                Logger.e("AIChatDataSourceImpl", "Response body source is null")
                if (streamMetricEmitted.compareAndSet(false, true)) {
                    Logger.metric(CoCreatorMetric.StreamFailed, "errorCode", "null_body", "threadId", dataSource.currentThreadId ?: "")
                }
                dataSource.sendErrorAndClose(scope, "Response body is null", IOException("Null response body"))
                return
            }

            // Reading happens in a coroutine on the producer scope rather than on OkHttp's
            // callback thread, and the finally block closes the response on every outcome.
            scope.launch {
                try {
                    var lastException: IOException? = null
                    // The loop stops when the source is exhausted or at the first IOException,
                    // which is kept and reported after the loop rather than rethrown.
                    while (!source.exhausted()) {
                        try {
                            val line = source.readUtf8Line()
                            Logger.d("AIChatDataSourceImpl", "Received line: $line")
                            // Null and blank lines are skipped and never reach the processor.
                            if (line.isNullOrBlank()) continue
                            // The lambda gives the processor a way to rerun the close check
                            // itself, for example when a pending video operation finishes after
                            // streaming has ended.
                            with(processor) { scope.processLine(line, pendingVideoOperations) {
                                closeIfAllDone(closeMutex, streamingFinished, pendingVideoOperations, scope)
                            } }
                        } catch (e: IOException) {
                            lastException = e
                            break
                        }
                    }
                    if (lastException != null) {
                        val e = lastException
                        Logger.e("AIChatDataSourceImpl", "Error reading response: ${e.message}", e)
                        if (streamMetricEmitted.compareAndSet(false, true)) {
                            Logger.metric(CoCreatorMetric.StreamFailed, "errorCode", "read_error", "threadId", dataSource.currentThreadId ?: "")
                        }
                        dataSource.sendErrorAndClose(scope, "Failed to get stream line ${e.message}", e)
                    }
                    // This runs even after a read error, so the close check still sees streaming
                    // as done; the StreamCompleted metric is then skipped because the error path
                    // already set the flag.
                    streamingFinished.element = true
                    if (streamMetricEmitted.compareAndSet(false, true)) {
                        Logger.metric(CoCreatorMetric.StreamCompleted, "threadId", dataSource.currentThreadId ?: "")
                    }
                    closeIfAllDone(closeMutex, streamingFinished, pendingVideoOperations, scope)
                } catch (e: Exception) {
                    Logger.e("AIChatDataSourceImpl", "Failed to read stream line: ${e.message}", e)
                    if (streamMetricEmitted.compareAndSet(false, true)) {
                        Logger.metric(CoCreatorMetric.StreamFailed, "errorCode", "stream_read_error", "threadId", dataSource.currentThreadId ?: "")
                    }
                    dataSource.sendErrorAndClose(scope, "Failed to read stream line ${e.message}", e)
                } finally {
                    response.close()
                }
            }
        }
    }
