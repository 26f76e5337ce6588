/*
 * Implements clip operations on top of ClipDataSource. Most methods make one data source call, log
 * the failure or success, and return that result unchanged. fetchClipVideoUrl instead reduces the
 * result to a nullable URL. duplicateAndExportClip duplicates a clip and then exports the new
 * copy. createTimelineString fetches the session transcript and each asset's play data, adds them
 * to the clip assets converted into a generic map, and returns the whole as JSON text.
 */
package riverside.fm.data.clip.repository

import com.google.gson.Gson
import riverside.fm.api.RiversideAPI
import riverside.fm.api.clip.ClipAPIRequest
import riverside.fm.api.clip.DuplicateClipAPIRequest
import riverside.fm.data.clip.datasource.ClipDataSource
import riverside.fm.model.CreateClipResponse
import riverside.fm.model.Data
import riverside.fm.model.ExportClipRequest
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.SuccessfulResponse
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val TAG = "ClipRepositoryImpl"

class ClipRepositoryImpl(
    private val clipDataSource: ClipDataSource,
    private val gson: Gson
) : ClipRepository {
    companion object {
        private const val TAG = "ClipRepositoryImpl"
    }

    /**
     * The when only adds logging; both branches return the data source result as is, so an Error
     * keeps its original throwable. The forwarding methods below follow this same shape.
     */
    override suspend fun getClipAssets(sessionId: String, clipId: String): RVResult<GetClipAssetsResponse> {
        return when (val clipAssetsResult = clipDataSource.getClipAssets(sessionId, clipId)) {
            is RVResult.Error -> {
                // error is nullable, so the log shows "null" when no throwable is attached.
                Logger.e(TAG, "getClipAssets failed: ${clipAssetsResult.error?.message}")
                return clipAssetsResult
            }

            is RVResult.Success -> {
                Logger.d(TAG, "getClipAssets success for sessionId: $sessionId, clipId: $clipId")
                return clipAssetsResult
            }
        }
    }

    override suspend fun saveEditClip(
        clipId: String,
        request: SaveEditClipRequest,
    ): RVResult<SuccessfulResponse> {
        return when (val saveEditClipResult = clipDataSource.saveEditClip(clipId, request)) {
            is RVResult.Error -> {
                Logger.e(TAG, "saveEditClip failed: ${saveEditClipResult.error?.message}")
                return saveEditClipResult
            }

            is RVResult.Success -> {
                Logger.d(TAG, "saveEditClip success for clip: $clipId")
                return saveEditClipResult
            }
        }
    }

    override suspend fun exportClip(
        clipId: String,
        request: ExportClipRequest,
    ): RVResult<SuccessfulResponse> {
        return when (val exportClipResult = clipDataSource.exportClip(clipId, request)) {
            is RVResult.Error -> {
                Logger.e(TAG, "exportClip failed: ${exportClipResult.error?.message}")
                return exportClipResult
            }

            is RVResult.Success -> {
                Logger.d(TAG, "exportClip success for clip: $clipId")
                return exportClipResult
            }
        }
    }

    override suspend fun deleteClip(clipId: String): RVResult<SuccessfulResponse> {
        return when (val deleteClipResult = clipDataSource.deleteClip(clipId)) {
            is RVResult.Error -> {
                Logger.e(TAG, "deleteClip failed: ${deleteClipResult.error?.message}")
                return deleteClipResult
            }

            is RVResult.Success -> {
                Logger.d(TAG, "deleteClip success for clip: $clipId")
                return deleteClipResult
            }
        }
    }

    override suspend fun updateClip(
        clipId: String,
        request: ClipAPIRequest,
    ): RVResult<SuccessfulResponse> {
        return when (val updateClipResult = clipDataSource.updateClip(clipId, request)) {
            is RVResult.Error -> {
                Logger.e(TAG, "updateClip failed: ${updateClipResult.error?.message}")
                return updateClipResult
            }

            is RVResult.Success -> {
                Logger.d(TAG, "updateClip success for clip: $clipId")
                return updateClipResult
            }
        }
    }

    /**
     * An Error becomes null with nothing logged, so callers cannot see why the lookup failed. On
     * Success the url field is returned as it is.
     */
    override suspend fun fetchClipVideoUrl(downloadPath: String): String? {
        return when (val getClipVideoUrlResponse = clipDataSource.fetchClipVideoUrl(downloadPath)) {
            is RVResult.Error -> null

            is RVResult.Success -> getClipVideoUrlResponse.data.url
        }
    }

    override suspend fun duplicateClip(
        clipId: String,
        projectId: String,
        title: String,
    ): RVResult<CreateClipResponse>{
        // The arguments are passed by position and all three are Strings, so reordering
        // DuplicateClipAPIRequest's constructor would swap them without any compile error.
        val request = DuplicateClipAPIRequest(projectId, title, clipId)
        return when (val duplicateClipResult = clipDataSource.duplicateClip(clipId, request)) {
            is RVResult.Error -> {
                Logger.e(TAG, "duplicateClip failed: ${duplicateClipResult.error?.message}")
                return duplicateClipResult
            }

            is RVResult.Success -> {
                Logger.d(TAG, "duplicateClip success for clip: $clipId")
                duplicateClipResult
            }
        }
    }

    override suspend fun enhanceRecordingAudio(recordingId: String): RVResult<SuccessfulResponse> {
        return when (val enhanceRecordingAudioResult = clipDataSource.enhanceRecordingAudio(recordingId)) {
            is RVResult.Error -> {
                Logger.e(TAG, "enhanceRecordingAudio failed: ${enhanceRecordingAudioResult.error?.message}")
                return enhanceRecordingAudioResult
            }

            is RVResult.Success -> {
                Logger.d(TAG, "enhanceRecordingAudio success for recording: $recordingId")
                return enhanceRecordingAudioResult
            }
        }
    }

    override suspend fun enhanceAllClipTracks(clipId: String): RVResult<SuccessfulResponse> {
        return when (val enhanceAllClipTracksResult = clipDataSource.enhanceAllClipTracks(clipId)) {
            is RVResult.Error -> {
                Logger.e(TAG, "enhanceAllClipTracks failed: ${enhanceAllClipTracksResult.error?.message}")
                return enhanceAllClipTracksResult
            }

            is RVResult.Success -> {
                Logger.d(TAG, "enhanceAllClipTracks success for clip: $clipId")
                return enhanceAllClipTracksResult
            }
        }
    }

    override suspend fun submitEnhancedAudioFeedback(
        recordingId: String,
        feedbackSentiment: String,
        freeFormFeedback: String,
    ): RVResult<SuccessfulResponse>{
        return when (val submitEnhancedAudioFeedbackResult = clipDataSource.submitEnhancedAudioFeedback(recordingId, feedbackSentiment, freeFormFeedback)) {
            is RVResult.Error -> {
                Logger.e(TAG, "submitEnhancedAudioFeedback failed: ${submitEnhancedAudioFeedbackResult.error?.message}")
                return submitEnhancedAudioFeedbackResult
            }

            is RVResult.Success -> {
                Logger.d(TAG, "submitEnhancedAudioFeedback success for recording: $recordingId")
                return submitEnhancedAudioFeedbackResult
            }
        }
    }

    override suspend fun duplicateAndExportClip(
        clipId: String,
        projectId: String,
        title: String,
        exportRequest: ExportClipRequest,
    ): RVResult<Unit> {
        // Step 1: Duplicate the clip
        val duplicateResult = duplicateClip(clipId, projectId, title)

        // A failed duplicate stops the method before any export. The error is rewrapped in a new
        // Throwable that carries only the message, so the original exception type and cause are
        // not passed on.
        if (duplicateResult is RVResult.Error) {
            Logger.e(TAG, "duplicateAndExportClip: Duplicate failed: ${duplicateResult.error?.message}")
            return RVResult.Error( Throwable(duplicateResult.error?.message))
        }

        // A Success whose body has no clip or no ID is still treated as a failure, because the
        // export needs the ID of the new copy.
        val newClipId =
            (duplicateResult as? RVResult.Success)?.data?.clip?.id
        if (newClipId == null) {
            Logger.e(TAG, "duplicateAndExportClip: Duplicate successful but new clip ID is null")
            return RVResult.Error(IllegalStateException("New clip ID is null"))
        }

        // The copy is exported, not the source clip: duplicating clip A into B exports B. The data
        // source is called directly, so exportClip's own logging does not run here.
        val exportResult = clipDataSource.exportClip(newClipId, exportRequest)

        return when (exportResult) {
            is RVResult.Error -> {
                Logger.e(TAG, "duplicateAndExportClip: Export failed for clip: $newClipId, error: ${exportResult.error}")
                // Unlike the duplicate branch, this keeps the original throwable. On success the
                // export response body is dropped and Unit is returned.
                RVResult.Error(exportResult.error)
            }
            is RVResult.Success -> {
                Logger.d(TAG, "duplicateAndExportClip: Export successful for clip: $newClipId")
                RVResult.Success(Unit)
            }
        }
    }

    override suspend fun createTimelineString(clipAssets: GetClipAssetsResponse): String {
        // A null sessionId is sent as an empty string. An Error from the transcript call is not
        // logged; it only leaves transcripts null.
        val transcripts =
            when (val getTranscriptionsResponse =
                clipDataSource.getTranscriptWithVoiceActivity(clipAssets.sessionId?:"")) {
                is RVResult.Error -> null
                is RVResult.Success -> getTranscriptionsResponse.data
            }

        val transcriptions: Data? = transcripts?.data

        // Both maps are keyed by asset ID. hlsAssets holds the fetched play data as text, and
        // hlsUrls holds RiversideAPI.baseUrl joined directly to the asset's src.
        val hlsAssets = HashMap<String, String>()
        val hlsUrls = HashMap<String, String>()
        if (clipAssets.clip?.clipAssetsSrc != null) {
            // Assets are fetched one after another in list order. If two assets share an ID, the
            // later one overwrites the earlier entry in both maps.
            for (i in clipAssets.clip?.clipAssetsSrc!!) {
                if (i.src != null) {
                    // Assets with a null src are skipped. A failed fetch is skipped without
                    // logging, so that asset appears in neither map.
                    val availableHlsSrc = when (val availableHlsSrcResponse =
                        clipDataSource.getPlayData(i.src!!)) {
                        is RVResult.Error -> null
                        is RVResult.Success -> availableHlsSrcResponse.data
                    }
                    // bytes() reads the whole body into memory, and decodeToString decodes it as
                    // UTF-8.
                    val stringResponse = availableHlsSrc?.bytes()?.decodeToString()
                    // Both maps are written together, so an asset is either in both or in neither,
                    // and their key sets always match.
                    if (i.assetId != null && stringResponse != null) {
                        hlsAssets[i.assetId!!] = stringResponse
                        hlsUrls[i.assetId!!] = RiversideAPI.baseUrl + i.src
                    }
                }
            }
        }

        // Round-tripping through JSON turns the typed response into a plain map so that extra keys
        // can sit beside its own fields. Gson leaves out null fields by default and reads numbers
        // back as Double.
        val jsonResponse = gson.toJson(clipAssets)
        val timelineData = gson.fromJson(jsonResponse, HashMap::class.java) as HashMap<String, Any?>
        // These keys overwrite any field of the same name in the clip assets. Both keys are always
        // present, even when the maps are empty.
        timelineData["hlsAssets"] = hlsAssets
        timelineData["hlsUrls"] = hlsUrls

        // The transcription key is added only when the transcript call succeeded and its response
        // carried data.
        if (transcriptions != null) {
            timelineData["transcription"] = transcriptions
        }

        return gson.toJson(timelineData)
    }
}
