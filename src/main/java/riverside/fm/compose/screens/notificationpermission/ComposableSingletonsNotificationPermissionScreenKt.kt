/*
 * Renders NotificationPermissionContent with two no-op callbacks, so neither action does anything.
 */
package riverside.fm.compose.screens.notificationpermission

import androidx.compose.runtime.Composable

@Composable
fun renderContent() {
    NotificationPermissionContent({}, {})
}
