package riverside.fm.compose.screens.aichat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class FollowBottomGestureHandler(
    private val followBottom: MutableState<Boolean>
) {
    // Any touch on the list stops following the bottom until the gesture ends.
    suspend fun AwaitPointerEventScope.handle() {
        // The Initial pass sees the down before child handlers can consume it, so taps on messages
        // also stop following.
        awaitFirstDown(pass = PointerEventPass.Initial)
        followBottom.value = false
        // Waits for the gesture to end so each gesture clears the flag once.
        waitForUpOrCancellation()
    }
}
