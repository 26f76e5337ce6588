/*
 * Declares the contract between the dashboard screen and its view model. Lasting state is exposed
 * as StateFlow values, which always hold a current value for the UI to render. One-off dialogs,
 * toasts and navigation events come through SharedFlow streams instead. Each user interaction in
 * the sections below maps to one function call on the implementation.
 */
package riverside.fm.compose.screens.dashboard

import android.net.Uri
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.bottomsheet.RecordingActionsItem
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.dashboard.components.InviteAction
import riverside.fm.compose.screens.dashboard.components.SettingsAction
import riverside.fm.compose.screens.dashboard.components.StudioOptionAction
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelAction
import riverside.fm.model.PostRecordingState
import riverside.fm.model.Studio

/**
 * Interface for DashboardViewModel.
 *
 * This interface defines the contract for dashboard state management and operations.
 */
interface IDashboardViewModel {
    // ──────────────────────────────────────────────────────────────────────────────
    // State Properties
    // ──────────────────────────────────────────────────────────────────────────────
    val uiState: StateFlow<DashboardUiState>

    /** Dialog UI state. */
    val dialogFlow: SharedFlow<DialogUIState>

    /** Toast messages. */
    val toastFlow: SharedFlow<ToastUIState>

    /** Navigation events. */
    val navigationEvent: SharedFlow<DashboardNavigationEvent>

    /** Scroll delta values. */
    val scrollDelta: StateFlow<Float>

    /** Post-recording state. */
    val postRecordingState: StateFlow<PostRecordingState?>

    // ──────────────────────────────────────────────────────────────────────────────
    // Navigation Actions
    // ──────────────────────────────────────────────────────────────────────────────
    fun updateCurrentPage(page: Int)

    /**
     * Two separate entry points exist for productions: this one and loadProductions in the
     * Production Management section, with no parameters on either.
     */
    fun refreshProductions()

    /**
     * Takes no arguments, so whatever it reloads must come from state the implementation already
     * holds.
     */
    fun onScreenResumed()

    fun dismissDowntimeBanner()

    // ──────────────────────────────────────────────────────────────────────────────
    // Create Menu Actions
    // ──────────────────────────────────────────────────────────────────────────────
    fun openCreateMenu()

    fun dismissCreateMenu()

    /**
     * Receives the chosen RecordingActionsItem, so each create-menu entry is routed through this
     * single method rather than one method per item.
     */
    fun onCreateMenuAction(item: RecordingActionsItem)

    /**
     * Takes the raw ActivityResult, so checking the result code and reading the optional data
     * Intent is left to the implementation.
     */
    fun onPickFileResult(result: ActivityResult)

    /**
     * The Uri is nullable, so the implementation must handle a pick that returned nothing, as a
     * media picker does when it is cancelled.
     */
    fun onPickMediaResult(uri: Uri?)

    // ──────────────────────────────────────────────────────────────────────────────
    // Support Login
    // ──────────────────────────────────────────────────────────────────────────────
    fun performSupportLogin(email: String)

    fun dismissSupportLoginDialog()

    // ──────────────────────────────────────────────────────────────────────────────
    // Production Management
    // ──────────────────────────────────────────────────────────────────────────────
    fun loadProductions()

    /**
     * Both this and onProductionSelected take only a slug string, so productions are identified by
     * slug, not by a model object.
     */
    fun selectProduction(slug: String)

    fun showProductionPicker()

    fun onProductionSelected(productionSlug: String)

    fun dismissProductionPicker()

    // ──────────────────────────────────────────────────────────────────────────────
    // Studio Management
    // ──────────────────────────────────────────────────────────────────────────────
    fun showCreateStudio()

    /**
     * The slug is nullable, so a creation that yields no slug must be handled here too.
     */
    fun onStudioCreated(slug: String?)

    fun dismissCreateStudio()

    fun onViewEditClick()

    /**
     * Takes a whole Studio, while onStudioOptionAction takes only its slug.
     */
    fun showEditStudio(studio: Studio)

    fun dismissStudioOptions()

    /**
     * The action says what to do and studioSlug says which studio to apply it to.
     */
    fun onStudioOptionAction(
        action: StudioOptionAction,
        studioSlug: String,
    )

    fun showDeleteStudioConfirmation(studio: Studio)

    // ──────────────────────────────────────────────────────────────────────────────
    // Invite
    // ──────────────────────────────────────────────────────────────────────────────
    fun onInviteAction(action: InviteAction)

    fun dismissInviteBottomSheet()

    /**
     * Receives the link as typed text; resetLinkValidation is the separate call that clears its
     * validation result.
     */
    fun onSubmitLink(link: String)

    fun resetLinkValidation()

    fun dismissJoinViaLink()

    fun dismissFeedback()

    /**
     * Dismisses the drawer only, while postRecordingState remains a separate stream.
     */
    fun dismissPostRecordingDrawer()

    // ──────────────────────────────────────────────────────────────────────────────
    // Settings and Side Panel Actions
    // ──────────────────────────────────────────────────────────────────────────────
    /** Dismisses settings. */
    fun dismissSettings()

    /** Handles side panel item action. */
    fun onSidePanelAction(action: SidePanelAction)

    /** Handles settings action. */
    fun onSettingsAction(action: SettingsAction)

    /** Updates scroll delta. */
    fun updateScrollDelta(delta: Float)
}
