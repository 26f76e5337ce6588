/*
 * Holds a string resource ID, a drawable resource ID, a test tag and a click callback together as
 * one immutable value.
 */
package riverside.fm.compose.screens.aichat

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class VideoDropdownMenuItem(
    @StringRes
    val textRes: Int,
    @DrawableRes
    val iconRes: Int,
    val testTag: String,
    val onClick: () -> Unit,
)
