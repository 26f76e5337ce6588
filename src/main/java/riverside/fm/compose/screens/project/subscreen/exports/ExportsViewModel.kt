/*
 * Backs the exports tab of a project: it pages the project's exported clips, lays local renames
 * and deletions over them, and turns menu actions into dialogs, toasts and navigation events. A
 * Pager builds ExportClipsPagingSource instances and the class remembers the latest one. EventHub
 * export events and a 30-second polling loop invalidate that source to force a reload. Renames and
 * deletions go into a patch map keyed by clip id (or mid) that is combined with every page, so the
 * list changes without refetching. Share and transcript actions prepare data through
 * ProviderClipData behind a fullscreen loader and navigate only on success.
 */
package riverside.fm.compose.screens.project.subscreen.exports

import riverside.fm.compose.screens.project.subscreen.edits.RenameClipItem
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.project.ProjectViewModel
import riverside.fm.compose.utils.RVState
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.data.project.paging.ExportClipsPagingSource
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.Clip
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.RVResult

private const val TAG = "ExportsViewModel"
private const val POLLING_INTERVAL_MS = 30_000L

class ExportsViewModel(
    private val sharedProjectViewModel: ProjectViewModel,
    private val projectRepository: ProjectRepository,
    private val clipRepository: ClipRepository,
    private val providerClipData: ProviderClipData,
    private val eventHub: EventHub,
    private val metaDataManager: MetaDataManager
) : ViewModel(), IExportsViewModel {

    /**
     * The feature flag is read from MetaDataManager once at construction, and nothing here updates
     * it later.
     */
    override val uiState = MutableStateFlow(
        ExportsUIState(
            projectsRenameDeleteTranscriptEnabled = metaDataManager.projectsRenameDeleteTranscriptEnabled
        )
    )
    /**
     * These have no replay or buffer: emit suspends until current collectors take the value, and a
     * value emitted with no collector is lost.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val dialogFlow = MutableSharedFlow<DialogUIState>()
    override val navigationEvent = MutableSharedFlow<ExportsNavigationEvent>()

    private var pollingJob: Job? = null

    /**
     * Local overrides keyed by clip id, else mid. Entries are only ever added, so a patched clip
     * stays overridden even after reloads.
     */
    private val patches = MutableStateFlow<Map<String, Patch>>(emptyMap())

    /**
     * Assigned by the Pager factory each time it builds a source, so invalidate always reaches the
     * newest one. It is null until the first load is requested.
     */
    private var currentPagingSource: ExportClipsPagingSource? = null

    private val sourceFlow by lazy {
        Pager(
            PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = false)
        ) {
            ExportClipsPagingSource(sharedProjectViewModel.projectId, projectRepository)
                .also { currentPagingSource = it }
        }.flow.cachedIn(viewModelScope)
    }

    // Paged clips with local renames and deletions applied on top
    val clipsFlow: Flow<PagingData<Clip>> =
        combine(sourceFlow, patches) { pagingData, patchMap ->
            pagingData
                .map { clip ->
                    val id = clip.id ?: clip.mid ?: return@map clip
                    // For example, if patches maps "c1" to Replace with a clip titled "Intro v2",
                    // the page item "c1" keeps all its other fields and takes only that title.
                    when (val patch = patchMap[id]) {
                        is Patch.Replace -> clip.copy(title = patch.new.title)
                        else -> clip
                    }
                }
                .filter { clip ->
                    val id = clip.id ?: clip.mid ?: return@filter true
                    // A clip whose key maps to Delete is dropped from the page. Clips with neither
                    // id nor mid are always kept and never patched.
                    patchMap[id] != Patch.Delete
                }
        }.cachedIn(viewModelScope)


    private var currentRenameItem: Clip? = null

    /**
     * Overrides applied over server pages. Delete hides a clip, and Replace carries the updated
     * clip whose title is shown.
     */
    sealed interface Patch {
        data object Delete : Patch
        data class Replace(val new: Clip) : Patch
    }

    /**
     * The paging flow is published first. Event and polling reloads only invalidate
     * currentPagingSource, which stays null until the UI collects the flow.
     */
    init {
        setupPagination()
        initEventHub()
        startPolling()
    }

    override fun onItemClick(item: Clip) {
        handleShareAction(item)
    }

    override fun onMenuActionClick(action: MenuActionUIState, item: Clip) {
        when (action) {
            is MenuActionUIState.Rename -> handleRenameAction(item)
            is MenuActionUIState.ShareClip -> handleShareAction(item)
            is MenuActionUIState.Remove -> {
                viewModelScope.launch {
                    val rejectedData = DialogUIState(
                        dialogData = DialogData.RemoveExport,
                        onConfirm = { ctrl ->
                            ctrl.isLoading(true)
                            handleRemoveExport(item) { deleted ->
                                if (deleted) {
                                    // On success the dialog closes. On failure it leaves its
                                    // loading state and stays open while handleRemoveExport shows
                                    // a retry toast.
                                    ctrl.hide()
                                } else {
                                    ctrl.isLoading(false)
                                }
                            }
                        },
                        onCancel = { }
                    )
                    dialogFlow.emit(rejectedData)
                }
            }

            is MenuActionUIState.Transcripts -> handleTranscriptsAction(item)
            else -> {}
        }
    }

    /**
     * Returns early unless handleRenameAction set currentRenameItem. The new title is kept only as
     * a local Replace patch, and no repository call is made here.
     */
    override fun onRenameCompleted(newName: String) {
        val item = currentRenameItem ?: return
        replaceLocal(item.copy(title = newName))
        hideRenameDialog()
        currentRenameItem = null
    }

    override fun onCleared() {
        super.onCleared()
        stopPolling()
    }

    /**
     * Checks in order: a refresh error sets the Error state, an append error only shows a toast,
     * and a finished refresh with more pages left sets Success. A refresh that reached the end of
     * pagination, such as an empty or single-page list, matches no branch and leaves the state
     * unchanged.
     */
    override fun onLoadStateUpdate(loadState: CombinedLoadStates) {
        viewModelScope.launch {
            when {
                loadState.refresh is LoadState.Error -> {
                    uiState.update {
                        it.copy(state = RVState.Error("Failed to load Export clips"))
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

    /**
     * Polling runs only while the screen is resumed.
     */
    override fun onLifecycleEvent(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> stopPolling()
            Lifecycle.Event.ON_RESUME -> {
                startPolling()
            }

            else -> {}
        }
    }

    override fun hideRenameDialog() {
        uiState.update {
            it.copy(renameItem = RenameClipItem.Non)
        }
    }


    /**
     * Bursts of ExportClip events within 250 ms collapse into one invalidation. Events that arrive
     * before any source exists have no effect.
     */
    private fun initEventHub() {
        viewModelScope.launch {
            eventHub
                .subscribeToMultiple(AppEvent.ExportClip::class)
                .debounce(250)
                .collect { currentPagingSource?.invalidate() }
        }
    }

    /**
     * The clip is stored even when it lacks an id, mid or title; in that case no rename dialog
     * opens.
     */
    private fun handleRenameAction(item: Clip) {
        currentRenameItem = item
        val id = item.id ?: item.mid ?: return
        val title = item.title ?: return
        uiState.update {
            it.copy(renameItem = RenameClipItem.ShowRenameClip(id, title))
        }
    }

    /**
     * Returns silently without a clip key or a composed recording session id. Otherwise it shows
     * the loader while share data is prepared, navigates on success or shows a toast on error, and
     * clears the loader afterwards.
     */
    private fun handleShareAction(item: Clip) {
        val id = item.id ?: item.mid ?: return
        val sessionId = item.composedRecording?.sessionId ?: return
        uiState.update { it.copy(fullscreenLoader = true) }
        viewModelScope.launch {
            val preNavigationData = ProviderClipData.PreNavigationData.ShareClipData(
                clipId = id,
                sessionId = sessionId
            )
            when (providerClipData.getShareClipData(preNavigationData)) {
                is RVResult.Success -> {
                    navigationEvent.emit(ExportsNavigationEvent.NavigateToShare)
                }

                is RVResult.Error -> {
                    toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
                }
            }
            uiState.update { it.copy(fullscreenLoader = false) }
        }
    }

    /**
     * Uses the same loader, navigate-or-toast flow as sharing, keyed by session and project.
     */
    private fun handleTranscriptsAction(item: Clip) {
        val sessionId = item.composedRecording?.sessionId ?: return
        val projectId = sharedProjectViewModel.projectId
        uiState.update { it.copy(fullscreenLoader = true) }
        viewModelScope.launch {
            val preNavigationData = ProviderClipData.PreNavigationData.TranscriptsData(
                sessionId = sessionId,
                projectId = projectId
            )
            when (providerClipData.getTranscriptsData(preNavigationData)) {
                is RVResult.Success -> {
                    navigationEvent.emit(ExportsNavigationEvent.NavigateToTranscripts)
                }

                is RVResult.Error -> {
                    toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
                }
            }
            uiState.update { it.copy(fullscreenLoader = false) }
        }
    }

    /**
     * Deletes on the server first and hides the clip locally only after success. If the clip has
     * no id or mid, onDone is never called.
     */
    internal fun handleRemoveExport(item: Clip, onDone: (Boolean) -> Unit) {
        val clipId = item.id ?: item.mid ?: return
        viewModelScope.launch {
            when (clipRepository.deleteClip(clipId)) {
                is RVResult.Success -> {
                    deleteLocal(clipId)
                    onDone(true)
                }

                is RVResult.Error -> {
                    onDone(false)
                    toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
                }
            }
        }
    }

    /**
     * Sets Success before any page has loaded. onLoadStateUpdate can replace it later.
     */
    private fun setupPagination() {
        viewModelScope.launch {
            uiState.update {
                it.copy(state = RVState.Success(), clipsPagingData = clipsFlow)
            }
        }
    }

    private fun startPolling() {
        // Cancels any running loop first, so repeated ON_RESUME events never stack two polling
        // jobs.
        stopPolling()
        pollingJob = viewModelScope.launch {
            while (isActive) {
                // Each reload comes a full 30 seconds after start or resume.
                delay(30000)
                if (isActive) {
                    // The Pager answers by calling its factory, which builds a new source and
                    // replaces currentPagingSource.
                    currentPagingSource?.invalidate()
                }
            }
        }
    }

    private fun stopPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    private fun deleteLocal(id: String) {
        // Adding a pair replaces any earlier patch for the same id, so a delete after a rename
        // wins.
        patches.update { it + (id to Patch.Delete) }
    }

    /**
     * Stores the whole clip, though clipsFlow reads only its title.
     */
    private fun replaceLocal(updated: Clip) {
        val id = updated.id ?: updated.mid ?: return
        patches.update { it + (id to Patch.Replace(updated)) }
    }
}
