/*
 * Retrofit interface that creates a studio's project with a POST that sends no body.
 */
package riverside.fm.api

import retrofit2.http.POST
import retrofit2.http.Path
import riverside.fm.model.response.CreateProjectFullResponse

interface ProjectApi {
    /**
     * The leading slash resolves against the base URL's root, ignoring any base path.
     */
    @POST("/api/v4/projects/studio/{slug}")
    suspend fun createProject(@Path("slug") studioSlug: String): CreateProjectFullResponse
}
