package riverside.fm.compose.screens.aichat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.CoroutineScope
import riverside.fm.model.AIUIMsg

/**
 * Renders the chat row at a given index. Each row reads and updates its entry in the shared
 * per-message interaction state.
 */
private class AIChatMessageItem(
    val items: List<AIUIMsg>,
    val itemHeights: MutableState<MutableMap<Int, Int>>,
    val onCopyMessage: (AIUIMsg) -> Unit,
    val coroutineScope: CoroutineScope,
    val onShareMessage: (AIUIMsg) -> Unit,
    val onShareVideo: (AIUIMsg, String) -> Unit,
    val onReactToMessage: (AIUIMsg, String) -> Unit,
    val onDownloadImage: (AIUIMsg) -> Unit,
    val onCopyImageUrl: (AIUIMsg) -> Unit,
    val onAddVideoToProject: (AIUIMsg, String) -> Unit,
    val onHandleVideoError: (AIUIMsg) -> Unit,
    val onContactSupport: () -> Unit,
    val onGetTranscription: (AIUIMsg, String, String) -> Unit,
    val onGoToEditor: (AIUIMsg, String) -> Unit,
    val messageInteractionStates: MutableState<Map<String, MessageInteractionState>>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or this throws.
        val message = items[index]
        // The reporter is remembered per index, so the modifier keeps the same instance across
        // recompositions of the same row.
        Box(modifier = Modifier.onGloballyPositioned(remember(index) {
            ItemHeightReporter(itemHeights, index)
        })) {
            // A message with no stored entry is shown with a default state.
            val state = messageInteractionStates.value[getMessageId(message)] ?: MessageInteractionState()
            // Each wrapper is rebuilt only when its callback or scope changes. The state holder is
            // not a key, since it stays the same object.
            val copyMessage = remember(onCopyMessage, coroutineScope) { CopyMessageAction(onCopyMessage, coroutineScope, messageInteractionStates) }
            val shareVideo = remember(onShareVideo) { ShareVideoAction(onShareVideo, messageInteractionStates) }
            val reactToMessage = remember(onReactToMessage) { ReactToMessageAction(onReactToMessage, messageInteractionStates) }
            val copyImageUrl = remember(onCopyImageUrl, coroutineScope) { CopyImageUrlAction(onCopyImageUrl, coroutineScope, messageInteractionStates) }
            val addVideoToProject = remember(onAddVideoToProject) { AddVideoToProjectAction(onAddVideoToProject, messageInteractionStates) }
            val goToEditor = remember(onGoToEditor) { GoToEditorAction(onGoToEditor, messageInteractionStates) }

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
