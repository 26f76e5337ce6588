/*
 * Shows upload progress for the user's own recordings from other studios, in the side panel and
 * the main container. Header rows and rows whose slug is one of the user's studios are dropped. A
 * single remaining row shows its speaker, status and percentage, while several merge into one
 * averaged, clickable entry. With no rows left, both indicators are hidden.
 */
package riverside.fm.fragments

import android.view.View
import riverside.fm.R
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingItem

internal class UploadIndicatorListener(private val fragment: SignedInUserFragment) : (List<RecordingItem>?) -> Unit {
    companion object {
        fun openGuestRecordingsSheet(fragment: SignedInUserFragment, view: View) {
            onGuestRecordingsClick(fragment, view)
        }

        private fun onGuestRecordingsClick(fragment: SignedInUserFragment, view: View) {
            // Opens the sheet in guest mode with the non-null slugs of the user's studios, then
            // closes the drawer.
            RecordingsListBottomSheet.newInstance(false, false, true, ArrayList(fragment.allMyStudiosSlugs.filterNotNull())).show(fragment.childFragmentManager, "RecordingsListBottomSheet_guest")
            fragment.binding.drawerLayout.close()
        }
    }

    override fun invoke(upolads: List<RecordingItem>?) {
        // Header rows are removed by type before the cast to RecordingBodyItem.
        val filtered = upolads?.filter { it.type == RecordingItem.ItemType.ITEM }?.map { it as RecordingBodyItem }?.filter { it.isMyOwn && !fragment.allMyStudiosSlugs.contains(it.slug) }
        if (!filtered.isNullOrEmpty()) {
            if (filtered.size > 1) {
                // Average all percents for this group because all items in it will be displayed in one upload item
                val otherFilesPercent = filtered.map { it.uploadPercentage }.average().toInt()

                // The initial comes from the first body row in the whole list, not only from the
                // kept rows, and is empty if there is none.
                val photoName = upolads?.filterIsInstance<RecordingBodyItem>()?.firstOrNull()?.userName?.firstOrNull()?.toString() ?: ""
                fragment.binding.sidePanel.otherStudioRecordingUploads.setData(
                    photoName,
                    fragment.getString(R.string.uploading_recordings),
                    null,
                    false
                )
                fragment.binding.sidePanel.otherStudioRecordingUploads.setUploadState(otherFilesPercent, otherFilesPercent == 100, false)
            }
            else {
                val recordingUpload = filtered[0]
                val uploadState: String = when {
                    // Only exactly 100 counts as uploaded, and any other value shows the
                    // in-progress text.
                    recordingUpload.uploadPercentage == 100 -> fragment.getString(R.string.successfully_uploaded)
                    else -> fragment.getString(R.string.uploading_dots)
                }
                fragment.binding.sidePanel.otherStudioRecordingUploads.setData(
                    recordingUpload.userName?.firstOrNull()?.toString() ?: "",
                    recordingUpload.userName ?: "",
                    uploadState,
                    recordingUpload.audioOnly,
                )
                fragment.binding.sidePanel.otherStudioRecordingUploads.setUploadState(recordingUpload.uploadPercentage, recordingUpload.uploadPercentage == 100, false)
            }

            if (filtered.size > 1) {
                // Only the merged entry is clickable, and a single row clears any listener left
                // from an earlier call.
                fragment.binding.sidePanel.otherStudioRecordingUploads.setOnClickListener { view -> openGuestRecordingsSheet(fragment, view) }
            }
            else {
                fragment.binding.sidePanel.otherStudioRecordingUploads.setOnClickListener(null)
            }
        }
        fragment.binding.sidePanel.otherStudioRecordingUploads.visibility = if (filtered.isNullOrEmpty()) View.GONE else View.VISIBLE
        fragment.binding.mainContainer.otherStudioUploadIndicator.visibility = if (filtered.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
