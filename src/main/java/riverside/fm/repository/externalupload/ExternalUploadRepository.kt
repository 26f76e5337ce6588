/*
 * Runs both ends of an external upload through the remote API. initializeExternalUpload first
 * creates a project in the studio, then opens an upload session for that project's id. It merges
 * both responses into one ExternalUploadProject. finishExternalUpload takes the project, media and
 * session ids that object carries and sends them back to complete the upload. Both methods return
 * Results and do not throw for API failures.
 */
package riverside.fm.repository.externalupload

import riverside.fm.api.RemoteApiManager
import riverside.fm.model.AspectRatio
import riverside.fm.model.ExternalUploadProject
import riverside.fm.model.request.FinishUploadRequest
import riverside.fm.model.request.InitializeUploadRequest
import riverside.fm.model.response.FinishUploadResponse

class ExternalUploadRepository(
    private val remoteApiManager: RemoteApiManager
) {

    suspend fun finishExternalUpload(
        studioSlug: String,
        numOfSpeakers: Int,
        projectId: String,
        mediaId: String,
        sessionId: String
    ): Result<FinishUploadResponse> {
        // The aspect ratio is always 9:16 whatever the upload was; only speaker count and the
        // three ids come from the caller.
        val request =
            FinishUploadRequest(
                aspectRatio = AspectRatio.ASPECT_9_16,
                numOfSpeakers = numOfSpeakers,
                projectId = projectId,
                mediaId = mediaId,
                sessionId = sessionId
            )
        // The API's Result is passed through as is, success or failure.
        return remoteApiManager.finishUpload(studioSlug, request)
    }

    /**
     * The two calls run in sequence, and the upload session is only requested once the project
     * exists, since it needs the new project's id.
     */
    suspend fun initializeExternalUpload(fileName: String, fileExtension: String, numOfSpeakers: Int, studioSlug: String): Result<ExternalUploadProject> {
        // On project-creation failure the cause is wrapped in a new Exception with a fixed
        // message. An upload-initialisation failure is returned unwrapped. The success path uses a
        // non-local return from inside the inline fold lambdas.
        return remoteApiManager.createProject(studioSlug).fold(
            onSuccess = { projectCreated ->
                val initializeUpload = InitializeUploadRequest(fileName, fileExtension, numOfSpeakers, projectCreated.id)
                remoteApiManager.initializeUpload(studioSlug, initializeUpload).fold(
                    onSuccess = { uploadSession ->
                        return Result.success(
                            ExternalUploadProject(
                                projectId = projectCreated.id,
                                title = projectCreated.title,
                                speakerCount = numOfSpeakers,
                                studioSlug = studioSlug,
                                mediaId = uploadSession.mediaId,
                                sessionId = uploadSession.sessionId,
                               pathToS3 =  uploadSession.key,
                                createdAt = projectCreated.createdAt
                            )
                        )
                    },
                    onFailure = { exception ->
                        Result.failure(exception)
                    }
                )
            },
            onFailure = { exception ->
                Result.failure(Exception("Failed to create project", exception))
            }
        )
    }
}
