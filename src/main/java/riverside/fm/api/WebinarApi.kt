/*
 * Declares the webinar audience calls that RiversideAPI extends, so the same client serves them.
 * These suspend methods return parsed bodies directly, so a non-2xx reply throws Retrofit's
 * HttpException instead of returning a Response to inspect. Events are addressed by studio slug,
 * project id and event id.
 */
package riverside.fm.api

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

import riverside.fm.model.AudienceEvent
import riverside.fm.model.RegisteredAudienceEventSchedule
import riverside.fm.model.SuccessfulResponse

interface WebinarApi {

    @GET("/api/v4/webinar/studio/{slug}/registered-audience")
    suspend fun webinarGetRegisteredAudience(
        @Path("slug") slug: String,
        @Query("token") audienceToken: String
    ): AudienceEvent

    @GET("/api/v4/webinar/studio/{slug}/project/{projectId}/event/{eventId}")
    suspend fun webinarGetEventData(
        @Path("slug") slug: String,
        @Path("projectId") projectId: String,
        @Path("eventId") eventId: String
    ): RegisteredAudienceEventSchedule

    /**
     * The body is a string map the caller builds; the reply is only a success result.
     */
    @PUT("/api/v4/webinar/studio/{slug}/project/{projectId}/event/{eventId}/update-audience-participation")
    suspend fun webinarUpdateAudienceParticipation(
        @Path("slug") slug: String,
        @Path("projectId") projectId: String,
        @Path("eventId") eventId: String,
        @Body body: HashMap<String, String>
    ): SuccessfulResponse
}
