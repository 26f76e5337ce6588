/*
 * Exposes navigation events as a SharedFlow and accepts the user's two possible permission-screen
 * responses.
 */
package riverside.fm.compose.screens.notificationpermission

import kotlinx.coroutines.flow.SharedFlow

interface INotificationPermissionViewModel {
    val navigationState: SharedFlow<NotificationPermissionNavigationEvent>
    fun onNotNowClick()
    fun onPermissionResult(granted: Boolean)
}
