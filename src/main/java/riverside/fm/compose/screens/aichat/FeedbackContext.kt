package riverside.fm.compose.screens.aichat

/**
 * Context for showing feedback bottom sheet
 */
enum class FeedbackContext {
    /** User opened feedback from menu */
    MENU_FEEDBACK,
    /** User provided negative feedback on AI message */
    AI_MESSAGE_NEGATIVE_FEEDBACK
}
