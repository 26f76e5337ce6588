/*
 * Unit result key that FeedbackOptionsBottomSheet posts after feedback is sent.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

object FeedbackOptionsResult {

    data object Sent : FragmentResult.Key<Unit>("FeedbackOptionsResult.Sent")

}
