/*
 * Declares a Boolean-carrying fragment result key for positive feedback.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

object FeedbackResult {

    data object Positive : FragmentResult.Key<Boolean>("FeedbackResult.Positive")
}
