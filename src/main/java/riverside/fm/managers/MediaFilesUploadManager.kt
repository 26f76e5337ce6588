/*
 * Copies a media file picked by URI into a local cache, registers it with the backend as an
 * external upload and sends it to S3, publishing progress through ProgressManager.
 * initializeMediaUpload checks and caches the file, stores the returned project under its session
 * id and asks the upload service to start. The service is then expected to call uploadMediaFile
 * with that id. Once the transfer is done, finishMediaUploading reports it to the backend and can
 * start processing polling. Two concurrent maps keyed by session id hold the in-flight state. The
 * finish, cancel and error paths remove both entries and delete the cached file.
 */
package riverside.fm.managers

import android.net.Uri
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.withContext
import riverside.fm.android.concurrentHashMapOf
import riverside.fm.managers.exceptions.InvalidFileException
import riverside.fm.managers.exceptions.InvalidMediaFormatException
import riverside.fm.model.AspectRatio
import riverside.fm.model.ExternalUploadProject
import riverside.fm.model.MediaExtension
import riverside.fm.model.RecordingInfo
import riverside.fm.model.RecordingState
import riverside.fm.model.Take
import riverside.fm.model.UploadStatus
import riverside.fm.repository.externalupload.ExternalUploadDataSource
import riverside.fm.utils.FileHelper
import riverside.fm.utils.Logger
import riverside.fm.utils.formatToRawString
import riverside.fm.utils.metric.metrics.UploadMetric
import riverside.fm.utils.tryDelete

