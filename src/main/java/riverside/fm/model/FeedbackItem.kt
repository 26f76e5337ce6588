/*
 * Bundles feedback text, comment rules and polarity with its notification; the toast state stays
 * null unless given.
 */
package riverside.fm.model

import riverside.fm.compose.components.toast.ToastUIState

data class FeedbackItem(
    val title: String,
    val isCommentRequired: Boolean,
    val commentHint: String,
    val isPositive: Boolean,
    val notification: FeedbackNotification,
    val toastUIState: ToastUIState? = null
)
