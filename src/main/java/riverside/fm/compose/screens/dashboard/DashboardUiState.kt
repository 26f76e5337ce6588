/*
 * Holds one immutable snapshot of everything the dashboard screen shows: its load state and page,
 * productions and studios, side panel data, upload progress, and the flags and payloads for each
 * bottom sheet, dialog, picker and drawer. Because it is a data class, a change is made by calling
 * copy with only the altered fields, and structural equality lets an old and a new snapshot be
 * compared.
 */
package riverside.fm.compose.screens.dashboard

import riverside.fm.compose.components.bottomsheet.LinkValidationState
import riverside.fm.compose.components.bottomsheet.RecordingActionsItem
import riverside.fm.compose.components.bottomsheet.SettingsItem
import riverside.fm.compose.screens.dashboard.components.InviteStudioData
import riverside.fm.compose.screens.dashboard.components.sidepanel.UploadProgressState
import riverside.fm.compose.utils.RVState
import riverside.fm.model.DowntimeBannerConfig

/**
 * Every field has a default, so DashboardUiState() is already a valid start: RVState.Loading, page
 * 0, nothing selected, empty lists, link validation Hidden, and every show flag false except
 * showShareRecordings, which starts true. Nullable values such as feedbackClipId use null for
 * none, and nothing here ties them to their show flags.
 */
data class DashboardUiState(
    // Core state
    val rvState: RVState = RVState.Loading,
    val currentPage: Int = 0,

    // Downtime banner
    val downtimeBannerConfig: DowntimeBannerConfig? = null,
    val isDowntimeBannerDismissed: Boolean = false,

    // Productions
    val productions: List<ProductionUiModel> = emptyList(),
    val selectedProduction: ProductionUiModel? = null,

    // Studios
    val studios: List<StudioUiModel> = emptyList(),
    val selectedStudioSlug: String? = null,

    // Side panel state
    val isSidePanelRefreshing: Boolean = false,
    val settingsItems: List<SettingsItem> = emptyList(),
    val showUpgradeButton: Boolean = false,

    // User info
    val userLogo: String? = null,

    // Enterprise
    val isEnterprise: Boolean = false,

    // Upload progress
    val uploadProgress: UploadProgressState = UploadProgressState(),

    // Bottom sheet state
    val studioOptionsSlug: String? = null,
    val studioOptionsTitle: String? = null,
    val studioInviteLink: String? = null,
    val studioRecordingsShareLink: String? = null,
    val showShareRecordings: Boolean = true,

    // Settings bottom sheet
    val showSettingsBottomSheet: Boolean = false,
    val showSubscriptionInSettings: Boolean = false,
    val showSupportLogin: Boolean = false,

    // Support login dialog
    val showSupportLoginDialog: Boolean = false,

    // Production picker
    val showProductionPicker: Boolean = false,

    // Feedback bottom sheet
    val showFeedbackBottomSheet: Boolean = false,
    val feedbackClipId: String? = null,

    // Create menu
    val showCreateMenu: Boolean = false,
    val createMenuItems: List<RecordingActionsItem> = emptyList(),

    // Link handling
    val linkValidationState: LinkValidationState = LinkValidationState.Hidden,

    // Invite studio
    val inviteStudioData: InviteStudioData? = null,

    // Post recording drawer
    val showPostRecordingDrawer: Boolean = false
)
