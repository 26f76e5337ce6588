/*
 * Retrofit endpoints that list, create and rename productions; each returns a Response, so callers
 * check the status themselves.
 */
package riverside.fm.api.production

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

import riverside.fm.model.Production

interface ProductionApi {

    /**
     * Without a leading slash, this path resolves relative to the base URL path; the other two
     * start at the host root.
     */
    @GET("api/v4/productions-studios")
    suspend fun getProductions(): Response<List<Production>>

    @POST("/create-production")
    suspend fun createProduction(@Body request: ProductionApiRequest.CreateProduction): Response<Production>

    @PUT("/api/v4/production/{productionId}")
    suspend fun updateProduction(
        @Path("productionId") productionId: String,
        @Body request: ProductionApiRequest.UpdateProduction,
    ): Response<Production>
}
