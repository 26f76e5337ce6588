package riverside.fm.compose.screens.dashboard

/**
 * UI model for a production.
 */
data class ProductionUiModel(
    val slug: String,
    val name: String,
    val logo: String?,
    val membersCount: Int,
)
