/*
 * Declares the Retrofit service for the backend. Each method maps to one HTTP call, with paths,
 * bodies and queries bound by annotations, and the interface extends four other API interfaces so
 * that one generated client serves them all. Methods returning Call<T> leave sync or enqueued
 * execution to the caller, while suspend methods returning Response<T> run in a coroutine and
 * expose status and body without throwing on HTTP errors. Paths that start with a slash resolve
 * from the host root of the client's base URL, others resolve relative to its path, and @Url
 * methods take their address per call. The companion holds a mutable base URL from which the
 * environment label and custom-server URL are worked out on every read.
 */
package riverside.fm.api

import com.google.gson.JsonObject

import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

import riverside.fm.api.project.ProjectApi
import riverside.fm.model.AIChatFeedbackParams
import riverside.fm.model.AIHistoryResponse
import riverside.fm.model.AudioWaveUrl
import riverside.fm.model.CoralogixLogs
import riverside.fm.model.CreateClipResponse
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.CreateHostRecordingResponse
import riverside.fm.model.CreateNewRecordingResponse
import riverside.fm.model.Debate
import riverside.fm.model.ExportClipRequest
import riverside.fm.model.ForgotPasswordResponse
import riverside.fm.model.GetActivePresentationDetailsResponse
import riverside.fm.model.GetAiClipsResponse
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.GetCurrentStudioRecordingState
import riverside.fm.model.GetRecordingsResponse
import riverside.fm.model.GetServerDeltaTimeResponse
import riverside.fm.model.GetSignalsTokenResponse
import riverside.fm.model.GetStudioResponse
import riverside.fm.model.GetStudiosResponse
import riverside.fm.model.GetTakeResponse
import riverside.fm.model.GetTranscriptionsEditableWithVoiceActivity
import riverside.fm.model.GuestTokenResponse
import riverside.fm.model.JWTToken
import riverside.fm.model.LoadStudioResponse
import riverside.fm.model.PlatformsConnectedResponse
import riverside.fm.model.Production
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.SignInResponse
import riverside.fm.model.StudioLinkForAsyncRecordingResponse
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.TeleprompterTextModel
import riverside.fm.model.TestRecordingResponse
import riverside.fm.model.UploadPhotoResponse

import unnamed.StudioRecordingState

/**
 * A proxy built from this interface also answers every method of the four interfaces it extends,
 * so their paths share the same client and base URL.
 */
interface RiversideAPI : ExternalUploadApi, ProjectApi, ClipApiOld, WebinarApi {

    /**
     * Call<Any> leaves the reply untyped, so callers can only look at the status and whatever the
     * converter produced.
     */
    @POST("/api/logs")
    fun sendLogsToBE(@Body body: CoralogixLogs): Call<Any>

    /**
     * Request body for supportLogin; the password has a default, so callers may pass only an
     * email.
     */
    data class AdminLoginParams(val email: String, val password: String = "placeholder") : Serializable

    @POST("/admin/login")
    suspend fun supportLogin(@Body params: AdminLoginParams): Response<SignInResponse>

    /**
     * Sends no body and no parameters.
     */
    @POST("/create-guest-token")
    suspend fun createGuestToken(): Response<GuestTokenResponse>

    /**
     * Wrapped in Response, so a failed refresh comes back as a status code for the caller to
     * inspect rather than as an exception.
     */
    @GET("/auth/refresh/native")
    suspend fun refreshAccessToken(): Response<JWTToken>

    @GET
    suspend fun getAudioWaveFile(@Url url: String): Response<ResponseBody>

    /**
     * No leading slash, so this path is appended to the base URL's own path; the hyphenated name
     * binds takeId into the template.
     */
    @GET("api/v4/peaks/recording/{take-id}")
    suspend fun getAudioWaveUrl(@Path("take-id") takeId: String): Response<AudioWaveUrl>

    @GET
    suspend fun getPlayData(@Url url: String): Response<ResponseBody>

    @GET
    @Streaming
    fun downloadClip(@Url fileUrl: String): Call<ResponseBody>

    @GET("/user")
    fun getMyUser(): Call<SignInResponse>

    @GET("/logout")
    fun logout(): Call<Any>

    @POST("/auth/google/mobile")
    fun signUpInWithGoogle(@Body map: Map<String, String>): Call<SignInResponse>

    @POST("/auth/spotify/mobile")
    fun signUpInWithSpotify(@Body map: Map<String, String>): Call<SignInResponse>

    @POST("/auth/apple/mobile")
    fun signUpInWithApple(@Body map: Map<String, String>): Call<SignInResponse>

