/*
 * Routes each choice from the dashboard settings sheet to a navigation event, a UI state change or
 * a logout dialog on DashboardViewModel. onSettingsActionBlock logs the action, closes the
 * settings sheet and then branches on the action type. For logout, the dialog's confirm callback
 * shows loading and calls signOut. The result then goes to onLogoutResult, which either hides the
 * dialog and navigates to the welcome screen or clears loading.
 */
package riverside.fm.compose.screens.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.screens.dashboard.components.SettingsAction
import riverside.fm.utils.Logger

/**
 * Cancel callback for the logout dialog; it leaves the dialog state unchanged.
 */
private fun onLogoutDismissed(state: DialogHostState) {
    // No-op, dialog dismissed
}

private fun onLogoutResult(state: DialogHostState, vm: DashboardViewModel, success: Boolean) {
    when (success) {
        true -> {
            state.hide()
            // signOut reports through a plain callback, so the suspending emit needs a coroutine,
            // and viewModelScope ties it to the view model.
            vm.viewModelScope.launch {
                vm.navigationEvent.emit(DashboardNavigationEvent.NavigateToWelcome)
            }
        }
        // On failure the dialog stays open with loading cleared, so the user can try again or
        // cancel.
        false -> state.isLoading(false)
    }
}

private fun confirmLogout(vm: DashboardViewModel, state: DialogHostState) {
    Logger.d("DashboardViewModel", "onConfirm logout")
    // Loading is raised before signOut, so the dialog shows progress until onLogoutResult clears
    // it or hides the dialog.
    state.isLoading(true)
    vm.signOut { success -> onLogoutResult(state, vm, success) }
}

internal suspend fun DashboardViewModel.onSettingsActionBlock(action: SettingsAction) {
    Logger.da("DashboardViewModel", "settingsAction", "action", action::class.simpleName)
    // Runs before the branch, so the settings sheet closes for every action.
    dismissSettings()

    when (action) {
        is SettingsAction.Subscription -> {
            Logger.da("DashboardViewModel", "settingsSubscriptionClicked")
            // Read at tap time and carried in the event, so the store gets the current
            // subscription state.
            val hasNonMobileSubscription = subscriptionManager.hasNonMobileSubscription()
            navigationEvent.emit(DashboardNavigationEvent.ShowSubscriptionStore(hasNonMobileSubscription))
        }

        is SettingsAction.EditProfile -> {
            Logger.da("DashboardViewModel", "settingsEditProfileClicked")
            navigationEvent.emit(DashboardNavigationEvent.ShowEditProfile(action.userLogo))
        }

        is SettingsAction.SupportLogin -> {
            Logger.da("DashboardViewModel", "settingsSupportLoginClicked")
            uiState.update { it.copy(showSettingsBottomSheet = false, showSupportLoginDialog = true) }
        }

        is SettingsAction.ContactSupport -> {
            Logger.da("DashboardViewModel", "settingsContactSupportClicked")
            navigationEvent.emit(DashboardNavigationEvent.ShowContactSupport)
        }

        is SettingsAction.GiveFeedback -> {
            Logger.da("DashboardViewModel", "settingsGiveFeedbackClicked")
            // feedbackClipId is reset so a clip id left from an earlier use does not carry into
            // this sheet.
            uiState.update { it.copy(showFeedbackBottomSheet = true, feedbackClipId = null) }
        }

        is SettingsAction.Acknowledgment -> {
            Logger.da("DashboardViewModel", "settingsAcknowledgmentClicked")
            navigationEvent.emit(DashboardNavigationEvent.ShowAcknowledgements)
        }

        is SettingsAction.LogOut -> {
            Logger.da("DashboardViewModel", "settingsLogOutClicked")
            dialogFlow.emit(
                DialogUIState(
                    dialogData = DialogData.Logout,
                    onConfirm = { state -> confirmLogout(this, state) },
                    onCancel = { state -> onLogoutDismissed(state) },
                ),
            )
        }
    }
}
