/*
 * Holds string resources for an alert's title, message and two buttons, plus the one result key
 * through which the chosen button is reported.
 */
package riverside.fm.utils

import androidx.annotation.StringRes
import riverside.fm.navigation.FragmentResult

abstract class AlertMessageData(
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
    val positiveButton: AlertButton,
    val negativeButton: AlertButton
) {

    object AlertMessageResult : FragmentResult.Key<Unit>("AlertMessageResult")

    sealed interface AlertButton {

        object Empty : AlertButton

        data class Text(@StringRes val res: Int) : AlertButton
    }

}
