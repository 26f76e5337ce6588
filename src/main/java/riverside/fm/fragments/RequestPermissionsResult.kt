/*
 * Groups two Unit-typed FragmentResult keys, Continue and Back, each named by its own string.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

object RequestPermissionsResult {
  data object Continue : FragmentResult.Key<Unit>("RequestPermissionsResult.Continue")
  data object Back : FragmentResult.Key<Unit>("RequestPermissionsResult.Back")
}
