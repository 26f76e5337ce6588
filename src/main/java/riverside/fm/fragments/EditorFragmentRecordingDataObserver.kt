/*
 * Reacts to recording-data updates: on SUCCESS it prepares the editor from the editor data
 * captured at construction, on ERROR it shows the error message, and it ignores any other status.
 */
package riverside.fm.fragments

import riverside.fm.android.visible
import riverside.fm.livedata.EditorViewModel
import riverside.fm.model.DataStatus
import riverside.fm.model.RecordingScreenData
import riverside.fm.model.StateData

internal class EditorFragmentRecordingDataObserver(
    private val fragment: EditorFragment,
    private val data: StateData<EditorViewModel.EditorFragmentData>
) :
    Function1<StateData<RecordingScreenData>, Unit> {
    override fun invoke(it: StateData<RecordingScreenData>) {
        when (it.status) {
            // The observed recording payload is not read; only its status decides which branch
            // runs.
            DataStatus.SUCCESS -> fragment.prepareEditor(data.data)
            DataStatus.ERROR -> fragment.binding.errorMessage.visible()
            else -> {}
        }
    }
}
