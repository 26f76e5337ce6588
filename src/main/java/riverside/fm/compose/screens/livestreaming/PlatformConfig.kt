/*
 * Maps a streaming platform name to the drawable and background colour used to show it. getConfig
 * builds a fresh Config on each call through a when over the name; named platforms get their own
 * icon, while CUSTOM and any other value share the go-live icon and a theme colour.
 */
package riverside.fm.compose.screens.livestreaming

import androidx.compose.ui.graphics.Color
import riverside.fm.R
import riverside.fm.compose.theme.AppColor

object PlatformConfig {
    /**
     * icon holds an R.drawable resource ID; backgroundColor is a Compose Color.
     */
    data class Config(
        val icon: Int,
        val backgroundColor: Color
    )

    /**
     * Values that match no named branch reach else, so this never throws and always returns a
     * Config.
     */
    fun getConfig(platform: riverside.fm.model.StreamingPlatformName): Config {
        return when (platform) {
            // Colour literals are ARGB, and the leading FF makes them fully opaque.
            riverside.fm.model.StreamingPlatformName.YOUTUBE ->
                Config(
                    icon = R.drawable.ic_youtube,
                    backgroundColor = Color(0xFFFF0000)
                )

            riverside.fm.model.StreamingPlatformName.FACEBOOK ->
                Config(
                    icon = R.drawable.ic_facebook,
                    backgroundColor = Color(0xFF1877F2)
                )

            riverside.fm.model.StreamingPlatformName.LINKEDIN ->
                Config(
                    icon = R.drawable.ic_linkedin,
                    backgroundColor = Color(0xFF0A66C2)
                )

            riverside.fm.model.StreamingPlatformName.X ->
                Config(
                    icon = R.drawable.ic_x,
                    backgroundColor = Color(0xFF000000)
                )

            riverside.fm.model.StreamingPlatformName.TWITCH ->
                Config(
                    icon = R.drawable.ic_twitch,
                    backgroundColor = Color(0xFF9146FF)
                )

            // Same colour value as X, so these two differ only by icon.
            riverside.fm.model.StreamingPlatformName.TIKTOK ->
                Config(
                    icon = R.drawable.ic_tiktok,
                    backgroundColor = Color(0xFF000000)
                )

            riverside.fm.model.StreamingPlatformName.CUSTOM ->
                Config(
                    icon = R.drawable.ic_go_live,
                    backgroundColor = AppColor.secondary_c800
                )

            else ->
                Config(
                    icon = R.drawable.ic_go_live,
                    backgroundColor = AppColor.secondary_c800
                )
        }
    }
}
