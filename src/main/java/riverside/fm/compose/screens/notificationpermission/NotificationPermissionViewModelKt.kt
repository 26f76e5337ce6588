/*
 * Internal tag the permission view model passes first to each Logger.da call.
 */
@file:JvmName("NotificationPermissionViewModelKt")

package riverside.fm.compose.screens.notificationpermission

internal const val TAG = "NotificationPermission"
