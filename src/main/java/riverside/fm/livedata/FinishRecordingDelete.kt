/*
 * Reports a server-side recording delete result through deleteRecordingFromServerLiveData on the
 * view model's coroutine scope.
 */
package riverside.fm.livedata

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import retrofit2.Response
import riverside.fm.model.SuccessfulResponse
import riverside.fm.utils.Logger

fun StudioListViewModel.finishRecordingDelete(
    response: Response<SuccessfulResponse>,
    sessionId: String
) {
    viewModelScope.launch {
        // Success needs both an HTTP success code and a body whose success flag is true; a missing
        // body counts as failure.
        if (response.isSuccessful && response.body()?.success == true) {
            Logger.da(TAG, "Delete recording", "sessionId", sessionId)
            // Suspends the coroutine for three seconds before posting, without blocking the
            // thread.
            delay(3000)
            deleteRecordingFromServerLiveData.postSuccess(sessionId)
        } else {
            deleteRecordingFromServerLiveData.postError()
        }
    }
}
