/*
 * Events the main screen sends to its view model: launch and new intents, overlay dismissal,
 * retries, and dismissal of blocking dialogs.
 */
package riverside.fm.compose.mainactivity

import android.content.Intent

sealed interface MainAction {
    data class Initialize(
        val intent: Intent?,
    ) : MainAction

    data class HandleNewIntent(
        val intent: Intent?,
    ) : MainAction

    data object DismissDeepLinkOverlay : MainAction
    data object Retry : MainAction
    data object ForceUpdateDismiss : MainAction

    /**
     * True leads to the store page before finishing; false only finishes.
     */
    data class CrisisAlertDismiss(
        val navigateToStore: Boolean,
    ) : MainAction

    data object AutoTimeRetry : MainAction
}
