package riverside.fm.compose.screens.dashboard

/**
 * UI model for a studio.
 */
data class StudioUiModel(
    val slug: String,
    val title: String,
    val logo: String?,
)
