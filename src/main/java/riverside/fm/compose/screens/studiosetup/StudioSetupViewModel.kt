/*
 * Runs the studio setup form. At construction it fills in the language list and the default
 * choice. Then it either loads the studio named by the route's slug to prefill an edit, or leaves
 * a blank create form. Screen actions come in through onAction, and each one rewrites part of
 * uiState by copying it. Submit checks the name and then asks the repository to create or update
 * the studio. It reports success through navigationEvent, and reports failure with an error state
 * and a retry toast.
 */
package riverside.fm.compose.screens.studiosetup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.RVState
import riverside.fm.data.language.LanguageProvider
import riverside.fm.data.studio.repository.StudioRepository
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val TAG = "StudioSetupViewModel"

class StudioSetupViewModel(
    private val studioSetupRoute: Route.StudioSetupRoute,
    private val studioRepository: StudioRepository,
    private val languageProvider: LanguageProvider
) : ViewModel(), IStudioSetupViewModel {

    /**
     * This is the single state the screen observes. Every change goes through update, which
     * retries its copy if another write lands first, so the launched coroutines never overwrite
     * each other's fields.
     */
    override val uiState = MutableStateFlow(StudioSetupUIState())
    /**
     * These one-shot event streams have no replay and no buffer. An event emitted while nothing is
     * collecting is dropped, and emit suspends until a busy collector takes the event.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val dialogFlow = MutableSharedFlow<DialogUIState>()
    override val navigationEvent = MutableSharedFlow<StudioSetupNavigationEvent>()

    /**
     * The order matters. loadLanguages fills the language map synchronously first, so the
     * edit-mode prefill in initialize can look up the language name and replace the defaults.
     */
    init {
        loadLanguages()
        initialize()
    }

    override fun onAction(action: StudioSetupAction) {
        when (action) {
            is StudioSetupAction.UpdateStudioName -> updateStudioName(action.name)
            is StudioSetupAction.SetAudioOnly -> setAudioOnly(action.audioOnly)
            is StudioSetupAction.SelectLanguage -> selectLanguage(action.code, action.name)
            is StudioSetupAction.ShowRecordingModeSheet -> showRecordingModeSheet()
            is StudioSetupAction.DismissRecordingModeSheet -> dismissRecordingModeSheet()
            is StudioSetupAction.ShowLanguageSelectSheet -> showLanguageSelectSheet()
            is StudioSetupAction.DismissLanguageSelectSheet -> dismissLanguageSelectSheet()
            is StudioSetupAction.Submit -> submit()
            is StudioSetupAction.Cancel -> cancel()
        }
    }

    private fun initialize() {
        Logger.d("StudioSetupViewModel", "initialize: productionId=${studioSetupRoute.productionId}, studioSlug=${studioSetupRoute.studioSlug}")
        // A non-null slug selects edit mode. Without a slug the screen creates a new studio under
        // the route's productionId.
        if (studioSetupRoute.studioSlug != null) {
            // Edit mode: load the existing studio and prefill the form
            viewModelScope.launch {
                // productionId is stored in both branches because createStudio reads it from the
                // state snapshot.
                uiState.update { it.copy(rvState = RVState.Loading, productionId = studioSetupRoute.productionId) }
                val studio = studioRepository.getStudioBySlug(studioSetupRoute.studioSlug)
                if (studio != null) {
                    // A studio with no transcription language falls back to "en". Its display name
                    // comes from the loaded map, or is "English" if the code is missing from the
                    // map. For example, a null language gives the code "en" and the name
                    // languages["en"].
                    val langCode = studio.transcriptionLanguage ?: "en"
                    uiState.update {
                        // The form counts as valid only if the loaded title is non-blank, which
                        // matches the check updateStudioName applies to typed input.
                        it.copy(
                            rvState = RVState.Success(),
                            isEditMode = true,
                            existingStudio = studio,
                            studioName = studio.title ?: "",
                            isAudioOnly = studio.isAudioOnly(),
                            selectedLanguageCode = langCode,
                            selectedLanguageName = it.languages[langCode] ?: "English",
                            isFormValid = !studio.title.isNullOrBlank()
                        )
                    }
                } else {
                    // isEditMode and existingStudio stay unset here, so the state keeps its
                    // create-mode values apart from the error status.
                    Logger.e("StudioSetupViewModel", "Studio not found for slug: ${studioSetupRoute.studioSlug}")
                    uiState.update { it.copy(rvState = RVState.Error("Studio not found")) }
                }
            }
        } else {
            // No loading is needed here, so this runs synchronously without a coroutine.
            uiState.update { it.copy(isEditMode = false, productionId = studioSetupRoute.productionId) }
        }
    }

    /**
     * The provider's map is expected to be keyed by language code with display names as values,
     * since initialize looks names up with languages[code].
     */
    private fun loadLanguages() {
        val languages = languageProvider.languages
        val defaultCode = languageProvider.defaultLanguageCode
        val defaultName = languageProvider.defaultLanguageName
        uiState.update {
            it.copy(
                languages = languages,
                selectedLanguageCode = defaultCode,
                selectedLanguageName = defaultName
            )
        }
    }

    /**
     * Validity is recomputed on every edit, for example "" or "  " is invalid and "Show" is valid.
     * Any name error shown by a failed submit is cleared as soon as the user types.
     */
    private fun updateStudioName(name: String) {
        uiState.update {
            it.copy(
                studioName = name,
                isFormValid = name.isNotBlank(),
                showNameError = false
            )
        }
    }

    /**
     * Picking a mode also closes the recording mode sheet, so the screen needs no separate dismiss
     * action.
     */
    private fun setAudioOnly(audioOnly: Boolean) {
        uiState.update { it.copy(isAudioOnly = audioOnly, showRecordingModeSheet = false) }
    }

    /**
     * Choosing a language closes its sheet in the same update.
     */
    private fun selectLanguage(code: String, name: String) {
        uiState.update {
            it.copy(
                selectedLanguageCode = code,
                selectedLanguageName = name,
                showLanguageSelectSheet = false
            )
        }
    }

    private fun showRecordingModeSheet() {
        uiState.update { it.copy(showRecordingModeSheet = true) }
    }

    private fun dismissRecordingModeSheet() {
        uiState.update { it.copy(showRecordingModeSheet = false) }
    }

    private fun showLanguageSelectSheet() {
        uiState.update { it.copy(showLanguageSelectSheet = true) }
    }

    private fun dismissLanguageSelectSheet() {
        uiState.update { it.copy(showLanguageSelectSheet = false) }
    }

    /**
     * The state is captured once before launching, so edits made while the request runs do not
     * change what is sent. The blank check is done directly on the name rather than by reading
     * isFormValid.
     */
    private fun submit() {
        val state = uiState.value
        if (state.studioName.isBlank()) {
            uiState.update { it.copy(showNameError = true) }
            return
        }

        viewModelScope.launch {
            // Loading is set before the edit-or-create branch, and the chosen path then replaces
            // it with Success or Error.
            uiState.update { it.copy(rvState = RVState.Loading) }
            if (state.isEditMode) {
                updateStudio(state)
            } else {
                createStudio(state)
            }
        }
    }

    /**
     * The request is built entirely from the submitted snapshot.
     */
    private suspend fun createStudio(state: StudioSetupUIState) {
        Logger.d("StudioSetupViewModel", "createStudio: name=${state.studioName}, productionId=${state.productionId}, audioOnly=${state.isAudioOnly}, lang=${state.selectedLanguageCode}")
        // A null productionId is sent as an empty string. The isAudioOnly flag maps to the
        // recordingType "audioOnly" or "audioAndVideo".
        val result = studioRepository.createStudio(
            title = state.studioName,
            productionId = state.productionId ?: "",
            recordingType = if (state.isAudioOnly) "audioOnly" else "audioAndVideo",
            transcriptionLanguage = state.selectedLanguageCode
        )
        // On success the screen navigates using the slug returned by the repository. On error the
        // message may be null, and a generic please-try-again toast is shown.
        when (result) {
            is RVResult.Success -> {
                Logger.d("StudioSetupViewModel", "createStudio: success, slug=${result.data.slug}")
                uiState.update { it.copy(rvState = RVState.Success()) }
                navigationEvent.emit(StudioSetupNavigationEvent.StudioCreated(result.data.slug))
            }
            is RVResult.Error -> {
                Logger.e("StudioSetupViewModel", "createStudio: error=${result.error?.message}")
                uiState.update { it.copy(rvState = RVState.Error(result.error?.message)) }
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
            }
        }
    }

    private suspend fun updateStudio(state: StudioSetupUIState) {
        // existingStudio is set only by a successful edit-mode load in initialize. Without it, no
        // request is sent.
        val studio = state.existingStudio ?: return
        Logger.d("StudioSetupViewModel", "updateStudio: slug=${studio.slug}, name=${state.studioName}")
        val result = studioRepository.updateStudio(
            studio = studio,
            title = state.studioName,
            recordingType = if (state.isAudioOnly) "audioOnly" else "audioAndVideo",
            transcriptionLanguage = state.selectedLanguageCode
        )
        when (result) {
            is RVResult.Success -> {
                Logger.d("StudioSetupViewModel", "updateStudio: success")
                uiState.update { it.copy(rvState = RVState.Success()) }
                // Navigation carries the slug of the studio that was loaded for editing.
                navigationEvent.emit(StudioSetupNavigationEvent.StudioUpdated(studio.slug))
            }
            is RVResult.Error -> {
                Logger.e("StudioSetupViewModel", "updateStudio: error=${result.error?.message}")
                uiState.update { it.copy(rvState = RVState.Error(result.error?.message)) }
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
            }
        }
    }

    /**
     * emit is a suspend function, so it has to run inside a coroutine. The back navigation is
     * therefore delivered asynchronously to whatever collects navigationEvent.
     */
    private fun cancel() {
        viewModelScope.launch {
            navigationEvent.emit(StudioSetupNavigationEvent.NavigateBack)
        }
    }
}
