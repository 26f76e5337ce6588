package riverside.fm.api

import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.SuccessfulResponse

/**
 * Retrofit encodes clipId before putting it into the path, and sends the request as the body of a
 * PUT.
 */
interface ClipApiOld {
    /**
     * Save edited clip
     * @param clipId String
     * @param request SaveEditClipRequest
     * @return SuccessfulResponse
     */
    @PUT("api/v4/clip/{clipId}")
    suspend fun updateClip(
        @Path("clipId") clipId: String,
        @Body request: SaveEditClipRequest
    ): SuccessfulResponse
}
