/*
 * Flips content horizontally in right-to-left layouts by scaling x by -1. The layout direction is
 * read inside composed, so each call site gets its own direction.
 */
package zendesk.ui.compose.android.utils

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * Mirror the composable if the layout direction is `RTL`.
 */
@Stable
internal fun Modifier.mirror(): Modifier = composed {
    if (LocalLayoutDirection.current == LayoutDirection.Rtl) {
        scale(scaleX = -1f, scaleY = +1f)
    } else this
}