class MediaFilesUploadManager(
    private val s3Manager: S3Manager,
    private val fileHelper: FileHelper,
    private val uploadDataSource: ExternalUploadDataSource,
    private val progressManager: ProgressManager,
    private val uploadServiceManager: UploadServiceManager,
) {

    companion object {
        /**
         * Used together with a 16:9 aspect ratio when the file gives no usable video dimensions.
         */
        private const val DEFAULT_RESOLUTION = "1920x1080"
        private const val TAG = "MediaFilesUploadManager"
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * An entry exists from a successful initializeMediaUpload until cleanupDataForId removes it.
     * Its presence is what isDuringLocalUploading, canContinueProcessing and getNextMediaToUpload
     * report on.
     */
    private val allUploadingData = concurrentHashMapOf<String, ExternalUploadProject>()

    /** Upload and processing progress per session, as the progress manager publishes them. */
    val uploadState get() = progressManager.uploadState
    val processingState get() = progressManager.processingState

    /** The upload is keyed by the session id that was handed to the upload service as its media id. */
    fun getDataByLocalMediaId(localMediaId: String): ExternalUploadProject? = allUploadingData[localMediaId]
    /**
     * Filled only when S3Manager reports a transfer start, so cancelMediaUpload finds no transfer
     * id for a session whose upload has not begun.
     */
    private val sessionIdsToS3Ids = concurrentHashMapOf<String, Int>()

    // region Uploading logic
    suspend fun initializeMediaUpload(
        uri: Uri,
        speakerCount: Int,
        studioSlug: String,
        projectId: String? = null,
    ): Result<ExternalUploadProject> =
        withContext(Dispatchers.IO) {
            Logger.d(
                TAG,
                "Init external uploading, studioSlug=$studioSlug, projectId=$projectId"
            )

            try {
                // Content type is checked before any copying, so a non-media URI never reaches the
                // cache.
                if (!fileHelper.hasAudioOrVideoContent(uri)) {
                    throw InvalidFileException("Uri=$uri does not contain video or audio content")
                }

                // The helper returns the name without its extension as first and the extension as
                // second; a null result means the display name could not be read.
                val mediaNameWithExtension = fileHelper.extractFileNameFromContentUri(uri)
                    ?: throw IllegalStateException("Could not extract display name from uri=$uri")

                val mediaNameWithoutExtension = mediaNameWithExtension.first
                val mediaExtension = mediaNameWithExtension.second

                if (!isValidExtension(mediaExtension)) {
                    throw InvalidMediaFormatException(
                        mediaExtension,
                        message = "Extension $mediaExtension is not valid"
                    )
                }

                // Audio-only files or unreadable dimensions still succeed here, falling back to
                // 16:9 and the default resolution.
                val videoParams = extractVideoParams(uri)
                val aspectRatio = videoParams.first
                val resolution = videoParams.second
                val localFileName = "$mediaNameWithoutExtension" +
                        ".$mediaExtension"

                // The upload later works from this cached file's absolute path, not from the
                // content URI.
                val localFile = fileHelper.copyFileToMediaCache(uri, localFileName)
                    ?: throw IllegalStateException("Could not create file in cache from uri=$uri")

                // An empty copy is deleted before throwing, so the cache keeps no zero-length
                // leftovers.
                if (localFile.length() == 0L) {
                    localFile.tryDelete()
                    throw InvalidFileException(
                        "Cached file by path=$localFile or original file by uri=$uri is empty"
                    )
                }

                // If the backend call fails, the cached copy is deleted and getOrThrow rethrows
                // into the catch below, which turns it into a failed Result.
                val project = uploadDataSource.initializeExternalUpload(
                    fileName = mediaNameWithoutExtension,
                    fileExtension = mediaExtension,
                    numOfSpeakers = speakerCount,
                    studioSlug = studioSlug,
                    projectId = projectId,
                    aspectRatio = aspectRatio,
                    resolution = resolution,
                ).onFailure { localFile.tryDelete() }.getOrThrow()
                val sessionId = project.sessionId
                // The cache path is read by uploadMediaFile and deleted by cleanup. The duration
                // is handed to processing by finishMediaUploading.
                val projectWithVideoParams = project.copy(
                    localInfo = ExternalUploadProject.LocalInfo(
                        path = localFile.absolutePath,
                        duration = fileHelper.getMediaDuration(uri),
                    ),
                )

                // The project must be stored before the service starts, because uploadMediaFile
                // looks it up by this same session id and throws if it is missing.
                allUploadingData[sessionId] = projectWithVideoParams
                uploadServiceManager.startMediaUpload(localMediaId = sessionId)

                Result.success(projectWithVideoParams)
            } catch (ex: Exception) {
                // Every failure above, validation included, is logged and returned as a failed
                // Result rather than thrown.
                Logger.e(TAG, "Could not initialize external uploading", ex)
                Result.failure(ex)
            }
        }

    fun uploadMediaFile(
        sessionId: String,
        onStarted: (uploadId: Int) -> Unit,
        onProgress: (uploadId: Int, progress: Float) -> Unit,
        onCompleted: (uploadId: Int) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        try {
            Logger.d(TAG, "Started external uploading, sessionId=$sessionId")

            val project = allUploadingData[sessionId]
                ?: throw IllegalStateException("Project by id=$sessionId has not found")
            val localFilePath = project.localInfo?.path
                ?: throw IllegalStateException("Local file for id=$sessionId has not found")
            val localFile = File(localFilePath)
            val bucket = s3Manager.getExternalUploadBucket()

            // The start callback records the S3 transfer id so the transfer can be cancelled.
            // Progress from 0 to 1 is forwarded and also published as an Uploading state.
            // Completion only logs the file size and forwards the id; cleanup waits for
            // finishMediaUploading. An S3 error clears the session and publishes an Error state
            // before notifying the caller. The cancel callback only logs.
            s3Manager.uploadFile(
                bucket = bucket,
                key = project.pathToS3,
                file = localFile,
                onStarted = { uploadId ->
                    sessionIdsToS3Ids[sessionId] = uploadId
                    onStarted.invoke(uploadId)
                },
                onProgress = { uploadId, progress ->
                    Logger.d(TAG, "Update progress=$progress for id=$uploadId")
                    onProgress.invoke(uploadId, progress)
                    progressManager.updateUploadingStateForId(
                        sessionId,
                        MediaUploadState.Uploading(progress = progress)
                    )
                },
                onCompleted = { uploadId ->
                    Logger.metric(UploadMetric.ExternalSizeBytes, localFile.length())
                    onCompleted.invoke(uploadId)
                },
                onCanceled = { uploadId ->
                    Logger.e(TAG, "Upload cancelled for id=$uploadId, sessionId=$sessionId")
                },
                onError = { _, ex ->
                    cleanupAndSetError(sessionId, ex)
                    onError.invoke(ex)
                },
            )
        } catch (ex: Exception) {
            // A missing project or cache path ends here and goes through the same cleanup, Error
            // state and onError as a failed transfer.
            Logger.e(TAG, "Could not upload external file", ex)
            cleanupAndSetError(sessionId, ex)
            onError(ex)
        }
    }

    fun cancelMediaUpload(sessionId: String) {
        Logger.d(TAG, "Cancel media uploading for id=$sessionId")

        // Null when the transfer has not started or the session was already cleaned up. In that
        // case only an error is logged, but local data is still removed below.
        val mediaId = sessionIdsToS3Ids[sessionId]

        Logger.d(TAG, "cancelMediaUpload for mediaId=$mediaId, sessionId=$sessionId")

        mediaId?.let {
            s3Manager.cancelTransfer(it)
        } ?: Logger.e(TAG, "Can't cancel transfer for sessionId=$sessionId")

        cleanupDataForId(sessionId)
        // A null state removes the session's upload progress entirely instead of marking it as an
        // error.
        progressManager.updateUploadingStateForId(sessionId, null)
    }

    suspend fun finishMediaUploading(
        sessionId: String,
        canStartProcessing: Boolean = false,
    ): Result<Unit> = kotlin.run {
        // The project is read before the backend call so it can still be published in the
        // Completed state after cleanup removes it from the map.
        val project = allUploadingData[sessionId]
            ?: return@run Result.failure(Exception("Media by id=$sessionId has not found"))

        // On success, cleanup deletes the cached file and the Completed state carries the project.
        // On failure, the session is cleared and set to Error. Either way the result is mapped to
        // Unit.
        uploadDataSource.finishExternalUpload(
            studioSlug = project.studioSlug,
            numOfSpeakers = project.speakerCount,
            projectId = project.projectId,
            mediaId = project.mediaId,
            sessionId = project.sessionId,
            aspectRatio = project.aspectRatio,
        ).onSuccess {
            Logger.d(TAG, "Finished media uploading for sessionId=$sessionId")

            // Cleanup and make progress as uploaded
            cleanupDataForId(sessionId)
            progressManager.updateUploadingStateForId(
                id = sessionId,
                state = MediaUploadState.Completed(data = project),
            )

            if (canStartProcessing) {
                // A project without local info passes a duration of 0.
                startMediaProcessing(
                    sessionId = project.sessionId,
                    videoDuration = project.localInfo?.duration ?: 0L,
                    checkCaptions = true,
                )
            }
        }.onFailure { ex ->
            Logger.e(TAG, "Could not finish external file uploading", ex)
            cleanupAndSetError(sessionId, ex)
        }.map { }
    }

    suspend fun startMediaProcessing(
        sessionId: String,
        videoDuration: Long,
        checkCaptions: Boolean,
    ) {
        // Processing progress is driven by the progress manager's polling for this session.
        progressManager.startPollingProcessingStage(sessionId = sessionId)
    }

    /**
     * The id given here is the session id used as the service's media id. The Error state it
     * publishes carries a generic exception.
     */
    fun failMediaUpload(mediaId: String) {
        Logger.e(TAG, "Could not upload media for id=$mediaId")
        cleanupAndSetError(mediaId, Exception("Could not upload media"))
    }

    /**
     * Deletes every file in the media cache and cancels the scope's running children. The scope's
     * SupervisorJob itself is not cancelled, so the scope stays usable.
     */
    fun clear() {
        fileHelper.clearMediaCache()
        scope.coroutineContext.cancelChildren()
    }

    fun isDuringLocalUploading(sessionId: String): Boolean {
        return allUploadingData[sessionId] != null
    }

    fun canContinueProcessing(sessionId: String): Boolean {
        val canContinue = allUploadingData[sessionId] != null

        Logger.d(TAG, "Check if can continue processing for sessionId=$sessionId, can continue=$canContinue")

        return canContinue
    }

    fun cleanupProcessingForId(sessionId: String) {
        progressManager.updateProcessingStateForId(
            id = sessionId,
            state = null,
        )
    }

    /**
     * Takes the first session id in the map's iteration order, or null when no upload is
     * registered.
     */
    fun getNextMediaToUpload(): String? = allUploadingData.keys.firstOrNull()

    /**
     * Only projects of the given studio that currently have an Uploading state become takes;
     * others are dropped by mapNotNull. The result is sorted newest first by createdAt.
     */
    fun getUploadingTakesForSlug(studioSlug: String): List<Take> =
        allUploadingData
            .mapNotNull { (sessionId, project) ->
                if (project.studioSlug != studioSlug) return@mapNotNull null

                val localRecording = createLocalRecording(sessionId)

                return@mapNotNull localRecording?.let { createLocalTake(project, it) }
            }
            .sortedByDescending { it.createdAt }

    /**
     * The project id fills both id and projectId, and the title fills both title and name, so one
     * take wraps one recording.
     */
    private fun createLocalTake(project: ExternalUploadProject, recording: RecordingInfo) = Take(
        id = project.projectId,
        sessionId = project.sessionId,
        projectId = project.projectId,
        title = project.title,
        name = project.title,
        createdAt = project.createdAt.formatToRawString(),
        recordings = arrayListOf(recording),
    )

    /**
     * No state, Error and Completed all return null, so only active uploads appear as takes. For
     * example, progress 0.456 becomes 46 percent with the UPLOADING status.
     */
    private fun createLocalRecording(sessionId: String): RecordingInfo? {
        val state = progressManager.findStateForId(sessionId) ?: return null

        Logger.d(TAG, "Create local recording for sessionId=$sessionId, state=$state")

        return when (state) {
            is MediaUploadState.Uploading -> {
                val progressMapped: Pair<RecordingState, Int> =
                    Pair(first = RecordingState.UPLOADING, second = (state.progress * 100).roundToInt())
                val (status, percents) = progressMapped

                RecordingInfo(
                    // just to show non-processed media on the UI
                    recordingType = null, clientID = null, id = null,
                    status = status.value,
                    clientStatus = null, studioRole = null, speakerName = null, archiveId = null,
                    uploadStatus = UploadStatus(progress = percents, status = status.value, uploaded = 0.0, toUpload = 0.0, filesLeft = 0),
                    hlsStatus = null, videoDeviceLabel = null, connectionId = null, thumbnails = null,
                )
            }
            is MediaUploadState.Error -> null
            is MediaUploadState.Completed -> null
        }
    }

    /**
     * apply sets the flag from the pair and takeIf drops it unless both sides are positive. For
     * example, 1280x720 gives a ratio of 1280/720 ≈ 1.78 and the resolution "1280x720", while
     * 0x720 or a null result falls back to 16:9 and "1920x1080".
     */
    private fun extractVideoParams(uri: Uri): Pair<AspectRatio, String> {
        var isValidParams = false
        val dimens = fileHelper.getVideoDimensions(uri)?.apply {
            isValidParams = first > 0 && second > 0
        }?.takeIf { isValidParams }

        return if (dimens != null) {
            val (width, height) = dimens
            val aspectRatio = AspectRatio.fromFloat(aspectRatio = width.toFloat() / height.toFloat())
            val resolution = "${width}x$height"

            aspectRatio to resolution
        } else {
            val defaultAspectRatio = AspectRatio.ASPECT_16_9
            val defaultResolution = DEFAULT_RESOLUTION

            defaultAspectRatio to defaultResolution
        }
    }

    /**
     * An extension is accepted if either the video list or the audio list allows it.
     */
    private fun isValidExtension(extension: String) =
        MediaExtension.Video.isAllowed(extension) || MediaExtension.Audio.isAllowed(extension)

    // region Cleanup
    private fun cleanupDataForId(sessionId: String) {
        Logger.d(TAG, "Cleanup data for sessionId=$sessionId")

        sessionIdsToS3Ids.remove(sessionId)
        // The cached file is deleted only if a project was still registered, so a second cleanup
        // for the same id deletes nothing.
        allUploadingData.remove(sessionId)?.localInfo?.path?.let { File(it).tryDelete() }
    }

    private fun cleanupAndSetError(sessionId: String, ex: Throwable) {
        cleanupDataForId(sessionId)
        // Data is removed before the Error state is published, so anything reacting to the error
        // no longer finds the session in the maps.
        progressManager.updateUploadingStateForId(sessionId, MediaUploadState.Error(ex))
    }
    // endregion
}
