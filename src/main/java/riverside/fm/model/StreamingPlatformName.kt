/*
 * Names known streaming platforms by a wire value plus alternate values, and maps a raw string
 * back to one of them.
 */
package riverside.fm.model

enum class StreamingPlatformName(val value: String, val aliases: List<String> = emptyList()) {
    YOUTUBE("youtube"),
    FACEBOOK("facebook", aliases = listOf("facebook-group", "facebook-profile", "facebook-page")),
    LINKEDIN("linkedin-page", aliases = listOf("linkedin", "linkedin-profile")),
    X("pscp", aliases = listOf("x", "twitter")),
    TWITCH("twitch"),
    TIKTOK("tiktok"),
    CUSTOM_RTMP("custom_rtmp"),
    PERISCOPE("periscope"),
    VIMEO("vimeo"),
    CUSTOM("custom");

    companion object {
        /**
         * Matches exact, case-sensitive strings in declaration order, so "twitter" gives X, while
         * an unmatched string such as "YouTube" falls back to CUSTOM.
         */
        fun fromValue(value: String): StreamingPlatformName {
            // Find the first enum entry where the value matches or the alias matches
            return entries.find { it.value == value || value in it.aliases } ?: CUSTOM
        }
    }
}
