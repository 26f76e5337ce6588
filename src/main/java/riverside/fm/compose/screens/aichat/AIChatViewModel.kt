/*
 * Runs the AI chat screen for one project. It copies the route's project fields into uiState,
 * starts collectors on the chat manager's stream, media and can-send flows, and looks up the
 * project's thread id in the database, creating and storing a new one when there is none. That
 * thread id goes with every chat request, feedback call and analytics event. An auto-send message
 * from the route is held until history loading ends or a fresh thread is created. User actions
 * either change uiState or emit one-shot events on the shared flows. Video actions first save the
 * clip to the project, then pass the result on through callbacks.
 */
package riverside.fm.compose.screens.aichat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.core.content.getSystemService
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.data.ai_chat.repository.AIChatRepository
import riverside.fm.db.dao.ProjectDao
import riverside.fm.db.entities.Project
import riverside.fm.managers.AIChatManager
import riverside.fm.managers.AuthManager
import riverside.fm.model.AIChatFeedbackParams
import riverside.fm.model.AIChatRequestParams
import riverside.fm.model.AIUIMsg
import riverside.fm.model.ChatFeedbackType
import riverside.fm.model.ChatResponseType
import riverside.fm.model.ChatScoreType
import riverside.fm.model.CreateClipResponse
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.metric.metrics.CoCreatorMetric
import riverside.fm.utils.rvanalytics.RVAnalytics

private const val TAG = "AIChatViewModel"

/**
 * ViewModel for AI Chat screen
 *
 * @param route The navigation route containing project context
 * @param aiChatManager Manager for chat operations
 * @param aiChatRepository Repository for API operations
 * @param authManager Authentication manager for user ID
 * @param context Application context for strings
 */
