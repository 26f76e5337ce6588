/*
 * Sealed set of feedback-screen events; sending carries the chosen items.
 */
package riverside.fm.livedata

import riverside.fm.model.FeedbackItem

sealed class FeedbackEvents {
    data class OnFeedbackSent(val selectedEvent: List<FeedbackItem>) : FeedbackEvents()
}
