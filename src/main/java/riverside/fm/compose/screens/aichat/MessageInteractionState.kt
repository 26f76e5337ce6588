package riverside.fm.compose.screens.aichat

import riverside.fm.model.AIUIMsg

/**
 * Per-message interaction state for tracking user interactions with individual messages.
 */
data class MessageInteractionState(
    val isLiked: Boolean = false,
    val isDisliked: Boolean = false,
    val isCopied: Boolean = false,
    val isAddedToProject: Boolean = false,
    val isAddingToProject: Boolean = false,
    val isGoingToEditor: Boolean = false,
    val isGoingToExport: Boolean = false,
    val isImageCopied: Boolean = false,
    val isSharingVideo: Boolean = false,
    val isLoading: Boolean = false,
)

/**
 * The key of a message in the per-message interaction states: its server id when it has one,
 * otherwise what identifies it in the list (the image source, the video id).
 */
internal fun AIUIMsg.getMessageId(): String = when (this) {
    is AIUIMsg.Text -> messageId ?: ""
    is AIUIMsg.Image -> messageId ?: src
    is AIUIMsg.Video -> messageId ?: id
    is AIUIMsg.UserPrompt -> ""
    is AIUIMsg.Error -> ""
}
