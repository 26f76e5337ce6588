/*
 * Wraps a TakeDataSource to fetch, update, delete and unarchive takes, and turns a take's status
 * and per-track states into either a finished flag or a ServerProcessingStage with upload
 * progress. getTake, deleteRecording and updateTranscription log each failure or success and then
 * hand the data source result back. checkTakeStatus and checkTakeProcessingStage both go through
 * getTakeDataLean and compare the take's status string against RecordingState values. For
 * uploading or stopped takes, checkTakeProcessingStage reads stage and per-track progress from
 * determineStageFromTracks and extractUploadStatuses, which both prefer tracks and fall back to
 * recordings.
 */
package riverside.fm.data.take.repository

import riverside.fm.api.take.TakeAPIRequest
import riverside.fm.data.take.datasource.TakeDataSource
import riverside.fm.managers.exceptions.ServerProcessingFailedException
import riverside.fm.model.GetTakeResponse
import riverside.fm.model.RecordingState
import riverside.fm.model.ServerProcessingStage
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.Take
import riverside.fm.model.TakeProcessingInfo
import riverside.fm.model.UpdateTranscriptionPayload
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

import unnamed.ViewHelpers

private const val TAG = "TakeRepositoryImpl"

class TakeRepositoryImpl(
    private val takeDataSource: TakeDataSource
) : TakeRepository {

    /**
     * The data source's error result is returned unchanged after logging. A success whose take is
     * null is turned into an error, so a Success from here always carries a take.
     */
    override suspend fun getTake(sessionId: String): RVResult<GetTakeResponse> {
        return when (val res = this.takeDataSource.getTake(sessionId)) {
            is RVResult.Error -> {
                Logger.e(TAG, "getTake failed: " + res.error?.message, res.error)
                res
            }
            is RVResult.Success -> {
                if (res.data.take == null) {
                    val message = "Take $sessionId doesn't exist yet"
                    Logger.d(TAG, message)
                    RVResult.Error(Exception(message))
                } else {
                    ViewHelpers.logDebugConcat("getTake success for session: ", sessionId, Logger, TAG)
                    res
                }
            }
        }
    }


    override suspend fun getTakeDataLean(sessionId: String): RVResult<Take> {
        return this.takeDataSource.getTakeLean(sessionId)
    }

    override suspend fun checkTakeStatus(
        sessionId: String,
        checkTranscriptions: Boolean
    ): RVResult<Boolean> {
        // On a failed lean fetch a new empty Error is returned, so the original error is not
        // passed on to the caller.
        return when (val res = this.getTakeDataLean(sessionId)) {
            is RVResult.Error -> RVResult.Error()
            is RVResult.Success -> {
                val status = res.data.status
                when {
                    // A take status of DONE or STOPPED counts as finished. With
                    // checkTranscriptions set, checkTranscribed and isDone must both be true, so a
                    // stopped take whose tracks are not done yields false.
                    status == RecordingState.DONE.value ||
                            status == RecordingState.STOPPED.value -> {
                        if (checkTranscriptions) {
                            Logger.d(
                                TAG,
                                "Take $sessionId has stopped processing, checking for transcriptions and finish processing"
                            )
                            RVResult.Success(res.data.checkTranscribed() && res.data.isDone())
                        } else {
                            Logger.d(TAG, "Take $sessionId has finished processing")
                            RVResult.Success(true)
                        }
                    }

                    // Active states give Success(false) rather than an error. Any status not
                    // matched here also reaches the else branch and gives false.
                    status == RecordingState.RECORDING.value ||
                            status == RecordingState.UPLOADING.value ||
                            status == RecordingState.PROCESSING.value -> RVResult.Success(false)

                    // ERROR and NOT_VALID are the only statuses reported as a failure, as a
                    // ServerProcessingFailedException.
                    status == RecordingState.ERROR.value || status == RecordingState.NOT_VALID.value -> {
                        RVResult.Error(ServerProcessingFailedException("Take is in an invalid state"))
                    }

                    else -> RVResult.Success(false)
                }
            }
        }
    }

    override suspend fun checkTakeProcessingStage(
        sessionId: String
    ): RVResult<TakeProcessingInfo> {
        return when (val res = this.getTakeDataLean(sessionId)) {
            is RVResult.Error -> RVResult.Error()
            is RVResult.Success -> {
                val take = res.data
                val status = take.status
                // tracks is preferred over recordings. trackCount and trackDetails are null when
                // both are absent, and they are only used for the log line below.
                val tracks = take.tracks ?: take.recordings
                val trackCount = tracks?.size
                val trackDetails =
                    (take.tracks ?: take.recordings)?.map { "state=${it.state},transcribed=${it.transcribed}" }
                Logger.d(
                    TAG,
                    "checkTakeProcessingStage for $sessionId: takeStatus=$status, tracks=$trackCount, trackDetails=$trackDetails"
                )

                when {
                    status == RecordingState.ERROR.value || status == RecordingState.NOT_VALID.value -> {
                        RVResult.Error(ServerProcessingFailedException("Take is in an invalid state"))
                    }

                    // Unlike checkTakeStatus, a STOPPED take is not treated as finished here. Its
                    // stage comes from the individual track states, and upload progress and
                    // per-track statuses are filled in.
                    status == RecordingState.UPLOADING.value || status == RecordingState.STOPPED.value -> {
                        val uploadProgress = take.uploadingProgress
                        val uploadStatuses = extractUploadStatuses(take)
                        val stage = determineStageFromTracks(take)
                        Logger.d(TAG, "Stage for $sessionId: $stage (takeStatus=$status, uploadProgress=$uploadProgress%)")
                        RVResult.Success(
                            TakeProcessingInfo(
                                stage = stage,
                                uploadProgress = uploadProgress,
                                uploadStatuses = uploadStatuses,
                                projectId = take.projectId
                            )
                        )
                    }

                    else -> {
                        // Every other status lands here, including DONE, PROCESSING, RECORDING and
                        // unknown values. Either a DONE take status or isDone on the tracks counts
                        // as done. For example, status PROCESSING with isDone true and
                        // checkTranscribed false gives TRANSCRIBING. No upload fields are passed,
                        // so TakeProcessingInfo uses its own defaults for them.
                        val takeDone = status == RecordingState.DONE.value
                        val tracksDone = take.isDone()
                        val allDone = takeDone || tracksDone
                        val transcribed = take.checkTranscribed()
                        val stage = when {
                            allDone && transcribed -> ServerProcessingStage.READY
                            allDone -> ServerProcessingStage.TRANSCRIBING
                            else -> ServerProcessingStage.PROCESSING
                        }
                        Logger.d(
                            TAG,
                            "Processing stage for $sessionId: $stage (takeDone=$takeDone, tracksDone=$tracksDone, transcribed=$transcribed)"
                        )
                        RVResult.Success(
                            TakeProcessingInfo(stage = stage, projectId = take.projectId)
                        )
                    }
                }
            }
        }
    }

    /**
     * Derive the server processing stage from the individual RecordingInfo track states.
     */
    private fun determineStageFromTracks(take: Take): ServerProcessingStage {
        val tracks = take.tracks ?: take.recordings
        // A take with no tracks or recordings, whether null or an empty list, is treated as still
        // uploading.
        if (tracks.isNullOrEmpty()) return ServerProcessingStage.UPLOADING

        val trackStates = tracks.map { it.state }
        // These four states count as finished for a track, including the two recorder-failure
        // variants, so a failed recorder still lets the take move on.
        val terminalStates = setOf(
            RecordingState.DONE.value,
            RecordingState.DONE_INCOMPLETELY_UPLOADED.value,
            RecordingState.RECORDER_INIT_FAILED_DONE.value,
            RecordingState.RECORDER_RUNTIME_FAILED_DONE.value
        )

        // Uploading: some track state is missing or still active
        if (trackStates.any { it == null || it == RecordingState.UPLOADING.value || it == RecordingState.STOPPED.value }) {
            // The checks run in order and the first match wins. For example, states [DONE,
            // STOPPED] give UPLOADING, [DONE, PROCESSING] give PROCESSING, and four terminal
            // states give TRANSCRIBING or READY.
            return ServerProcessingStage.UPLOADING
        }

        // Processing: some track has not reached a terminal state yet
        if (trackStates.any { it !in terminalStates }) {
            return ServerProcessingStage.PROCESSING
        }

        // Transcribing: all tracks are in terminal state, but transcription isn't done yet
        if (!take.checkTranscribed()) {
            return ServerProcessingStage.TRANSCRIBING
        }

        // READY is reached only when every track state is terminal and checkTranscribed is true.
        return ServerProcessingStage.READY
    }

    /**
     * Extract per-track upload statuses from a Take's tracks or recordings.
     * Returns an empty list if neither is available.
     */
    private fun extractUploadStatuses(take: Take): List<UploadStatus> {
        val recordings = take.tracks ?: take.recordings
        // Null tracks and recordings give an empty list, and an empty list maps to an empty list
        // as well.
        if (recordings == null) return emptyList()
        return recordings.map { recording ->
            val status = recording.uploadStatus
            // Any one of these five signals marks a track as uploaded. Progress is then forced to
            // 100 and the status to DONE's value. For example, uploadStatus progress 100 with
            // status "uploading" is reported as 100 and DONE.
            val isDone = recording.clientStatus == "uploaded" ||
                    recording.status == RecordingState.DONE.value ||
                    status?.progress == 100 ||
                    status?.status == RecordingState.DONE.value ||
                    status?.status == "uploaded"
            // When uploadStatus is null, the entry reports progress 0, UPLOADING's value, 0.0 for
            // uploaded and toUpload, and 0 files left.
            UploadStatus(
                if (isDone) 100 else (status?.progress ?: 0),
                if (isDone) RecordingState.DONE.value else (status?.status ?: RecordingState.UPLOADING.value),
                status?.uploaded ?: 0.0,
                status?.toUpload ?: 0.0,
                status?.filesLeft ?: 0
            ).also { it.participantName = recording.speakerName }
        }
    }

    override suspend fun deleteRecording(sessionId: String): RVResult<SuccessfulResponse> {
        // Like getTake, this logs the outcome and returns the data source result unchanged in both
        // branches.
        return when (val res = this.takeDataSource.deleteRecording(sessionId)) {
            is RVResult.Error -> {
                Logger.e(TAG, "deleteRecording failed: " + res.error?.message, res.error)
                res
            }
            is RVResult.Success -> {
                ViewHelpers.logDebugConcat("deleteRecording success for session: ", sessionId, Logger, TAG)
                res
            }
        }
    }

    override suspend fun unarchiveTake(sessionId: String): RVResult<SuccessfulResponse> {
        // This is a plain pass-through with no logging, unlike the delete and transcription calls.
        return this.takeDataSource.unarchiveTake(sessionId)
    }

    override suspend fun updateTake(request: TakeAPIRequest): RVResult<Unit> {
        // This is also a plain pass-through, and the Unit result is returned as given.
        return this.takeDataSource.updateTake(request)
    }

    override suspend fun updateTranscription(
        sessionId: String,
        request: UpdateTranscriptionPayload
    ): RVResult<SuccessfulResponse> {
        // The failure is logged with its cause and the success with the session id, and the data
        // source result is returned unchanged in both cases.
        return when (val res = this.takeDataSource.updateTranscription(sessionId, request)) {
            is RVResult.Error -> {
                Logger.e(TAG, "updateTranscription failed: " + res.error?.message, res.error)
                res
            }
            is RVResult.Success -> {
                ViewHelpers.logDebugConcat("updateTranscription success for session: ", sessionId, Logger, TAG)
                res
            }
        }
    }
}
