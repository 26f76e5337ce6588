/*
 * Turns each navigation event into an action: the support case goes through the support chat
 * manager, while the other cases become routes passed to the navigation actions. navigateByEvent
 * is the only public entry, and its when covers every sealed case, so adding a new event forces a
 * new branch here.
 */
package riverside.fm.compose.screens.aichat

import android.content.Context
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route
import riverside.fm.managers.SupportChatManager
import riverside.fm.utils.Logger

private const val TAG: String = "AIChatRouter"

class AIChatRouter(
    private val context: Context,
    private val supportChatManager: SupportChatManager,
    private val navActions: AppNavActions,
) {
    private fun contactSupport() {
        try {
            // When the manager is not initialized, the request is only logged and dropped, so
            // nothing opens.
            if (!supportChatManager.initialized) {
                Logger.w(TAG, "Try to open support screen when it is not initialized")
                return
            }

            supportChatManager.startSupportScreen(context, SupportChatManager.ReachingSupportFrom.Homepage)
        } catch (e: Exception) {
            // Any exception from starting support is logged rather than rethrown, so the caller
            // never sees the failure.
            Logger.e(TAG, "Error starting support chat", e)
        }
    }

    private fun goToEditor() {
        navActions.navigate(Route.EditorRoute)
    }

    private fun goToExport(
        clipId: String,
        sessionId: String,
        isTake: Boolean = false,
        thumbnails: List<String>,
    ) {
        navActions.navigate(Route.ExportRoute(clipId, sessionId, isTake, thumbnails))
    }

    fun navigateByEvent(event: AIChatNavigationEvent) {
        when (event) {
            AIChatNavigationEvent.ContactSupport -> contactSupport()
            AIChatNavigationEvent.NavigateToEditor -> goToEditor()
            is AIChatNavigationEvent.NavigateToExport -> goToExport(event.clipId, event.sessionId, event.isTake, event.thumbnails)
        }
    }
}
