package riverside.fm.model

/**
 * Data class representing crisis alert configuration from the API.
 */
data class CrisisAlertConfig(
    val enabled: Boolean = false,
    val title: String = "",
    val subtitle: String = "",
    val appStoreNavigationEnabled: Boolean = false
) {
    /**
     * Returns true if the alert should be displayed based on configuration.
     */
    fun isValid(): Boolean = enabled && title.isNotBlank()
}
