package riverside.fm.compose.components.toast

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import riverside.fm.utils.Logger

/**
 * Display a toast.
 * Should be used on the top level component.
 * Put this component above other content/dialog for proper z-index.
 *
 * @param state Required. The presenter of toast.
 * @param defaultDuration Optional. If the toast item doesn't config duration values, this value
 * will be used instead.
 */
@Composable
fun ToastHost(
    state: ToastHostState,
    modifier: Modifier = Modifier,
    defaultDuration: Long = 2_000
) {
    val currentState = remember { mutableStateOf<ToastUIState?>(null) }
    // Last toast shown, kept so its content stays rendered while the exit animation runs.
    val lastToast = remember { mutableStateOf<ToastUIState?>(null) }

    LaunchedEffect(state) {
        // collectLatest cancels the running delay when a newer toast arrives, so the newer toast
        // replaces the shown one at once and gets its own full timer.
        state.toasts.collectLatest { toast ->
            currentState.value = toast
            lastToast.value = toast
            // A duration of zero or below falls back to defaultDuration, so with duration 0 the
            // toast stays 2,000 ms by default.
            delay(toast.duration.takeIf { it > 0 } ?: defaultDuration)
            currentState.value = null
        }
    }

    Box(modifier = modifier.fillMaxSize()) {
        AnimatedVisibility(
            modifier = Modifier.align(Alignment.TopCenter),
            visible = currentState.value != null,
            enter = fadeIn() + slideInVertically(initialOffsetY = { height -> height / 2 }),
            exit = fadeOut() + slideOutVertically(targetOffsetY = { height -> height / 2 }),
        ) {
            // The wrapped copy is remembered per toast, so it is rebuilt only when a different
            // toast is shown.
            lastToast.value?.let { toast ->
                val toastState = remember(toast) {
                    toast.copy(onClick = { action: ToastAction ->
                        // Clicking an action dismisses the toast before forwarding the click.
                        currentState.value = null
                        toast.onClick?.invoke(action)
                    })
                }

                RVToast(toastState)
                Logger.d("ToastHostState", " AnimatedVisibility toast=$toast")
            }
        }
    }
}

@Composable
fun rememberToastHostState(): ToastHostState {
    return remember { ToastHostState() }
}
