/*
 * Turns server-sent-event lines in the v5 streaming format into AiStreamEvent values sent on a
 * producer channel. processLine strips the data prefix, parses the JSON once, and dispatches on
 * its "type" field to handlers that either send events with trySend or only log. Two concurrent
 * maps carry state across lines: a tool-input-start records the tool name per call id, a
 * createClip tool output then stores a clipId per session, and a later clip annotation for that
 * session consumes it, so a clip gets its id only when these arrive in that order. Clip
 * annotations start timeline generation on the IO dispatcher and are counted in
 * pendingVideoOperations, so the caller's closeIfAllDone can tell when the last one has finished.
 */
package riverside.fm.data.ai_chat.datasource

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import riverside.fm.model.AiMetaData
import riverside.fm.model.AiStreamEvent
import riverside.fm.model.AiThumbnail
import riverside.fm.model.ClipData
import riverside.fm.model.ClipValue
import riverside.fm.model.FinishEvent
import riverside.fm.model.MediaGenerationStatus
import riverside.fm.model.MediaGenerationType
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.CoCreatorMetric

private const val TAG = "V5StreamLineProcessor"

/**
 * The match is exact and includes the space, so "data:{...}" without a space is dropped by
 * processLine.
 */
private const val DATA_PREFIX = "data: "

/**
 * Processes the AI SDK v5 streaming format.
 *
 * Handles v5 event types such as text-delta, data-annotations, and error.
 */
