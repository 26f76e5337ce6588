/*
 * Lists the dashboard's two destinations, Recents first, then Projects.
 */
package riverside.fm.compose.screens.dashboard

enum class DashboardDestination {
    Recents,
    Projects,
}
