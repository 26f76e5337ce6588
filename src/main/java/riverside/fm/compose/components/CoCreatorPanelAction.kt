/*
 * Lists the actions a co-creator panel emits, where Suggestion carries its prompt text.
 */
package riverside.fm.compose.components

sealed class CoCreatorPanelAction {
    object AskCoCreator : CoCreatorPanelAction()
    object MoreSuggestions : CoCreatorPanelAction()
    data class Suggestion(val prompt: String) : CoCreatorPanelAction()
}