    @GET("/api/v4/user/send-email-verification")
    fun sendEmailVerification(): Call<SuccessfulResponse>

    @POST("/register")
    fun signup(@Body map: Map<String, String>): Call<SignInResponse>

    /**
     * The caller supplies the full URL; removal uses PATCH while updateDeviceToken below uses POST
     * with the same kind of map.
     */
    @PATCH
    fun deleteDeviceToken(
        @Url url: String,
        @Body map: HashMap<String, String>
    ): Call<Any>

    @POST
    fun updateDeviceToken(
        @Url url: String,
        @Body map: HashMap<String, String>
    ): Call<Any>

    /**
     * Same verb and path as updateRecording; only the map the caller builds tells the two apart.
     */
    @PATCH("/api/v4/recording/update/{archiveId}")
    fun endRecording(@Path("archiveId") archiveId: String, @Body map: HashMap<String, Any?>): Call<Any>

    @PATCH("/api/v4/recording/update/{archiveId}")
    fun updateRecording(@Path("archiveId") archiveId: String, @Body map: HashMap<String, Any?>): Call<Any>

    @POST("/broadcast/end")
    fun endHostRecording(@Body map: HashMap<String, String>): Call<Any>

    @DELETE("/api/v4/take/{sessionId}")
    fun deleteRecording(@Path("sessionId") sessionId: String): Call<SuccessfulResponse>

    @POST("api/v4/take/{sessionId}/restore-from-archive")
    fun unarchiveRecording(@Path("sessionId") sessionId: String): Call<SuccessfulResponse>

    @GET("/api/v3/studio/{slug}")
    fun getStudioData(@Path("slug") showSlug: String): Call<GetStudioResponse>

    /**
     * Retrofit leaves out a query parameter whose value is null, so with t = null no t= appears in
     * the URL.
     */
    @GET("/api/v4/studio/{slug}/load")
    fun getStudioSummaryData(@Path("slug") showSlug: String, @Query("t") t: String?): Call<LoadStudioResponse>

    @POST("/delete-show")
    fun deleteStudio(@Body map: HashMap<String, String>): Call<SuccessfulResponse>

    @GET("api/{slug}/recordings/all?paginated=true")
    fun getRecordings(
        @Path("slug") slug: String,
        @Query("t") t: String? = null,
        @Query("page") page: Int
    ): Call<GetRecordingsResponse>

    @GET("/api/{slug}/status")
    fun getCurrentStudioRecordingState(@Path("slug") studioSlug: String): Call<GetCurrentStudioRecordingState>

    /**
     * Declared with a default null t, so calls may omit it and no t= is then sent.
     */
    @GET("/api/v4/studio/{studioId}/onair")
    fun getOnAirStatus(@Path("studioId") studioId: String, @Query("t") t: String? = null): Call<StudioRecordingState>

    @GET("/api/v4/take/{sessionId}/test-recordings")
    fun getTestRecordingsData(@Path("sessionId") sessionId: String, @Query("t") t: String?): Call<ArrayList<TestRecordingResponse>>

    /**
     * The parameter named t is bound into the path, not the query.
     */
    @GET("/api/v4/invitation/{inviteToken}/accept")
    fun getStudioLinkForAsyncRecording(@Path("inviteToken") t: String): Call<StudioLinkForAsyncRecordingResponse>

    @GET("api/v4/productions-studios")
    fun getProductionsAndStudios(): Call<ArrayList<Production>>

    /**
     * One page of the user's studios; a page with fewer than 10 debates is the last.
     */
    @GET("api/v4/studios")
    fun getStudios(@Query("page") page: Int): Call<GetStudiosResponse>

    /**
     * Same response type and page parameter as getStudios, limited to one production's studios.
     */
    @GET("api/v4/production/{productionSlug}/studios")
    fun getStudioListInAProduction(
        @Path("productionSlug") productionSlug: String,
        @Query("page") page: Int
    ): Call<GetStudiosResponse>

    @POST("/create-production")
    fun createProdcution(@Body map: HashMap<String, String>): Call<Production>

    @PUT("/api/v4/production/{productionId}")
    fun updateProdcution(@Path("productionId") productionId: String, @Body map: HashMap<String, String>): Call<Production>

    /**
     * Unlike most calls here, t is non-null, so every delete sends it.
     */
    @DELETE("api/v4/invitation/async-recorder/take/{takeId}")
    fun deleteAsyncRecording(@Path("takeId") takeId: String, @Query("t") t: String): Call<SuccessfulResponse>

