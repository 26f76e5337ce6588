/*
 * Wraps RemoteApiManager calls that start and finish an upload of an external media file into a
 * studio project, returning Kotlin Result values throughout. initializeExternalUpload first
 * settles on a project id, creating a project only when none is passed. It then requests an upload
 * and folds the returned ids and storage key into an ExternalUploadProject, whose ids
 * finishExternalUpload later sends back. The class keeps no state between calls.
 */
package riverside.fm.repository.externalupload

import java.util.Date
import riverside.fm.api.RemoteApiManager
import riverside.fm.model.AspectRatio
import riverside.fm.model.ExternalUploadProject
import riverside.fm.model.request.FinishUploadRequest
import riverside.fm.model.request.InitializeUploadRequest
import riverside.fm.model.response.FinishUploadResponse

class ExternalUploadDataSource(
    private val remoteApiManager: RemoteApiManager,
) {

    suspend fun initializeExternalUpload(
        fileName: String,
        fileExtension: String,
        numOfSpeakers: Int,
        studioSlug: String,
        projectId: String? = null,
        aspectRatio: AspectRatio = AspectRatio.ASPECT_16_9,
        resolution: String = DEFAULT_RESOLUTION,
    ): Result<ExternalUploadProject> {
        // Use the given project, or create a new one in the studio when none is given.
        val (actualProjectId, projectTitle, creationDate) = if (projectId != null) {
            // With an existing project, the file name stands in as title and the current time as
            // creation date.
            Triple(projectId, fileName, Date())
        } else {
            val projectResult = remoteApiManager.createProject(studioSlug = studioSlug)
            val exception = projectResult.exceptionOrNull()
            if (exception != null) {
                // A failed project creation stops here, so no upload is initialized.
                return Result.failure(Exception("Failed to create project", exception))
            }
            // Cannot throw, since the failure case returned above.
            val projectResponse = projectResult.getOrThrow()
            Triple(projectResponse.id, projectResponse.title, projectResponse.createdAt)
        }

        return remoteApiManager.initializeUpload(
            studioSlug = studioSlug,
            body = InitializeUploadRequest(
                name = fileName,
                extension = fileExtension,
                numOfSpeakers = numOfSpeakers,
                projectId = actualProjectId,
                aspectRatio = aspectRatio.value ?: DEFAULT_ASPECT_RATIO,
                resolution = resolution,
            ),
        ).map {
            // Runs only on success; an initializeUpload failure passes through unchanged.
            ExternalUploadProject(
                projectId = actualProjectId,
                title = projectTitle,
                speakerCount = numOfSpeakers,
                studioSlug = studioSlug,
                mediaId = it.mediaId,
                sessionId = it.sessionId,
                pathToS3 = it.key,
                createdAt = creationDate,
                aspectRatio = aspectRatio,
            )
        }
    }

    /**
     * Sends the AspectRatio object itself, unlike initialization, which sends its string value.
     */
    suspend fun finishExternalUpload(
        studioSlug: String,
        numOfSpeakers: Int,
        projectId: String,
        mediaId: String,
        sessionId: String,
        aspectRatio: AspectRatio = AspectRatio.ASPECT_16_9,
    ): Result<FinishUploadResponse> {
        return remoteApiManager.finishUpload(
            studioSlug = studioSlug,
            body = FinishUploadRequest(
                aspectRatio = aspectRatio,
                numOfSpeakers = numOfSpeakers,
                projectId = projectId,
                mediaId = mediaId,
                sessionId = sessionId,
            ),
        )
    }

    companion object {
        private const val DEFAULT_ASPECT_RATIO = "16:9"
        private const val DEFAULT_RESOLUTION = "1920x1080"
    }
}
