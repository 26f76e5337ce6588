/*
 * Turns assistant chat into AiStreamEvent values and saves clips the assistant proposes. chat
 * opens a callbackFlow and hands it to chatStreamFlow, which sends the request from
 * getStreamRequestBody and parses the reply with a V4 or V5 line processor chosen by a metadata
 * flag. Processors pass any clip data back through generateAndEmitTimeline. generateTimeline
 * serves both live chat and getHistory, and packs the transcript, optional clip assets and HLS
 * play data into one JSON timeline. getHistory rebuilds a stored thread as the same event types,
 * and saveClip creates a clip, then saves its full settings under the id the first call returns.
 */
package riverside.fm.data.ai_chat.datasource

import androidx.annotation.VisibleForTesting
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import riverside.fm.api.RiversideAPI
import riverside.fm.api.adapters.FeaturesDeserializer
import riverside.fm.api.adapters.TranscriptionWordDeserializer
import riverside.fm.api.adapters.TranscriptionWordSerializer
import riverside.fm.api.errorcodes.toErrorCodes
import riverside.fm.api.safeApiCallWithResponse
import riverside.fm.managers.AuthManager
import riverside.fm.managers.IMetaDataManager
import riverside.fm.model.AIChatFeedbackParams
import riverside.fm.model.AIChatHistoryResponse
import riverside.fm.model.AIChatRequestParams
import riverside.fm.model.AIClipAssetsWrapper
import riverside.fm.model.AIContext
import riverside.fm.model.AIHistoryToolInvocation
import riverside.fm.model.AIMessage
import riverside.fm.model.AITopicsResponse
import riverside.fm.model.AiMetaData
import riverside.fm.model.AiStreamEvent
import riverside.fm.model.AspectRatio
import riverside.fm.model.Assets
import riverside.fm.model.ChatRequest
import riverside.fm.model.ClipAssets
import riverside.fm.model.ClipAssetsSrc
import riverside.fm.model.ClipData
import riverside.fm.model.ClipTimeline
import riverside.fm.model.CoCreatorTool
import riverside.fm.model.ComposedRecording
import riverside.fm.model.CreateClipResponse
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.CreatedClip
import riverside.fm.model.Data
import riverside.fm.model.Features
import riverside.fm.model.FinishEvent
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.Word
import riverside.fm.model.toClipValue
import riverside.fm.utils.Constants
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.Utils
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.AiChatMetric
import riverside.fm.utils.metric.metrics.CoCreatorMetric

private const val TAG = "AIChatDataSourceImpl"