class AIChatViewModel(
    private val aiChatRoute: Route.AIChatRoute,
    private val aiChatManager: AIChatManager,
    private val aiChatRepository: AIChatRepository,
    private val authManager: AuthManager,
    internal val context: Context,
    private val projectDao: ProjectDao,
    private val rvAnalytics: RVAnalytics,
    private val eventHub: EventHub,
    internal val providerClipData: ProviderClipData
) : ViewModel(), IAIChatViewModel {

    /**
     * The single source of screen state. Writes go through update, which applies each change
     * atomically, so the IO coroutines here do not overwrite each other's fields.
     */
    override val uiState = MutableStateFlow(AIChatUIState())

    /**
     * These shared flows have no replay or buffer. An emission made while nothing collects is
     * lost, and an emission made while a collector is active suspends until that collector takes
     * it.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val navigationEvent = MutableSharedFlow<AIChatNavigationEvent>()
    override val dialogFlow = MutableSharedFlow<DialogUIState>()
    override val showFeedbackBottomSheet = MutableSharedFlow<FeedbackContext>()

    /**
     * This is empty until setProjectContext finishes its lookup. Feedback and analytics read it
     * directly, so anything sent before then carries the empty id.
     */
    private var threadId: String = ""
    /**
     * Wall-clock time of the latest sendMessage call. It is null until the first prompt and is
     * internal so other code in the module can read it.
     */
    internal var lastPromptTimestampMs: Long? = null
    /**
     * Only whether this is non-null is checked. The text actually sent is whatever is in
     * uiState.messageText when sendMessage runs.
     */
    private var pendingAutoSendMessage: String? = null

    init {
        // Set project context
        uiState.update {
            // setProjectContext, sendMessage and the clip calls read projectId and studioSlug back
            // from uiState, not from the route.
            it.copy(
                projectId = aiChatRoute.projectId,
                studioSlug = aiChatRoute.studioSlug,
                hasTranscript = aiChatRoute.hasTranscript,
                isRiversideEmployee = authManager.isRiversideEmployee(),
                source = aiChatRoute.source,
                )
        }

        // Observe chat state changes
        observeStreamEvents()
        // Each collector runs in viewModelScope for the life of the view model. All three are
        // launched before the thread lookup starts.
        observeGeneratingMedia()
        observeCanSendPrompt()

        // Initialize thread for this project
        setProjectContext(aiChatRoute.projectId, aiChatRoute.studioSlug)

        // Store auto-send message for processing after chat history loads
        if (aiChatRoute.autoSendMessage.isNotEmpty()) {
            // The text is also put into the input field because sendMessage sends messageText. If
            // the user edits the field before the send, the edited text goes out instead.
            pendingAutoSendMessage = aiChatRoute.autoSendMessage
            updateMessageText(aiChatRoute.autoSendMessage)
        }

        if (aiChatRoute.showSuggestionsModal) {
            // The modal is opened half a second later in a coroutine, so init itself does not
            // wait.
            viewModelScope.launch {
                delay(500)
                showSuggestionsModal()
            }
        }
    }

    /**
     * Appends an error only when the last message is not already an Error, so repeated failures
     * show as one entry. A null message list is treated as empty.
     */
    private fun addErrorIfNotDuplicate(text: String) {
        if (uiState.value.messages?.lastOrNull() !is AIUIMsg.Error) {
            val msg = AIUIMsg.Error(text)
            uiState.update { state ->
                state.copy(messages = (state.messages ?: emptyList()) + msg)
            }
        }
    }

    private fun checkAndSendPendingMessage() {
        // The flag is cleared before the delayed send. A second call therefore sends nothing. For
        // example, with autoSendMessage "summarize", init puts "summarize" in the input, history
        // loading ends, this runs, and 500 ms later sendMessage sends "summarize".
        if (pendingAutoSendMessage != null) {
            pendingAutoSendMessage = null
            viewModelScope.launch {
                delay(500)
                sendMessage()
            }
        }
    }

    /**
     * The manager and the visible list are cleared at once on the caller's thread. The new thread
     * id is chosen afterwards on IO.
     */
    internal fun clearMessages() {
        aiChatManager.clearChat()
        uiState.update { it.copy(messages = emptyList(), isThinking = false) }
        reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiChatHistoryCleared)
        viewModelScope.launch(Dispatchers.IO) {
            // Start a new thread and store it for the project
            threadId = UUID.randomUUID().toString()
            uiState.update { it.copy(threadId = threadId) }
            if (uiState.value.projectId.isNotBlank()) {
                // The project row is overwritten with the new thread id, so reopening the screen
                // restores the empty thread instead of the old one. The write is skipped when
                // projectId is blank.
                projectDao.insertOrReplace(
                    Project(
                        projectId = uiState.value.projectId,
                        slug = uiState.value.studioSlug,
                        threadId = threadId
                    )
                )
            }
        }
    }

    /**
     * On IO, an existing project row means its thread is reused and its history loaded. A missing
     * row means a random UUID thread is created and stored. In both cases the pending auto-send is
     * handled once the chat is ready.
     */
    private fun setProjectContext(projectId: String, studioSlug: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Look up existing project in database
            val project = projectDao.getProjectById(projectId)

            if (project != null) {
                // Project exists - restore thread and load history
                threadId = project.threadId
                // This suspends until history loading returns, so in this branch the threadId
                // written into uiState below appears only after the history call.
                loadChatHistory()
            } else {
                threadId = UUID.randomUUID().toString()
                projectDao.insertOrReplace(
                    Project(
                        projectId = projectId,
                        slug = studioSlug,
                        threadId = threadId
                    )
                )

                // An empty list, not null, marks a brand-new thread as having no history.
                uiState.update { it.copy(messages = emptyList()) }
                checkAndSendPendingMessage()
            }
            // Both branches publish the resolved thread id into the state here, after their own
            // work is done.
            uiState.update { it.copy(threadId = threadId) }
        }
    }

    /**
     * isLoadingHistory is true only while getHistory runs. resourceId falls back to an empty
     * string when no user is signed in.
     */
    private suspend fun loadChatHistory() {
        uiState.update { it.copy(isLoadingHistory = true) }
        try {
            aiChatManager.getHistory(
                params = AIChatRequestParams(
                    resourceId = authManager.user?.id ?: "",
                    threadId = threadId,
                    projectId = uiState.value.projectId,
                    slug = uiState.value.studioSlug
                )
            )
        } catch (e: Exception) {
            // History errors are logged and swallowed. The screen keeps whatever messages it
            // already had.
            Logger.e("AIChatViewModel", "Failed to load chat history", e)
        } finally {
            // finally clears the loading flag and still handles the pending auto-send even when
            // the history call throws.
            uiState.update { it.copy(isLoadingHistory = false) }
            checkAndSendPendingMessage()
        }
    }

    override fun emitToast(toastUIState: ToastUIState) {
        // Launching lets non-suspending callers emit toasts, including callbacks running on IO.
        viewModelScope.launch {
            emitToastFlow(toastUIState)
        }
    }

    override fun downloadImage(message: AIUIMsg.Image) {
        viewModelScope.launch(Dispatchers.IO) {
            // Calls the two-argument top-level downloadImage with this view model, on IO, not this
            // method again.
            downloadImage(this@AIChatViewModel, message)
        }
    }

    override fun reactToMessage(message: AIUIMsg, isLike: Boolean) {
        // The thanks toast is shown before any check, so it appears even when the feedback is then
        // dropped below.
        emitToast(ToastUIState(ToastUIData.AIChatTanks))

        // Despite its name, this holds the message id. It is null for prompts and errors, or when
        // the message has no server id.
        val messageText = when (message) {
            is AIUIMsg.Text -> message.messageId
            is AIUIMsg.Image -> message.messageId
            is AIUIMsg.Video -> message.messageId
            else -> null
        }
        if (messageText == null) {
            Logger.w(
                "AIChatViewModel",
                "Cannot send feedback: messageId is null for message: $message"
            )
            return
        }
        // Every branch, including else, yields ChatResponseType.TEXT, so image and video feedback
        // is sent with the TEXT response type.
        val messageType = when (message) {
            is AIUIMsg.Text -> ChatResponseType.TEXT
            is AIUIMsg.Image -> ChatResponseType.TEXT
            is AIUIMsg.Video -> ChatResponseType.TEXT
            else -> ChatResponseType.TEXT
        }
        // The thread id goes in as chatId. The comment stays empty because a reaction has no text.
        val params = AIChatFeedbackParams(
            chatId = threadId,
            comment = "",
            feedbackType = ChatFeedbackType.AI_RESPONSE,
            messageId = messageText,
            responseType = messageType,
            score = if (isLike) ChatScoreType.POSITIVE else ChatScoreType.NEGATIVE
        )

        // Success and failure are only logged and recorded as metrics. The UI is not told about
        // either outcome.
        viewModelScope.launch {
            val res = aiChatRepository.sendChatFeedback(params)
            when (res) {
                is RVResult.Error -> {
                    Logger.e("AIChatViewModel", "Failed to send feedback", res.error)
                    Logger.metric(CoCreatorMetric.FeedbackFailed, "threadId", threadId)
                }

                is RVResult.Success -> {
                    Logger.d(
                        "AIChatViewModel",
                        "Feedback sent successfully: ${if (isLike) "like" else "dislike"}"
                    )
                    Logger.metric(CoCreatorMetric.FeedbackSubmitted, "threadId", threadId)
                    reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiChatFeedbackSubmitted)
                }
            }
        }

        // A dislike also asks the UI for the feedback sheet. It runs in its own coroutine, so it
        // neither waits for nor depends on the feedback request.
        if (!isLike) {
            // Show feedback modal for negative feedback
            viewModelScope.launch {
                showFeedbackBottomSheet.emit(FeedbackContext.AI_MESSAGE_NEGATIVE_FEEDBACK)
            }
        }
    }

    override fun contactSupport() {
        viewModelScope.launch {
            navigationEvent.emit(AIChatNavigationEvent.ContactSupport)
        }
    }

    /**
     * Saves the video's clipData into the current project on IO. onComplete is invoked on that IO
     * coroutine with Success or Error, including when saveClip throws. Callers that touch the UI
     * must switch threads themselves.
     */
    override fun addVideoToProject(
        message: AIUIMsg.Video,
        showToast: Boolean,
        onComplete: (RVResult<CreateClipResponse>) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Save the clip to the project
                val response = aiChatRepository.saveClip(
                    projectId = uiState.value.projectId,
                    clipData = message.clipData
                )

                when (response) {
                    is RVResult.Success -> {
                        // With showToast false, used by goToEditor and shareVideo, no
                        // saved-to-project analytics, toast or app event is produced. Only direct
                        // saves announce themselves.
                        if (showToast) {
                            reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiAssetSavedToProject)
                            emitToast(ToastUIState(ToastUIData.AIChatAddedToProject))
                            eventHub.tryEmit(AppEvent.VideoAddedToProject(uiState.value.projectId))
                        }
                        // The data is wrapped in a new Success so the callback receives an
                        // RVResult<CreateClipResponse>.
                        onComplete(RVResult.Success(response.data))
                    }

                    is RVResult.Error -> {
                        Logger.e("AIChatViewModel", "Failed to save clip", response.error)
                        onComplete(RVResult.Error(response.error))
                    }
                }
            } catch (e: Exception) {
                Logger.e("AIChatViewModel", "Exception while save clip", e)
                onComplete(RVResult.Error(e))
            }
        }
    }

    /**
     * Records the click, saves the clip quietly, then opens it for editing through
     * prepareEditClip. Editing needs both the clip id and its composed recording's session id.
     */
    override fun goToEditor(
        message: AIUIMsg.Video,
        onComplete: (Boolean) -> Unit
    ) {
        reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiAssetEditClicked)

        // Save the clip and navigate to editor
        addVideoToProject(
            message = message,
            showToast = false
        ) { result ->
            when (result) {
                is RVResult.Success -> {
                    val recordingId = result.data.clip.id
                    val sessionId = result.data.clip.composedRecording?.sessionId

                    if (recordingId != null && sessionId != null) {
                        Logger.d("AIChatViewModel", "Clip saved successfully with ID: $recordingId")
                        // The callback arrives on IO inside addVideoToProject's coroutine. A new
                        // launch in viewModelScope runs prepareEditClip on the main dispatcher and
                        // forwards its success flag.
                        viewModelScope.launch {
                            prepareEditClip(
                                clipId = recordingId,
                                sessionId = sessionId,
                                onComplete = { success ->
                                    onComplete(success)
                                })
                        }
                    } else {
                        // When either id is missing, and below when the save fails, the callback
                        // still receives true.
                        onComplete(true)
                    }
                }

                is RVResult.Error -> {
                    Logger.e(
                        "AIChatViewModel",
                        "Failed to save clip for editor",
                        result.error
                    )
                    onComplete(true)
                }
            }
        }
    }

    /**
     * Same save-first flow as goToEditor, but it ends on the export screen. The callback receives
     * true in every branch, including failures.
     */
    override fun shareVideo(
        message: AIUIMsg.Video,
        onComplete: (Boolean) -> Unit
    ) {
        reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiAssetShareClicked)


        addVideoToProject(
            message = message,
            showToast = false
        ) { result ->
            when (result) {
                is RVResult.Success -> {
                    val recordingId = result.data.clip.id
                    val sessionId = result.data.clip.composedRecording?.sessionId
                    val thumbnail = result.data.clip.composedRecording?.thumbnail

                    if (recordingId != null && sessionId != null) {
                        // A thumbnail becomes a one-element list and null becomes empty. For
                        // example, "t.jpg" gives ["t.jpg"].
                        val imageUrls = thumbnail?.let { listOf(it) } ?: emptyList()
                        Logger.d("AIChatViewModel", "Clip saved successfully with ID: $recordingId")
                        // shareVideoAndNavigate suspends on emit, so it is launched in
                        // viewModelScope rather than run on the IO callback.
                        viewModelScope.launch {
                            shareVideoAndNavigate(
                                onComplete = {
                                    onComplete(true)
                                },
                                viewModel = this@AIChatViewModel,
                                clipId = recordingId,
                                sessionId = sessionId,
                                thumbnails = imageUrls
                            )
                        }
                    } else {
                        onComplete(true)
                    }
                }

                is RVResult.Error -> {
                    Logger.e(
                        "AIChatViewModel",
                        "Failed to save clip for editor",
                        result.error
                    )
                    onComplete(true)
                }
            }
        }
    }

    override fun copyImageUrl(message: AIUIMsg.Image) {
        // The toast and analytics fire even when the clipboard service is unavailable and nothing
        // is copied.
        emitToast(ToastUIState(ToastUIData.Copied))
        val clipboard = context.getSystemService<ClipboardManager>()
        val clip = ClipData.newPlainText("Image URL", message.src)
        clipboard?.setPrimaryClip(clip)

        reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiAssetCopied)
    }

    override fun copyMessage(message: AIUIMsg.Text) {
        val clipboard = context.getSystemService<ClipboardManager>()
        val clip = ClipData.newPlainText(
            "Riverside Co-Creator Chat Message",
            message.text
        )
        clipboard?.setPrimaryClip(clip)
        emitToast(ToastUIState(ToastUIData.Copied))
        reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiAssetCopied)
    }

    override fun dismissSuggestionsModal() {
        uiState.update {
            it.copy(showSuggestionsModal = false)
        }
    }

    override fun handleVideoError(errorMessage: String) {
        Logger.e("AIChatViewModel", "Video error: $errorMessage")
        // The raw error is only logged. The user sees the generic localized error message, added
        // once even when several videos fail in a row.
        val text = context.getString(riverside.fm.R.string.ai_chat_error_message)
        addErrorIfNotDuplicate(text)
    }

    override fun onCleared() {
        super.onCleared()
        Logger.d(
            "AIChatViewModel",
            "onCleared() instance=${System.identityHashCode(this)} - cleaning up AIChatViewModel"
        )
        // aiChatManager is passed in rather than created here, so its chat context is reset when
        // this view model is cleared.
        aiChatManager.resetContext()
    }

    override fun onMenuActionClick(action: MenuActionUIState) {
        when (action) {
            is MenuActionUIState.ContactSupport -> {
                contactSupport()
            }

            is MenuActionUIState.CopyThreadId -> {
                // Copies the thread id carried by the action, not this view model's threadId
                // field.
                context.getSystemService<ClipboardManager>()
                    ?.setPrimaryClip(ClipData.newPlainText("Thread ID", action.threadId))
                emitToast(
                    ToastUIState(
                        ToastUIData.Copied,
                    )
                )
            }

            is MenuActionUIState.ClearChat -> {
                viewModelScope.launch {
                    // Clearing only opens a confirmation dialog here. clearMessages is not called
                    // from this branch.
                    showClearChatDialog()
                }
            }

            is MenuActionUIState.GiveFeedback -> {
                viewModelScope.launch {
                    showFeedbackBottomSheet.emit(FeedbackContext.MENU_FEEDBACK)

                }
            }

            else -> {
                // Ignore other menu actions
            }
        }
    }

    override fun reportAiAnalyticEvent(
        eventType: RVAnalytics.AiChatEventType,
        keyValuePairs: List<Pair<String, String>>
    ) {
        // Flattens the pairs into alternating keys and values. For example, [("a","1"),("b","2")]
        // becomes "a","1","b","2" and is spread into the vararg overload.
        val keyValuePairsArray = keyValuePairs.flatMap { listOf(it.first, it.second) }
        reportAiAnalyticEvent(eventType, *keyValuePairsArray.toTypedArray())
    }

    override fun reportAiAnalyticEvent(
        eventType: RVAnalytics.AiChatEventType,
        vararg keyValuePairs: Any
    ) {
        // Every event is tagged with the current threadId and projectId, so events fired before
        // the thread lookup finishes carry an empty thread id.
        rvAnalytics.trackAiChatEvent(eventType, threadId, uiState.value.projectId, *keyValuePairs)
    }

    override fun resetMessages() {
        // Unlike clearMessages, this keeps the thread id and the stored project row, and it
        // records no analytics.
        uiState.update { it.copy(messages = emptyList()) }
        aiChatManager.resetContext()
    }

    override fun sendMessage() {
        // Surrounding whitespace is trimmed and a blank prompt is ignored. For example, "  hi " is
        // sent as "hi", while "   " does nothing.
        val prompt = uiState.value.messageText.trim()
        if (prompt.isBlank()) return
        // The analytics event carries the full prompt text plus a Long timestamp through the
        // vararg Any parameter.
        reportAiAnalyticEvent(
            RVAnalytics.AiChatEventType.AiChatMessageSent,
            "messageText", prompt,
            "timestamp", System.currentTimeMillis()
        )

        // The input is cleared and isThinking is set before the request starts. On success,
        // isThinking is not reset in this method.
        uiState.update {
            it.copy(
                messageText = "",
                isThinking = true
            )
        }
        // This is a separate clock read from the analytics timestamp above, so the two values can
        // differ slightly.
        lastPromptTimestampMs = System.currentTimeMillis()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                aiChatManager.startChat(
                    prompt = prompt,
                    params = AIChatRequestParams(
                        resourceId = authManager.user?.id ?: "",
                        threadId = threadId,
                        projectId = uiState.value.projectId,
                        slug = uiState.value.studioSlug
                    )
                )
            } catch (e: Exception) {
                Logger.e("AIChatViewModel", "Chat error: ${e.message}", e)
                // On a thrown error, the thinking indicator stops and one generic error is
                // appended to the chat.
                uiState.update {
                    it.copy(
                        isThinking = false,
                    )
                }
                val text =
                    context.getString(riverside.fm.R.string.ai_chat_error_message)
                addErrorIfNotDuplicate(text)
            }
        }
    }

    override fun shareMessage(message: AIUIMsg.Text) {
        // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity. It is set on
        // both the inner intent and the chooser, and the chooser is the one started.
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message.text)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        val shareIntent = Intent.createChooser(intent, "Share Riverside Co-Creator Message")
        shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(shareIntent)

        reportAiAnalyticEvent(RVAnalytics.AiChatEventType.AiAssetShared)
    }

    override fun showSuggestionsModal() {
        uiState.update {
            it.copy(showSuggestionsModal = true)
        }
    }

    override fun updateMessageText(text: String) {
        uiState.update {
            it.copy(messageText = text)
        }
    }

    override suspend fun getTranscription(
        timelineVideoPreview: TimelineVideoPreview,
        timeline : String
    ): ArrayList<TranscriptionSpeaker> {
        // Only the timeline string is used; the preview argument is ignored. A null result from
        // providerClipData becomes an empty list.
        return providerClipData.createTranscriptionSections(timeline) ?: arrayListOf()
    }

    private fun observeStreamEvents() {
        viewModelScope.launch {
            // Each collector wraps this view model in an observer object used as the
            // FlowCollector. collect suspends for as long as viewModelScope lives.
            aiChatManager.streamEvents.collect(ObserveStreamEvents(this@AIChatViewModel))
        }
    }

    private fun observeGeneratingMedia() {
        viewModelScope.launch {
            aiChatManager.generatingMedia.collect(ObserveGeneratingMedia(this@AIChatViewModel))
        }
    }

    private fun observeCanSendPrompt() {
        viewModelScope.launch {
            aiChatManager.canSendPrompt.collect(ObserveCanSendPrompt(this@AIChatViewModel))
        }
    }
}
