/*
 * Drives a feedback form. The screen first seeds it through setInitialData with candidate items
 * and clip or project context. User taps and typing then pass through onItemSelect and
 * updateComment into one immutable FeedbackUiState held in a StateFlow, and each change recomputes
 * whether continue is enabled. On send, the form and the stored context are logged as an analytics
 * event, then a one-shot OnFeedbackSent carrying the selection is emitted on a SharedFlow.
 * setInitialData must run before sending because the event name is lateinit.
 */
package riverside.fm.livedata

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fullstory.FS
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.inject
import riverside.fm.managers.AuthManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.FeedbackItem
import riverside.fm.model.FeedbackNotification
import riverside.fm.utils.Logger

class FeedbackViewModel : ViewModel() {
    companion object {
        private const val TAG = "FeedbackViewModel"
        private const val MAX_FEEDBACK_TEXT_LENGTH = 5000
    }

    private var clipId: String? = null
    private var clipUrl: String? = null
    private var tracks: Int? = null
    /**
     * Set only in setInitialData; if sendFeedbackEvent reads it before that, it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var feedbackEventName: String
    private var multiselect = false
    private var projectId: String? = null
    private var chatId: String? = null

    private val _uiState = MutableStateFlow(FeedbackUiState())
    val uiState: StateFlow<FeedbackUiState> = _uiState.asStateFlow()

    /**
     * No replay buffer, so an event emitted while nothing is collecting is dropped rather than
     * delivered later.
     */
    private val _events = MutableSharedFlow<FeedbackEvents>()
    val events: SharedFlow<FeedbackEvents> = _events.asSharedFlow()

    private val studioManager by inject<StudioManager>(StudioManager::class.java)
    private val authManager by inject<AuthManager>(AuthManager::class.java)

    /**
     * Reads the notification of the first selected item and throws NoSuchElementException when
     * nothing is selected, so read it only once a selection exists.
     */
    val notification: FeedbackNotification
        get() = _uiState.value.selectedItems.first().notification

    fun setInitialData(
        items: List<FeedbackItem>,
        clipId: String?,
        clipUrl: String?,
        tracks: Int?,
        projectId: String?,
        chatId: String?,
        feedbackEventName: String
    ) {
        // Replaces the whole state object instead of copying it, so values from a previous form
        // are not carried over.
        _uiState.update { FeedbackUiState(items) }
        this.clipId = clipId
        this.clipUrl = clipUrl
        this.tracks = tracks
        this.feedbackEventName = feedbackEventName
        this.projectId = projectId
        this.chatId = chatId
    }

    /**
     * Example: with selection [A, B] where B requires a comment, an empty comment gives false but
     * a single space gives true, since only emptiness is checked. An empty selection is always
     * false.
     */
    private fun isContinueButtonEnable(
        selectedItems: List<FeedbackItem>,
        comment: String
    ): Boolean {
        if (!selectedItems.isEmpty()) {
            if (selectedItems.any { it.isCommentRequired }) return comment.isNotEmpty()
            return true
        }
        return false
    }

    fun onItemSelect(item: FeedbackItem) {
        // update may rerun this lambda when the state changes concurrently, so it must stay free
        // of side effects.
        _uiState.update { state ->
            val selectedItems = if (!multiselect) {
                // Single-select: the tapped item replaces any earlier selection, even when it was
                // already selected.
                listOf(item)
            } else {
                // Multi-select toggles: a selected item is removed along with any equal copies,
                // otherwise it is appended at the end.
                if (item in state.selectedItems) state.selectedItems.filter { it != item }
                else state.selectedItems + item
            }
            // The button state is rebuilt from the new selection, and the current comment is left
            // unchanged.
            state.copy(
                selectedItems = selectedItems,
                isContinueButtonEnabled = isContinueButtonEnable(
                    selectedItems,
                    state.comment
                )
            )
        }
    }

    fun updateComment(comment: String) {
        _uiState.update {
            // Text longer than 5000 characters is rejected whole, not truncated; a 5001-character
            // paste leaves the previous comment in place.
            if (comment.length <= MAX_FEEDBACK_TEXT_LENGTH) {
                it.copy(
                    comment = comment,
                    isContinueButtonEnabled = isContinueButtonEnable(
                        it.selectedItems,
                        comment
                    )
                )
            } else it
        }
    }

    fun onSendFeedbackClick() {
        // The analytics record is written before the event is emitted, so it is logged even when
        // no collector receives OnFeedbackSent.
        sendFeedbackEvent()
        viewModelScope.launch {
            _events.emit(FeedbackEvents.OnFeedbackSent(_uiState.value.selectedItems))
        }
    }

    private fun sendFeedbackEvent() {
        // After the event name, arguments alternate key then value, and null values from a missing
        // studio, account, clip or id are passed as they are. Titles are joined with the default
        // comma separator. Sentiment gives one symbol per selected item, chosen by isPositive, in
        // the same order as the titles.
        Logger.da(
            TAG,
            feedbackEventName,
            "feedbackText",
            uiState.value.comment,
            "selectedFeedbackType",
            uiState.value.selectedItems.joinToString(transform = FeedbackItem::title),
            "slug",
            studioManager.currentStudio?.slug,
            "userPlan",
            authManager.account?.subscriptionPlan?.name,
            "sentiment",
            uiState.value.selectedItems.joinToString { if (it.isPositive) "\uD83D\uDC4D" else "\uD83D\uDC4E" },
            "clipURL",
            clipUrl,
            "clipId", clipId,
            "signupMethod", authManager.getSignInMethod(),
            "tracks", tracks,
            "projectId", projectId,
            "chatId", chatId,
            "fullStoryLink", FS.getCurrentSessionURL(),
        )
    }
}
