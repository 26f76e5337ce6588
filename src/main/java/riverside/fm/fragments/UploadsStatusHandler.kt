/*
 * Updates the side-panel banner for the user's own uploads whose slugs are not in
 * allMyStudiosSlugs. The input is narrowed to such body items. None hides the banner, and one
 * shows that item's name and progress. Several show a combined label with an average percentage
 * and a click that opens the full uploads sheet. A single show flag sets the visibility of both
 * the banner and the main container's upload indicator.
 */
package riverside.fm.fragments

import android.view.View
import riverside.fm.R
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingItem

internal class UploadsStatusHandler(private val fragment: SignedInUserFragment) : Function1<List<RecordingItem>?, Unit> {
    override operator fun invoke(myOtherUploads: List<RecordingItem>?) {
        // Only ITEM entries are cast, so every ITEM entry is assumed to be a RecordingBodyItem. A
        // null input yields null, which the checks below treat as empty.
        val uploadsNotFromThisStudio: MutableList<RecordingItem>? =
            myOtherUploads?.filter { it.type == RecordingItem.ItemType.ITEM }
                ?.filter { (it as RecordingBodyItem).isMyOwn && !fragment.allMyStudiosSlugs.contains(it.slug) }
                ?.toMutableList()

        val show = if (uploadsNotFromThisStudio.isNullOrEmpty()) {
            false
        } else if (uploadsNotFromThisStudio.size > 1) {
            // The average covers every body item in the unfiltered input, including uploads from
            // this account's studios. For example, 33 and 34 give 33.5, which toInt() truncates to
            // 33.
            val avgUploadsPercentage =
                myOtherUploads.orEmpty().mapNotNull { if (it is RecordingBodyItem) it else null }
                    .map { it.uploadPercentage }
                    .average().toInt()

            // The initial comes from the first body item in the unfiltered list, which need not be
            // one of the filtered uploads.
            val userName = myOtherUploads.orEmpty().firstOrNull { it is RecordingBodyItem }?.let {
                (it as RecordingBodyItem).userName?.firstOrNull()?.toString()
            } ?: ""
            fragment.binding.sidePanel.otherStudioRecordingUploads.setData(
                userName,
                fragment.getString(R.string.uploading_recordings),
                null,
                false
            )
            // Progress counts as finished only at exactly 100.
            fragment.binding.sidePanel.otherStudioRecordingUploads.setUploadState(
                avgUploadsPercentage,
                avgUploadsPercentage == 100,
                false
            )
            true
        } else {
            // This branch is reached only with exactly one filtered item, so firstOrNull() finds
            // it.
            val singleUploadItem: RecordingBodyItem? =
                uploadsNotFromThisStudio?.firstOrNull() as RecordingBodyItem?
            if (singleUploadItem != null) {
                val userName = singleUploadItem.userName?.firstOrNull()?.toString() ?: ""
                // The full user name fills the file-name slot, and its first letter is the
                // initial.
                val fileName = singleUploadItem.userName
                val text = if (singleUploadItem.uploadPercentage == 100) R.string.successfully_uploaded
                else R.string.uploading_dots
                fragment.binding.sidePanel.otherStudioRecordingUploads.setData(
                    userName,
                    fileName ?: "",
                    fragment.getString(text),
                    singleUploadItem.audioOnly
                )
                fragment.binding.sidePanel.otherStudioRecordingUploads.setUploadState(
                    singleUploadItem.uploadPercentage,
                    singleUploadItem.uploadPercentage == 100,
                    false
                )
            }
            true
        }

        // Only the multi-upload case gets a click handler; otherwise the listener is cleared so an
        // earlier one does not stay attached.
        if (uploadsNotFromThisStudio != null && uploadsNotFromThisStudio.size > 1) {
            fragment.binding.sidePanel.otherStudioRecordingUploads.setOnClickListener {
                // The sheet reads only the user's uploads from the database and is passed this
                // account's non-null studio slugs to exclude.
                RecordingsListBottomSheet.newInstance(
                    inStudio = false,
                    host = false,
                    useOnlyMyUploadsFromDb = true,
                    excludeSlugs = ArrayList(fragment.allMyStudiosSlugs.filterNotNull()),
                ).show(fragment.parentFragmentManager, "RecordingsListDialog")
                // The drawer closes after the sheet is shown.
                fragment.binding.drawerLayout.close()
            }
        } else fragment.binding.sidePanel.otherStudioRecordingUploads.setOnClickListener(null)
        // The banner and the main indicator always share the same visibility.
        fragment.binding.sidePanel.otherStudioRecordingUploads.visibility = if (show) View.VISIBLE else View.GONE
        fragment.binding.mainContainer.otherStudioUploadIndicator.visibility =
            if (show) View.VISIBLE else View.GONE
    }
}
