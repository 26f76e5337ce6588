/*
 * Names the Unit fragment-result key that HangUpDialog sets to OK or cancel.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

data object HangUpResult : FragmentResult.Key<Unit>("HangUpResult")
