/*
 * Fetches a session's take through the remote API and turns a missing take or any thrown error
 * into a Result rather than letting it escape. checkTakeStatus maps the take's status string to a
 * readiness flag. Finished states count as ready, optionally only once every track is transcribed.
 * In-progress and unrecognised states read as not ready, and error states become a failure.
 * getTakeData returns the take itself and treats absence as a failure.
 */
package riverside.fm.repository

import riverside.fm.api.RemoteApiManager
import riverside.fm.managers.exceptions.ServerProcessingFailedException
import riverside.fm.model.RecordingState
import riverside.fm.model.Take
import riverside.fm.utils.Logger

/**
 * Repository for managing take-related data operations.
 */
class TakeRepository(
    private val remoteApiManager: RemoteApiManager
) {
    companion object {
        private const val TAG = "TakeRepository"
    }

    /**
     * Checks if a take has finished processing and optionally has transcriptions.
     * @param sessionId ID of the session
     * @param checkTranscriptions Whether to check for transcriptions
     * @return [Result] with [Boolean] indicating if take is ready
     */
    suspend fun checkTakeStatus(
        sessionId: String,
        checkTranscriptions: Boolean
    ): Result<Boolean> {
        return try {
            // getOrThrow rethrows the API's failure, so the catch below logs it and returns it
            // unchanged as this result's failure.
            val takeResponse = remoteApiManager.getTake(sessionId).getOrThrow()
            // A null take is not an error here: the non-local return yields success(false), so
            // callers see "not ready" rather than a failure.
            val take = takeResponse.take ?: run {
                Logger.d(TAG, "Take $sessionId doesn't exist yet")
                return Result.success(false)
            }

            // Status is compared with each enum's string value. A status matching none of them
            // falls to else and also reads as not ready.
            when (take.status) {
                RecordingState.DONE.value,
                RecordingState.STOPPED.value -> {
                    if (checkTranscriptions) {
                        Logger.d(TAG, "Take $sessionId has finished processing, checking for transcriptions...")
                        Result.success(checkTrackTranscriptions(take))
                    } else {
                        Logger.d(TAG, "Take $sessionId has finished processing")
                        Result.success(true)
                    }
                }
                RecordingState.RECORDING.value,
                RecordingState.UPLOADING.value,
                RecordingState.PROCESSING.value
                    -> {
                    // Still processing
                    Result.success(false)
                }
                // Only these two states produce ServerProcessingFailedException; fetch errors
                // instead surface as the original exception through the catch.
                RecordingState.ERROR.value,
                RecordingState.NOT_VALID.value
                    -> {
                    // Handle error states
                    Result.failure(ServerProcessingFailedException("Take is in an invalid state"))
                }
                else -> Result.success(false)
            }
        } catch (e: Exception) {
            Logger.e(TAG, "Couldn't get the take assets for $sessionId", e)
            Result.failure(e)
        }
    }

    /**
     * Unlike checkTakeStatus, a missing take here is a failure carrying a plain Exception, since
     * there is no take to return.
     */
    suspend fun getTakeData(sessionId: String): Result<Take> {
        try {
            val takeResponse = remoteApiManager.getTake(sessionId).getOrThrow()
            val take = takeResponse.take ?: run {
                Logger.d(TAG, "Take $sessionId doesn't exist yet")
                return Result.failure(Exception("Take $sessionId doesn't exist yet"))
            }
            return Result.success(take)
        } catch (e: Exception) {
            Logger.e(TAG, "Couldn't get the take assets for $sessionId", e)
            return Result.failure(e)
        }
    }

    /**
     * Requires every track to have transcribed exactly true and hlsStatus "done"; a null
     * transcribed counts as false. A null or empty track list yields true because all on an empty
     * list is true. Example: two tracks, one with hlsStatus "processing", gives false.
     */
    private fun checkTrackTranscriptions(take: Take): Boolean {
        return (take.tracks ?: listOf()).all {
            it.transcribed == true && it.hlsStatus == "done"
        }
    }
}
