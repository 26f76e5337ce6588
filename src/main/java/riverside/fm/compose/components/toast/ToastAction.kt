/*
 * Models the choices a toast can offer, each exposing a nullable string resource, literal text and
 * icon through the shared base properties.
 */
package riverside.fm.compose.components.toast

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import riverside.fm.R

/**
 * Each data object sets exactly one of these, leaving the other two null.
 */
sealed class ToastAction(
    @StringRes val textRes: Int? = null,
    val text: String? = null,
    @DrawableRes val icon: Int? = null
) {

    /**
     * Only subtype taking free values; any or all may be null.
     */
    data class Custom(
        val customText: String? = null,
        @StringRes val customTextRes: Int? = null,
        @DrawableRes val customIcon: Int? = null
    ) : ToastAction(customTextRes, customText, customIcon)

    data object ContactSupport : ToastAction(
        textRes = R.string.contact_support
    )

    data object LearnMore : ToastAction(
        textRes = R.string.learn_more
    )

    data object ScheduleCall : ToastAction(
        textRes = R.string.schedule_a_call
    )

    data object ThumbsDownAction : ToastAction(
        icon = R.drawable.ic_thumbs_down
    )

    data object ThumbsUpAction : ToastAction(
        icon = R.drawable.ic_thumbs_up
    )

    data object ViewAndEdit : ToastAction(
        textRes = R.string.view_and_edit
    )
}
