/*
 * Declares a private log tag, visible only inside this file.
 */
package riverside.fm.compose.screens.dashboard

private const val TAG = "DashboardViewModel"
