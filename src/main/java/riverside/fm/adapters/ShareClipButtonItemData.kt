/*
 * Holds the type tag, title and drawable icon for one share-clip button.
 */
package riverside.fm.adapters

import androidx.annotation.DrawableRes

data class ShareClipButtonItemData(
    val tag: ShareClipType,
    val title: String,
    @DrawableRes val icon: Int
)
