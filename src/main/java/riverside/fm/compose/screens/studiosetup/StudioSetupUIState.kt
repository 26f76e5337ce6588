/*
 * Holds the immutable snapshot that the studio setup screen draws: load status, edit-mode data,
 * the form's name, recording mode and language fields, validation flags and which bottom sheet is
 * open. Each change is made by copying it with new values.
 */
package riverside.fm.compose.screens.studiosetup

import riverside.fm.compose.utils.RVState
import riverside.fm.model.Studio

data class StudioSetupUIState(
    val rvState: RVState = RVState.Initial,

    // Edit mode
    val isEditMode: Boolean = false,
    val existingStudio: Studio? = null,

    val productionId: String? = null,

    // Studio name
    val studioName: String = "",

    // Recording mode
    val isAudioOnly: Boolean = false,

    // Language
    val selectedLanguageCode: String = "",
    val selectedLanguageName: String = "",
    val languages: Map<String, String> = emptyMap(),

    // Validation
    val isFormValid: Boolean = false,
    val showNameError: Boolean = false,

    // Bottom sheet visibility
    val showRecordingModeSheet: Boolean = false,
    val showLanguageSelectSheet: Boolean = false,
)
