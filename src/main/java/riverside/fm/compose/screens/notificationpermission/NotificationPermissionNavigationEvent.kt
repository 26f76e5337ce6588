/*
 * Sealed navigation events for the permission screen; dashboard navigation is its sole case.
 */
package riverside.fm.compose.screens.notificationpermission

sealed class NotificationPermissionNavigationEvent {
    data object NavigateToDashboard : NotificationPermissionNavigationEvent()
}
