/*
 * Declares the key under which RecordingTipsDialog reports its Unit result.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

data object RecordingTipsResult : FragmentResult.Key<Unit>("RecordingTipsResult")
