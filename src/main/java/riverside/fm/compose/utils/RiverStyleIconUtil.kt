/*
 * Looks up a drawable resource ID from a free-form icon name during composition, returning the
 * fallback when the name is blank or no drawable matches.
 */
package riverside.fm.compose.utils

import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import riverside.fm.R

@SuppressLint("DiscouragedApi")
@DrawableRes
@Composable
fun riverStyleIconRes(name: String?, @DrawableRes fallbackRes: Int = R.drawable.ic_riverside): Int {
    if (name.isNullOrBlank()) return fallbackRes

    val context = LocalContext.current
    val resources = context.resources

    // For example, " Arrow-Left " becomes "ic_arrow_left".
    val icon = name
        .trim()
        .lowercase()
        .let { "ic_" + it.replace('-', '_') }

    val resId = resources.getIdentifier(icon, "drawable", context.packageName)

    return if (resId != 0) resId else fallbackRes
}
