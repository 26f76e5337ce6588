/*
 * Declares what the draft export screen observes and calls: read-only state and event streams plus
 * the export action. DraftExportViewModel implements it with mutable flows.
 */
package riverside.fm.compose.screens.draftexport

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.subscription.SubscriptionInfo

interface IDraftExportViewModel {
    val uiState: StateFlow<DraftExportUIState>
    val toastFlow: SharedFlow<ToastUIState>
    val navigationEvent: SharedFlow<DraftExportNavigationEvent>
    val subscriptionStatus: StateFlow<SubscriptionInfo?>

    fun onExportToPreview()
}
