/*
 * Declares a Unit-valued fragment result key for a changed clip.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

object EditorFragmentResult {

    data object ClipChanged : FragmentResult.Key<Unit>("EditorFragmentResult.ClipChanged")
}
