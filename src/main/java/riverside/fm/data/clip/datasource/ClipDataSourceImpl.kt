/*
 * Adapts clip operations to the ClipApi client: each method hands its arguments to one api call
 * inside safeApiCallWithResponse and returns the outcome as an RVResult typed by that call's
 * response model. Beyond the injected api there is no shared state, so the methods can be called
 * in any order. fetchClipVideoUrl is the only method that builds an absolute URL itself, from
 * RiversideAPI.baseUrl. submitEnhancedAudioFeedback is the only one that assembles a request
 * object from plain strings before forwarding.
 */
package riverside.fm.data.clip.datasource

import okhttp3.ResponseBody

import riverside.fm.api.RiversideAPI
import riverside.fm.api.clip.ClipAPIRequest
import riverside.fm.api.clip.ClipApi
import riverside.fm.api.clip.DuplicateClipAPIRequest
import riverside.fm.api.clip.EnhancedAudioFeedbackRequest
import riverside.fm.api.safeApiCallWithResponse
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
 * The api client is supplied by the caller and is the only field, used by every method.
 */
class ClipDataSourceImpl(
    private val api: ClipApi
) : ClipDataSource {

    override suspend fun getRecentClips(productionId: String): RVResult<GetRecentClipsResponse> {
        return safeApiCallWithResponse {
            api.getClipRecents(productionId = productionId)
        }
    }

    override suspend fun deleteClip(clipId: String): RVResult<SuccessfulResponse> {
        return safeApiCallWithResponse {
            api.deleteClip(clipId)
        }
    }

    override suspend fun duplicateClip(clipId: String, request: DuplicateClipAPIRequest): RVResult<CreateClipResponse> {
        return safeApiCallWithResponse {
            api.duplicateClip(clipId, request)
        }
    }

    override suspend fun getTranscriptWithVoiceActivity(sessionId: String): RVResult<GetTranscriptionsEditableWithVoiceActivity> {
        return safeApiCallWithResponse {
            api.getTranscriptWithVoiceActivity(sessionId)
        }
    }

    override suspend fun updateClip(clipId: String, request: ClipAPIRequest): RVResult<SuccessfulResponse> {
        return safeApiCallWithResponse {
            api.updateClip(clipId, request)
        }
    }

    override suspend fun saveEditClip(clipId: String, request: SaveEditClipRequest): RVResult<SuccessfulResponse> {
        return safeApiCallWithResponse {
            api.saveEditClip(clipId, request)
        }
    }

    override suspend fun getClipAssets(sessionId: String, clipId: String): RVResult<GetClipAssetsResponse> {
        return safeApiCallWithResponse {
            api.getClipAssets(sessionId, clipId)
        }
    }

    override suspend fun exportClip(clipId: String, request: ExportClipRequest): RVResult<SuccessfulResponse> {
        return safeApiCallWithResponse {
            api.exportClip(clipId, request)
        }
    }

    override suspend fun fetchClipVideoUrl(downloadPath: String): RVResult<GetClipVideoUrlResponse> {
        // The base loses one trailing slash and the path gains a leading slash if it lacks one, so
        // "<base>/" with "clips/a" becomes "<base>/clips/a".
        val baseUrl = RiversideAPI.baseUrl.removeSuffix("/")
        val path = if (downloadPath.startsWith("/")) downloadPath else "/$downloadPath"
        // A path that already carries a query gets the flag joined with "&", otherwise "?" starts
        // the query: "/clips/a" ends as "/clips/a?noRedirect=true", while "/clips/a?t=1" ends as
        // "/clips/a?t=1&noRedirect=true".
        val separator = if (path.contains("?")) "&" else "?"
        val directUrl = "$baseUrl$path${separator}noRedirect=true"
        return safeApiCallWithResponse {
            api.getClipVideoUrl(directUrl)
        }
    }

    /**
     * Unlike fetchClipVideoUrl, the url is forwarded unchanged, and the result holds a raw OkHttp
     * ResponseBody, which must be closed after it is read.
     */
    override suspend fun getPlayData(url: String): RVResult<ResponseBody> {
        return safeApiCallWithResponse {
            api.getPlayData(url)
        }
    }

    override suspend fun enhanceRecordingAudio(recordingId: String): RVResult<SuccessfulResponse> {
        return safeApiCallWithResponse { api.enhanceRecordingAudio(recordingId) }
    }

    override suspend fun enhanceAllClipTracks(clipId: String): RVResult<SuccessfulResponse> {
        return safeApiCallWithResponse { api.enhanceAllClipTracks(clipId) }
    }

    override suspend fun submitEnhancedAudioFeedback(
        recordingId: String,
        feedbackSentiment: String,
        freeFormFeedback: String,
    ): RVResult<SuccessfulResponse> {
        // Only the two feedback strings go into EnhancedAudioFeedbackRequest; recordingId is
        // passed to the api as a separate argument.
        return safeApiCallWithResponse {
            api.submitEnhancedAudioFeedback(
                recordingId = recordingId,
                request = EnhancedAudioFeedbackRequest(
                    feedbackSentiment = feedbackSentiment,
                    freeFormFeedback = freeFormFeedback
                )
            )
        }
    }
}