class V5StreamLineProcessor(
    private val gson: Gson,
    private val currentThreadId: () -> String?,
    private val generateAndEmitTimeline: suspend (channel: SendChannel<AiStreamEvent>, videoData: ClipData) -> Unit
) : StreamLineProcessor {
    // Track toolCallId -> toolName for tool outputs
    private val toolCallNames = ConcurrentHashMap<String, String>()
    // Track sessionId -> clipId from createClip tool outputs so clip annotations can include clipId
    private val toolOutputClipIds = ConcurrentHashMap<String, String>()
    /**
     * Runs with the ProducerScope as receiver, so the `this` handed to each handler is the output
     * channel. A line with malformed JSON or no type is logged at most and then dropped, and the
     * stream carries on.
     */
    override suspend fun ProducerScope<AiStreamEvent>.processLine(
        line: String,
        pendingVideoOperations: AtomicInteger,
        closeIfAllDone: suspend () -> Unit
    ) {
        // Other SSE lines, such as comments or event names, produce no event.
        if (!line.startsWith(DATA_PREFIX)) return

        val rawData = line.removePrefix(DATA_PREFIX).trim()
        if (rawData.isEmpty()) return

        // [DONE] terminator just ends the SSE stream; it is not a finish event.
        if (rawData == "[DONE]") return

        // Parse v5 JSON once, then dispatch to handlers with the parsed object
        val json: JsonObject = try {
            // Gson throws on malformed text, and the catch turns that into a warning instead of
            // failing the whole stream.
            gson.fromJson(rawData, JsonObject::class.java)
        } catch (e: Exception) {
            Logger.w(TAG, "Failed to parse v5 JSON: $rawData : ${e.message}")
            return
        }

        val type = json.get("type")?.asString ?: return

        // Lifecycle markers and tool-input deltas are only logged.
        when (type) {
            V5EventType.START.value -> json.let { processStart(this, it) }
            V5EventType.TEXT_DELTA.value -> json.let { processTextDelta(this, it) }
            V5EventType.TEXT_START.value,
            V5EventType.TEXT_END.value,
            V5EventType.START_STEP.value,
            V5EventType.FINISH_STEP.value,
            V5EventType.FINISH.value -> Logger.d(TAG, "Ignoring v5 event: $type")

            V5EventType.DATA_ANNOTATIONS.value -> json.let { processDataAnnotations(this, it, pendingVideoOperations, closeIfAllDone) }
            V5EventType.ERROR.value -> json.let { processError(this, it) }
            V5EventType.TOOL_INPUT_START.value -> json.let { processToolInputStart(it) }
            V5EventType.TOOL_INPUT_DELTA.value,
            V5EventType.TOOL_INPUT_AVAILABLE.value -> Logger.d(TAG, "Ignoring v5 event: $type")
            V5EventType.TOOL_OUTPUT_AVAILABLE.value -> json.let { processToolOutput(it) }
            else -> {
                Logger.d(TAG, "Unknown v5 event type: $type")
                // Unknown types are forwarded rather than dropped. trySend never suspends and its
                // result is ignored, so the event is lost if the channel is full or closed.
                trySend(AiStreamEvent.Unknown("Unknown v5 event: $type"))
            }
        }
    }

    private fun processStart(channel: SendChannel<AiStreamEvent>, json: JsonObject) {
        json.get("messageId")?.asString?.let { messageId ->
            Logger.d(TAG, "Received messageId: $messageId")
            // The Meta event carries only the messageId. A start without one sends nothing.
            channel.trySend(AiStreamEvent.Meta(AiMetaData(messageId = messageId)))
        }
    }

    private suspend fun processTextDelta(channel: SendChannel<AiStreamEvent>, json: JsonObject) {
        json.get("delta")?.asString?.let { text ->
            // Wait 50ms before emitting each text chunk
            delay(50)
            channel.trySend(AiStreamEvent.TextChunk(text))
        }
    }

    private fun processDataAnnotations(
        channel: ProducerScope<AiStreamEvent>,
        json: JsonObject,
        pendingVideoOperations: AtomicInteger,
        closeIfAllDone: suspend () -> Unit
    ) {
        // A missing data array yields nothing, and items that are not objects are skipped.
        json.getAsJsonArray("data")?.forEach { element ->
            if (!element.isJsonObject) return@forEach
            val item = element.asJsonObject
            val type = item.get("type")?.asString
            // Branch order matters. For example, {"type":"clip","value":{...}} without a sessionId
            // fails the clip branch, yet has value and type, so it falls through to
            // processMediaStatus.
            when {
                type == V5AnnotationType.RUN_ID.value -> {
                    Logger.d(TAG, "Received runId: ${item.get("value")?.asString}")
                }
                type == V5AnnotationType.CLIP.value && item.has("sessionId") -> {
                    processClipAnnotation(channel, item, pendingVideoOperations, closeIfAllDone)
                }
                type == V5AnnotationType.THUMBNAILS.value -> processThumbnailsAnnotation(channel, item)
                item.has("value") && item.has("type") -> processMediaStatus(channel, item)
                else -> Logger.d(TAG, "Unknown data-annotation item: $item")
            }
        }
    }

    private fun processMediaStatus(channel: SendChannel<AiStreamEvent>, item: JsonObject) {
        try {
            val status = gson.fromJson(item, MediaGenerationStatus::class.java)
            // Text statuses, and statuses whose type Gson could not map (left null), send nothing.
            if (status.type != null && status.type != MediaGenerationType.TEXT) {
                Logger.d(TAG, "Received media generation status: ${status.value} for ${status.type}")
                channel.trySend(AiStreamEvent.MediaGenerating(status))
            }
        } catch (e: Exception) {
            Logger.w(TAG, "Failed to parse v5 media status: ${e.message}")
        }
    }

    private fun processClipAnnotation(
        channel: ProducerScope<AiStreamEvent>,
        item: JsonObject,
        pendingVideoOperations: AtomicInteger,
        closeIfAllDone: suspend () -> Unit
    ) {
        try {
            val type = item.get("title")?.asString
            val sessionId = item.get("sessionId")?.asString
            val rawValue = item.get("value")
            // A value that is not an object leaves detail null, so ClipData is built with a null
            // value.
            val detail = if (rawValue != null && rawValue.isJsonObject) rawValue.asJsonObject else null

            if (sessionId == null) {
                Logger.w(TAG, "Clip annotation missing sessionId")
                return
            }

            val value = detail?.let { gson.fromJson(it, ClipValue::class.java) }

            // Look up clipId from the createClip tool output
            val clipId = toolOutputClipIds.remove(sessionId)
            val videoData = ClipData(type = "video", title = type, sessionId = sessionId, clipId = clipId, value = value)
            Logger.d(TAG, "Processing v5 clip annotation: $type")
            Logger.metric(CoCreatorMetric.ClipCreationStarted, "threadId", currentThreadId() ?: "")

            // The count goes up before launch, so closeIfAllDone sees this operation as pending
            // even before the coroutine starts.
            pendingVideoOperations.incrementAndGet()
            // The coroutine runs in the producer's own scope. The finally block decrements and
            // rechecks closing even when generation throws.
            channel.launch(Dispatchers.IO) {
                try {
                    generateAndEmitTimeline(channel, videoData)
                } finally {
                    pendingVideoOperations.decrementAndGet()
                    closeIfAllDone()
                }
            }
        } catch (e: Exception) {
            // Only parse and setup failures land here. Exceptions thrown inside the launched
            // coroutine are not caught by this block.
            Logger.w(TAG, "Failed to parse v5 clip annotation: ${e.message}")
            Logger.metric(CoCreatorMetric.ParsingError, "errorReason", "v5_clip_parse_failed", "chunkType", "data-annotations", "threadId", currentThreadId() ?: "")
        }
    }

    private fun processThumbnailsAnnotation(channel: SendChannel<AiStreamEvent>, item: JsonObject) {
        try {
            val valueArray = item.getAsJsonArray("value")
            if (valueArray != null) {
                // A missing toolCallId or message becomes an empty string, not a reason to skip.
                val toolCallId = item.get("toolCallId")?.asString ?: ""
                val message = item.get("message")?.asString ?: ""
                val thumbnailItems = parseThumbnailArray(valueArray)
                // If no entry carries a url, no event is sent.
                if (thumbnailItems.isNotEmpty()) {
                    Logger.d(TAG, "Processing v5 thumbnails with ${thumbnailItems.size} items")
                    channel.trySend(AiStreamEvent.Thumbnails(thumbnails = thumbnailItems, toolCallId = toolCallId, message = message))
                }
            }
        } catch (e: Exception) {
            Logger.w(TAG, "Failed to parse v5 thumbnails annotation: ${e.message}")
            Logger.metric(CoCreatorMetric.ParsingError, "errorReason", "v5_thumbnails_parse_failed", "chunkType", "data-annotations", "threadId", currentThreadId() ?: "")
        }
    }

    // Keeps only object entries that carry a "url"
    private fun parseThumbnailArray(valueArray: JsonArray): List<AiThumbnail> =
        valueArray.mapNotNull { element ->
            if (element.isJsonObject) {
                // Objects without a url are dropped by mapNotNull.
                element.asJsonObject.get("url")?.asString?.let { url -> AiThumbnail(url) }
            } else {
                null
            }
        }

    private fun processError(channel: SendChannel<AiStreamEvent>, json: JsonObject) {
        // A missing errorText falls back to a fixed message. The error is sent as an event, and
        // the stream is not closed here.
        val errorText = json.get("errorText")?.asString ?: "Unknown v5 error"
        Logger.e(TAG, "Received v5 error: $errorText")
        channel.trySend(AiStreamEvent.Error(FinishEvent(errorText, false)))
    }

    private fun processToolInputStart(json: JsonObject) {
        val toolCallId = json.get("toolCallId")?.asString ?: return
        val toolName = json.get("toolName")?.asString ?: return
        // Both ids are required. A repeated toolCallId overwrites the earlier name.
        toolCallNames[toolCallId] = toolName
    }

    private fun processToolOutput(json: JsonObject) {
        val toolCallId = json.get("toolCallId")?.asString ?: return
        // remove resolves each call id once. An output whose id was never recorded gets a null
        // name and is ignored.
        val toolName = toolCallNames.remove(toolCallId)
        if (toolName == "createClip") {
            val output = json.getAsJsonObject("output") ?: return
            val clipId = output.get("clipId")?.asString ?: return
            val sessionId = output.get("sessionId")?.asString ?: return
            // If clipId or sessionId is missing, nothing is stored. The stored entry waits for
            // processClipAnnotation to remove it when that session's clip annotation arrives.
            toolOutputClipIds[sessionId] = clipId
            Logger.d(TAG, "Stored clipId=$clipId from createClip tool output for session=$sessionId")
        }
    }
}
