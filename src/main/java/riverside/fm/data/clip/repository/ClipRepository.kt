package riverside.fm.data.clip.repository

import riverside.fm.api.clip.ClipAPIRequest
import riverside.fm.model.CreateClipResponse
import riverside.fm.model.ExportClipRequest
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.SuccessfulResponse
import riverside.fm.utils.RVResult

/**
 * Callers pass plain ids and titles here, while the data source takes request objects.
 * duplicateClip and duplicateAndExportClip accept projectId and title instead of a
 * DuplicateClipAPIRequest, so the request is assembled below this interface. fetchClipVideoUrl
 * returns a bare String rather than an RVResult, so its failures are not carried in a result
 * value. duplicateAndExportClip returns RVResult<Unit>: the caller learns success or error, but
 * not the duplicated clip's response. getTranscriptWithVoiceActivity, getPlayData and
 * getRecentClips from the data source are not offered through this interface.
 */
interface ClipRepository {
    /**
     * Gets clip assets.
     * 
     * @param sessionId Session ID
     * @param clipId Clip ID
     * @return Result containing clip assets
     */
    suspend fun getClipAssets(sessionId: String, clipId: String): RVResult<GetClipAssetsResponse>
    
    /**
     * Gets video URL for a clip.
     * 
     * @param downloadPath Download path
     * @return String URL of the video
     */
    suspend fun fetchClipVideoUrl(downloadPath: String): String?
    
    /**
     * Updates a clip.
     * 
     * @param clipId Clip ID
     * @param request Update request
     * @return Result containing response
     */
    suspend fun updateClip(clipId: String, request: riverside.fm.api.clip.ClipAPIRequest): RVResult<SuccessfulResponse>
    
    /**
     * Saves edited clip.
     * 
     * @param clipId Clip ID
     * @param request Edit request
     * @return Result containing response
     */
    suspend fun saveEditClip(clipId: String, request: SaveEditClipRequest): RVResult<SuccessfulResponse>
    
    /**
     * Enhances audio for a recording.
     * 
     * @param recordingId Recording ID
     * @return Result containing success response
     */
    suspend fun enhanceRecordingAudio(recordingId: String): RVResult<SuccessfulResponse>
    
    /**
     * Enhances all audio tracks for a clip.
     * 
     * @param clipId Clip ID
     * @return Result containing success response
     */
    suspend fun enhanceAllClipTracks(clipId: String): RVResult<SuccessfulResponse>
    
    /**
     * Submits feedback for enhanced audio.
     * 
     * @param recordingId Recording ID
     * @param feedbackSentiment Sentiment of the feedback
     * @param freeFormFeedback Free-form text feedback
     * @return Result containing success response
     */
    suspend fun submitEnhancedAudioFeedback(
        recordingId: String,
        feedbackSentiment: String,
        freeFormFeedback: String,
    ): RVResult<SuccessfulResponse>
    
    /**
     * Duplicates a clip.
     * 
     * @param clipId ID of clip to duplicate
     * @param projectId Project ID for the new clip
     * @param title Title for duplicated clip
     * @return Result containing the created clip response
     */
    suspend fun duplicateClip(clipId: String, projectId: String, title: String): RVResult<CreateClipResponse>
    
    /**
     * Deletes a clip.
     * 
     * @param clipId Clip ID to delete
     * @return Result containing response
     */
    suspend fun deleteClip(clipId: String): RVResult<SuccessfulResponse>
    
    /**
     * Exports a clip.
     * 
     * @param clipId Clip ID
     * @param request Export request
     * @return Result containing response
     */
    suspend fun exportClip(clipId: String, request: ExportClipRequest): RVResult<SuccessfulResponse>

    /**
     * Creates a timeline string from clip assets.
     * 
     * @param clipAssets Clip assets response
     * @return Timeline string
     */
    suspend fun createTimelineString(clipAssets: GetClipAssetsResponse): String
    
    /**
     * Duplicates a clip and exports it.
     * 
     * @param clipId ID of clip to duplicate
     * @param projectId Project ID for the new clip
     * @param title Title for duplicated clip
     * @param exportRequest Export request
     * @return Result indicating success or error
     */
    suspend fun duplicateAndExportClip(
        clipId: String,
        projectId: String,
        title: String,
        exportRequest: ExportClipRequest
    ): RVResult<Unit>
}
