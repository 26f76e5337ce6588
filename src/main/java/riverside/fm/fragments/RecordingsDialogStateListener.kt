/*
 * Forwards each state change of the recordings bottom sheet straight to the owning studio
 * fragment.
 */
package riverside.fm.fragments

class RecordingsDialogStateListener(private val fragment: StudioFragment) : RecordingsListBottomSheet.OnDialogStateChangedListener {

    override fun onStateChanged(state: RecordingsListBottomSheet.DialogState) {
        fragment.onRecordingsDialogStateChanged(state)
    }
}
