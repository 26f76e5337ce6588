package riverside.fm.compose.screens.project

import riverside.fm.compose.components.CoCreatorPanelAction

/**
 * ProjectRouter.navigateByEvent matches these exhaustively, so every new subclass needs a branch
 * there.
 */
sealed class ProjectNavigationEvent {
    /**
     * Navigate to AI Chat screen with required IDs and optional preset action.
     * @param projectId Project ID
     * @param coCreatorPanelAction Panel action (always provided): AskCoCreator, MoreSuggestions, or Suggestion
     */
    data class AIChat(
        val projectId: String,
        val coCreatorPanelAction: CoCreatorPanelAction
    ) : ProjectNavigationEvent()
    
    /**
     * Carries no data; the router starts the activity from its own context.
     */
    data object LaunchCaptureActivity : ProjectNavigationEvent()
    
    /**
     * Navigate to Import Preview screen.
     */
    data class NavigateToImportPreview(
        val studioSlug: String,
        val fileUri: String,
        val isAudio: Boolean,
        val projectId: String
    ) : ProjectNavigationEvent()
    
    data object GoBack : ProjectNavigationEvent()
}
