/*
 * Outcomes the setup screen reports for navigation; created and updated results carry a nullable
 * slug.
 */
package riverside.fm.compose.screens.studiosetup

sealed class StudioSetupNavigationEvent {
    data class StudioCreated(val slug: String?) : StudioSetupNavigationEvent()
    data class StudioUpdated(val slug: String?) : StudioSetupNavigationEvent()
    data object NavigateBack : StudioSetupNavigationEvent()
}
