/*
 * Defines the fixed set of dashboard destinations as singletons that a when over this sealed type
 * must cover.
 */
package riverside.fm.livedata

sealed interface DashboardNavigationEvent {
    data object OpenEditor : DashboardNavigationEvent
    data object OpenVideoPreview : DashboardNavigationEvent
    data object OpenTranscripts : DashboardNavigationEvent
    data object ShowCreateMenu : DashboardNavigationEvent
    data object OpenShare : DashboardNavigationEvent
}
