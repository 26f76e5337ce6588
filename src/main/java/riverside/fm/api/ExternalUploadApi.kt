/*
 * Retrofit interface with two suspending POST calls that start and complete an external upload for
 * a studio, each putting the slug in the URL path.
 */
package riverside.fm.api

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import riverside.fm.model.request.FinishUploadRequest
import riverside.fm.model.request.InitializeUploadRequest
import riverside.fm.model.response.FinishUploadResponse
import riverside.fm.model.response.InitializeUploadResponse

interface ExternalUploadApi {
    @POST("api/v4/externalUpload/{studioSlug}/initializeUpload")
    suspend fun initializeUpload(
        @Path("studioSlug") slug: String,
        @Body body: InitializeUploadRequest
    ): InitializeUploadResponse

    /**
     * Shares the studio-scoped prefix with initializeUpload; only the last path segment differs.
     */
    @POST("api/v4/externalUpload/{studioSlug}/uploadIsDone")
    suspend fun finishUpload(
        @Path("studioSlug") slug: String,
        @Body body: FinishUploadRequest
    ): FinishUploadResponse
}
