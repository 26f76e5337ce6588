/*
 * Turns studio operations into calls on StudioApi and returns each result as an RVResult. Every
 * network call goes through safeApiCallWithResponse, which yields either Success with the response
 * data or Error with a throwable. Create and update calls rebuild the returned Debate as a Studio
 * via the private toStudio mapper, and any Error is rewrapped unchanged. Delete and both fetches
 * return the API's response type as is. getStudioShareToken reuses getStudioBySlug and returns
 * only the share secret from the summary response.
 */
package riverside.fm.data.studio.datasource

import riverside.fm.api.safeApiCallWithResponse
import riverside.fm.api.studio.StudioApi
import riverside.fm.api.studio.StudioApiRequest
import riverside.fm.model.CreateStudioResponse
import riverside.fm.model.Debate
import riverside.fm.model.GetStudioResponse
import riverside.fm.model.LoadStudioResponse
import riverside.fm.model.Studio
import riverside.fm.model.SuccessfulResponse
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val TAG = "StudioRemoteDataSource"

/**
 * Remote data source for studio operations.
 * Responsible for making HTTP requests to studio-related endpoints.
 */
class StudioRemoteDataSource(
    private val api: StudioApi
) : StudioDataSource.Remote {

    /**
     * Converts a Debate model (from API responses) to a Studio model (domain model).
     */
    private fun Debate.toStudio(): Studio {
        // Copies the listed fields into the constructor, then assigns shareRecordingsSecret on the
        // built object inside also, so the returned Studio carries that secret too.
        return Studio(
            slug = slug,
            title = title,
            producerSecret = producerSecret,
            guestSecret = guestSecret,
            settings = studioSettings,
            logo = logo,
            transcriptionLanguage = transcriptionLanguage
        ).also { studio ->
            studio.shareRecordingsSecret = shareRecordingsSecret
        }
    }

    /**
     * Takes productionId first, while createStudio takes title first, so positional callers must
     * keep each order apart.
     */
    override suspend fun createProductionStudio(
        productionId: String,
        title: String,
        recordingType: String,
        transcriptionLanguage: String
    ): RVResult<Studio> {
        Logger.d("StudioRemoteDataSource", "Creating production studio: $title in production: $productionId")
        // The request body has no production field here, because productionId is passed to the API
        // call as a separate argument.
        val request = StudioApiRequest.CreateStudio(
            title = title,
            recordingType = recordingType,
            transcriptionLanguage = transcriptionLanguage
        )
        // Rewraps the error rather than returning result directly, because the success type
        // changes from the API's Debate to Studio.
        return when (val result = safeApiCallWithResponse { api.createProductionStudio(productionId, request) }) {
            is RVResult.Success -> RVResult.Success(result.data.toStudio())
            is RVResult.Error -> RVResult.Error(result.error)
        }
    }

    override suspend fun createStudio(
        title: String,
        productionId: String,
        recordingType: String,
        transcriptionLanguage: String
    ): RVResult<Studio> {
        Logger.d("StudioRemoteDataSource", "Creating studio: $title in production: $productionId")
        // Unlike the production variant, the production id travels inside the request body.
        val request = StudioApiRequest.CreateStudio(
            title = title,
            production = productionId,
            recordingType = recordingType,
            transcriptionLanguage = transcriptionLanguage
        )
        return when (val result = safeApiCallWithResponse { api.createStudio(request) }) {
            is RVResult.Success -> RVResult.Success(result.data.toStudio())
            is RVResult.Error -> RVResult.Error(result.error)
        }
    }

    override suspend fun deleteStudio(studioSlug: String): RVResult<SuccessfulResponse> {
        Logger.d("StudioRemoteDataSource", "Deleting studio: $studioSlug")
        val request = StudioApiRequest.DeleteStudio(studioSlug)
        return safeApiCallWithResponse { api.deleteStudio(request) }
    }

    override suspend fun getStudioBySlug(slug: String, token: String?): RVResult<LoadStudioResponse> {
        // Logs only whether a token is present, not its value.
        Logger.d("StudioRemoteDataSource", "Fetching studio by slug: $slug, token: ${token != null}")
        return safeApiCallWithResponse { api.getStudioSummaryData(slug, token) }
    }

    override suspend fun getStudioData(slug: String): RVResult<GetStudioResponse> {
        Logger.d("StudioRemoteDataSource", "Fetching studio data: $slug")
        return safeApiCallWithResponse { api.getStudioData(slug) }
    }

    /**
     * Gets the share recordings secret of a studio.
     */
    override suspend fun getStudioShareToken(studioSlug: String): RVResult<String> {
        // Passes a null token, so the lookup uses only the slug.
        val studioResult = getStudioBySlug(studioSlug, token = null)
        return when (studioResult) {
            is RVResult.Error -> RVResult.Error(studioResult.error)
            is RVResult.Success -> {
                // A missing studioData and a missing secret both end in the same Error, so callers
                // cannot tell the two cases apart.
                studioResult.data.studioData?.shareRecordingsSecret?.let { secret ->
                    RVResult.Success(secret)
                } ?: RVResult.Error(Throwable("Share recordings secret is null"))
            }
        }
    }

    override suspend fun updateStudio(
        studioSlug: String,
        title: String?,
        recordingType: String?,
        transcriptionLanguage: String?,
        logo: String?,
        isPrivate: Boolean?
    ): RVResult<Studio> {
        Logger.d("StudioRemoteDataSource", "Updating studio: $studioSlug")
        // Null arguments are passed through as-is.
        val request = StudioApiRequest.UpdateStudio(
            slug = studioSlug,
            title = title,
            recordingType = recordingType,
            transcriptionLanguage = transcriptionLanguage,
            logo = logo,
            isPrivate = isPrivate
        )
        return when (val result = safeApiCallWithResponse { api.updateStudio(request) }) {
            is RVResult.Success -> {
                val response: CreateStudioResponse = result.data
                // If show is null, error() throws IllegalStateException. This happens after
                // safeApiCallWithResponse has returned, so it propagates out of this function
                // instead of coming back as RVResult.Error.
                val studio = response.show?.toStudio()
                    ?: error("Update studio response missing 'show' field")
                RVResult.Success(studio)
            }
            is RVResult.Error -> RVResult.Error(result.error)
        }
    }
}
