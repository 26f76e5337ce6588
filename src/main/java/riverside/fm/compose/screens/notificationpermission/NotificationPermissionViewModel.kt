package riverside.fm.compose.screens.notificationpermission

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import riverside.fm.utils.Logger

/**
 * ViewModel for the Notification Permission screen.
 *
 * Logs analytics for the permission modal's lifecycle events and advances
 * the user to the Dashboard once the modal is closed (granted, denied or
 * "not now").
 */
class NotificationPermissionViewModel : ViewModel(),
    INotificationPermissionViewModel {

    /**
     * The default replay is zero, so an event emitted while nothing is collecting is lost, not
     * replayed later.
     */
    override val navigationState = MutableSharedFlow<NotificationPermissionNavigationEvent>()

    init {
        // This runs once per ViewModel instance, so the open event is logged only once even if the
        // screen recomposes.
        Logger.da(
            TAG,
            "permissionsModalOpened",
            "type", "notifications"
        )
    }

    private fun navigateToDashboard() {
        // emit suspends, so it runs in viewModelScope. It is cancelled if the ViewModel is cleared
        // first.
        viewModelScope.launch {
            navigationState.emit(NotificationPermissionNavigationEvent.NavigateToDashboard)
        }
    }

    /**
     * Called when the user taps "Not now." Logs the modal close and
     * navigates to the Dashboard.
     */
    override fun onNotNowClick() {
        Logger.da(
            TAG,
            "permissionsModalClosed",
            "type", "notifications",
            "reason", "notNowClicked"
        )
        navigateToDashboard()
    }

    /**
     * Called with the result of the permission request. Emits analytics for
     * the modal close and then navigates to the Dashboard regardless of the
     * answer.
     *
     * @param granted True when the permission was granted.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            // This is logged before the close event, so granted shows up as two events.
            Logger.da(
                TAG,
                "userNotificationPermissionGranted"
            )
        }
        Logger.da(
            TAG,
            "permissionsModalClosed",
            "type", "notifications",
            "reason", if (granted) "granted" else "denied"
        )
        navigateToDashboard()
    }
}
