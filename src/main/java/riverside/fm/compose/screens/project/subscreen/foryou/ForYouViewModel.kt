/*
 * Drives a project's For You clip list. A Pager builds the pages, and a map of local patches is
 * combined over them so renames and deletes show at once; the merged flow is placed in uiState for
 * the screen. Screen callbacks come in through IForYouViewModel methods and go out as uiState
 * changes or as one-shot toast, dialog and navigation emissions. A polling job invalidates the
 * latest paging source every 30 seconds and follows the screen's resume and pause events. Editor,
 * share and transcripts actions first ask providerClipData to prepare data, and a full-screen
 * loader stays up until it answers.
 */
package riverside.fm.compose.screens.project.subscreen.foryou

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.project.ProjectViewModel
import riverside.fm.compose.utils.RVState
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.data.project.paging.ForYouClipsPagingSource
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.Clip
import riverside.fm.model.isClipDraft
import riverside.fm.utils.RVResult

private const val TAG = "ForYouViewModel"

private const val POLLING_INTERVAL_MS = 30000L

/**
 * projectId is read from sharedProjectViewModel each time it is needed, so paging, transcripts and
 * draft export use whatever project that shared model holds at that moment.
 */
class ForYouViewModel(
    private val sharedProjectViewModel: ProjectViewModel,
    private val projectRepository: ProjectRepository,
    private val clipRepository: ClipRepository,
    private val providerClipData: ProviderClipData,
    private val metaDataManager: MetaDataManager,
    private val appDataStore: AppDataStore
) : ViewModel(), IForYouViewModel {

    /**
     * The pager's factory sets this to the newest source, and polling invalidates that one; it
     * stays null until the pager is first collected.
     */
    private var currentPagingSource: ForYouClipsPagingSource? = null
    /**
     * Captured when Rename is chosen and read back by onRenameCompleted to build the renamed copy.
     */
    private var currentRenameItem: Clip? = null
    /**
     * There is at most one polling loop at a time, because startPolling cancels the previous job
     * before it launches a new one.
     */
    private var pollingJob: Job? = null

    // UI State
    override val uiState: MutableStateFlow<ForYouUIState> = MutableStateFlow(
        ForYouUIState(
            fullscreenLoader = false,
            projectsRenameDeleteTranscriptEnabled = metaDataManager.projectsRenameDeleteTranscriptEnabled
        )
    )

    // Events
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    /**
     * These flows have no replay, so an emission made while nothing collects is lost, and emit
     * suspends until the current collectors take it.
     */
    override val dialogFlow = MutableSharedFlow<DialogUIState>()
    override val navigationEvent = MutableSharedFlow<ForYouNavigationEvent>()

    // State holders
    sealed interface Patch {
        // Carries a whole clip, but clipsFlow copies only its title onto the paged clip.
        data class Replace(val new: Clip) : Patch
        data object Delete : Patch
    }
    /**
     * Keyed by clip id, or by mid when id is null. Entries are only ever added, so a patch keeps
     * applying to the fresh pages loaded after each invalidation.
     */
    private val patches = MutableStateFlow<Map<String, Patch>>(emptyMap())
    /**
     * Lazy, so the Pager is built on first read, which happens while clipsFlow is initialised
     * during construction. cachedIn keeps the loaded pages in viewModelScope. Pages hold 20 clips,
     * and the next page is fetched once the list is within 5 items of its end.
     */
    private val sourceFlow: Flow<PagingData<Clip>> by lazy {
        Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 5,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                val projectId = sharedProjectViewModel.projectId
                ForYouClipsPagingSource(
                    projectId = projectId,
                    projectRepository = projectRepository
                ).also { currentPagingSource = it }
            }
        )
            .flow
            .cachedIn(viewModelScope)
    }
    /**
     * Re-emits whenever either the pages or the patch map changes. Example: with patches {"a" to
     * Replace(title "New"), "b" to Delete}, clip "a" titled "Old" shows as "New" and clip "b" is
     * dropped. Clips with neither id nor mid pass through unchanged.
     */
    val clipsFlow = sourceFlow
        .combine(patches) { data, patchMap ->
            data
                .map { clip ->
                    val id = clip.id ?: clip.mid ?: return@map clip
                    (patchMap[id] as? Patch.Replace)?.let { clip.copy(title = it.new.title) } ?: clip
                }
                .filter { clip ->
                    val id = clip.id ?: clip.mid ?: return@filter true
                    // Delete is a data object, so this equality check matches any Delete patch.
                    patchMap[id] != Patch.Delete
                }
        }
        .cachedIn(viewModelScope)

    private fun deleteLocal(id: String) {
        // update stores a new map, so combine sees a changed value; a later patch for the same id
        // replaces the earlier one.
        patches.update { it + (id to Patch.Delete) }
    }

    private fun replaceLocal(updated: Clip) {
        // A clip with neither id nor mid is skipped, in line with clipsFlow, which never patches
        // such clips.
        val id = updated.id ?: updated.mid ?: return
        patches.update { it + (id to Patch.Replace(updated)) }
    }

    /**
     * Polling starts at construction, before any ON_RESUME event arrives.
     */
    init {
        setupPagination()
        startPolling()
        observeAccountSettings()
    }

    private fun observeAccountSettings() {
        viewModelScope.launch {
            appDataStore.accountSettings.collect {
            }
        }
    }

    private fun setupPagination() {
        viewModelScope.launch {
            // Marks Success at once, before any page has loaded; onLoadStateUpdate can later
            // switch it to Error.
            uiState.update { currentState ->
                currentState.copy(
                    clipsPagingData = clipsFlow,
                    state = RVState.Success()
                )
            }
        }
    }

    /**
     * Start polling for new clips every 30 seconds while active
     */
    private fun startPolling() {
        // Starting twice, for example on repeated ON_RESUME, must not run two loops that double the
        // invalidations.
        stopPolling() // Cancel any existing polling
        // The first invalidation comes 30 seconds after the start, not at once, and it does
        // nothing while no paging source exists yet.
        pollingJob = viewModelScope.launch {
            while (isActive) {
                delay(30_000L)
                if (isActive) {
                    // Invalidate current paging source to fetch fresh data
                    currentPagingSource?.invalidate()
                }
            }
        }
    }

    /**
     * Stop polling when the screen is not active
     */
    private fun stopPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    override fun hideRenameDialog() {
        uiState.update { currentState ->
            currentState.copy(renameItem = RenameClipItem.Non)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clean up polling job
        stopPolling()
    }

    override fun onItemClick(item: Clip) {
        // Drafts open the draft export flow; every other clip takes the editor preparation path,
        // the same one the Edit menu action uses.
        if (!item.isClipDraft()) {
            prepareForEditClip(item)
        } else
            navigateToDraftExport(item)
    }

    override fun onLifecycleEvent(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Start polling when returning to the screen
                startPolling()
            }

            // Polling stops on pause and starts again on resume, so it is off while the screen is
            // paused but still visible.
            Lifecycle.Event.ON_PAUSE -> {
                // Stop polling when leaving the screen
                stopPolling()
            }
            else -> {
            }
        }
    }

    /**
     * Branches are checked in order, so a refresh error wins over an append error, and an append
     * error only shows a toast while the loaded list stays. Example: refresh NotLoading with
     * endOfPaginationReached true matches no branch and leaves state as it was.
     */
    override fun onLoadStateUpdate(loadState: CombinedLoadStates) {
        viewModelScope.launch {
            when {
                loadState.refresh is LoadState.Error -> {
                    uiState.update { it.copy(state = RVState.Error("Failed to load For You clips")) }
                }

                loadState.append is LoadState.Error -> {
                    toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
                }

                loadState.refresh is LoadState.NotLoading && !loadState.refresh.endOfPaginationReached -> {
                    uiState.update { it.copy(state = RVState.Success()) }
                }
            }
        }
    }

    override fun onMenuActionClick(
        action: MenuActionUIState,
        item: Clip
    ) {
        when (action) {
            is MenuActionUIState.Remove -> {
                // show confirmation dialog before calling delete
                viewModelScope.launch {
                    // The dialog holds its own loading state: confirm turns the spinner on, then
                    // the delete result either hides the dialog or turns the spinner off so the
                    // user can try again.
                    dialogFlow.emit(
                        DialogUIState(
                            DialogData.RemoveClip,
                            onCancel = { },
                            onConfirm = { state ->
                                state.isLoading(true)
                                handleRemoveForYouClip(item) { success ->
                                    if (success) state.hide() else state.isLoading(false)
                                }
                            })
                    )
                }
            }

            is MenuActionUIState.Rename -> {
                handleRenameAction(item)
            }

            is MenuActionUIState.Edit -> {
                prepareForEditClip(item)
            }

            is MenuActionUIState.Transcripts -> {
                handleTranscriptsAction(item)
            }

            is MenuActionUIState.Export -> {
                handleExportAction(item)
            }

            is MenuActionUIState.ShareClip -> {
                handleShareAction(item)
            }

            else -> Unit
        }
    }

    /**
     * Only the local patch changes here, so the new title shows through clipsFlow without a
     * reload. With no captured clip, nothing is patched and the dialog is not hidden.
     */
    override fun onRenameCompleted(newName: String) {
        currentRenameItem?.let { renamedItem ->
            replaceLocal(renamedItem.copy(title = newName))
            hideRenameDialog()
        }
        currentRenameItem = null
    }

    private fun handleExportAction(item: Clip) {
        val clipId = item.id ?: item.mid ?: return
        // The export session comes from the first timeline asset, while edit, share and
        // transcripts use the session of composedRecording.
        val currentSessionId = item.timeline?.assets?.firstOrNull()?.sessionId

        if (currentSessionId == null) {
            viewModelScope.launch {
                toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
            }
            return
        }

        // Collect non-empty thumbnail URLs
        val thumbnailUrls = item.thumbnails?.mapNotNull { it.url }?.filter { it.isNotEmpty() } ?: emptyList()

        // thumbnailUrls drops null and empty entries. Example: urls "a", null and "" give
        // listOf("a").
        viewModelScope.launch {
            navigationEvent.emit(
                ForYouNavigationEvent.NavigateToExport(
                    clipId = clipId,
                    sessionId = currentSessionId,
                    thumbnailUrls = thumbnailUrls
                )
            )
        }
    }

    /**
     * On success the Delete patch is applied before onDone(true), so the row disappears as the
     * dialog hides. On error, onDone(false) runs before the toast is emitted.
     */
    internal fun handleRemoveForYouClip(item: Clip, onDone: (Boolean) -> Unit) {
        val clipId = item.id ?: item.mid ?: return
        viewModelScope.launch {
            when (clipRepository.deleteClip(clipId)) {
                is RVResult.Success -> {
                    deleteLocal(clipId)
                    onDone(true)
                }
                is RVResult.Error -> {
                    // Restore the clip locally only when it already carries a local patch
                    if (patches.value.containsKey(clipId)) replaceLocal(item)
                    onDone(false)
                    toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
                }
            }
        }
    }

    /**
     * The rename dialog appears only when the clip has an id or mid and a non-null title.
     */
    private fun handleRenameAction(item: Clip) {
        currentRenameItem = item
        val clipId = item.id ?: item.mid ?: return
        val clipName = item.title

        if (clipName != null) {
            uiState.update {
                it.copy(renameItem = RenameClipItem.ShowRenameClip(
                    clipId = clipId,
                    currentName = clipName
                ))
            }
        }
    }

    private fun handleShareAction(item: Clip) {
        val clipId = item.id ?: item.mid ?: return
        // Without both an id or mid and a composedRecording session, this returns before the
        // loader is shown.
        val sessionId = item.composedRecording?.sessionId ?: return

        // The loader is set before the coroutine starts and is cleared after either result, so it
        // covers the whole request.
        uiState.update { it.copy(fullscreenLoader = true) }

        viewModelScope.launch {
            val preNavigationData = ProviderClipData.PreNavigationData.ShareClipData(clipId, sessionId)
            when (providerClipData.getShareClipData(preNavigationData)) {
                is RVResult.Success -> {
                    // The event carries no arguments; only the providerClipData call receives the
                    // clip and session ids.
                    navigationEvent.emit(ForYouNavigationEvent.NavigateToShare)
                }
                is RVResult.Error -> {
                    toastFlow.emit(
                        ToastUIState(
                            toastUIData = ToastUIData.PleaseTryAgain
                        )
                    )
                }
            }
            uiState.update { it.copy(fullscreenLoader = false) }
        }
    }

    private fun handleTranscriptsAction(item: Clip) {
        val sessionId = item.composedRecording?.sessionId ?: return
        // Transcripts send the shared projectId along with the session, whereas share and edit
        // send the clip id.
        val projectId = sharedProjectViewModel.projectId

        uiState.update { it.copy(fullscreenLoader = true) }

        viewModelScope.launch {
            val preNavigationData = ProviderClipData.PreNavigationData.TranscriptsData(
                sessionId = sessionId,
                projectId = projectId
            )

            when (providerClipData.getTranscriptsData(preNavigationData)) {
                is RVResult.Success -> {
                    navigationEvent.emit(ForYouNavigationEvent.NavigateToTranscripts)
                }

                is RVResult.Error -> {
                    toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
                }
            }

            uiState.update { it.copy(fullscreenLoader = false) }
        }
    }

    /**
     * A missing id or session returns with no toast, unlike handleExportAction. A missing
     * thumbnail or title is sent as an empty string instead of stopping.
     */
    private fun navigateToDraftExport(item: Clip) {
        val clipId = item.id ?: item.mid ?: return

        val sessionId = item.timeline?.assets?.firstOrNull()?.sessionId ?: return

        val thumbnailUrl = item.thumbnails?.firstOrNull()?.url ?: ""
        val isAudioOnly = item.isAudioOnlyForExport()
        val projectId = sharedProjectViewModel.projectId
        val clipTitle = item.title ?: ""

        viewModelScope.launch {
            navigationEvent.emit(
                ForYouNavigationEvent.NavigateToDraftExport(
                    clipId = clipId,
                    sessionId = sessionId,
                    thumbnailUrl = thumbnailUrl,
                    isAudioOnly = isAudioOnly,
                    projectId = projectId,
                    clipTitle = clipTitle
                )
            )
        }
    }

    private fun prepareForEditClip(item: Clip) {
        val editClipId = item.id ?: item.mid ?: return
        val currentSessionId = item.composedRecording?.sessionId ?: return

        uiState.update { currentState ->
            currentState.copy(fullscreenLoader = true)
        }

        // Preparation runs on Dispatchers.IO. MutableStateFlow.update applies its change
        // atomically, so the loader can be cleared from that thread.
        viewModelScope.launch(Dispatchers.IO) {
            val preNavigationData = ProviderClipData.PreNavigationData.EditClipData(
                clipId = editClipId,
                sessionId = currentSessionId
            )
            when (providerClipData.getClipEditorData(preNavigationData)) {
                is RVResult.Success -> {
                    navigationEvent.emit(ForYouNavigationEvent.NavigateToEditor)
                }
                is RVResult.Error -> {
                    toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
                }
            }

            uiState.update { currentState ->
                currentState.copy(fullscreenLoader = false)
            }
        }
    }
}
