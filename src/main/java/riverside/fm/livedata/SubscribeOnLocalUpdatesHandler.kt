/*
 * Overlays the selected studio's locally uploading takes onto a copy of the server recording list
 * and reposts it. When any upload state is Completed, it also refreshes the first page on the main
 * thread.
 */
package riverside.fm.livedata

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import riverside.fm.managers.MediaUploadState
import riverside.fm.model.PagingList
import riverside.fm.model.Studio
import riverside.fm.model.Take
import riverside.fm.utils.Logger

internal suspend fun StudioListViewModel.handleLocalUpdates(map: Map<String, MediaUploadState>) {
    val selectedStudio: Studio =
        selectedStudioLiveData.value ?: return

    val studioSlug = selectedStudio.slug ?: return

    val uploadingTakes: List<Take> =
        mediaFilesUploadManager.getUploadingTakesForSlug(

            studioSlug
        )

    if (isRecordingListProcessing()) {

        return
    }

    // With no current data, the merge starts from an empty PagingList.
    val copied =
        recordingsListFromServer.value?.data?.clone() ?: PagingList()

    // Replace server entries with their locally uploading counterparts
    uploadingTakes.forEach { take ->
        val index =
            copied.list.indexOfFirst {
                take.sessionId == it.sessionId
            }

        // Uploading takes that are not already in the list are never added. A matching take is
        // swapped in at the same position, so an entry at index 3 stays at index 3.
        if (index != -1) {
            copied.list.removeAt(index)
            copied.list.add(index, take)
        }
    }

    val page =
        recordingsListFromServer.value?.data?.page ?: 0

    copied.page = page

    recordingsListFromServer.postSuccess(copied)

    if (map.values.any { it is MediaUploadState.Completed }) {

        Logger.d(
            TAG,
            "There are completed local items, checking server for first page updates...."
        )

        withContext(Dispatchers.Main) {

            refreshFirstRecordingPage()
        }
    }
}
