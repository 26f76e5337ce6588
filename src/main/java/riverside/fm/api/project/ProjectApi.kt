/*
 * Retrofit endpoints for a studio's projects: paged listing, creation, rename, detail, deletion,
 * and paged lists of takes and clips. Paged calls take offset and limit query values that default
 * to 0 and 20, so the next page uses offset plus limit; for example, the second page of 20 uses
 * offset 20. Most calls return a Response wrapper and leave status checks to the caller, but
 * createProject returns its body directly.
 */
package riverside.fm.api.project

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.response.CreateProjectFullResponse
import riverside.fm.model.response.GetProjectClipsResponse
import riverside.fm.model.response.GetProjectDetailResponse
import riverside.fm.model.response.GetProjectTakesResponse
import riverside.fm.model.response.GetProjectsResponse

interface ProjectApi {
    /**
     * Sorts newest first by createdAt unless the caller overrides sortBy and orderBy.
     */
    @GET("/api/v4/projects/studio/{studioSlug}")
    suspend fun getProjects(
        @Path("studioSlug") studioSlug: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
        @Query("sortBy") sortBy: String = "createdAt",
        @Query("orderBy") orderBy: String = "desc"
    ): Response<GetProjectsResponse>

    /**
     * Sends no body, and because it returns the bare type, Retrofit throws HttpException on a
     * non-2xx status instead of returning it.
     */
    @POST("/api/v4/projects/studio/{slug}")
    suspend fun createProject(
        @Path("slug") studioSlug: String
    ): CreateProjectFullResponse

    /**
     * Sends only the new title as the PATCH body.
     */
    @PATCH("/api/v4/projects/{projectId}")
    suspend fun updateProject(
        @Path("projectId") projectId: String,
        @Body request: ProjectAPIRequest.RenameRequest
    ): Response<SuccessfulResponse>

    @GET("/api/v4/projects/{projectId}")
    suspend fun getProjectDetail(
        @Path("projectId") projectId: String,
    ): Response<GetProjectDetailResponse>

    @DELETE("/api/v4/projects/{projectId}")
    suspend fun deleteProject(
        @Path("projectId") projectId: String,
    ): Response<SuccessfulResponse>

    /**
     * Takes are paged like the project list, but without sort parameters.
     */
    @GET("/api/v4/projects/{projectId}/takes")
    suspend fun getProjectTakes(
        @Path("projectId") projectId: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
    ): Response<GetProjectTakesResponse>

    /**
     * Reads the ai-clips path, while getProjectForYouClipsOld reads clips/made-for-you; both parse
     * the same clip response.
     */
    @GET("/api/v4/projects/{projectId}/ai-clips")
    suspend fun getProjectForYouClips(
        @Path("projectId") projectId: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
    ): Response<GetProjectClipsResponse>

    @GET("/api/v4/projects/{projectId}/clips")
    suspend fun getProjectClips(
        @Path("projectId") projectId: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
    ): Response<GetProjectClipsResponse>

    /**
     * Edits and exports are clip sub-paths that share the clips response type and paging.
     */
    @GET("/api/v4/projects/{projectId}/clips/edits")
    suspend fun getProjectEditsClips(
        @Path("projectId") projectId: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
    ): Response<GetProjectClipsResponse>

    @GET("/api/v4/projects/{projectId}/clips/exports")
    suspend fun getProjectExportsClips(
        @Path("projectId") projectId: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
    ): Response<GetProjectClipsResponse>

    @GET("/api/v4/projects/{projectId}/clips/made-for-you")
    suspend fun getProjectForYouClipsOld(
        @Path("projectId") projectId: String,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 20,
    ): Response<GetProjectClipsResponse>
}
