/*
 * Models the content of informational screens: each case carries string and drawable resource ids,
 * plus optional format arguments, and subclasses fix these values in their constructor calls.
 */
package riverside.fm.compose.screens

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import riverside.fm.R

/**
 * subTitle, icon and formatArgs default to null, so each case sets only what it uses.
 */
sealed class RVInfoScreenModel(
    @StringRes val title: Int,
    @StringRes val subTitle: Int? = null,
    @DrawableRes val icon: Int? = null,
    val formatArgs: Array<Any>? = null
) {
    data object SessionEnded : RVInfoScreenModel(
        title = R.string.this_session_has_ended,
        subTitle = R.string.see_you_next_time
    )
    data object SessionInvalid : RVInfoScreenModel(
        title = R.string.this_session_is_no_longer_valid
    )
    data object RegistrationNotApproved : RVInfoScreenModel(
        title = R.string.registration_not_approved,
        subTitle = R.string.sorry_registration_not_approved_contact_host,
        icon = R.drawable.ic_alert_hexagon
    )

    /**
     * formatArgs holds sessionTime and then timezone, in that order. Generated equality compares
     * only these two properties, never the array.
     */
    data class Welcome(
        val sessionTime: String,
        val timezone: String
    ) : RVInfoScreenModel(
        title = R.string.welcome_to_riverside_,
        subTitle = R.string.session_will_start_at_timezone,
        formatArgs = arrayOf(sessionTime, timezone)

    )

}
