/*
 * Result key for a restore request, whose payload is a String.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

sealed class UnarchiveResult {
    data object Start : FragmentResult.Key<String>("UnarchiveResult.Start")
}
