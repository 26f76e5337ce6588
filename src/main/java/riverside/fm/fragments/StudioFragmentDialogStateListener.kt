/*
 * Passes every change of the recordings bottom sheet's dialog state straight to the fragment's own
 * handler.
 */
package riverside.fm.fragments

class StudioFragmentDialogStateListener(private val fragment: StudioFragment) :
    RecordingsListBottomSheet.OnDialogStateChangedListener {
    override fun onStateChanged(state: RecordingsListBottomSheet.DialogState) {
        fragment.onRecordingsDialogStateChanged(state)
    }
}
