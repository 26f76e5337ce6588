package riverside.fm.compose.screens.aichat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

private class FollowBottomCollector(
    private val followBottom: MutableState<Boolean>
) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        val (atBottom, scrolling) = value
        // Stops following while scrolling away from the bottom, and follows again once settled at the bottom.
        if (!atBottom && scrolling && followBottom.value) {
            followBottom.value = false
        } else if (atBottom && !scrolling && !followBottom.value) {
            followBottom.value = true
        }
    }
}
