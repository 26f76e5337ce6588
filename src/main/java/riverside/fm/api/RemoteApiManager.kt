/*
 * Wraps remote calls for webinar audience, clip, upload, project and take endpoints in suspend
 * functions that each return a Result. Every method passes its call to makeRequest as a lambda, so
 * the success or failure value comes from that helper. Project creation goes through the project
 * API and all other calls through the main API. The two injected references are the only state the
 * methods share.
 */
package riverside.fm.api

import retrofit2.await
import riverside.fm.api.project.ProjectApi
import riverside.fm.model.AudienceEvent
import riverside.fm.model.GetTakeResponse
import riverside.fm.model.RegisteredAudienceEventSchedule
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.request.FinishUploadRequest
import riverside.fm.model.request.InitializeUploadRequest
import riverside.fm.model.response.CreateProjectResponse
import riverside.fm.model.response.FinishUploadResponse
import riverside.fm.model.response.InitializeUploadResponse

class RemoteApiManager(
    private val api: RiversideAPI,
    private val projectApi: ProjectApi,
) {

    suspend fun webinarGetEventData(
        slug: String,
        context: AudienceEvent,
    ): Result<RegisteredAudienceEventSchedule> {
        return makeRequest {
            // Only the project and event fields of the audience context are sent, along with the
            // slug.
            api.webinarGetEventData(slug, context.project, context.event)
        }
    }

    suspend fun webinarGetRegisteredAudience(
        slug: String,
        audienceToken: String,
    ): Result<AudienceEvent> {
        return makeRequest {
            api.webinarGetRegisteredAudience(slug, audienceToken)
        }
    }

    suspend fun updateClip(
        clipId: String,
        request: SaveEditClipRequest,
    ): Result<SuccessfulResponse> {
        return makeRequest {
            api.updateClip(clipId, request)
        }
    }

    suspend fun webinarUpdateAudienceParticipation(
        slug: String,
        audienceToken: String,
        context: AudienceEvent,
        liveCallConnectionId: String?,
    ): Result<SuccessfulResponse> {
        return makeRequest {
            api.webinarUpdateAudienceParticipation(
                slug,
                context.project,
                context.event,
                hashMapOf<String, String>().apply {
                    put("token", audienceToken)
                    liveCallConnectionId?.let { put("liveCallConnectionId", it) }
                }
            )
        }
    }

    suspend fun initializeUpload(
        studioSlug: String,
        body: InitializeUploadRequest,
    ): Result<InitializeUploadResponse> {
        return makeRequest {
            api.initializeUpload(studioSlug, body)
        }
    }

    suspend fun finishUpload(
        studioSlug: String,
        body: FinishUploadRequest,
    ): Result<FinishUploadResponse> {
        return makeRequest {
            api.finishUpload(studioSlug, body)
        }
    }

    suspend fun createProject(
        studioSlug: String,
    ): Result<CreateProjectResponse> {
        return makeRequest {
            // The project API's reply is unwrapped to its project field, so the Result holds that
            // inner value rather than the outer reply.
            projectApi.createProject(studioSlug).project
        }
    }

    /**
     * The take's assets; a non-2xx reply comes back as a failure.
     */
    suspend fun getTake(
        sessionId: String,
    ): Result<GetTakeResponse> {
        return makeRequest {
            // This call object is awaited explicitly with Retrofit's suspending await. The other
            // methods' API calls return their values directly inside makeRequest.
            api.getTakeData(sessionId).await()
        }
    }
}
