package riverside.fm.compose.screens.dashboard.components.sidepanel

import androidx.annotation.StringRes

/**
 * Defaults describe a hidden indicator at zero progress with an empty subtitle.
 */
data class UploadProgressState(
    val isVisible: Boolean = false,
    val progress: Float = 0f,
    @StringRes val titleRes: Int = 0,
    val subtitle: String = ""
)
