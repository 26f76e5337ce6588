/*
 * Converts each streamed response line into AiStreamEvent values on the producer channel, choosing
 * a handler by the line's LineType prefix. Text, metadata, thumbnail and media-status lines send
 * their event at once. Each clip found in an annotation or video line starts its own IO coroutine
 * that runs the injected generateAndEmitTimeline. The shared pendingVideoOperations counter rises
 * before each launch and falls in a finally block, followed by a closeIfAllDone call, so the
 * caller can close the channel once every clip job has ended. Parse failures are caught and
 * logged, and some also record a ParsingError metric.
 */
package riverside.fm.data.ai_chat.datasource

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

import riverside.fm.managers.IMetaDataManager
import riverside.fm.model.AiAnnotationData
import riverside.fm.model.AiMetaData
import riverside.fm.model.AiStreamEvent
import riverside.fm.model.ClipData
import riverside.fm.model.MediaGenerationStatus
import riverside.fm.model.MediaGenerationType
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.CoCreatorMetric

private const val TAG = "V4StreamLineProcessor"

/**
 * currentThreadId is read only to tag metrics, and an empty string is sent when it returns null.
 */
class V4StreamLineProcessor(
    private val gson: Gson,
    private val metaDataManager: IMetaDataManager,
    private val currentThreadId: () -> String?,
    private val generateAndEmitTimeline: suspend (SendChannel<AiStreamEvent>, ClipData) -> Unit,
) : StreamLineProcessor {

    override suspend fun ProducerScope<AiStreamEvent>.processLine(
        line: String,
        pendingVideoOperations: AtomicInteger,
        closeIfAllDone: suspend () -> Unit
    ) {
        // Prefixes are tested in this order and the first match wins, so a line matching no prefix
        // becomes an Unknown event.
        when {
            line.startsWith(LineType.TEXT.value) -> {
                processTextChunk(this, line)
            }

            line.startsWith(LineType.META_DATA.value) -> {
                processAiMetaData(this, line)
            }

            line.startsWith(LineType.ANNOTATION.value) -> {
                processAnnotation(this, line, pendingVideoOperations, closeIfAllDone)
            }

            line.startsWith(LineType.VIDEO.value) -> {
                processVideo(this, line, pendingVideoOperations, closeIfAllDone)
            }

            else -> {
                // trySend does not suspend, so if the channel is full or closed the event is
                // dropped and the failed result is ignored.
                trySend(AiStreamEvent.Unknown("Unknown line: $line"))
            }
        }
    }

    /**
     * Expects a JSON object after the prefix and reads only messageId. If the key is absent no
     * event is sent, and malformed JSON is only logged.
     */
    private fun processAiMetaData(scope: SendChannel<AiStreamEvent>, line: String) {
        val messageIdString = line.removePrefix(LineType.META_DATA.value).trim()
        try {
            val jsonObject = gson.fromJson(messageIdString, JsonObject::class.java)
            val messageId = jsonObject.get("messageId")?.asString
            messageId?.let {
                Logger.d(TAG, "Received messageId: $it")
                scope.trySend(AiStreamEvent.Meta(AiMetaData(messageId = it)))
            }
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to parse messageId from f: line: $messageIdString", e)
        }
    }

    private fun processAnnotation(
        scope: ProducerScope<AiStreamEvent>,
        line: String,
        pendingVideoOperations: AtomicInteger,
        closeIfAllDone: suspend () -> Unit
    ) {
        val annotationString = line.removePrefix(LineType.ANNOTATION.value).trim()
        Logger.d(TAG, "Received annotation line: $annotationString")
        try {
            // Try to parse thumbnails first
            val data = gson.fromJson(annotationString, AiAnnotationData::class.java)
            if (data.result.thumbnails.isNotEmpty()) {
                Logger.d(
                    TAG,
                    "Processing thumbnails annotation with ${data.result.thumbnails.size} items"
                )
                scope.trySend(
                    AiStreamEvent.Thumbnails(
                        thumbnails = data.result.thumbnails,
                        toolCallId = data.toolCallId,
                        message = data.result.message
                    )
                )
                return
            }
        } catch (e: Exception) {
            Logger.w(
                TAG,
                "Failed to parse annotation as thumbnails data: $annotationString : ${e.message}, trying as clip data"
            )
            // With the clip-id flag off, a line that fails the thumbnail parse is only logged.
            if (metaDataManager.coCreatorCreateClipWithClipId) {
                // Clip annotations
                try {
                    val mainJson = gson.fromJson(annotationString, JsonObject::class.java)
                    val innerJson = mainJson.getAsJsonObject("result")
                    // The clip fields may sit inside a "result" object or at the top level. For
                    // example, {"result":{"clipId":"a","sessionId":"b"}} is read from the inner
                    // object.
                    val data =
                        if (innerJson != null) gson.fromJson(innerJson, ClipData::class.java) else gson.fromJson(
                            mainJson,
                            ClipData::class.java
                        )
                    // A clip missing either id is ignored without a log or an event.
                    if (data.clipId != null && data.sessionId != null) {
                        Logger.d(TAG, "Processing video annotation with $data items")
                        Logger.metric(
                            CoCreatorMetric.ClipCreationStarted,
                            "threadId", currentThreadId() ?: ""
                        )
                        // The count goes up before the launch, so a closeIfAllDone call from
                        // another finishing job cannot see zero while this clip is still pending.
                        pendingVideoOperations.incrementAndGet()
                        scope.launch(Dispatchers.IO) {
                            try {
                                generateAndEmitTimeline(scope, data)
                            } finally {
                                pendingVideoOperations.decrementAndGet()
                                closeIfAllDone()
                            }
                        }
                    }
                } catch (e: Exception) {
                    Logger.w(
                        TAG,
                        "Failed to parse annotation as clip data: $annotationString : ${e.message}"
                    )
                    Logger.metric(
                        CoCreatorMetric.ParsingError,
                        "errorReason", "annotation_parse_failed",
                        "chunkType", "annotation",
                        "threadId", currentThreadId() ?: ""
                    )
                }
            }
        }
    }

    private suspend fun processTextChunk(scope: SendChannel<AiStreamEvent>, line: String) {
        Logger.d(TAG, "Received text chunk: $line")
        // Holds each text chunk for 50 ms, and because this suspends the caller, it also paces the
        // handling of the lines after it.
        delay(50)
        // Order matters. Escaped quotes are unescaped before the outer quotes are stripped.
        // Tracing "Hi \"you\"\nok": the quote step gives "Hi "you"\nok", removeSurrounding gives
        // Hi "you"\nok, and the last steps turn \n into a real newline and delete every "---".
        val text = line.removePrefix(LineType.TEXT.value).trim()
            .replace("\\\"", "\"")
            .removeSurrounding("\"")
            .replace("\\n", "\n")
            .replace("---", "")
        scope.trySend(AiStreamEvent.TextChunk(text))
    }

    private fun processVideo(
        scope: ProducerScope<AiStreamEvent>,
        line: String,
        pendingVideoOperations: AtomicInteger,
        closeIfAllDone: suspend () -> Unit
    ) {
        val jsonVideoString = line.removePrefix(LineType.VIDEO.value).trim()
        Logger.d(TAG, "Received 8 line: $jsonVideoString")
        try {
            // A video line is first read as a JSON array of ClipData. If that throws, the catch
            // below reads the same text as an array of MediaGenerationStatus.
            val clipDataMap = gson.fromJson<List<ClipData>>(
                jsonVideoString,
                object : TypeToken<List<ClipData>>() {}.type
            )
            for (clipData in clipDataMap) {
                // With the clip-id flag on, clips without a clipId are skipped. With it off, every
                // listed clip gets a job.
                if (metaDataManager.coCreatorCreateClipWithClipId && clipData.clipId == null) {
                    // Skip clips without a clip id when clips are created by clip id
                    continue
                }
                Logger.metric(
                    CoCreatorMetric.ClipCreationStarted,
                    "threadId", currentThreadId() ?: ""
                )
                // This uses the same increment-before-launch rule as annotations, one count per
                // clip in the array.
                pendingVideoOperations.incrementAndGet()
                Logger.d(
                    TAG,
                    "Starting video processing, pending operations: ${pendingVideoOperations.get()}"
                )
                scope.launch(Dispatchers.IO) {
                    try {
                        generateAndEmitTimeline(scope, clipData)
                    } finally {
                        val remaining = pendingVideoOperations.decrementAndGet()
                        Logger.d(
                            TAG,
                            "Video processing completed, remaining operations: $remaining"
                        )
                        closeIfAllDone()
                    }
                }
            }
        } catch (e: Exception) {
            try {
                val statusList = gson.fromJson<List<MediaGenerationStatus>>(
                    jsonVideoString,
                    object : TypeToken<List<MediaGenerationStatus>>() {}.type)

                for (status in statusList) {
                    // Skip TEXT type entries
                    if (status.type == null || status.type == MediaGenerationType.TEXT) {
                        continue
                    }

                    Logger.d(
                        TAG,
                        "Received media generation status: ${status.value} for ${status.type}"
                    )
                    // Emit MediaGenerating event
                    scope.trySend(AiStreamEvent.MediaGenerating(status))
                }
            } catch (e: Exception) {
                Logger.w(TAG, "Failed to parse json: $jsonVideoString : ${e.message}")
                // This metric is recorded only when the line parses neither as clips nor as
                // statuses.
                Logger.metric(
                    CoCreatorMetric.ParsingError,
                    "errorReason", "video_parse_failed",
                    "chunkType", "video",
                    "threadId", currentThreadId() ?: ""
                )
            }
        }
    }
}
