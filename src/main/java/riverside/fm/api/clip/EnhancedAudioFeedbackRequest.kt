/*
 * Body for submitting feedback on a recording's enhanced audio.
 */
package riverside.fm.api.clip

data class EnhancedAudioFeedbackRequest(
    val feedbackSentiment: String,
    val freeFormFeedback: String
)
