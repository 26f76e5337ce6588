/*
 * Declares the fragment result key that carries a PickerOption payload.
 */
package riverside.fm.fragments

import riverside.fm.navigation.FragmentResult

data object BottomPickerDialogResult : FragmentResult.Key<PickerOption>("BottomPickerDialogResult")
