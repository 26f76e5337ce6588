package riverside.fm.livedata

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Holds data for displaying a snackbar.
 */
data class SnackBarData(
    var text: String? = null,
    @ColorRes var textColor: Int? = null,
    @DrawableRes var icon: Int? = null
)
