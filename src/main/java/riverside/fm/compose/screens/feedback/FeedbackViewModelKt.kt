/*
 * Constants for the feedback log tag and the provider put into uiState.
 */
package riverside.fm.compose.screens.feedback

const val TAG = "FeedbackViewModel"

const val LIVE_CALL_PROVIDER = "riverside"
