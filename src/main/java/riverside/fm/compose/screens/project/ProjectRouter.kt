/*
 * Translates project navigation events into actual navigation: route changes go through
 * AppNavActions, and recording starts a separate activity through the Context. navigateByEvent is
 * the only public entry, and it dispatches each event type to a private handler. For AI chat it
 * builds one base route and then adjusts the message and modal flags to match the chosen panel
 * action.
 */
package riverside.fm.compose.screens.project

import android.content.Context
import android.content.Intent
import riverside.fm.activities.CaptureActivity
import riverside.fm.compose.components.CoCreatorPanelAction
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route
import riverside.fm.utils.Logger

private const val TAG = "ProjectRouter"

/**
 * Router for ProjectViewModel navigation events.
 * This routes navigation events to the appropriate navigation actions.
 * 
 * @param context Android context for Activity navigation
 * @param navActions Navigation actions for Compose navigation
 */
class ProjectRouter(
    private val context: Context,
    private val navActions: AppNavActions,
) {
    /**
     * Navigate back in navigation stack.
     */
    private fun goBack() {
        Logger.d(TAG, "goBack: ")
        navActions.popBack()
    }

    /**
     * Launch CaptureActivity for recording.
     */
    private fun launchCaptureActivity() {
        val intent = Intent(context, CaptureActivity::class.java)
        // Starts CaptureActivity with an intent that carries no extras, outside the Compose
        // navigation stack.
        context.startActivity(intent)
    }

    /**
     * Navigate to AI Chat screen with required IDs and optional preset panel action.
     */
    private fun navigateToAIChat(event: ProjectNavigationEvent.AIChat) {
        Logger.d(TAG, "navigateToAIChat: projectId=${event.projectId}, coCreatorPanelAction=${event.coCreatorPanelAction}")
        
        // Every AI chat route is built with hasTranscript set to true, and studioSlug and source
        // are left at the route's defaults.
        val baseRoute = Route.AIChatRoute(
            projectId = event.projectId,
            hasTranscript = true
        )
        
        // Only the Suggestion case auto-sends text: a suggestion whose prompt is "Summarize" gives
        // autoSendMessage "Summarize" and no modal. MoreSuggestions opens the suggestions modal
        // with an empty message, and AskCoCreator sends nothing and shows no modal.
        val route = when (val action = event.coCreatorPanelAction) {
            is CoCreatorPanelAction.AskCoCreator -> baseRoute.copy(
                autoSendMessage = "",
                showSuggestionsModal = false
            )
            is CoCreatorPanelAction.MoreSuggestions -> baseRoute.copy(
                autoSendMessage = "",
                showSuggestionsModal = true
            )
            is CoCreatorPanelAction.Suggestion -> baseRoute.copy(
                autoSendMessage = action.prompt,
                showSuggestionsModal = false
            )
        }
        
        Logger.d(TAG, "navigateToAIChat: final route -> projectId=${route.projectId}, studioSlug=${route.studioSlug}, hasTranscript=${route.hasTranscript}, autoSendMessage='${route.autoSendMessage}', showSuggestionsModal=${route.showSuggestionsModal}, source=${route.source}")
        
        navActions.navigate(route)
    }

    /**
     * Navigate to Import Preview screen.
     */
    private fun navigateToImportPreview(event: ProjectNavigationEvent.NavigateToImportPreview) {
        Logger.d(TAG, "navigateToImportPreview: studioSlug=${event.studioSlug}, projectId=${event.projectId}, isAudio=${event.isAudio}")
        navActions.navigate(
            Route.ImportPreviewRoute(
                studioSlug = event.studioSlug,
                fileUri = event.fileUri,
                isAudio = event.isAudio,
                projectId = event.projectId
            )
        )
    }

    /**
     * Navigate by event type. Handles all ProjectNavigationEvent types exhaustively.
     */
    fun navigateByEvent(event: ProjectNavigationEvent) {
        Logger.d(TAG, "navigateByEvent: $event")
        // Each ProjectNavigationEvent subtype has its own branch, so a new event type needs a
        // branch added here before it can be routed.
        when (event) {
            ProjectNavigationEvent.GoBack -> goBack()
            is ProjectNavigationEvent.AIChat -> navigateToAIChat(event)
            ProjectNavigationEvent.LaunchCaptureActivity -> launchCaptureActivity()
            is ProjectNavigationEvent.NavigateToImportPreview -> {
                // The fileUri string is passed to the route unchanged, and the router does no
                // parsing or checking of it.
                navigateToImportPreview(event)
            }
        }
    }
}
