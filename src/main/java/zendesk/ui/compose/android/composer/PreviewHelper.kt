/*
 * Supplies sample strings and an icon tint chooser for composer previews, where the tint follows
 * the enabled and active flags.
 */
package zendesk.ui.compose.android.composer

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource

import zendesk.ui.compose.android.R

internal object PreviewHelper {
    const val Tag = "PREVIEW"
    const val AttachButtonClickMessage = "onAttachButtonClick"
    const val SendButtonClickMessage = "onSendButtonClick"
    const val Emoji = "🍣"
    const val rtlText = "سجسج سجسج سجسج"
    /**
     * Six short lines separated by newline characters.
     */
    const val TooLongText = "1\n2\n3\n4\n5\n6"

    @Composable
    fun getComposerIconTint(
        enabled: Boolean = true,
        active: Boolean = false
    ) = when {
        // Disabled is checked first, so enabled=false with active=true still yields default_color,
        // and the default arguments yield onBackground.
        !enabled -> colorResource(id = R.color.default_color)
        active -> colorResource(id = R.color.action_color)
        else -> MaterialTheme.colorScheme.onBackground
    }
}
