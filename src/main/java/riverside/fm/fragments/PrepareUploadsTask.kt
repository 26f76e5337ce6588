/*
 * Builds upload-progress rows for the takes that belong to the fragment's upload-filtering
 * session, one row per recording, and hands them to the recordings bottom sheet.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingState
import riverside.fm.model.Take

internal class PrepareUploadsTask(private val takes: List<Take>?, private val sheetFragment: Fragment, private val fragment: SignedInUserFragment) {
    suspend fun run() {
        val items = takes?.filter { it.sessionId == fragment.sessionIdForUploadsFiltering }?.flatMap { take ->
            take.recordings?.map {
                // A recording that is done or marked uploaded counts as 100, and otherwise its
                // reported progress is used, or 0 when there is none.
                val progress = when {
                    it.status == RecordingState.DONE.value -> 100
                    it.uploadStatus?.status == "uploaded" -> 100
                    else -> it.uploadStatus?.progress ?: 0
                }

                RecordingBodyItem(
                    take.slug,
                    it.speakerName,
                    progress,
                    false,
                    it.connectionId ?: "",
                    it.isAudioOnly()
                )
            }.orEmpty()
        }
        (sheetFragment as RecordingsListBottomSheet).uploadParticipantsStatus(items)
    }
}
