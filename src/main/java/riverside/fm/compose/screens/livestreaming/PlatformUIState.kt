/*
 * Holds what the live-streaming screen shows for one streaming platform: its name, label, profile,
 * icon resource and color, plus visible, enabled and loading flags, an optional error and an
 * optional id.
 */
package riverside.fm.compose.screens.livestreaming

import androidx.compose.ui.graphics.Color
import riverside.fm.model.StreamingPlatformName

data class PlatformUIState(
    val name: StreamingPlatformName,
    val displayName: String,
    val profileName: String?,
    val icon: Int,

    val backgroundColor: Color,

    val isVisible: Boolean,
    val isEnabled: Boolean,
    val isLoading: Boolean,
    val error: String? = null,

    val platformId: String? = null
)
