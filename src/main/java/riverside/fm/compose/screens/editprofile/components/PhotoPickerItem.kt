/*
 * Describes one photo picker entry: the PhotoPickerOption it triggers, its icon and label
 * resources, and tint and text colors that default to theme values.
 */
package riverside.fm.compose.screens.editprofile.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import riverside.fm.compose.screens.editprofile.PhotoPickerOption
import riverside.fm.compose.theme.AppColor

data class PhotoPickerItem(
    val option: PhotoPickerOption,
    @DrawableRes val iconRes: Int,
    @StringRes val textRes: Int,
    val tintColor: Color = AppColor.d9,
    val textColor: Color = AppColor.secondary_c100
)
