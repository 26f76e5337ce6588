package riverside.fm.compose.screens.aichat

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
    val isGoingToExport: Boolean = false
)
