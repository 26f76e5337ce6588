/*
 * Sets the fixed height of each button size: Regular 48dp, Small 32dp.
 */
package riverside.fm.compose.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class RVButtonSize(val height: Dp) {
    Regular(48.dp),
    Small(32.dp)
}
