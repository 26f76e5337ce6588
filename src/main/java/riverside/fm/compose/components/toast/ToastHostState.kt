package riverside.fm.compose.components.toast

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first

/**
 * The presenter of toast.
 */
class ToastHostState() {

    /**
     * One buffered slot lets emit return before the host takes the toast, and a second waiting
     * toast suspends show.
     */
    private val _toasts = MutableSharedFlow<ToastUIState>(extraBufferCapacity = 1)
    val toasts: SharedFlow<ToastUIState> = _toasts

    suspend fun show(toast: ToastUIState) {
        // Wait until a host is collecting so the toast isn't dropped.
        _toasts.subscriptionCount.first { it > 0 }
        _toasts.emit(toast)
    }
}
