/*
 * Lists the user intents the studio setup screen passes to onAction: name and language edits,
 * recording mode choice, sheet visibility, and cancel or submit.
 */
package riverside.fm.compose.screens.studiosetup

sealed class StudioSetupAction {
    data class UpdateStudioName(val name: String) : StudioSetupAction()
    /**
     * Carries the language code together with its display name.
     */
    data class SelectLanguage(val code: String, val name: String) : StudioSetupAction()
    data class SetAudioOnly(val audioOnly: Boolean) : StudioSetupAction()
    data object ShowLanguageSelectSheet : StudioSetupAction()
    data object DismissLanguageSelectSheet : StudioSetupAction()
    data object ShowRecordingModeSheet : StudioSetupAction()
    data object DismissRecordingModeSheet : StudioSetupAction()
    data object Cancel : StudioSetupAction()
    data object Submit : StudioSetupAction()
}
