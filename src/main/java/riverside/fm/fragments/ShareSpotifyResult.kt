/*
 * Unit-typed result key, set when the bottom sheet's OK button is clicked.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

data object ShareSpotifyResult : FragmentResult.Key<Unit>("ShareSpotifyResult")
