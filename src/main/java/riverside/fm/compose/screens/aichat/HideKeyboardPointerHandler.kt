/*
 * Hides the software keyboard whenever a tap is detected on the element, and does nothing when no
 * keyboard controller is present.
 */
package riverside.fm.compose.screens.aichat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class HideKeyboardPointerHandler(
    private val keyboardController: SoftwareKeyboardController?
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = keyboardController::hideKeyboard)
    }
}

/**
 * Takes an unused Offset so its bound reference fits the onTap callback type of detectTapGestures.
 */
private fun SoftwareKeyboardController?.hideKeyboard(
    @Suppress("UNUSED_PARAMETER") offset: Offset
) {
    this?.hide()
}
