/*
 * Renders one chat message in a lazy list. invoke takes the message at an index and wraps it in a
 * Box whose layout callback receives the shared itemHeights state and that index. Most callbacks
 * are wrapped in handler objects that also get messageInteractionStates, the map keyed by message
 * id from which the item reads its interaction state. The class keeps no state of its own; shared
 * state lives in the two MutableState maps passed in.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.CoroutineScope
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import riverside.fm.model.AIUIMsg
import riverside.fm.model.CreateClipResponse
import riverside.fm.utils.RVResult

internal class AIChatMessageItem(
    val items: List<AIUIMsg>,
    val itemHeights: MutableState<Map<Int, Int>>,
    val onCopyMessage: (AIUIMsg.Text) -> Unit,
    val coroutineScope: CoroutineScope,
    val onShareMessage: (AIUIMsg.Text) -> Unit,
    val onShareVideo: (AIUIMsg.Video, (Boolean) -> Unit) -> Unit,
    val onReactToMessage: (AIUIMsg, Boolean) -> Unit,
    val onDownloadImage: (AIUIMsg.Image) -> Unit,
    val onCopyImageUrl: (AIUIMsg.Image) -> Unit,
    val onAddVideoToProject: (AIUIMsg.Video, (RVResult<CreateClipResponse>) -> Unit) -> Unit,
    val onHandleVideoError: (String) -> Unit,
    val onContactSupport: () -> Unit,
    val onGetTranscription: (AIUIMsg.Video, TimelineVideoPreview) -> Unit,
    val onGoToEditor: (AIUIMsg.Video, (Boolean) -> Unit) -> Unit,
    val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if index is outside items, so indices must come from this same list.
        val message = items[index]
        // Keying remember on index keeps one callback object across recompositions and builds a
        // new one when the index changes, so it carries the current index.
        Box(modifier = Modifier.onGloballyPositioned(remember(index) {
            ItemHeightRecorder(itemHeights, index)
        })) {
            // A message with no entry in the map gets a default MessageInteractionState; reading
            // value here makes this item recompose when the map changes.
            val state = messageInteractionStates.value[message.getMessageId()] ?: MessageInteractionState()
            // Each handler is keyed on the callbacks it wraps, so a new lambda from the caller
            // rebuilds it.
            val copyMessage = remember(onCopyMessage, coroutineScope) { MessageCopyHandler(onCopyMessage, coroutineScope, messageInteractionStates) }
            val shareVideo = remember(onShareVideo) { VideoShareHandler(onShareVideo, messageInteractionStates) }
            val reactToMessage = remember(onReactToMessage) { ReactionHandler(onReactToMessage, messageInteractionStates) }
            val copyImageUrl = remember(onCopyImageUrl, coroutineScope) { CopyImageUrlHandler(onCopyImageUrl, coroutineScope, messageInteractionStates) }
            val addVideoToProject = remember(onAddVideoToProject) { AddVideoToProjectHandler(onAddVideoToProject, messageInteractionStates) }
            val goToEditor = remember(onGoToEditor) { GoToEditorHandler(onGoToEditor, messageInteractionStates) }

            // onShareMessage, onDownloadImage, onHandleVideoError, onContactSupport and
            // onGetTranscription are passed through unwrapped.
            ChatMessage(
                message = message,
                interactionState = state,
                onCopy = copyMessage,
                onShare = onShareMessage,
                onShareVideo = shareVideo,
                onReact = reactToMessage,
                onDownload = onDownloadImage,
                onCopyImageUrl = copyImageUrl,
                onAddVideoToProject = addVideoToProject,
                onHandleVideoError = onHandleVideoError,
                onContactSupport = onContactSupport,
                onGetTranscription = onGetTranscription,
                onGoToEditor = goToEditor,
            )
        }
    }
}
