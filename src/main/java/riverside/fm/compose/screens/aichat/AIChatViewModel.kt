package riverside.fm.compose.screens.aichat

/**
 * File-private, so other files in this package can declare their own TAG.
 */
private const val TAG = "AIChatViewModel"
