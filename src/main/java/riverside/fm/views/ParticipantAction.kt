/*
 * Describes one entry of the participant actions popup: its icon, label, the option it reports,
 * and optional colour resources.
 */
package riverside.fm.views

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.io.Serializable

data class ParticipantAction(
    @DrawableRes val iconRes: Int,
    @StringRes val textRes: Int,
    val tag: ParticipantActionOption,
    @ColorRes val textColorRes: Int? = null,
    @ColorRes val iconColorRes: Int? = null
) : Serializable
