/*
 * Declares a contract for loading what a screen needs before navigating to it. Each suspend method
 * takes one PreNavigationData payload naming a session and, depending on the destination, a clip,
 * take or project. Most methods return RVResult<Unit>, so callers learn only success or failure,
 * while the transcript method returns the loaded TranscriptProviderData instead.
 */
package riverside.fm.compose.components.itemclip

import riverside.fm.model.Take
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.providers.TranscriptProviderData
import riverside.fm.utils.RVResult

interface ProviderClipData {

    /**
     * Sealed, so a when over a PreNavigationData value can cover every destination without an else
     * branch.
     */
    sealed class PreNavigationData {
        /**
         * clipId defaults to null, so a preview can be requested with only a session and an
         * ItemClipType.
         */
        data class VideoPreviewData(val sessionId: String, val clipId: String? = null, val type: ItemClipType) :
            PreNavigationData()

        data class RecordingDetails(
            val sessionId: String,
        ) : PreNavigationData()

        data class EditClipData(val clipId: String, val sessionId: String) : PreNavigationData()
        data class ShareClipData(val clipId: String, val sessionId: String) : PreNavigationData()
        data class ExportClipData(val clipId: String, val sessionId: String, val projectId: String? = null) :
            PreNavigationData()

        data class CaptionsData(val sessionId: String, val projectId: String? = null, val take: Take? = null) :
            PreNavigationData()

        data class EditTakeData(
            val sessionId: String,
            val take: Take? = null,
        ) :
            PreNavigationData()

        data class ShareTakeData(val sessionId: String, val take: Take? = null) : PreNavigationData()
        data class ExportTakeData(
            val sessionId: String,
            val projectId: String? = null,
            val take: Take? = null,
        ) : PreNavigationData()

        /**
         * Unlike the other payloads, this one can carry both a take and a clipId, each defaulting
         * to null.
         */
        data class TranscriptsData(
            val sessionId: String,
            val projectId: String? = null,
            val take: Take? = null,
            val clipId: String? = null,
        ) : PreNavigationData()
    }

    suspend fun getVideoPreviewData(preNavigationData: PreNavigationData.VideoPreviewData): RVResult<Unit>

    suspend fun getRecordingDetailsData(preNavigationData: PreNavigationData.RecordingDetails): RVResult<Unit>

    suspend fun getClipEditorData(preNavigationData: PreNavigationData.EditClipData): RVResult<Unit>
    suspend fun getShareClipData(preNavigationData: PreNavigationData.ShareClipData): RVResult<Unit>

    suspend fun getCaptionsData(preNavigationData: PreNavigationData.CaptionsData): RVResult<Unit>
    suspend fun getTakeEditorData(preNavigationData: PreNavigationData.EditTakeData): RVResult<Unit>
    suspend fun getTranscriptsData(preNavigationData: PreNavigationData.TranscriptsData): RVResult<TranscriptProviderData>

    suspend fun getShareTakeData(preNavigationData: PreNavigationData.ShareTakeData): RVResult<Unit>

    /**
     * Takes a raw timeline string rather than a payload and returns a nullable list, so callers
     * must handle a null result as well as an empty one.
     */
    suspend fun createTranscriptionSections(timelineString: String): ArrayList<TranscriptionSpeaker>?
}
