/*
 * Icon resource id and title, with nullable action button text and URL.
 */
package riverside.fm.model

import androidx.annotation.DrawableRes

data class FeedbackNotification(
    @DrawableRes val icon: Int,
    val title: String,
    val actionButtonTitle: String?,
    val actionUrl: String?
)
