/*
 * Backs a project's edits screen. It pages the project's edit clips, overlays local title changes
 * and removals on those pages, and turns menu and item clicks into dialogs, toasts and navigation
 * events. Clicks that open the editor or transcripts first ask ProviderClipData to prepare data
 * behind a full-screen loader, and navigate only on success. The Paging library rebuilds the
 * paging source on each invalidation, which comes from a 30-second polling loop and from debounced
 * VideoAddedToProject events. Polling follows the host lifecycle: it stops on pause, restarts on
 * resume and ends when the model is cleared.
 */
package riverside.fm.compose.screens.project.subscreen.edits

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
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.project.ProjectViewModel
import riverside.fm.compose.utils.RVState
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.data.project.paging.EditClipsPagingSource
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.Clip
import riverside.fm.model.isClipDraft
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.RVResult

private const val TAG = "EditsViewModel"
private const val POLLING_INTERVAL_MS = 30_000L // 30 seconds

class EditsViewModel(
    private val sharedProjectViewModel: ProjectViewModel,
    private val projectRepository: ProjectRepository,
    private val clipRepository: ClipRepository,
    private val providerClipData: ProviderClipData,
    private val eventHub: EventHub,
    private val metaDataManager: MetaDataManager,
) : ViewModel(), IEditsViewModel {
    /**
     * A local change for one clip. Replace carries the edited clip, although clipsFlow takes only
     * its title from it, and Delete hides the clip from the list.
     */
    sealed interface Patch {
        data class Replace(val new: Clip) : Patch
        data object Delete : Patch
    }

    /**
     * The feature flag is read from MetaDataManager once, at construction, and nothing in this
     * class refreshes it.
     */
    override val uiState = MutableStateFlow(
        EditsUIState(
            projectsRenameDeleteTranscriptEnabled = metaDataManager.projectsRenameDeleteTranscriptEnabled,
        )
    )
    /**
     * These shared flows have no replay or buffer, so an event emitted while no collector is
     * subscribed is dropped, and emit suspends until the current collectors take it.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val dialogFlow = MutableSharedFlow<DialogUIState?>()
    override val navigationEvent = MutableSharedFlow<EditsNavigationEvent>()

    /**
     * Holds the clip chosen for renaming between handleRenameAction and onRenameCompleted.
     */
    private var currentRenameItem: Clip? = null

    // Local changes applied on top of the paged clips, keyed by clip id
    private val patches = MutableStateFlow<Map<String, Patch>>(emptyMap())
    /**
     * Holds the latest source built by the pager factory. It stays null until the pager first
     * loads, so invalidations requested before then are skipped.
     */
    private var editClipsPagingSource: EditClipsPagingSource? = null

    /**
     * Lazy, so the Pager is built when clipsFlow first uses it. The factory runs again after each
     * invalidation, reads the project id at that moment and stores the new source.
     */
    private val sourceFlow: Flow<PagingData<Clip>> by lazy {
        Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 5,
                enablePlaceholders = false,
            ),
            pagingSourceFactory = {
                val projectId = sharedProjectViewModel.projectId
                EditClipsPagingSource(projectId, projectRepository).also { editClipsPagingSource = it }
            }
        ).flow.cachedIn(viewModelScope)
    }

    /**
     * Declared after patches and sourceFlow because property initializers run top to bottom.
     * combine re-emits transformed PagingData whenever either the pages or the patch map change,
     * and cachedIn shares one result among repeat collectors.
     */
    val clipsFlow: Flow<PagingData<Clip>> =
        combine(sourceFlow, patches) { data, patchMap ->
            data
                .map { clip ->
                    val id = clip.id ?: clip.mid ?: return@map clip
                    // Example: with patches {c1 to Replace(title New)}, a paged clip c1 titled Old
                    // shows as New, while its other fields stay as loaded.
                    when (val p = patchMap[id]) {
                        is Patch.Replace -> clip.copy(title = p.new.title)
                        else -> clip
                    }
                }
                .filter { clip ->
                    val id = clip.id ?: clip.mid ?: return@filter true
                    // Clips lacking both id and mid are kept, since no patch can be keyed to them.
                    patchMap[id] != Patch.Delete
                }
        }.cachedIn(viewModelScope)

    private fun deleteLocal(id: String) {
        // Adding to the map replaces any earlier patch for the same id, so a renamed clip that is
        // then deleted stays hidden.
        patches.update { it + (id to Patch.Delete) }
    }

    private fun replaceLocal(updated: Clip) {
        val id = updated.id ?: updated.mid ?: return

        patches.update { current ->
            current + (id to Patch.Replace(updated))
        }
    }

    /**
     * Must stay above the init block. Its null initializer runs in declaration order, so placed
     * below init it would overwrite the job that startPolling just stored.
     */
    private var pollingJob: Job? = null

    /**
     * Order: the paged flow is published to uiState, then the event subscription starts, then the
     * first polling loop.
     */
    init {
        setupPagination()
        initEventHub()
        startPolling()
    }

    override fun onLoadStateUpdate(loadState: CombinedLoadStates) {
        viewModelScope.launch {
            // Branches are checked in order, so an append error raises a toast only while refresh
            // is neither loading nor failed.
            when {
                loadState.refresh is LoadState.Loading -> {
                    uiState.update { it.copy(state = RVState.Loading) }
                }

                loadState.refresh is LoadState.Error -> {
                    uiState.update {
                        it.copy(state = RVState.Error("Failed to load Edit clips"))
                    }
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

    override fun onMenuActionClick(action: MenuActionUIState, item: Clip) {
        when (action) {
            is MenuActionUIState.Remove -> {
                // Removal goes through a confirmation dialog. The dialog shows loading during the
                // delete, hides on success, and returns to its idle state on failure so the user
                // can retry.
                viewModelScope.launch {
                    dialogFlow.emit(
                        DialogUIState(
                            dialogData = DialogData.RemoveEdit,
                            onConfirm = {
                                it.isLoading(true)
                                handleRemoveEdit(item) { success ->
                                    if (success) {
                                        it.hide()
                                    } else {
                                        it.isLoading(false)
                                    }
                                }
                            },
                            onCancel = {},
                        )
                    )
                }
            }

            is MenuActionUIState.Export -> {
                // Drafts open the draft export screen with one thumbnail; other clips go to the
                // regular export screen with all usable thumbnails.
                if (item.isClipDraft()) {
                    navigateToDraftExport(item)
                } else {
                    handleExportAction(item)
                }
            }

            is MenuActionUIState.Rename -> handleRenameAction(item)
            is MenuActionUIState.Edit -> prepareForEditClip(item)
            is MenuActionUIState.Transcripts -> handleTranscriptsAction(item)
            else -> {}
        }
    }

    override fun onItemClick(item: Clip) {
        // Tapping a draft opens its draft export, and tapping any other clip opens the editor.
        if (item.isClipDraft()) {
            navigateToDraftExport(item)
        } else {
            prepareForEditClip(item)
        }
    }

    private fun handleExportAction(item: Clip) {
        val clipId = item.id ?: item.mid ?: return
        val sessionId = item.timeline?.assets?.firstOrNull()?.sessionId

        if (sessionId == null) {
            viewModelScope.launch {
                toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
            }
            return
        }
        // Null and empty urls are dropped, so urls [null, "", a] give [a].
        val thumbnails = item.thumbnails?.mapNotNull { it.url }.orEmpty().filter { it.isNotEmpty() }

        viewModelScope.launch {
            navigationEvent.emit(
                EditsNavigationEvent.NavigateToExport(
                    clipId = clipId,
                    sessionId = sessionId,
                    thumbnails = thumbnails,
                )
            )
        }
    }

    /**
     * The new title is shown through a Replace patch, so the list updates without reloading pages.
     * With no pending item, the call only clears the field.
     */
    override fun onRenameCompleted(newName: String) {
        currentRenameItem?.let {
            replaceLocal(it.copy(title = newName))
            hideRenameDialog()
        }
        currentRenameItem = null
    }

    override fun hideRenameDialog() {
        uiState.update { it.copy(renameItem = RenameClipItem.Non) }
    }

    private fun handleRenameAction(item: Clip) {
        currentRenameItem = item
        val clipId = item.id ?: item.mid ?: return
        val currentTitle = item.title

        // The rename dialog opens only when the clip has both an id or mid and a title.
        currentTitle?.let {
            uiState.update { currentState ->
                currentState.copy(renameItem = RenameClipItem.ShowRenameClip(clipId, it))
            }
        }
    }

    private fun handleRemoveEdit(item: Clip, onDone: (success: Boolean) -> Unit) {
        val clipId = item.id ?: item.mid ?: return
        viewModelScope.launch {
            when (clipRepository.deleteClip(clipId)) {
                is RVResult.Success -> {
                    // The clip is hidden locally at once, without waiting for the next refresh.
                    deleteLocal(clipId)
                    onDone(true)
                }

                is RVResult.Error -> {
                    // Writes the clip back as it was only when it already carries a local patch.
                    if (patches.value.containsKey(clipId)) replaceLocal(item)
                    onDone(false)
                    toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
                }
            }
        }
    }

    private fun handleTranscriptsAction(item: Clip) {
        // Unlike the editor path, a clip without a session returns here silently, with no toast
        // and no loader.
        val sessionId = item.timeline?.assets?.firstOrNull()?.sessionId ?: return

        val projectId = sharedProjectViewModel.projectId

        // The loader is raised before the coroutine starts and lowered after either result, so it
        // covers the whole data request.
        uiState.update { it.copy(fullscreenLoader = true) }

        viewModelScope.launch {
            val data = ProviderClipData.PreNavigationData.TranscriptsData(
                sessionId = sessionId,
                projectId = projectId
            )
            // Navigation happens only after ProviderClipData reports success; on an error the user
            // stays on this screen and sees a retry toast.
            when (providerClipData.getTranscriptsData(data)) {
                is RVResult.Success -> navigationEvent.emit(EditsNavigationEvent.NavigateToTranscripts)
                is RVResult.Error -> toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
            }
            uiState.update { it.copy(fullscreenLoader = false) }
        }
    }

    private fun initEventHub() {
        viewModelScope.launch {
            eventHub.subscribeToMultiple(AppEvent.VideoAddedToProject::class)
                .debounce(250)
                .collect { event ->
                    when (event) {
                        is AppEvent.VideoAddedToProject -> editClipsPagingSource?.invalidate()

                        else -> Unit
                    }
                }
        }
    }

    private fun navigateToDraftExport(item: Clip) {
        val clipId = item.id ?: item.mid ?: return
        // A missing id, mid or session ends the call without any message. The thumbnail falls back
        // to an empty string when the first thumbnail or its url is absent.
        val sessionId = item.timeline?.assets?.firstOrNull()?.sessionId ?: return
        val thumbnailUrl = item.thumbnails?.firstOrNull()?.url.orEmpty()
        val isAudioOnly = item.isAudioOnlyForExport()
        val projectId = sharedProjectViewModel.projectId
        val originalTitle = item.title.orEmpty()

        viewModelScope.launch {
            navigationEvent.emit(
                EditsNavigationEvent.NavigateToDraftExport(
                    clipId = clipId,
                    sessionId = sessionId,
                    thumbnail = thumbnailUrl,
                    isAudioOnly = isAudioOnly,
                    projectId = projectId,
                    title = originalTitle
                )
            )
        }
    }

    private fun prepareForEditClip(item: Clip) {
        val clipId = item.id ?: item.mid ?: return
        val sessionId = item.timeline?.assets?.firstOrNull()?.sessionId

        // Without a session from the first timeline asset, the user gets a retry toast and the
        // loader is never raised.
        if (sessionId == null) {
            viewModelScope.launch {
                toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
            }
            return
        }

        uiState.update { it.copy(fullscreenLoader = true) }

        viewModelScope.launch {
            val data = ProviderClipData.PreNavigationData.EditClipData(clipId, sessionId)
            when (providerClipData.getClipEditorData(data)) {
                is RVResult.Success -> navigationEvent.emit(EditsNavigationEvent.NavigateToEditor)
                is RVResult.Error -> toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
            }
            uiState.update { it.copy(fullscreenLoader = false) }
        }
    }

    /**
     * clipsFlow is built at construction; this coroutine only hands it to the screen through
     * uiState.
     */
    private fun setupPagination() {
        viewModelScope.launch {
            uiState.update {
                it.copy(clipsPagingData = clipsFlow)
            }
        }
    }

    // Refreshes the edit clips every 30 seconds while active
    private fun startPolling() {
        // Cancels any running loop first, so repeated ON_RESUME events never leave two polling
        // loops.
        stopPolling()
        pollingJob = viewModelScope.launch {
            while (isActive) {
                // The wait comes first, so the first refresh runs 30 seconds after the loop
                // starts, and each resume restarts that wait from zero.
                delay(30_000)
                if (isActive) {
                    // Invalidating makes the pager call its factory for a fresh source and reload;
                    // the call is skipped while no source exists yet.
                    editClipsPagingSource?.invalidate()
                }
            }
        }
    }

    private fun stopPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    /**
     * Polling stops on ON_PAUSE and restarts on ON_RESUME. Other events leave it as it is.
     */
    override fun onLifecycleEvent(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> startPolling()
            Lifecycle.Event.ON_PAUSE -> stopPolling()
            else -> {}
        }
    }

    public override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled on clear in any case; this also drops the job reference.
        stopPolling()
    }
}
