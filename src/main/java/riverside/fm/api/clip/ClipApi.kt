/*
 * Declares the Retrofit endpoints for clips and recordings, and Retrofit generates the
 * implementation at runtime. Every call is a suspend function that returns a wrapped Response, so
 * an HTTP error status does not throw and callers must check it themselves; network failures still
 * throw.
 */
package riverside.fm.api.clip

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

import riverside.fm.model.CreateClipResponse
import riverside.fm.model.ExportClipRequest
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.GetClipVideoUrlResponse
import riverside.fm.model.GetTranscriptionsEditableWithVoiceActivity
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.response.GetRecentClipsResponse

interface ClipApi {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, so any path in the
     * base URL is dropped, unlike the relative paths elsewhere here.
     */
    @DELETE("/api/v4/clip/{clipId}")
    suspend fun deleteClip(
        @Path("clipId") clipId: String
    ): Response<SuccessfulResponse>

    /**
     * Sends only a new title; saveEditClip uses PUT on the same path with a fuller body.
     */
    @PUT("api/v4/clip/{clipId}")
    suspend fun updateClip(
        @Path("clipId") clipId: String,
        @Body request: ClipAPIRequest
    ): Response<SuccessfulResponse>

    @PUT("/api/v4/clip/{clip-Id}/compose")
    suspend fun exportClip(
        @Path("clip-Id") clipId: String,
        @Body body: ExportClipRequest
    ): Response<SuccessfulResponse>

    @GET
    suspend fun getClipVideoUrl(@Url url: String): Response<GetClipVideoUrlResponse>

    @GET("api/v4/clip/recents")
    suspend fun getClipRecents(
        @Query("productionId") productionId: String,
    ): Response<GetRecentClipsResponse>

    @GET("api/v4/take/{sessionId}/clip/{clipId}/clip-assets")
    suspend fun getClipAssets(
        @Path("sessionId") sessionId: String,
        @Path("clipId") clipId: String
    ): Response<GetClipAssetsResponse>

    /**
     * Returns the raw body unparsed, and the caller must read and close it.
     */
    @GET
    suspend fun getPlayData(@Url url: String): Response<ResponseBody>

    @GET("api/v4/transcriptions/editableWithVoiceActivity/{sessionId}")
    suspend fun getTranscriptWithVoiceActivity(
        @Path("sessionId") sessionId: String
    ): Response<GetTranscriptionsEditableWithVoiceActivity>

    /**
     * The takeId argument fills the {clipId} segment.
     */
    @PUT("api/v4/clip/{clipId}")
    suspend fun saveEditClip(
        @Path("clipId") takeId: String,
        @Body body: SaveEditClipRequest
    ): Response<SuccessfulResponse>

    @POST("api/v4/clip/{clip-id}/duplicate")
    suspend fun duplicateClip(
        @Path("clip-id") clipId: String,
        @Body body: DuplicateClipAPIRequest
    ): Response<CreateClipResponse>

    @POST("api/v4/clip/{clipId}/enhance-all-tracks")
    suspend fun enhanceAllClipTracks(
        @Path("clipId") clipId: String
    ): Response<SuccessfulResponse>

    @POST("api/v4/recording/{recordingId}/enhanced-audio-feedback")
    suspend fun submitEnhancedAudioFeedback(
        @Path("recordingId") recordingId: String,
        @Body request: EnhancedAudioFeedbackRequest
    ): Response<SuccessfulResponse>

    @POST("api/v4/recording/{recordingId}/enhance-audio")
    suspend fun enhanceRecordingAudio(
        @Path("recordingId") recordingId: String
    ): Response<SuccessfulResponse>
}
