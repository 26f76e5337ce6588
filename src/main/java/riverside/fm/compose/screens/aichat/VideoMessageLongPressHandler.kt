/*
 * Detects a long press on a video message on the Initial pointer pass, ahead of child handlers.
 * When the pointer stays down past the long-press timeout, it shows the dropdown menu and consumes
 * the down change and the final up or cancel change.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

private class VideoMessageLongPressHandler(
    private val showDropdownMenu: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(pass = PointerEventPass.Initial)
        val timeout = scope.viewConfiguration.longPressTimeoutMillis
        // A release before the long-press timeout is a normal tap, not a long press
        val quickRelease = scope.withTimeoutOrNull(timeout) {
            waitForUpOrCancellation(PointerEventPass.Initial)
            true
        }
        // A cancellation before the timeout also returns here, since the block yields true either
        // way.
        if (quickRelease != null) return
        showDropdownMenu.value = true
        down.consume()

        val finalChange = scope.waitForUpOrCancellation(PointerEventPass.Initial)
        finalChange?.consume()
    }
}
