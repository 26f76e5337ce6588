/*
 * Holds the post-recording bottom sheet's observable state and the session it belongs to, with a
 * processor for the recording.
 */
package riverside.fm.livedata

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import riverside.fm.model.PostRecordingState
import riverside.fm.utils.PostRecordingProcessor

class PostRecordingViewModel(
    val postRecordingProcessor: PostRecordingProcessor,
) : ViewModel() {
    /**
     * Compose state, so reads recompose when it changes. It starts Idle with an empty session id.
     */
    val bottomSheetPostRecordingState: MutableState<PostRecordingState> = mutableStateOf<PostRecordingState>(
        PostRecordingState.Idle(sessionId = "")
    )
    /**
     * Null until a session is assigned to the sheet.
     */
    var postRecordingBottomSheetSessionId: String? = null
}
