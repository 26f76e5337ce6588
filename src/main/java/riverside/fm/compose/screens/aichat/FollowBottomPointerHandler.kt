/*
 * Pointer input handler that clears the shared follow-bottom flag at the first touch of every
 * gesture.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class FollowBottomPointerHandler(
    private val followBottom: MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // awaitEachGesture restarts the block once each gesture ends, so every new touch stops
        // following again.
        awaitEachGesture {
            with(FollowBottomGestureHandler(followBottom)) { handle() }
        }
    }
}
