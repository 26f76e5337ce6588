package riverside.fm.data.clip.datasource

import okhttp3.ResponseBody
import riverside.fm.api.clip.ClipAPIRequest
import riverside.fm.api.clip.DuplicateClipAPIRequest
import riverside.fm.model.CreateClipResponse
import riverside.fm.model.ExportClipRequest
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.GetClipVideoUrlResponse
import riverside.fm.model.GetTranscriptionsEditableWithVoiceActivity
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.response.GetRecentClipsResponse
import riverside.fm.utils.RVResult

/**
 * Data source for clip operations.
 */
interface ClipDataSource {
    /**
     * Duplicates a clip.
     * 
     * @param clipId ID of clip to duplicate
     * @param request Duplication request
     * @return Result containing the created clip response
     */
    suspend fun duplicateClip(clipId: String, request: DuplicateClipAPIRequest): RVResult<CreateClipResponse>
    
    /**
     * Gets the transcript with voice activity for a session.
     * 
     * @param sessionId Session ID
     * @return Result containing the transcript
     */
    suspend fun getTranscriptWithVoiceActivity(sessionId: String): RVResult<GetTranscriptionsEditableWithVoiceActivity>
    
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
     * @return Result containing video URL response
     */
    suspend fun fetchClipVideoUrl(downloadPath: String): RVResult<GetClipVideoUrlResponse>

    /**
     * Gets play data from a URL.
     * 
     * @param url URL to request
     * @return Result containing response body
     */
    suspend fun getPlayData(url: String): RVResult<okhttp3.ResponseBody>
    
    /**
     * Exports a clip.
     * 
     * @param clipId Clip ID
     * @param request Export request
     * @return Result containing response
     */
    suspend fun exportClip(clipId: String, request: ExportClipRequest): RVResult<SuccessfulResponse>
    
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
     * Deletes a clip.
     * 
     * @param clipId Clip ID to delete
     * @return Result containing response
     */
    suspend fun deleteClip(clipId: String): RVResult<SuccessfulResponse>
    
    /**
     * Gets recent clips for a production.
     * 
     * @param productionId Production ID
     * @return Result containing recent clips
     */
    suspend fun getRecentClips(productionId: String): RVResult<GetRecentClipsResponse>
}
