/*
 * Groups the fragment result key that carries the spinner's selected index.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

data object BottomSpinnerResult {
    data object Selected : FragmentResult.Key<Int>("BottomSpinnerResult.Selected")
}
