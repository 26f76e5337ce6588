/*
 * Groups container, border and text colors for a chip's normal and selected states.
 */
package riverside.fm.views

import androidx.compose.ui.graphics.Color

data class FeedbackViewChipsColors(
    val containerColor: Color,
    val borderColor: Color,
    val textColor: Color,
    val selectedContainerColor: Color,
    val selectedBorderColor: Color,
    val selectedTextColor: Color,
)
