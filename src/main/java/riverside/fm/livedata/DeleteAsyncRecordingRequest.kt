/*
 * Asks the server to delete a participant's async recording and, on success, clears the local
 * state: the server recording id, the take's file parts and recording row, and the posted video.
 * The outcome goes to deleteTakeLiveData as success or error.
 */
package riverside.fm.livedata

import riverside.fm.android.App
import riverside.fm.utils.Logger

internal suspend fun deleteAsyncRecordingRequest(
    sessionId: String,
    participantId: String,
    model: StudioSessionViewModel,
    deleteTakeId: String,
    action: (() -> Unit)?
) {
    try {
        val response = App.API.deleteAsyncRecording(sessionId, participantId).execute()
        if (response.isSuccessful) {
            Logger.d("StudioSessionViewModel", "deleteAsyncRecording success")
            model.recordingManager.serverRecordingSessionId = null

            Logger.d("StudioSessionViewModel", "recording is canceled")
            val filesPartsAsync = App.db
                .filePartDao()
                .getAllByArchiveID(deleteTakeId)

            for (filePart in filesPartsAsync) {
                filePart.delete()
            }

            App.db
                .recordingDao()
                .delete(deleteTakeId)
            model.recordingManager.asyncRecordingManager?.videoLiveData?.postValue(null)
            model.deleteTakeLiveData.postSuccess(true)
            // The optional callback runs only after a successful delete and local cleanup, never
            // on failure.
            if (action != null) {
                action()
            }
        } else {
            Logger.e("StudioSessionViewModel", "deleteAsyncRecording failed")
            model.deleteTakeLiveData.postError()
        }
    } catch (e: Exception) {
        model.deleteTakeLiveData.postError()
    }
}
