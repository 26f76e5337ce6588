/*
 * Declares the single result key the welcome page uses for its Boolean choice.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

object AsyncWelcomePageResult {

    data object Continue : FragmentResult.Key<Boolean>("AsyncWelcomePageResult.Continue")
}