    /**
     * Same take path as deleteAsyncRecording plus /submit; t is required here as well, and the
     * reply is the same type createNewRecording returns.
     */
    @PATCH("api/v4/invitation/async-recorder/take/{takeId}/submit")
    fun submitAsyncRecording(
        @Path("takeId") takeId: String,
        @Query("t") t: String,
        @Body map: HashMap<String, String>
    ): Call<CreateNewRecordingResponse>

    @GET("/api/v4/studio/{slug}/script")
    fun getTeleprompterScript(@Path("slug") slug: String, @Query("t") t: String? = null): Call<TeleprompterTextModel>

    @PUT("/api/v4/studio/{slug}/script")
    fun setTeleprompterScript(
        @Path("slug") slug: String,
        @Body map: HashMap<String, Any>
    ): Call<Any>

    @GET("/v3/now")
    fun getServerDeltaTime(): Call<GetServerDeltaTimeResponse>

    /**
     * Both tokens are nullable; whichever is null is dropped from the query rather than sent
     * empty.
     */
    @GET("/api/v4/studio/{slug}/channel/{channelName}/{channelNameSpace}")
    fun getChannelSignalsToken(
        @Path("slug") slug: String,
        @Path("channelName") channelName: String,
        @Path("channelNameSpace") channelNameSpace: String,
        @Query("signalsToken") signalsToken: String?,
        @Query("t") t: String?
    ): Call<GetSignalsTokenResponse>

    @GET("/api/v4/studio/{slug}/namespace/{channelNameSpace}")
    fun getNamespaceSignalsToken(
        @Path("slug") slug: String,
        @Path("channelNameSpace") channelNameSpace: String,
        @Query("signalsToken") signalsToken: String?,
        @Query("t") t: String?
    ): Call<GetSignalsTokenResponse>

    /**
     * Uses POST to fetch a list; the filter is a raw Gson JsonObject the caller builds, and the
     * reply is parsed as an array.
     */
    @POST("/api/v4/studio/{slug}/presentation/list")
    fun getActivePresentationDetails(
        @Path("slug") slug: String,
        @Query("t") token: String,
        @Body body: JsonObject
    ): Call<Array<GetActivePresentationDetailsResponse>>

    @GET("/api/v4/studio/{slug}/token/refresh")
    fun getRefreshedSignalsConnectionToken(
        @Path("slug") slug: String,
        @Query("signalsToken") signalsToken: String?,
        @Query("t") t: String?
    ): Call<GetSignalsTokenResponse>

    /**
     * The caller builds the single part, including its form name and file name; this method only
     * marks the request as multipart.
     */
    @Multipart
    @POST("upload-account-logo")
    fun uploadProfileImage(@Part part: MultipartBody.Part): Call<UploadPhotoResponse>

    @POST("update-take")
    fun updateTake(@Body map: HashMap<String, Any>): Call<Any>

    @POST("/api/{slug}/invite")
    fun emailInvite(@Path("slug") slug: String, @Body map: HashMap<String, String>): Call<Any>

    @POST("/update-account")
    fun editProfile(@Body map: Map<String, String>): Call<SignInResponse>

    @POST("/account/forgot")
    fun forgotPassword(@Body map: Map<String, String>): Call<ForgotPasswordResponse>

    @POST("api/v4/clip")
    fun createEditClip(@Body body: CreateEditClipRequest): Call<CreateClipResponse>

    /**
     * The parameter named sessionId carries the clip id bound into {clipId}.
     */
    @DELETE("/api/v4/clip/{clipId}")
    fun deleteClip(@Path("clipId") sessionId: String): Call<SuccessfulResponse>

    @POST("api/v4/clip/{clip-id}/duplicate")
    fun duplicateClip(@Path("clip-id") clipId: String, @Body body: CreateEditClipRequest?): Call<CreateClipResponse>

    @PUT("api/v4/clip/{clipId}")
    fun updateClip(@Path("clipId") clipId: String, @Body map: HashMap<String, String>): Call<SuccessfulResponse>

    /**
     * Same verb and path as updateClip, but sends a typed request instead of a string map; takeId
     * fills the clip id slot.
     */
    @PUT("api/v4/clip/{clip-id}")
    fun saveEditClip(@Path("clip-id") takeId: String, @Body body: SaveEditClipRequest): Call<SuccessfulResponse>

    @PUT("/api/v4/clip/{clip-Id}/compose")
    fun exportClip(@Path("clip-Id") clipId: String, @Body body: ExportClipRequest): Call<SuccessfulResponse>

