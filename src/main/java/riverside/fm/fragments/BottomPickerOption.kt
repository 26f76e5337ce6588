/*
 * Describes one picker entry: an icon, a label, a tag and optional colour overrides, all stored as
 * Android resource ids. It is Serializable so it can be passed through a Bundle.
 */
package riverside.fm.fragments

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import java.io.Serializable

data class BottomPickerOption(
    @DrawableRes
    val iconRes: Int,
    @StringRes
    val textRes: Int,
    val tag: String,
    @ColorRes
    val textColorRes: Int? = null,
    @ColorRes
    val iconColorRes: Int? = null
) : Serializable
