/*
 * Models the fixed entries of a settings bottom sheet, each pairing a label string resource with
 * either a drawable icon or an image URL. All entries except EditProfile are singletons with fixed
 * icons.
 */
package riverside.fm.compose.components.bottomsheet

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import riverside.fm.R

sealed class SettingsItem(
    @DrawableRes val iconRes: Int? = null,
    val imageUrl: String? = null,
    @StringRes val text: Int
) {

    /**
     * Exactly one of iconRes and imageUrl is set: a non-null userLogo is appended to the media
     * base path as imageUrl, otherwise the users icon is used.
     */
    data class EditProfile(val userLogo: String? = null) : SettingsItem(
        iconRes = if (userLogo != null) null else R.drawable.ic_users_c300,
        imageUrl = if (userLogo != null) "https://media.example/$userLogo" else null,
        text = R.string.edit_profile
    )

    data object Subscription : SettingsItem(
        iconRes = R.drawable.ic_subscription,
        text = R.string.subscription
    )

    data object ContactSupport : SettingsItem(
        iconRes = R.drawable.ic_message_circle,
        text = R.string.contact_support
    )

    data object GiveFeedback : SettingsItem(
        iconRes = R.drawable.ic_heart,
        text = R.string.give_feedback
    )

    data object SupportLogin : SettingsItem(
        iconRes = R.drawable.support_login_ic,
        text = R.string.support_login
    )

    data object LogOut : SettingsItem(
        iconRes = R.drawable.ic_log_out_02,
        text = R.string.log_out
    )

}
