/*
 * Declares the suspend Retrofit endpoints for reading, creating, updating and deleting studios.
 * Each call returns a Retrofit Response, so callers check the HTTP status before using the body.
 * The paths mix v3, v4 and unversioned routes. All request bodies are subclasses of
 * StudioApiRequest.
 */
package riverside.fm.api.studio

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import riverside.fm.model.CreateStudioResponse
import riverside.fm.model.Debate
import riverside.fm.model.GetCurrentStudioRecordingState
import riverside.fm.model.GetStudioResponse
import riverside.fm.model.LoadStudioResponse
import riverside.fm.model.SuccessfulResponse

/**
 * Retrofit interface for studio endpoints.
 */
interface StudioApi {

    /**
     * Fetches a studio's full data, with the slug placed in the URL path.
     */
    @GET("/api/v3/studio/{slug}")
    suspend fun getStudioData(
        @Path("slug") slug: String,
    ): Response<GetStudioResponse>

    /**
     * Retrofit leaves out a null query parameter, so with the default token the request goes to
     * the load path with no t parameter.
     */
    @GET("/api/v4/studio/{slug}/load")
    suspend fun getStudioSummaryData(
        @Path("slug") slug: String,
        @Query("t") token: String? = null,
    ): Response<LoadStudioResponse>

    /** Retrieves the current recording state of a studio. */
    @GET("/api/{slug}/status")
    suspend fun getStudioRecordingState(
        @Path("slug") studioSlug: String
    ): Response<GetCurrentStudioRecordingState>

    /**
     * The studio to change is named by the slug in the request body, not in the path.
     */
    @POST("/api/v3/studio/update")
    suspend fun updateStudio(
        @Body request: StudioApiRequest.UpdateStudio
    ): Response<CreateStudioResponse>

    /**
     * This path has neither an api prefix nor a version segment.
     */
    @POST("/delete-show")
    suspend fun deleteStudio(
        @Body request: StudioApiRequest.DeleteStudio
    ): Response<SuccessfulResponse>

    /**
     * Creates a new studio.
     */
    @POST("/api/v4/studio")
    suspend fun createStudio(
        @Body request: StudioApiRequest.CreateStudio,
    ): Response<Debate>

    /**
     * Creates a new studio for a given production.
     */
    @POST("/api/v4/production/{productionId}/studio")
    suspend fun createProductionStudio(
        @Path("productionId") productionId: String,
        @Body request: StudioApiRequest.CreateStudio,
    ): Response<Debate>
}
