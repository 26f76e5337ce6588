/*
 * Closed set of navigation requests the exports screen emits, each handled by ExportsRouter.
 */
package riverside.fm.compose.screens.project.subscreen.exports

sealed class ExportsNavigationEvent {
    data object GoBack: ExportsNavigationEvent()
    data object NavigateToShare: ExportsNavigationEvent()
    data object NavigateToTranscripts: ExportsNavigationEvent()
}