// Data source implementation for the AI Assistant. Streams and parses
// real-time chat responses, downloads transcripts/HLS assets for clips,
// and fetches chat history as displayable events.
internal class AIChatDataSourceImpl(
    private val riversideAPI: RiversideAPI,
    internal val okHttpClient: OkHttpClient,
    private val authManager: AuthManager,
    private val repository: Repository,
    internal val metaDataManager: IMetaDataManager
) : AIChatDataSource {

    /**
     * Thread of the latest chat or history load. chatStreamFlow and getHistory overwrite it, and
     * the processors read it through a lambda at the moment they use it. Every metric here tags
     * it, sending an empty string while it is null. Because one field serves all calls, a metric
     * from a clip still building for an earlier thread reports whichever thread was set last.
     */
    internal var currentThreadId: String? = null

    // Shared Gson with the features and transcription word adapters registered.
    val gson = GsonBuilder()
        .registerTypeAdapter(Features::class.java, FeaturesDeserializer())
        .registerTypeAdapter(Word::class.java, TranscriptionWordDeserializer())
        .registerTypeAdapter(Word::class.java, TranscriptionWordSerializer())
        .setLenient()
        .create()

    /**
     * Apply clip data settings to existing wrapper
     */
    private fun applyClipDataSettings(wrapper: AIClipAssetsWrapper, clipData: ClipData, sessionId: String) {
        // Set aspect ratio from clipData
        val ratioValue = clipData.value?.ratio ?: "16:9"
        // The ratio falls back to "16:9" when the clip value has none. It is set first because the
        // default caption Y below is computed from wrapper.clip.aspectRatio.
        wrapper.clip?.aspectRatio = AspectRatio.fromValue(ratioValue)

        // Set composed recording from clipData
        wrapper.clip?.composedRecording = ComposedRecording().apply {
            // Without the explicit this, sessionId would resolve to the function parameter, which
            // takes precedence over the receiver's property inside apply.
            this.sessionId = sessionId
            // Every caption write below reaches its target through safe calls on composeSettings,
            // customization and captions. If clipData carries no composeSettings, or those have no
            // customization or captions, the writes are skipped without error.
            composeSettings = clipData.value?.composeSettings
        }

        // Apply caption settings from clipData
        wrapper.clip?.composedRecording?.composeSettings?.customization?.captions?.enabled =
            clipData.value?.captionsSettings?.enabled
        // Each coordinate falls back on its own. midpointX defaults to 0.5, and midpointY defaults
        // to the bottom position Utils computes for the clip's aspect ratio, using 1:1 only if
        // wrapper.clip is null. A clip with only midpointX set keeps it and still gets the
        // computed bottom Y.
        wrapper.clip?.composedRecording?.composeSettings?.customization?.captions?.position = SaveEditClipRequest.CaptionPosition(
            clipData.value?.captionsSettings?.position?.midpointX ?: 0.5f,
            clipData.value?.captionsSettings?.position?.midpointY ?: Utils.calculateBottomCaptionPosition(
                wrapper.clip?.aspectRatio ?: AspectRatio.ASPECT_1_1
            )
        )
        // The style is replaced outright, so a missing styleOptions leaves the captions with a
        // null style rather than the one in composeSettings.
        wrapper.clip?.composedRecording?.composeSettings?.customization?.captions?.style =
            clipData.value?.captionsSettings?.styleOptions
    }

    /**
     * Apply fetched clip settings to existing wrapper
     */
    private fun applyFetchedClipSettings(wrapper: AIClipAssetsWrapper, fetchedClip: ClipAssets, sessionId: String) {
        // Use settings from the fetched clip
        val ratioValue = fetchedClip.aspectRatio?.value ?: "16:9"
        // Same steps as applyClipDataSettings, but every value comes from the ClipAssets fetched
        // by clip id instead of the streamed ClipData. generateTimeline calls exactly one of the
        // two.
        wrapper.clip?.aspectRatio = AspectRatio.fromValue(ratioValue)

        wrapper.clip?.composedRecording = ComposedRecording().apply {
            this.sessionId = sessionId
            // If the fetched clip has no composedRecording, composeSettings becomes null and all
            // caption writes below are skipped.
            composeSettings = fetchedClip.composedRecording?.composeSettings
        }

        // Apply caption settings from fetched clip
        wrapper.clip?.composedRecording?.composeSettings?.customization?.captions?.enabled =
            fetchedClip.composedRecording?.composeSettings?.customization?.captions?.enabled

        // Same fallbacks as for streamed clip data: midpointX is 0.5 and midpointY comes from the
        // aspect ratio just set.
        wrapper.clip?.composedRecording?.composeSettings?.customization?.captions?.position = SaveEditClipRequest.CaptionPosition(
            fetchedClip.composedRecording?.composeSettings?.customization?.captions?.position?.midpointX
                ?: 0.5f,
            fetchedClip.composedRecording?.composeSettings?.customization?.captions?.position?.midpointY
                ?: Utils.calculateBottomCaptionPosition(wrapper.clip?.aspectRatio ?: AspectRatio.ASPECT_1_1)
        )

        wrapper.clip?.composedRecording?.composeSettings?.customization?.captions?.style =
            fetchedClip.composedRecording?.composeSettings?.customization?.captions?.style
    }

    /**
     * Maps each asset's metadata archiveId to its speaker name and a color from Constants.colors.
     * Assets without an archiveId are skipped, a repeated archiveId keeps the last asset's entry,
     * and a null asset list gives an empty map.
     */
    private fun createSpeakersMap(assets: ArrayList<Assets>?) : HashMap<String, Pair<String?, Int>> {
        val speakersMap = HashMap<String, Pair<String?, Int>>()
        Logger.d("AIChatDataSourceImpl", "createSpeakersMap assets: $assets")

        assets?.forEach { asset ->
            asset.metadata?.archiveId?.let { archiveId ->
                // Safely get ordinal or use default (0)
                val ordinal = asset.ordinal?.takeIf { it < Constants.colors.size } ?: 0
                // A null ordinal, or one at or above Constants.colors.size, uses colors[0]. For
                // example, with five colors, ordinal 2 picks colors[2] and ordinal 7 picks
                // colors[0].
                speakersMap[archiveId] = Pair(asset.metadata?.speakerName, Constants.colors[ordinal])
            }
        }
        return speakersMap
    }

    /**
     * Extension on the processor's channel, so the V4 and V5 processors can emit a clip through
     * the callback passed in createV4Processor and createV5Processor. An empty JSON string from
     * generateTimeline signals failure and becomes an Error event; otherwise a Video event carries
     * the JSON and the clip data as updated by the fetch. trySend does not suspend, so if the
     * channel is closed or its buffer is full the event is dropped without an exception.
     */
    internal suspend fun SendChannel<AiStreamEvent>.generateAndEmitTimeline(
        clipData: ClipData
    ) {
        val (createClip, finalClipData) = generateTimeline(clipData)
        if (createClip.isEmpty()) {
            Logger.e("AIChatDataSourceImpl", "Failed to generateTimeline with clip: $clipData")
            Logger.metric(CoCreatorMetric.ClipCreationFailed, "threadId", currentThreadId ?: "")
            trySend(AiStreamEvent.Error(FinishEvent("Failed to generateTimeline with clip: $clipData", false)))
        } else {
            trySend(
                AiStreamEvent.Video(
                    timeline = createClip,
                    title = finalClipData.title ?: "",
                    clipData = finalClipData
                )
            )
            // The completion metric is logged after the send attempt, whether or not trySend
            // succeeded.
            Logger.metric(CoCreatorMetric.ClipCreationCompleted, "threadId", currentThreadId ?: "")
        }
    }

    /**
     * Streams the reply to one prompt; chatStreamFlow sends the request and closes the flow once
     * the stream and every pending clip are done.
     */
    override fun chat(
        prompt: String,
        params: AIChatRequestParams
    ): Flow<AiStreamEvent> = callbackFlow {
        // callbackFlow needs its block to suspend until the channel closes. chatStreamFlow does
        // this in awaitClose, and cancelling the collector runs that cleanup, which cancels the
        // HTTP call.
        chatStreamFlow(prompt, params, this)
    }

    /**
     * The thread id is passed as a lambda, so the processor reads currentThreadId when it logs,
     * not when it is built. Tests can build a processor directly through this method.
     */
    @VisibleForTesting
    internal fun createV4Processor(): StreamLineProcessor =
        V4StreamLineProcessor(
            gson,
            metaDataManager,
            { currentThreadId },
            { channel, clipData ->
                channel.generateAndEmitTimeline(clipData)
            }
        )

    /**
     * Unlike the V4 processor, this one is given no metaDataManager.
     */
    @VisibleForTesting
    internal fun createV5Processor(): StreamLineProcessor =
        V5StreamLineProcessor(
            gson,
            { currentThreadId },
            { channel, clipData ->
                channel.generateAndEmitTimeline(clipData)
            }
        )

    /**
     * Fetches a stored thread and flattens it, in message order, into events. A user message gives
     * a Prompt. An assistant message gives a Meta when it has an id, a TextChunk when it has text,
     * and then events for its successful, handled tools. Messages with any other role, and empty
     * user messages, give nothing. Video tools run generateTimeline one after another, so load
     * time grows with the number of clips.
     */
    override suspend fun getHistory(
        params: AIChatRequestParams
    ): RVResult<AIChatHistoryResponse> {

        // Sets the shared thread id before any metric, so every history metric, and any clip
        // metric after it, carries this thread.
        currentThreadId = params.threadId
        Logger.metric(CoCreatorMetric.HistoryLoadAttempt, "threadId", currentThreadId ?: "")
        // Started before the request, so HistoryParseDuration spans the network fetch as well as
        // the conversion below.
        val metricStopwatch = MetricStopwatch.start()

        val result = safeApiCallWithResponse {
            riversideAPI.getHistory(params.resourceId, params.threadId, params.projectId)
        }

        when (result) {
            is RVResult.Success -> {
                // Built only on success. Any exception while filling it discards the whole list
                // and returns an error instead of a partial history.
                val historyAIStreamEvents = arrayListOf<AiStreamEvent>()

                try {
                    val historyResponse = result.data
                    val messages = historyResponse.messages
                    for (aiMessage in messages) {
                        when (aiMessage.role) {
                            "user" -> {
                                val userMessage = aiMessage.content ?: ""
                                if (userMessage.isNotEmpty()) {
                                    historyAIStreamEvents.add(AiStreamEvent.Prompt(text = userMessage))
                                }
                            }

                            "assistant" -> {
                                // The Meta event is added before the message's text and tools, so
                                // each assistant turn in the list starts with its id.
                                aiMessage.id?.let { messageId ->
                                    Logger.d("AIChatDataSourceImpl", "History message messageId: $messageId")
                                    historyAIStreamEvents.add(
                                        AiStreamEvent.Meta(AiMetaData(messageId))
                                    )
                                }

                                val aiMessageText = aiMessage.content ?: ""
                                if (aiMessageText.isNotEmpty()) {
                                    historyAIStreamEvents.add(AiStreamEvent.TextChunk(chunk = aiMessageText))
                                }

                                // Collect tool invocations from the parts array
                                val partsToolInvocations = aiMessage.parts
                                    .filter { it.type == V5HistoryPartType.TOOL_INVOCATION.value }
                                    .mapNotNull { it.toolInvocation }
                                // The V5 stream flag decides whether parts or the toolInvocations property take precedence
                                val toolInvocations = if (metaDataManager.coCreatorAiSdkV5Stream) {
                                    // Only one source is ever used, so an invocation present in
                                    // both is not doubled. For example, two invocations in parts
                                    // and one in toolInvocations give the two from parts when the
                                    // V5 flag is on, and the one from the property when it is off.
                                    // If the preferred source is empty, the other is used.
                                    partsToolInvocations.ifEmpty { aiMessage.toolInvocations }
                                } else {
                                    aiMessage.toolInvocations.ifEmpty { partsToolInvocations }
                                }

                                if (toolInvocations.isNotEmpty()) {
                                    for (tool in toolInvocations) {
                                        Logger.metric(
                                            CoCreatorMetric.ToolExecutionStarted,
                                            "toolName", tool.toolName,
                                            "threadId", currentThreadId ?: ""
                                        )
                                        // This result is the tool's own result and shadows the API
                                        // result of the enclosing when.
                                        val result = tool.result
                                        // A null result counts as success here. The video and
                                        // thumbnail handlers then add nothing, because they only
                                        // act inside tool.result?.let.
                                        if (result?.isError != true) {
                                            when (tool.toolName) {
                                                "createClip", "modifyClipAspectRatio" -> {
                                                    // Suspends while generateTimeline makes its network
                                                    // calls. A failed timeline adds no event for this
                                                    // tool.
                                                    handleHistoryVideo(tool, historyAIStreamEvents)
                                                }
                                                "getProjectTranscripts" -> {
                                                    // handle get transcript
                                                }
                                                "thumbnailGenerator",
                                                "updateThumbnailImage",
                                                "updateThumbnailText" -> {
                                                    // Handle thumbnail tool types
                                                    handleHistoryThumbnails(tool, historyAIStreamEvents)
                                                }
                                                else -> {
                                                    // Unknown tool names produce no event. They are only
                                                    // logged, sent to the backend at INFO severity and
                                                    // counted.
                                                    Logger.d("AIChatDataSourceImpl", "Unhandled tool type: ${tool.toolName}")
                                                    val errorMsg = "Unhandled tool type: ${tool.toolName}"
                                                    repository.sendLogsToBE(
                                                        topic = LogTopic.CO_CREATOR,
                                                        category = LogCategory.REST_API,
                                                        msg = errorMsg,
                                                        severity = LogSeverity.INFO
                                                    )
                                                    Logger.metric(
                                                        AiChatMetric.UnhandledToolCount,
                                                        "toolName", tool.toolName
                                                    )
                                                }
                                            }
                                        } else {
                                            // Only reached when result is non-null and isError is
                                            // true, so result is smart-cast and result.message is
                                            // read without a null check.
                                            val errorMsg = "Failed tool invocation: ${tool.toolName}, error: ${result.message}"
                                            Logger.w("AIChatDataSourceImpl", errorMsg)
                                            repository.sendLogsToBE(
                                                topic = LogTopic.CO_CREATOR,
                                                category = LogCategory.REST_API,
                                                msg = errorMsg,
                                                severity = LogSeverity.ERROR
                                            )
                                            Logger.metric(
                                                AiChatMetric.ErrorCount,
                                                "reason", "tool_invocation_failed",
                                                "toolName", tool.toolName,
                                                "message", result.message
                                            )
                                            Logger.metric(
                                                CoCreatorMetric.ToolExecutionFailed,
                                                "toolName", tool.toolName,
                                                "errorReason", "tool_invocation_failed",
                                                "threadId", currentThreadId ?: ""
                                            )
                                        }
                                    }
                                }

                                // Report assistant messages that carry neither content nor tool invocations
                                if (aiMessageText.isEmpty() && toolInvocations.isEmpty()) {
                                    // Checked after the tools, so a message whose tool calls all
                                    // failed is not reported here, because toolInvocations is
                                    // still non-empty; those failures were reported above.
                                    val errorMsg = "AI message has no content or tool invocations"
                                    Logger.w("AIChatDataSourceImpl", errorMsg)
                                    repository.sendLogsToBE(
                                        topic = LogTopic.CO_CREATOR,
                                        category = LogCategory.REST_API,
                                        msg = errorMsg,
                                        severity = LogSeverity.ERROR
                                    )
                                    Logger.metric(
                                        AiChatMetric.ErrorCount,
                                        "reason", "empty_ai_message"
                                    )
                                    Logger.metric(
                                        CoCreatorMetric.ParsingError,
                                        "errorReason", "empty_ai_message",
                                        "chunkType", "history",
                                        "threadId", currentThreadId ?: ""
                                    )
                                }
                            }
                        }
                    }

                    metricStopwatch.emit(CoCreatorMetric.HistoryParseDuration, "threadId", currentThreadId ?: "")
                    Logger.metric(CoCreatorMetric.HistoryLoadSuccess, "threadId", currentThreadId ?: "")

                    return RVResult.Success(AIChatHistoryResponse(
                        history = historyAIStreamEvents
                    ))
                } catch (e: CancellationException) {
                    // Rethrown so that a cancelled coroutine, for example during
                    // handleHistoryVideo's withContext, stops instead of being returned as an
                    // RVResult.Error.
                    throw e
                } catch (e: Exception) {
                    // Any other failure while building events, including one from sendLogsToBE or
                    // a tool handler, ends the whole load with this error.
                    Logger.e("AIChatDataSourceImpl", "Failed to process chat history: ${e.message}", e)
                    Logger.metric(
                        CoCreatorMetric.HistoryLoadFailed,
                        "errorCode", "processing_error",
                        "threadId", currentThreadId ?: ""
                    )
                    return RVResult.Error(e)
                }
            }

            is RVResult.Error -> {
                Logger.e("AIChatDataSourceImpl", "Failed to get chat history: ${result.error?.message}")
                // A null status code is tagged as "unknown".
                val errorCode = result.statusCode?.toString() ?: "unknown"
                Logger.metric(
                    CoCreatorMetric.HistoryLoadFailed,
                    "errorCode", errorCode,
                    "threadId", currentThreadId ?: ""
                )
                // The error and status code are passed on unchanged, and no events are built.
                return RVResult.Error(result.error, result.statusCode)
            }
        }
    }

    override suspend fun generateTopics(params: AIChatRequestParams): RVResult<AITopicsResponse> {
        // Stub: Return empty topics
        return RVResult.Success(AITopicsResponse(topics = emptyList()))
    }

    override suspend fun sendChatFeedback(params: AIChatFeedbackParams): RVResult<Unit> {
        // The API result, success or error, is returned as it is.
        Logger.d("AIChatDataSourceImpl", "Sending chat feedback: messageId=${params.messageId}, score=${params.score}")
        return safeApiCallWithResponse {
            riversideAPI.sendChatFeedback(params)
        }
    }

    /**
     * Generate CoCreator timeline structure from clip data
     */
    private suspend fun generateTimeline(clipData: ClipData): Pair<String, ClipData> {
        // Builds the timeline JSON in steps: the transcript, optional clip assets fetched by clip
        // id, a wrapper of clip settings and assets, HLS play data for each playable asset, and
        // extra keys added to the serialized wrapper. clipDataToPass stays the input, and every
        // failure returns it paired with an empty string. clipDataToReturn takes the fetched title
        // and value when clip assets are used. A missing session id, a failed clip-asset fetch or
        // any exception ends the method early; a failed transcript or play-data download only
        // leaves that part out.
        val clipDataToPass = clipData
        var clipDataToReturn = clipData
        // Both maps are keyed by assetId. hlsAssetsMap holds the downloaded play data as text, and
        // hlsUrlsMap holds the full URL it came from.
        val hlsAssetsMap = HashMap<String, String>()
        val hlsUrlsMap = HashMap<String, String>()
        val clipAssetsSrcList = arrayListOf<ClipAssetsSrc>()
        // Assigned in the if below, whose empty-id branch returns, so it is always set past that
        // point.
        val sessionId: String

        try {
            // region get transcription
            val clipSessionId = clipData.sessionId
            // A null or empty session id stops the method before any network call.
            sessionId = if (clipSessionId.isNullOrEmpty()) {
                Logger.e("AIChatDataSourceImpl", "generateTimeline failed: missing sessionId")
                return "" to clipDataToPass
            } else {
                clipSessionId
            }

            // execute() blocks the current thread. handleHistoryVideo runs generateTimeline on
            // Dispatchers.IO, while generateAndEmitTimeline runs it in the caller's context.
            val transcriptionsResponse =
                riversideAPI.getTranscriptWithVoiceActivity(sessionId).execute()
            // A failed transcript request is only logged and counted. If body() yields no data,
            // the timeline is still built, just without a transcription key.
            if (!transcriptionsResponse.isSuccessful) {
                Logger.e(
                    "AIChatDataSourceImpl",
                    "getTranscriptWithVoiceActivity failed, code: ${transcriptionsResponse.code()}"
                )
                Logger.metric(
                    CoCreatorMetric.NetworkError,
                    "endpoint", "transcriptWithVoiceActivity",
                    "errorCode", transcriptionsResponse.code().toString(),
                    "threadId", currentThreadId ?: ""
                )
            }

            val transcription: Data? = transcriptionsResponse.body()?.data
            // endregion

            val magicTranscriptId = clipData.clipId
            // Clip assets are fetched only when the coCreatorCreateClipWithClipId flag is on and
            // clipData has a clipId. Unlike the transcript, a failed fetch or a missing clip here
            // aborts the whole timeline.
            val clipAssets: ClipAssets? = if (metaDataManager.coCreatorCreateClipWithClipId && magicTranscriptId != null) {
                val clipAssetsResponse = riversideAPI.getClipAssets(sessionId, magicTranscriptId).execute()
                val clip = clipAssetsResponse.body()?.clip
                if (!clipAssetsResponse.isSuccessful || clip == null) {
                    Logger.e(
                        "AIChatDataSourceImpl",
                        "getClipAssets failed for clipId: $magicTranscriptId, code: ${clipAssetsResponse.code()}"
                    )
                    Logger.metric(CoCreatorMetric.ClipAssetsInitFailed, "threadId", currentThreadId ?: "")
                    return "" to clipDataToPass
                }
                clip
            } else {
                null
            }

            // Update clipDataToReturn with fetched data
            clipAssets?.let {
                // Update title in clipDataToReturn
                if (it.title != null) {
                    // A null fetched title keeps the streamed one. The value is always replaced by
                    // the fetched clip, converted with toClipValue.
                    clipDataToReturn = clipDataToReturn.copy(title = it.title)
                }
                // Update value with fetched clip assets
                clipDataToReturn = clipDataToReturn.copy(
                    value = it.toClipValue(clipDataToReturn.clipId)
                )
            }

            // Create AIClipAssetsWrapper instance
            val wrapper = AIClipAssetsWrapper()
            wrapper.sessionId = sessionId
            if (clipAssets != null) {
                // The id always comes from the streamed clipData.value.clipId, even when the title
                // and timeline come from the fetched clip. Chapters and overlays start empty, and
                // the version is fixed at 0.5.
                wrapper.clip = ClipAssets(
                    id = clipDataToPass.value?.clipId ?: "",
                    title = clipAssets.title ?: "",
                    timeline = ClipTimeline(
                        version = 0.5,
                        assets = clipAssets.timeline?.assets,
                        sections = clipAssets.timeline?.sections,
                        chapters = arrayListOf(),
                        overlays = arrayListOf()
                    )
                )
            } else {
                // Initialize with clipData values when no fetched clip
                wrapper.clip = ClipAssets(
                    id = clipDataToPass.value?.clipId ?: "",
                    title = clipDataToPass.title ?: "",
                    timeline = ClipTimeline(
                        version = 0.5,
                        assets = clipDataToPass.value?.assets,
                        sections = clipDataToPass.value?.sections,
                        chapters = arrayListOf(),
                        overlays = arrayListOf()
                    )
                )
            }

            // Normalize asset type and session id
            wrapper.clip?.timeline?.assets?.forEach { asset ->
                // Prefer assetType over type when present
                asset.type = asset.assetType ?: asset.type
                // If sessionId is missing in metadata, use the clip's sessionId
                asset.sessionId = asset.metadata?.sessionId ?: sessionId
            }

            // Apply settings based on whether we have fetchedClip or not
            if (clipAssets != null) {
                // Picks the settings source to match the timeline source chosen above.
                applyFetchedClipSettings(wrapper, clipAssets, sessionId)
            } else {
                applyClipDataSettings(wrapper, clipDataToPass, sessionId)
            }

            // Collect src of active track and media assets
            wrapper.clip?.timeline?.assets?.forEach { asset ->
                val isDeleted = asset.metadata?.isDeleted == true
                val isArchived = asset.metadata?.isArchived == true
                val isImageAsset = asset.metadata?.isImageAsset == true
                // Deleted, archived and image assets are skipped. A "track" asset contributes
                // metadata.src and a "media" asset contributes metadata.hlsUrl; any other type
                // adds nothing. A null src is kept in the list but skipped during download.
                if (!isDeleted && !isArchived && !isImageAsset) {
                    when (asset.assetType ?: asset.type) {
                        "track" -> {
                            // For tracks, we need to download the corresponding src data from HLS
                            clipAssetsSrcList.add(
                                ClipAssetsSrc(
                                    asset.assetId,
                                    asset.metadata?.src
                                )
                            )
                        }
                        "media" -> {
                            clipAssetsSrcList.add(
                                ClipAssetsSrc(
                                    asset.assetId,
                                    asset.metadata?.hlsUrl
                                )
                            )
                        }
                    }
                }
            }

            // Download HLS play data for each collected src
            if (clipAssetsSrcList.isEmpty()) {
                // An empty list is only logged. The JSON is still built, with empty hlsAssets and
                // hlsUrls.
                Logger.e("AIChatDataSourceImpl", "getClipAssetsSrc failed looks like video won't work")
            } else {
                // Makes one getPlayData request per source, in order, and reads each whole body
                // into memory.
                clipAssetsSrcList.forEach { clipAssetSrc ->
                    clipAssetSrc.src?.let {
                        val playDataResponse = riversideAPI.getPlayData(it)
                        val bytes = playDataResponse.body()?.bytes()
                        val assetId = clipAssetSrc.assetId
                        val jsonMap = bytes?.let { data -> String(data, Charsets.UTF_8) }
                        // Only a downloaded body with a non-null asset id adds entries. Data for
                        // an asset without an id is downloaded and then dropped.
                        if (assetId != null && jsonMap != null) {
                            hlsAssetsMap[assetId] = jsonMap
                            // The URL is RiversideAPI.baseUrl followed directly by the src, with
                            // no separator added.
                            hlsUrlsMap[assetId] = RiversideAPI.baseUrl+it
                        }
                    }
                }
            }

            // Convert wrapper to JSON first
            val wrapperJson = gson.toJson(wrapper)
            // Parse it back as HashMap so we can add extra fields
            @Suppress("UNCHECKED_CAST")
            val timelineMap = gson.fromJson(wrapperJson, HashMap::class.java) as HashMap<String, Any?>

            // Add HLS assets and URLs
            timelineMap["hlsAssets"] = hlsAssetsMap
            // The wrapper was serialized and parsed back as an untyped HashMap so that keys the
            // wrapper type lacks can be added. Gson reads untyped JSON numbers as Double, so an
            // integer such as 3 in the wrapper comes out as 3.0 in finalJson.
            timelineMap["hlsUrls"] = hlsUrlsMap

            // Add transcription if available
            if (transcription == null) {
                Logger.e("AIChatDataSourceImpl", "transcription null something went wrong")
            } else {
                // Added as the typed Data object, so the shared gson writes it with the registered
                // Word adapters.
                timelineMap["transcription"] = transcription
            }

            // Convert the final HashMap back to JSON and return
            val finalJson = gson.toJson(timelineMap)
            // Returns the JSON with clipDataToReturn, which carries the fetched title and value
            // when clip assets were used.
            return finalJson to clipDataToReturn
        } catch (e: Exception) {
            // Any exception, including a JSON or network failure, yields the empty-string failure
            // pair.
            Logger.e("AIChatDataSourceImpl", "generateTimeline failed: ${e.message}", e)
            return "" to clipDataToPass
        }
    }

    /**
     * Adds one Thumbnails event when the tool result holds thumbnails. A null result adds nothing,
     * and an empty or null list is only logged.
     */
    private fun handleHistoryThumbnails(
        tool: AIHistoryToolInvocation,
        historyAIStreamEvents: ArrayList<AiStreamEvent>
    ) {
        tool.result?.let { result ->
            val thumbnails = result.thumbnails ?: emptyList()
            if (thumbnails.isNotEmpty()) {
                historyAIStreamEvents.add(
                    AiStreamEvent.Thumbnails(
                        thumbnails = thumbnails,
                        toolCallId = tool.toolCallId ?: "",
                        message = result.message ?: ""
                    )
                )
            } else {
                Logger.w("AIChatDataSourceImpl", "No thumbnails found in tool result: $result")
            }
        }
    }

    /**
     * Rebuilds a clip from a history tool result as ClipData of type "video" and runs it through
     * the same timeline path as live chat.
     */
    private suspend fun handleHistoryVideo(
        tool: AIHistoryToolInvocation,
        historyAIStreamEvents: ArrayList<AiStreamEvent>
    ) {
        tool.result?.let { result ->
            val clipData = ClipData(
                type = "video",
                title = result.title,
                sessionId = result.sessionId,
                clipId = result.clipId,
                value = result.clip
            )
            // Runs on Dispatchers.IO because generateTimeline makes blocking execute() calls.
            // getHistory waits for it before moving to the next tool.
            withContext(Dispatchers.IO) {
                val (createClip, finalClipData) = generateTimeline(clipData)
                // Speakers come from the final clip data's assets, so when clip assets were
                // fetched the map reflects the fetched clip. Null speaker names become empty
                // strings in the event.
                val speakersMap = createSpeakersMap(finalClipData.value?.assets)
                // An empty JSON string means generateTimeline failed, and no event is added.
                if (createClip.isNotEmpty()) {
                    historyAIStreamEvents.add(
                        AiStreamEvent.Video(
                            timeline = createClip,
                            title = finalClipData.title ?: "",
                            clipData = finalClipData,
                            speakerNameMap = speakersMap.mapValues { (_, speaker) -> Pair(speaker.first.orEmpty(), speaker.second) }
                        )
                    )
                }
            }
        }
    }

    /**
     * Builds the streaming POST to RiversideAPI.baseUrl plus "dialogr/chat". With the V5 flag on,
     * the prompt is sent both as one text part and as content; with it off, parts is empty and
     * only content carries it.
     */
    @VisibleForTesting
    internal fun getStreamRequestBody(prompt: String, params: AIChatRequestParams): Request {
        // Build parts array for V5 SDK format - send text as parts array, not string
        val parts = if (metaDataManager.coCreatorAiSdkV5Stream) listOf(mapOf("type" to "text", "text" to prompt)) else emptyList()
        val tools = params.tools.let { toolList ->
            if (metaDataManager.coCreatorThumbnailIterations) {
                // With coCreatorThumbnailIterations on, the two thumbnail update tools are
                // appended to the requested tools without a check for duplicates.
                toolList + listOf(
                    CoCreatorTool.UPDATE_THUMBNAIL_IMAGE,
                    CoCreatorTool.UPDATE_THUMBNAIL_TEXT
                )
            } else {
                toolList
            }
        }
        // Build the request object
        val chatRequest = ChatRequest(
            message = AIMessage(parts = parts, content = prompt),  // Send both parts and content
            threadId = params.threadId,
            resourceId = params.resourceId,
            context = AIContext(studioSlug = params.slug, projectId = params.projectId),
            availableTools = CoCreatorTool.toAPIFormat(tools)
        )

        // A plain Gson, not the shared one, so the Features and Word adapters do not apply to the
        // request body.
        val gson = Gson()
        val json = gson.toJson(chatRequest)

        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        val requestBuilder = Request.Builder()
            .url(RiversideAPI.baseUrl+"dialogr/chat")

        // Build Cookie header with real cookie from auth
        val cookies = mutableListOf<String>()
        // The stored auth cookie is sent only when androidAddAuthCookie is on and the cookie is
        // non-empty.
        if (metaDataManager.androidAddAuthCookie) {
            authManager.authCookie?.takeIf { it.isNotEmpty() }?.let { authCookie ->
                // Use the actual Auth cookie from authentication
                cookies.add(authCookie)
            }
        }

        // Add JWT access token from auth
        val accessToken = authManager.jwtToken?.accessToken ?: ""
        // The access token is always added, with an empty value when there is no token. For
        // example, cookie "a=b" and token "t" give the header "a=b; riverside_auth_access=t".
        cookies.add("riverside_auth_access=$accessToken")

        // Set the complete Cookie header
        requestBuilder.addHeader("Cookie", cookies.joinToString("; "))
            .post(body)

        return requestBuilder.build()
    }

    /**
     * Sends an error event and closes the channel
     */
    internal fun sendErrorAndClose(channel: SendChannel<AiStreamEvent>, message: String, e: Exception) {
        // trySend queues the error event before close, so a collector receives it first and the
        // flow then ends with e as its failure.
        channel.trySend(AiStreamEvent.Error(FinishEvent(message, false)))
        channel.close(e)
    }

    /**
     * Saves the edited clip to the server
     * 1. Creates a new clip entry with basic settings
     * 2. Updates the created clip with full settings including timeline
     *
     * @param clipData Clip data from the AI response containing edit changes
     *
     * @return CreateClipResponse containing success status and clip information
     */
    override suspend fun saveClip(clipData: ClipData,
                                  projectId: String): RVResult<CreateClipResponse> {
        // Any exception in either call becomes an Error with 500 mapped through toErrorCodes.
        return try {
            // Step 1: Create clip entry with basic settings
            val createClipRequest = CreateEditClipRequest(
                sessionId = clipData.sessionId ?: "",
                aspectRatio = clipData.value?.ratio ?: "16:9",
                composeSettings = clipData.value?.composeSettings,
                timeline = ClipTimeline(
                    version = 0.5,
                    assets = clipData.value?.assets,
                    sections = clipData.value?.sections,
                    chapters = arrayListOf(),
                    overlays = arrayListOf()
                ),
                title = clipData.title ?: "",
                projectId = projectId,
            )

            // A blocking call on the caller's thread.
            val createResponse = riversideAPI.createEditClip(createClipRequest).execute()
            // Both the new clip id and its composed recording session id are required. If either
            // is missing, the clip counts as not created even after a successful response, and the
            // error carries that response's code.
            val magicDraftId = createResponse.body()?.clip?.id
            val composedRecordingSessionId = createResponse.body()?.clip?.composedRecording?.sessionId

            if (createResponse.isSuccessful && magicDraftId != null && composedRecordingSessionId != null) {
                // Step 2: Update clip with full settings
                val saveEditRequest = SaveEditClipRequest(
                    composeSettings = SaveEditClipRequest.ComposerSettingsObject(
                        customization = clipData.value?.composeSettings?.customization,
                        video = SaveEditClipRequest.Video(
                            isFillScreen = clipData.value?.composeSettings?.video?.isFillScreen == true,
                            layout = SaveEditClipRequest.Layout(
                                name = clipData.value?.composeSettings?.video?.layout?.name ?: "grid"
                            )
                        )
                    ),
                    aspectRatio = AspectRatio.fromValue(clipData.value?.ratio ?: "16:9"),
                    timeline = ClipTimeline(
                        version = 0.5,
                        assets = clipData.value?.assets,
                        sections = clipData.value?.sections,
                        chapters = arrayListOf(),
                        overlays = arrayListOf()
                    )
                )

                // The second call saves the settings and timeline under the id from step one. If
                // it fails, no cleanup of the created clip is attempted here.
                val updateResponse = riversideAPI.saveEditClip(magicDraftId, saveEditRequest).execute()

                if (updateResponse.isSuccessful) {
                    Logger.d("AIChatDataSourceImpl", "Clip saved successfully with ID: $magicDraftId")
                    Logger.metric(CoCreatorMetric.ClipSaveSuccess, "threadId", currentThreadId ?: "")
                    // Return created clip info
                    RVResult.Success(
                        CreateClipResponse(
                            success = true,
                            clip = CreatedClip(
                                id = magicDraftId,
                                composedRecording = ComposedRecording(
                                    sessionId = composedRecordingSessionId
                                )
                            )
                        )
                    )
                } else {
                    Logger.e("AIChatDataSourceImpl", "Failed to save clip: ${updateResponse.code()}")
                    Logger.metric(CoCreatorMetric.ClipSaveFailed, "errorCode", updateResponse.code().toString(), "threadId", currentThreadId ?: "")
                    val exception = Throwable("Failed to save clip: ${updateResponse.code()}, msg: ${updateResponse.message()}")
                    RVResult.Error(
                        exception,
                        updateResponse.code().toErrorCodes()
                    )
                }
            } else {
                Logger.e("AIChatDataSourceImpl", "Failed to create clip: ${createResponse.code()}")
                Logger.metric(CoCreatorMetric.ClipSaveFailed, "errorCode", createResponse.code().toString(), "threadId", currentThreadId ?: "")
                val exception = Throwable("Failed to create clip: ${createResponse.code()}, msg: ${createResponse.message()}")
                RVResult.Error(
                    exception,
                    createResponse.code().toErrorCodes()
                )
            }
        } catch (e: Exception) {
            Logger.e("AIChatDataSourceImpl", "Failed to save clip: ${e.message}", e)
            Logger.metric(CoCreatorMetric.ClipSaveFailed, "errorCode", "exception", "threadId", currentThreadId ?: "")
            RVResult.Error(e, 500.toErrorCodes())
        }
    }
}
