/*
 * Feedback on one chat message: ids, comment and typed ratings, all non-null.
 */
package riverside.fm.model

data class AIChatFeedbackParams(
    val chatId: String,
    val comment: String,
    val feedbackType: ChatFeedbackType,
    val messageId: String,
    val responseType: ChatResponseType,
    val score: ChatScoreType
)