    @GET("api/v4/transcriptions/editableWithVoiceActivity/{sessionId}")
    fun getTranscriptWithVoiceActivity(@Path("sessionId") sessionId: String): Call<GetTranscriptionsEditableWithVoiceActivity>

    /**
     * timelineVersion is fixed in the template, so every call asks for that timeline version.
     */
    @GET("api/v4/take/{sessionId}/ai-clips?timelineVersion=0.5")
    fun getAiClips(@Path("sessionId") sessionId: String): Call<GetAiClipsResponse>

    @GET("api/v4/take/{sessionId}/clip/{clipId}/clip-assets")
    fun getClipAssets(
        @Path("sessionId") sessionId: String,
        @Path("clipId") clipId: String
    ): Call<GetClipAssetsResponse>

    /**
     * Only the session id is sent; the reply is a success flag, not the clips, which getAiClips
     * fetches.
     */
    @PATCH("/api/v4/take/{sessionId}/generate-ai-clips")
    fun generateAiClips(@Path("sessionId") sessionId: String): Call<SuccessfulResponse>

    @GET("api/v4/take/{sessionId}/assets")
    fun getTakeData(@Path("sessionId") sessionId: String): Call<GetTakeResponse>

    @POST("api/recordings/new")
    fun createNewRecording(@Body map: HashMap<String, Any>): Call<CreateNewRecordingResponse>

    @POST("/api/v4/studio")
    fun createStudio(@Body map: HashMap<String, Any>): Call<Debate>

    @POST("/api/v4/production/{productionId}/studio")
    fun createProductionStudio(@Path("productionId") productionId: String, @Body map: HashMap<String, Any>): Call<Debate>

    @POST("/api/v3/studio/update")
    fun updateStudio(@Body map: HashMap<String, Any>): Call<Debate>

    @POST("/broadcast/start")
    fun startHostRecording(@Query("t") t: String?, @Body map: HashMap<String, String>): Call<CreateHostRecordingResponse>

    /**
     * Relative path, so it resolves under the base URL's path; all three ids are required query
     * values.
     */
    @GET("dialogr/api/history")
    suspend fun getHistory(
        @Query("resourceId") resourceId: String,
        @Query("threadId") threadId: String,
        @Query("projectId") projectId: String
    ): Response<AIHistoryResponse>

    /**
     * Response<Unit> discards the body; only the status tells whether the feedback was accepted.
     */
    @POST("api/v4/send-feedback")
    suspend fun sendChatFeedback(@Body params: AIChatFeedbackParams): Response<Unit>

    @GET("api/v4/studio/{studioId}/streaming")
    suspend fun getStreamingPlatformsConnected(@Path("studioId") studioId: String): Response<PlatformsConnectedResponse>

    /**
     * Takes the studio slug while getStreamingPlatformsConnected takes a studio id; the boolean
     * map built by the caller carries the new state.
     */
    @PUT("api/v4/studio/{slug}/streaming/rtmp/{platformName}/{platformId}/enable")
    suspend fun toggleStreamingPlatformState(
        @Path("slug") slug: String,
        @Path("platformName") platformName: String,
        @Path("platformId") platformId: String,
        @Body body: HashMap<String, Boolean>
    ): Response<SuccessfulResponse>

    companion object {

        // Global mutable state read by envText and customServerUrl on every access; it starts
        // empty, so both give their fallback results until it is set.
        var baseUrl = ""
        const val PRODUCTION_URL = "https://riverside.com/"
        const val STAGING_URL = "https://stg.riverside.fm/"
        const val S3 = "https://riversidefm.s3.amazonaws.com/"

        // Exact string match, so a staging address that differs even by a trailing slash gives an
        // empty label.
        val envText: String
            get() = if (baseUrl == STAGING_URL) "stg" else ""

        /**
         * Developer mode's own server: a base URL outside the service's production and staging hosts (the
         * product's domains), else null. GraphQL, signals, notifications and uploads, which keep hosts of their
         * own, reach such a server at their same paths under it.
         */
        val customServerUrl: String?
            get() = baseUrl.takeIf { url ->
                val host = url.toHttpUrlOrNull()?.host ?: return@takeIf false
                // A plain suffix test on the parsed host: a host of localhost matches none of the
                // three and the base URL is returned, while the staging host ends in riverside.fm
                // and yields null. An empty or unparsable base URL has no host, so the early false
                // also yields null.
                listOf(".example", "riverside.com", "riverside.fm").none { host.endsWith(it) }
            }
    }
}
