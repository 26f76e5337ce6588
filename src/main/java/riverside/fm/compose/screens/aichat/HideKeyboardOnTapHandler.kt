/*
 * Pointer input handler that hides the software keyboard on each tap in the area it is attached
 * to. With a null controller, taps are detected but nothing else happens.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController

private class HideKeyboardOnTapHandler(private val keyboardController: SoftwareKeyboardController?) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { _: Offset ->
            keyboardController?.hide()
        })
    }
}
