package riverside.fm.livedata

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import riverside.fm.activities.MainActivity
import riverside.fm.compose.ErrorMessage
import riverside.fm.compose.ImportPreviewArgs
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.managers.MediaUploadState
import riverside.fm.managers.ProcessingState
import riverside.fm.managers.exceptions.InvalidFileException
import riverside.fm.managers.exceptions.InvalidMediaFormatException
import riverside.fm.model.ExternalUploadProject
import riverside.fm.model.Take
import riverside.fm.repository.TakeRepository
import riverside.fm.utils.Logger

/**
 * ViewModel for [ImportPreviewScreen].
 *
 * Responsibilities:
 * - Hold the currently selected media `Uri` and the running upload session.
 * - Expose a reactive [UploadState] stream and [mediaUri] via [StateFlow].
 * - Delegate all upload, transcoding and finalization work to [MediaFilesUploadManager].
 * - Decide the appropriate [ErrorMessage] for UI surfaces based on low‑level exceptions.
 */
class ExternalUploadViewModel(
    private val filesUploadManager: MediaFilesUploadManager,

    private val takeRepository: TakeRepository
) : ViewModel() {


    /**
     * UI state of the import process.
     *
     * Each subclass represents a distinct phase of the import.
     *
     * @property progress Normalized 0f..1f value where applicable.
     */
    sealed class UploadState(val progress: Float = 0f) {

        /** Initial state before any upload has started. */
        data object None : UploadState()

        /** File is being uploaded to the storage. */
        class Uploading(progress: Float = 0f) : UploadState(progress)

        /** Uploaded file is being processed, transcoded, etc. */
        class Transcribing(progress: Float) : UploadState(progress)

        /** Successfully completed, with the resulting [Take]. */
        data class Done(val take: Take) : UploadState()

        /**
         * Terminal error.
         *
         * @param removableSessionId Session id of the failed upload, if known.
         * @param message [ErrorMessage] used by UI to render a user‑friendly message.
         */
        data class Error(
            val removableSessionId: String?,
            val message: ErrorMessage = ErrorMessage.Common
        ) : UploadState()

        /**
         * Upload was explicitly cancelled.
         * @param sessionId Session id of the cancelled upload, if one was created.
         */
        data class Cancelled(
            val sessionId: String?
        ) : UploadState()
    }


    companion object {

        /** Logger tag for structured, filterable logs. */
        private const val TAG = "ExternalUploadViewModel"

    }

    /** Selected media URI for preview/upload. */
    private val _mediaUri = MutableStateFlow<Uri?>(null)
    val mediaUri = _mediaUri.asStateFlow()

    /** Current upload session id (set after successful initialization). */
    private var sessionId: String? = null

    /** Slug of the target studio; required for upload initialization. */
    private var studioSlug: String? = null

    /**
     * Internal [StateFlow] used to publish [UploadState] transitions back to the UI.
     * Initial value is [UploadState.None].
     */
    private val _uploadState = MutableStateFlow<UploadState>(UploadState.None)

    /**
     * Filled with the fetched take once processing completes.
     */
    private var takeForAction: Take? = null
    val uploadState = _uploadState.asStateFlow()

    /** Identifier of the uploading media during the upload phase. */
    private val videoId = MutableStateFlow<String?>(null)

    /** Transient identifier of the processing media during the processing/transcription phase. */
    private val processingId = MutableStateFlow<String?>(null)

    /**
     * Called when media upload completes with the external upload project
     * which now requires transcription. Transitions UI to [UploadState.Transcribing] and
     * starts observing processing state changes.
     */
    private fun finishUploading(data: ExternalUploadProject) {
        // Keeps the upload progress reached so far, so the bar does not jump back to zero when the
        // phase changes.
        _uploadState.update { UploadState.Transcribing(it.progress) }
        processingId.update {
            data.sessionId
        }
    }

    /**
     * Initialize processing state subscription.
     *
     * Re-subscribes upon new [processingId]. Maps manager state to [UploadState]:
     * - [ProcessingState.InProgress] -> update [UploadState.Transcribing] progress forward
     * - [ProcessingState.Completed] -> fetch the latest [Take] and enter [UploadState.Done]
     * - [ProcessingState.Error] -> propagate [UploadState.Error]
     */
    private fun subscribeToMediaProcessing() {
        // Null ids are skipped. flatMapLatest drops the previous id's subscription when a new id
        // arrives. mapNotNull waits until the manager's map holds an entry for the id.
        processingId.filterNotNull()
            .flatMapLatest { id ->
                filesUploadManager.processingState.mapNotNull { it[id] }
            }
            .onEach { processingState ->
                when (processingState) {
                    is ProcessingState.InProgress -> {

                        _uploadState.update {
                            val newProgress = processingState.stage.progress
                            // Progress never moves backwards. A lower value, such as a fresh
                            // Transcribing after finishUploading carried the upload progress over,
                            // keeps the current one.
                            UploadState.Transcribing(newProgress.coerceAtLeast(it.progress))
                        }
                    }

                    is ProcessingState.Completed -> {
                        // Marks when Completed arrived, so Done is shown no sooner than 1000 ms
                        // later and the full bar stays visible for that long.
                        val startTime = System.currentTimeMillis()
                        // Shadows the field of the same name. If processingId was cleared
                        // meanwhile, this emission is skipped.
                        val sessionId = processingId.value ?: return@onEach
                        // Processing bookkeeping for this id is released before the take is
                        // fetched, whether or not the fetch succeeds.
                        filesUploadManager.cleanupProcessingForId(sessionId)
                        _uploadState.update {
                            UploadState.Transcribing(1f)
                        }
                        takeRepository.getTakeData(sessionId)
                            .onSuccess { take ->
                                takeForAction = take
                                val timeElapsed = System.currentTimeMillis() - startTime
                                // If fetching the take took 300 ms, this waits 700 ms. If it took
                                // 1500 ms, max clamps the wait to 0.
                                val timeRemaining = max(0L, 1000 - timeElapsed)
                                delay(timeRemaining)
                                Logger.d(
                                    TAG,
                                    "Setting uploadState to Done with take: ${take.id}"
                                )
                                _uploadState.update {
                                    val state = UploadState.Done(take)
                                    state
                                }
                            }.onFailure { error ->
                                Logger.e(TAG, "Failed to get take data", error)
                                // The session has already been cleaned up here, so no removable
                                // session id is passed.
                                _uploadState.update {
                                    UploadState.Error(
                                        null,
                                        ErrorMessage.Common
                                    )
                                }
                            }
                    }

                    is ProcessingState.Error -> {
                        Logger.e(TAG, "Failed to process media", processingState.ex)
                        processingId.value?.let { filesUploadManager.cleanupProcessingForId(it) }
                        _uploadState.update { UploadState.Error(null, ErrorMessage.Common) }
                    }

                    else -> {}
                }
            }.flowOn(Dispatchers.IO).launchIn(viewModelScope)
    }

    /**
     * Initialize media upload state subscription.
     *
     * Re-subscribes upon new [videoId]. Maps manager state to [UploadState]:
     * - [MediaUploadState.Uploading] -> update [UploadState.Uploading] progress forward
     * - [MediaUploadState.Completed] -> call [finishUploading] when payload is [ExternalUploadProject]
     * - [MediaUploadState.Error] -> propagate [UploadState.Error]
     */
    private fun subscribeToMediaUploading() {
        // Same pattern as the processing subscription, keyed by the local media id instead of the
        // session id.
        videoId.filterNotNull().flatMapLatest { id ->
            filesUploadManager.uploadState.mapNotNull { state -> state[id] }
        }.onEach { uploadState ->
            when (uploadState) {
                is MediaUploadState.Uploading -> {
                    _uploadState.update {
                        // Upload progress is scaled by fraction. For example, progress 0.5 with
                        // fraction 0.6 gives 0.3. coerceAtLeast keeps the bar from dropping if a
                        // smaller value arrives.
                        val newProgress = uploadState.progress * uploadState.fraction
                        UploadState.Uploading(newProgress.coerceAtLeast(it.progress))
                    }
                }

                is MediaUploadState.Completed -> {
                    // Only an ExternalUploadProject payload starts the processing phase. Any other
                    // payload leaves the state as Uploading.
                    if (uploadState.data is ExternalUploadProject) {
                        finishUploading(uploadState.data)
                    }
                }

                is MediaUploadState.Error -> {
                    // sessionId is still null if initializeMediaUpload has not returned yet.
                    _uploadState.update { UploadState.Error(sessionId, ErrorMessage.Common) }
                }

                else -> {}
            }
        }.flowOn(Dispatchers.IO).launchIn(viewModelScope)
    }

    /**
     * Both subscriptions live as long as viewModelScope. They stay idle until videoId or
     * processingId receives a non-null value.
     */
    init {
        subscribeToMediaUploading()
        subscribeToMediaProcessing()
    }

    /**
     * Analytics hook for when the user confirms the upload.
     *
     * @param selectedSpeakerCount The value chosen by the user to help improve processing quality.
     */
    private fun trackUploadClicked(selectedSpeakerCount: Int) {
        Logger.da(
            "ImportPreviewScreen",
            "dashboardImportUploadClicked",
            "importSpeakerValue",
            selectedSpeakerCount
        )
    }

    /**
     * Request cancellation of the current upload/transcoding session.
     *
     * Sets the UI state to [UploadState.Cancelled] and propagates the action to the
     * [MediaFilesUploadManager], allowing it to stop jobs and clean up resources.
     */
    fun cancelUpload() {
        // The manager is asked to cancel only if an upload id exists. The state becomes Cancelled
        // either way.
        videoId.value?.let { filesUploadManager.cancelMediaUpload(it) }
        _uploadState.update { UploadState.Cancelled(sessionId) }
    }

    /**
     * Parse incoming args and prepare the screen.
     *
     * When provided with a **new** import, seeds [_mediaUri]. When provided with
     * an **in-flight** import, sets [videoId]/[processingId] to resume observation.
     * All work happens on [Dispatchers.IO].
     */
    fun initArgs(args: ImportPreviewArgs) {
        viewModelScope.launch(Dispatchers.IO) {
            // Stored for every kind of args, because uploadMedia refuses to start without it.
            studioSlug = args.studioSlug
            when (args) {
                is ImportPreviewArgs.NewImportArgs -> {
                    _mediaUri.update { args.fileUri }
                }

                is ImportPreviewArgs.UploadingImportArgs -> {
                    // Set before the lookup, so progress for an in-flight upload is still observed
                    // even when no local data is found.
                    videoId.update {
                        args.localMediaId
                    }
                    val uploadData =
                        filesUploadManager.getDataByLocalMediaId(args.localMediaId) ?: return@launch
                    _mediaUri.update {
                        return@update Uri.fromFile(
                            File(
                                uploadData.localInfo?.path ?: return@launch
                            )
                        )
                    }
                }

                is ImportPreviewArgs.ProcessingImportArgs -> {
                    // Resumes observation of a session that is already being processed. Upload
                    // progress is not tracked for it.
                    processingId.update {
                        args.sessionId
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Start the actual upload workflow.
     *
     * Sets initial UI state and delegates to [MediaFilesUploadManager.initializeMediaUpload].
     * On success, binds the resulting `sessionId` (the manager's upload id); on failure maps the exception to an [ErrorMessage]
     * and transitions to [UploadState.Error].
     *
     * @param speakerCount User-provided hint for better transcription quality.
     */
    fun uploadMedia(speakerCount: Int) {
        // Without a studio slug or a selected uri, the call is a no-op.
        val slug = studioSlug ?: return
        val uri = _mediaUri.value ?: return
        // Repeated taps while in Uploading are ignored. Other states allow a new start.
        if (_uploadState.value is UploadState.Uploading) {
            return
        } else {
            trackUploadClicked(speakerCount)

            viewModelScope.launch {
                // Resets progress to 0 so the coerceAtLeast checks start from a clean base for
                // this run.
                _uploadState.update { UploadState.Uploading(0f) }
                MainActivity.wasUploading = true
                val uploadInfo = filesUploadManager.initializeMediaUpload(
                    uri = uri,
                    speakerCount = speakerCount,
                    studioSlug = slug,
                )
                // sessionId is bound only on success. A failure reports whatever sessionId held
                // before this call. The manager keys the upload by the session id, so it is also
                // the id the upload subscription follows.
                uploadInfo.onSuccess { uploadData ->
                    sessionId = uploadData.sessionId
                    videoId.emit(uploadData.sessionId)
                }
                uploadInfo.onFailure { error ->
                    Logger.e("ExternalUploadViewModel", "Failed to upload media", error)
                    _uploadState.update {
                        UploadState.Error(
                            sessionId,
                            when (error) {
                                is InvalidMediaFormatException -> ErrorMessage.InvalidMediaFormat(error.format)
                                is InvalidFileException -> ErrorMessage.InvalidFile
                                else -> ErrorMessage.Common
                            }
                        )
                    }

                }
            }
        }
    }
}
