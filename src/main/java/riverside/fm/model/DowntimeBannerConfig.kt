/*
 * Banner settings whose defaults leave it disabled and empty.
 */
package riverside.fm.model

data class DowntimeBannerConfig(
        val enabled: Boolean = false,
        val title: String = "",
        val subtitle: String = "",
        val icon: Int = 0,
        val dismissible: Boolean = false
) {
    /**
     * Shown only when enabled and the title has non-whitespace text.
     */
    val isValid: Boolean get() = enabled && title.isNotBlank()
}
