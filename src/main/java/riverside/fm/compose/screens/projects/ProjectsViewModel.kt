/*
 * Drives the projects list screen. It watches the current studio, builds a paged project flow for
 * it, and overlays local patches so renames and removals appear without a reload. The Pager
 * creates the paging sources, and the newest one is kept so that event-hub signals,
 * lifecycle-driven polling and manual refresh can invalidate it. Every paged item is also recorded
 * in an id map, which menu actions and rename events read back. Results reach the screen as
 * uiState updates and as emissions on the toast, dialog and navigation shared flows.
 */
package riverside.fm.compose.screens.projects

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
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.toItemClipUIStateForProject
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.utils.RVState
import riverside.fm.data.project.paging.ProjectsPagingSource
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.data.studio.repository.StudioRepository
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.response.ProjectSummary
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.RVResult
import riverside.fm.utils.metric.metrics.ProjectsMetric

private const val TAG = "ProjectsViewModel"
private const val POLLING_INTERVAL_MS = 30 * 1000L

class ProjectsViewModel(
    private val projectRepository: ProjectRepository,
    private val studioRepository: StudioRepository,
    private val appDataStore: AppDataStore,
    private val eventHub: EventHub,
    private val postRecordingProcessor: PostRecordingProcessor,
    private val metaDataManager: MetaDataManager
) : ViewModel(), IProjectsViewModel {

    /**
     * The transcript flag is read from metaDataManager once, here, and state stays RVState.Initial
     * until onLoadStateUpdate reports a result.
     */
    override val uiState: MutableStateFlow<ProjectsUIState> = MutableStateFlow(
        ProjectsUIState(
            projectsRenameDeleteTranscriptEnabled = metaDataManager.projectsRenameDeleteTranscriptEnabled
        )
    )
    /**
     * With default settings (no replay, no extra buffer), an emission made while nothing collects
     * is dropped, and emit suspends until the current collectors take it.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val dialogFlow = MutableSharedFlow<DialogUIState>()
    override val navigationEvent = MutableSharedFlow<ProjectsNavigationEvent>()

    // Store reference to current PagingSource for invalidation
    private var currentPagingSource: ProjectsPagingSource? = null

    // Rename dialog state
    private var currentRenameProject: ProjectSummary? = null

    // Polling job for background data refresh
    private var pollingJob: Job? = null

    // Track current studio slug
    private var currentStudioSlug: String = ""

    // ---- local patch model ----
    private val patches = MutableStateFlow<Map<String, Patch>>(emptyMap())

    // Loaded projects by id
    private val itemMapping = MutableStateFlow<Map<String, ProjectSummary>>(emptyMap())

    /**
     * Both helpers only launch coroutines in viewModelScope, so construction does not wait for any
     * event or studio.
     */
    init {
        initEventHub()
        collectStudioId()
    }

    @OptIn(FlowPreview::class)
    private fun initEventHub() {
        viewModelScope.launch {
            // debounce(250) keeps only the last event of a burst whose events are less than 250 ms
            // apart. For example, a ProjectRemoved followed 100 ms later by a FullReload is
            // dropped and only the reload runs.
            eventHub.subscribeToMultiple(AppEvent.ImportEvent.FullReload::class, AppEvent.ImportEvent.SingleRemove::class, AppEvent.StartRecording::class, AppEvent.ProjectRemoved::class, AppEvent.ProjectRenamed::class)
                .debounce(250)
                .collect {
                    // Removals and renames are applied locally, other events reload the list
                    when (it) {
                        is AppEvent.ProjectRemoved -> {
                            // removeProject also calls deleteLocal before emitting this event, so
                            // the second write puts the same Delete under the same key and leaves
                            // patches equal.
                            deleteLocal(it.projectId)
                        }
                        is AppEvent.ProjectRenamed -> {
                            // Only ids already passed through the paging transform can be renamed
                            // locally. An unknown id gives null and the event is ignored.
                            getProjectById(it.projectId)
                                ?.copy(title = it.newName)?.let { project -> replaceLocal(project) }
                        }
                        else -> {
                            // Invalidating makes the Pager ask createPagingSource for a fresh
                            // source and reload from the first page. Before the first source
                            // exists, this does nothing.
                            currentPagingSource?.invalidate()
                        }
                    }
                }
        }
    }

    private fun collectStudioId() {
        viewModelScope.launch {
            // Only a change of slug rebuilds the list. Another emission for the same slug with
            // other fields changed is ignored.
            studioRepository.currentStudio
                .filterNotNull()
                .distinctUntilChanged { old, new -> old.slug == new.slug }
                .collect { studio ->
                    val isInitialLoad = currentStudioSlug.isEmpty()

                    Logger.d("ProjectsViewModel", "Studio changed to: ${studio.slug}")
                    // Clear any previous patches and mapping
                    patches.value = mapOf()
                    // Both maps are cleared before the new flow is built, so patches and ids from
                    // the previous studio cannot apply to the new list.
                    itemMapping.value = mapOf()

                    // startPolling skips invalidation while this is still empty.
                    currentStudioSlug = studio.slug

                    // Update with new data
                    uiState.update { currentState ->
                        currentState.copy(
                            projectsPagingData = createProjectsFlow(studio.slug),
                            scrollToTopTrigger = if (!isInitialLoad) currentState.scrollToTopTrigger + 1 else currentState.scrollToTopTrigger
                        )
                    }
                }
        }
    }

    private fun createProjectsFlow(studioSlug: String): Flow<PagingData<ItemClipUIState>> {
        // With pageSize 20 and prefetchDistance 5, the next page is requested once the visible
        // position comes within 5 items of the loaded end. cachedIn keeps loaded pages so the
        // combine below can re-map them without new network requests.
        val baseFlow: Flow<PagingData<ProjectSummary>> = Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 5,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                createPagingSource(studioSlug)
            }
        ).flow.cachedIn(viewModelScope)

        // combine emits nothing until all five flows have produced a value. After that, any new
        // value re-runs the transform over the cached pages, so a new patch, share token or
        // settings value updates items without a reload. The sessionsSnapshot value itself is
        // ignored; it only triggers that re-run.
        return combine(
            baseFlow,
            patches,
            appDataStore.studioShareToken,
            appDataStore.accountSettings,
            postRecordingProcessor.sessionsSnapshot
        ) { data, patch, shareToken, settings, _ ->
            data
                .map { project ->
                    patch[project.id].let {
                        // A Replace patch swaps in its stored summary. With Delete or no patch,
                        // the loaded summary is kept, and Delete items are removed by the filter
                        // below.
                        val out = if (it is Patch.Replace) it.new else project
                        // Runs as Paging applies the map to each item, before the delete filter,
                        // so itemMapping also holds deleted ids and whatever version the list last
                        // showed.
                        itemMapping.value = itemMapping.value.toMutableMap().apply {
                            this[project.id] = out
                        }
                        out
                    }
                }
                .filter { project ->
                    patch[project.id] != Patch.Delete
                }
                .map { project ->
                    val isShareEnabled = settings?.enableShareContentExternally == true

                    // Read again for each item instead of taken from uiState, which captured the
                    // flag only once, at construction.
                    val transcriptEnabled = metaDataManager.projectsRenameDeleteTranscriptEnabled

                    // Sharing is offered only when the account setting is true and a share token
                    // exists. A null settings object counts as false, and a missing token is
                    // passed as an empty string.
                    project.toItemClipUIStateForProject(
                        transcriptEnabled,
                        isShareEnabled && shareToken != null,
                        shareToken ?: "",
                        studioSlug
                    )
                }
        }.cachedIn(viewModelScope)
    }

    /**
     * Called by the Pager on first collection and after each invalidation. Each call replaces
     * currentPagingSource, so later invalidate calls reach the newest source.
     */
    private fun createPagingSource(studioSlug: String): ProjectsPagingSource {
        Logger.d("ProjectsViewModel", "Creating new ProjectsPagingSource with studioSlug: $studioSlug")
        currentPagingSource = ProjectsPagingSource(studioSlug, projectRepository)
        return currentPagingSource!!
    }

    /**
     * Returns null for ids no loaded page has reached yet, and for every id right after a studio
     * switch clears the map.
     */
    private fun getProjectById(projectId: String): ProjectSummary? {
        return itemMapping.value[projectId]
    }

    /**
     * Adds or overwrites the entry for this id, so a later Delete for the same id replaces a
     * Replace, and the reverse.
     */
    private fun replaceLocal(updated: ProjectSummary) {
        patches.update { it + (updated.id to Patch.Replace(updated)) }
    }

    private fun deleteLocal(id: String) {
        patches.update { it + (id to Patch.Delete) }
    }

    /**
     * Patches stay until the studio changes; a server reload does not clear them. A Replace
     * therefore keeps showing its stored copy even when the server returns newer fields for that
     * project.
     */
    sealed interface Patch {
        data class Replace(val new: ProjectSummary) : Patch
        data object Delete : Patch
    }

    /**
     * On success, the title is read before the local delete so ProjectRemoved can carry it,
     * falling back to an empty string if the id was never mapped. On failure, the dialog callback
     * gets false first, and then a retry toast is emitted.
     */
    private fun removeProject(projectId: String, dialogResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            when (val result = projectRepository.deleteProject(projectId)) {
                is RVResult.Success -> {
                    Logger.d("ProjectsViewModel", "Project removed successfully: $projectId")
                    val title = getProjectById(projectId)?.title ?: ""
                    deleteLocal(projectId)
                    eventHub.tryEmit(AppEvent.ProjectRemoved(projectId, title))
                    dialogResult(true)
                }
                is RVResult.Error -> {
                    Logger.e("ProjectsViewModel", "Failed to remove project: ${result.error}")
                    Logger.metric(ProjectsMetric.RemoveError)
                    dialogResult(false)
                    toastFlow.emit(
                        ToastUIState(
                            toastUIData = ToastUIData.PleaseTryAgain
                        )
                    )
                }
            }
        }
    }

    /**
     * Cancelling first keeps at most one polling loop running. The new loop invalidates at once if
     * a studio is known, then again after every 30 s wait. For example, ON_START at t=0 reloads at
     * 0 s, 30 s, 60 s and so on, until stopPolling.
     */
    private fun startPolling() {
        stopPolling() // Stop any existing polling
        pollingJob = viewModelScope.launch {
            if (currentStudioSlug.isNotEmpty()) {
                currentPagingSource?.invalidate()
            }
            while (isActive) {
                delay(30000)
                if (currentStudioSlug.isNotEmpty() && isActive) {
                    currentPagingSource?.invalidate()
                }
            }
        }
    }

    /**
     * Resetting the job to null is how ON_RESUME tells that polling is stopped.
     */
    private fun stopPolling() {
        pollingJob?.cancel()
        pollingJob = null
        Logger.d("ProjectsViewModel", "Stopped polling for projects data refresh")
    }

    /**
     * Branches are checked in order and only the first match runs, so a refresh error wins over an
     * append error. Loading and an end-of-pagination refresh leave state as it was: a refresh
     * Error followed by NotLoading with endOfPaginationReached true keeps RVState.Error.
     */
    override fun onLoadStateUpdate(loadState: CombinedLoadStates) {
        val refresh = loadState.refresh
        val append = loadState.append
        val prepend = loadState.prepend

        Logger.d("ProjectsViewModel", "Load state update - refresh: $refresh, append: $append, prepend: $prepend")

        // A coroutine is needed because toastFlow.emit suspends.
        viewModelScope.launch {
            when {
                refresh is LoadState.Error -> {
                    Logger.e("ProjectsViewModel", "Projects load error: ${refresh.error.message}")
                    Logger.metric(ProjectsMetric.LoadError)
                    uiState.update { currentState ->
                        currentState.copy(
                            state = RVState.Error("Failed to load projects")
                        )
                    }
                }

                append is LoadState.Error -> {
                    Logger.e("ProjectsViewModel", "Projects append error: ${append.error.message}")
                    // Show toast for append errors (pagination failures)
                    Logger.metric(ProjectsMetric.AppendError)
                    toastFlow.emit(
                        ToastUIState(
                            toastUIData = ToastUIData.PleaseTryAgain
                        )
                    )
                }

                refresh is LoadState.Loading -> {
                    Logger.d("ProjectsViewModel", "Projects loading...")
                }

                refresh is LoadState.NotLoading && !refresh.endOfPaginationReached -> {
                    Logger.d("ProjectsViewModel", "Projects loaded successfully")
                    uiState.update { currentState ->
                        currentState.copy(state = RVState.Success())
                    }
                }

                refresh is LoadState.NotLoading && refresh.endOfPaginationReached -> {
                    Logger.d("ProjectsViewModel", "Projects empty (end of pagination reached)")
                }
            }
        }
    }

    /**
     * Works like the event-hub reload: it has no effect until the Pager has created a source.
     */
    override fun refreshProjects() {
        currentPagingSource?.invalidate()
    }

    override fun onItemClick(item: ItemClipUIState) {
        viewModelScope.launch {
            // If nothing collects navigationEvent at this moment, the event is dropped.
            navigationEvent.emit(ProjectsNavigationEvent.NavigateToProject(item.id))
        }
    }

    /**
     * Stores the project for onRenameCompleted and asks the screen to show the rename dialog with
     * the project's id and current title.
     */
    private fun handleRenameAction(project: ProjectSummary) {
        currentRenameProject = project
        uiState.update { currentState ->
            currentState.copy(
                renameItem = RenameItem.ShowRenameProject(project.id, project.title)
            )
        }
    }

    /**
     * Only hides the dialog. currentRenameProject is left unchanged, so a later onRenameCompleted
     * still targets it.
     */
    override fun hideRenameDialog() {
        uiState.update { currentState ->
            currentState.copy(renameItem = RenameItem.None)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled on clear as well, so this call mainly resets pollingJob and
        // logs.
        stopPolling()
    }

    /**
     * Confirming shows loading on the dialog. The dialog hides only when removal succeeds; after a
     * failure it stays open with loading turned off, and cancelling does nothing here.
     */
    private fun handleRemoveProject(projectId: String) {
        viewModelScope.launch {
            dialogFlow.emit(
                DialogUIState(
                    dialogData = DialogData.RemoveProject,
                    onConfirm = { dialogState ->
                        dialogState.isLoading(true)
                        removeProject(projectId) { success ->
                            if (success) {
                                dialogState.hide()
                            } else {
                                dialogState.isLoading(false)
                            }
                        }
                    },
                    onCancel = {
                    }
                )
            )
        }
    }

    /**
     * Resolves the clicked item through itemMapping, so a click on an unmapped id does nothing.
     * Actions other than rename and remove are ignored.
     */
    override fun onMenuActionClick(action: MenuActionUIState, item: ItemClipUIState) {
        val project = getProjectById(item.id)
        project?.let { projectSummary ->
            when (action) {
                is MenuActionUIState.RenameProject -> {
                    handleRenameAction(projectSummary)
                }
                is MenuActionUIState.Remove -> {
                    handleRemoveProject(projectSummary.id)
                }
                else -> {
                }
            }
        }
    }

    override fun onRenameCompleted(newName: String) {
        val projectToRename = currentRenameProject
        if (projectToRename != null) {
            viewModelScope.launch {
                when (val result = projectRepository.updateProject(projectToRename.id, newName)) {
                    is RVResult.Success -> {
                        Logger.d("ProjectsViewModel", "Project renamed successfully to: $newName")
                        // This event also reaches this view model's own subscription, which
                        // rebuilds the same title change from itemMapping and writes a second
                        // Replace for the id.
                        eventHub.tryEmit(
                            AppEvent.ProjectRenamed(
                                projectToRename.id,
                                projectToRename.title,
                                newName
                            )
                        )
                        // Built from the summary captured when the dialog opened. The Replace
                        // patch therefore carries that older copy, with only the title changed,
                        // over any fields a reload has updated since.
                        val updatedProject = projectToRename.copy(title = newName)
                        replaceLocal(updatedProject)
                        hideRenameDialog()
                    }
                    is RVResult.Error -> {
                        Logger.e("ProjectsViewModel", "Failed to rename project: ${result.error}")
                        if (currentRenameProject == null) currentRenameProject = projectToRename

                        Logger.metric(ProjectsMetric.RenameError)
                        // Show error toast
                        toastFlow.emit(
                            ToastUIState(
                                toastUIData = ToastUIData.PleaseTryAgain
                            )
                        )
                    }
                }
            }
        }
        // This is cleared right after launch and set again if the request fails while no other
        // rename has started. The coroutine uses its own local copy, so a second call while the
        // request is pending does nothing.
        currentRenameProject = null
    }

    /**
     * ON_START always restarts polling, which reloads at once. ON_RESUME starts polling only when
     * no job exists, so a START directly followed by RESUME does not reload twice.
     */
    override fun onLifecycleEvent(event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                Logger.d("ProjectsViewModel", "onStart: App started")
                startPolling()
            }

            // After a pause without a stop, ON_RESUME starts polling again.
            Lifecycle.Event.ON_RESUME -> {
                if (pollingJob == null) {
                    startPolling()
                }
            }

            // Pause, stop and destroy all cancel polling, and the next START or RESUME brings it
            // back.
            Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_DESTROY -> {
                Logger.d("ProjectsViewModel", "onPause: App paused")
                stopPolling()
            }

            else -> {
                Logger.d("ProjectsViewModel", "Lifecycle event: $event")
            }
        }
    }
}
