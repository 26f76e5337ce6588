/*
 * Maps each project tab to its navigation route, string resource label and a stable tab name.
 * fromTabName turns a stored or passed tab name back into one of the four destinations, so the
 * tabName strings act as keys that must stay unique.
 */
package riverside.fm.compose.screens.project

import riverside.fm.R
import riverside.fm.compose.navigaion.Route

sealed class ProjectDestination(
    val route: Route,
    val label: Int,
    val tabName: String
) {
    companion object {
        const val TAB_FOR_YOU = "foryou"
        const val TAB_EDITS = "edits"
        const val TAB_EXPORTS = "exports"
        const val TAB_RECORDINGS = "recordings"
        
        // Helper to map tab names to destinations
        fun fromTabName(tabName: String?): ProjectDestination? {
            // Matching is exact and case-sensitive, so null or any unknown name, such as "Edits"
            // with a capital letter, yields null rather than a default tab.
            return when (tabName) {
                TAB_FOR_YOU -> ForYou
                TAB_EDITS -> Edits
                TAB_EXPORTS -> Exports
                TAB_RECORDINGS -> Recordings
                else -> null
            }
        }
    }

    data object ForYou : ProjectDestination(
        route = Route.ForYouRoute,
        label = R.string.for_you,
        tabName = TAB_FOR_YOU
    )
    
    data object Edits : ProjectDestination(
        route = Route.EditsRoute,
        label = R.string.edits,
        tabName = TAB_EDITS
    )

    data object Exports : ProjectDestination(
        route = Route.ExportsRoute,
        label = R.string.exports,
        tabName = TAB_EXPORTS
    )

    data object Recordings : ProjectDestination(
        route = Route.RecordingsRoute,
        label = R.string.recordings,
        tabName = TAB_RECORDINGS
    )
}
