package riverside.fm.compose.screens.aichat

import fm.riverside.timelinevideopreview.TimelineVideoPreview

import kotlin.Pair
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.model.AIUIMsg
import riverside.fm.model.CreateClipResponse
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.RVAnalytics

/**
 * Interface for AIChatViewModel.
 */
interface IAIChatViewModel {
    
    // ────────────────────────────────────────────
    // StateFlows and Events
    // ────────────────────────────────────────────
    
    /** The current UI state */
    val uiState: StateFlow<AIChatUIState>
    
    /** Navigation events */
    val navigationEvent: SharedFlow<AIChatNavigationEvent>
    
    /** Flow for toast messages */
    val toastFlow: SharedFlow<ToastUIState>
    
    /** Flow for dialog events */
    val dialogFlow: SharedFlow<DialogUIState>
    
    /** Flow for requesting feedback bottom sheet display */
    val showFeedbackBottomSheet: SharedFlow<FeedbackContext>
    
    // ────────────────────────────────────────────
    // Message Actions
    // ────────────────────────────────────────────
    
    /** Sends the current message */
    fun sendMessage()
    
    /** Resets the chat messages */
    fun resetMessages()
    
    /** Updates the message input text */
    fun updateMessageText(text: String)
    
    // ────────────────────────────────────────────
    // Message Interactions
    // ────────────────────────────────────────────
    
    /** Likes or dislikes a message */
    fun reactToMessage(message: AIUIMsg, isLike: Boolean)
    
    /** Copies a message */
    fun copyMessage(message: AIUIMsg.Text)
    
    /** Copies an image URL */
    fun copyImageUrl(message: AIUIMsg.Image)
    
    /** Downloads an image */
    fun downloadImage(message: AIUIMsg.Image)
    
    /** Shares a message */
    fun shareMessage(message: AIUIMsg.Text)
    
    /** Adds a video to the project */
    fun addVideoToProject(message: AIUIMsg.Video, showToast: Boolean = true, onComplete: (RVResult<CreateClipResponse>) -> Unit = {})
    
    /** Navigates to editor with the video */
    fun goToEditor(message: AIUIMsg.Video, onComplete: (Boolean) -> Unit = {})
    
    /** Shares a video */
    fun shareVideo(message: AIUIMsg.Video, onComplete: (Boolean) -> Unit = {})
    
    // ────────────────────────────────────────────
    // Menu Actions
    // ────────────────────────────────────────────
    
    /** Shows the suggestions modal */
    fun showSuggestionsModal()
    
    /** Contacts support */
    fun contactSupport()
    
    /** Dismisses the suggestions modal */
    fun dismissSuggestionsModal()
    
    /** Emits a toast message to the UI */
    fun emitToast(toastUIState: ToastUIState)
    
    /** Handles menu action clicks */
    fun onMenuActionClick(action: MenuActionUIState)
    
    // ────────────────────────────────────────────
    // Analytics
    // ────────────────────────────────────────────
    
    /** Reports an AI chat analytics event */
    fun reportAiAnalyticEvent(eventType: RVAnalytics.AiChatEventType, keyValuePairs: List<Pair<String, String>>)
    
    /** Reports an AI chat analytics event with inline key-value pairs */
    fun reportAiAnalyticEvent(eventType: RVAnalytics.AiChatEventType, vararg keyValuePairs: Any)
    
    // ────────────────────────────────────────────
    // Video Handling
    // ────────────────────────────────────────────
    
    /** Gets the transcription for a timeline video preview */
    suspend fun getTranscription(timelineVideoPreview: TimelineVideoPreview, timeline: String): ArrayList<TranscriptionSpeaker>
    
    /** Handles a video error */
    fun handleVideoError(errorMessage: String)
}
