/*
 * Combines the pending clip-assets response with a newly built timeline string and posts the pair
 * as editor data, carrying over the previous colors and transcription flag.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects timeline string results from TimelineInteractor and updates editor LiveData.
 */
internal class TimelineStringCollector(
    private val model: EditorViewModel,
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        // Nothing is posted until a response is pending and the string is non-null.
        val pendingResponse = model.pendingClipAssetsResponse ?: return
        if (value == null) return

        val editorLiveData = model.editorLiveData
        val existingData = editorLiveData.value?.data

        editorLiveData.postSuccess(
            EditorViewModel.EditorFragmentData(
                pendingResponse,
                value,
                existingData?.colors,
                existingData?.transcriptionRecreated ?: false,
            ),
        )
    }
}
