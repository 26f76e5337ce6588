package riverside.fm.compose.screens.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Hide a dismissed downtime banner after a small delay.
 */
internal suspend fun hideDowntimeBanner(
    visibleState: MutableState<Boolean>,
    onDismissDowntimeBanner: () -> Unit
) {
    if (!visibleState.value) {
        // Cancellation during this 300 ms wait means the dismissal callback never runs.
        delay(300)
        onDismissDowntimeBanner()
    }
}
