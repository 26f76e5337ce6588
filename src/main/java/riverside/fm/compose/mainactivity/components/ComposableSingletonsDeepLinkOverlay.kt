package riverside.fm.compose.mainactivity.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

// Content of the animated overlay while a deep link is loading.
internal val deepLinkLoadingContent: @Composable AnimatedVisibilityScope.() -> Unit = {
    DeepLinkLoadingOverlay()
}

// Shows the deep link overlay in its visible state.
internal val deepLinkOverlaySample: @Composable () -> Unit = {
    DeepLinkOverlay(true)
}
