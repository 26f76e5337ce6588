/*
 * Loads a webinar audience registration and its event schedule through a remote API, then decides
 * whether the webinar should wait or start. The public entry point first resolves the audience
 * from a token. It then fetches event data for that audience, caches both the audience and the
 * token, and compares the event start date with the current time. Failures are turned into a
 * successful Result that carries a failure case chosen by HTTP status. clearAudienceData resets
 * the cache, and participation updates take their audience and token as arguments.
 */
package riverside.fm.repository

import java.util.Date
import retrofit2.HttpException
import riverside.fm.api.RemoteApiManager
import riverside.fm.model.AudienceEvent
import riverside.fm.model.RegisteredAudienceEventSchedule
import riverside.fm.model.SuccessfulResponse
import riverside.fm.utils.Logger

class WebinarRepository(
    private val remoteApiManager: RemoteApiManager
) {
    companion object {
        private const val TAG = "WebinarRepository"
    }

    /**
     * Set only after both remote calls succeed, so a failed load keeps whatever value was cached
     * before.
     */
    private var _audienceEvent: AudienceEvent? = null
    val audienceEvent: AudienceEvent? get() = _audienceEvent

    private var _audienceToken: String? = null
    val audienceToken: String? get() = _audienceToken

    /**
     * Function to handle getRegisteredAudienceEvent and the nested
     * getRegisteredAudience and getEventData calls.
     */
    suspend fun getRegisteredAudienceEvent(slug: String, audienceToken: String): Result<WebinarDataResult> {
        try {
            // getOrThrow rethrows the wrapped exception so the catch below handles failures of
            // both calls alike, and the event lookup runs only once an audience has been resolved.
            val audience = webinarGetRegisteredAudience(slug, audienceToken).getOrThrow()
            val scheduledEventData = webinarGetEventData(slug, audience).getOrThrow()
            _audienceEvent = audience
            _audienceToken = audienceToken
            val startDate = scheduledEventData.event.startDate
            // A start one hour ahead of now gives ScheduledAt, while a start equal to now or
            // already past gives Ready.
            val now = Date()
            // Check if webinar is scheduled for later
            if (now < startDate) {
                Logger.d(TAG, "webinar is scheduled at $startDate for $slug, waiting because now is $now")
                return Result.success(
                    WebinarDataResult.Success.ScheduledAt(
                        startDate = startDate,
                        timezone = scheduledEventData.event.timezone.orEmpty(),
                        context = audience
                    )
                )
            } else {
                Logger.d(TAG, "webinar is ready to start for $slug")
                return Result.success(WebinarDataResult.Success.Ready)
            }

        } catch (e: Exception) {
            // Map HTTP error codes to a failure result
            Logger.e(TAG, "error getting registered audience event for $slug: ${( e as? HttpException)?.code()}", e)
            // Every path of this method returns Result.success: 403 gives Forbidden, 410 gives
            // Gone, and any other code or a non-HTTP exception, such as a network error, gives
            // NotFound.
            return Result.success(when ((e as? HttpException)?.code()) {
                403 -> WebinarDataResult.Failure.Forbidden
                410 -> WebinarDataResult.Failure.Gone
                else -> WebinarDataResult.Failure.NotFound
            })
        }

    }
    /**
     * Get registered webinar audience to the webinar from the audience token.
     */
    private suspend fun webinarGetRegisteredAudience(
        studioSlug: String,
        audienceToken: String
    ): Result<AudienceEvent> {
        return try {
            Logger.d(TAG, "Getting registered audience for studio: $studioSlug")
            // The API's Result is passed through unchanged, and a thrown exception is wrapped as
            // Result.failure instead.
            remoteApiManager.webinarGetRegisteredAudience(studioSlug, audienceToken)
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to get registered audience for studio: $studioSlug", e)
            Result.failure(e)
        }
    }

    /**
     * Get webinar event data scheduled event(or immediate ready for start call)
     */
    private suspend fun webinarGetEventData(id: String, audience: AudienceEvent): Result<RegisteredAudienceEventSchedule> {
        return try {
            Logger.d(TAG, "Getting event data for studio: $id")
            remoteApiManager.webinarGetEventData(id, audience)
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to update audience participation for studio: $id", e)
            Result.failure(e)
        }
    }

    /**
     * Update the audience participation for the studio.
     */
    suspend fun webinarUpdateAudienceParticipation(
        slug: String,
        audienceToken: String,
        context: AudienceEvent,
        liveCallConnectionId: String?
    ): Result<SuccessfulResponse> {
        // Neither reads nor updates the cached audience fields; the caller supplies the token and
        // context.
        return try {
            Logger.d(TAG, "Updating audience participation for studio: $slug")
            remoteApiManager.webinarUpdateAudienceParticipation(slug, audienceToken, context, liveCallConnectionId)
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to update audience participation: ${e.message}")
            Result.failure(e)
        }
    }

    /**
     * After this, audienceEvent and audienceToken read null until the next successful load.
     */
    fun clearAudienceData() {
        _audienceEvent = null
        _audienceToken = null
    }
}
