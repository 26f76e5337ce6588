/*
 * Drives the recordings list of a project screen. It pages takes from the project repository,
 * overlays local edits, and turns each take into an item state that the UI reads from uiState.
 * Clicks and menu actions look up the take through itemMapping, then emit navigation, dialog or
 * toast events, or launch suspend work that updates uiState. Successful deletes, renames and
 * unarchives are kept in patches instead of forcing a reload, and the combined flow applies them
 * to every page. While the screen is resumed, a polling job invalidates the current paging source
 * every 30 seconds so the pager reloads.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.CombinedLoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map

import com.fullstory.FS

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

import riverside.fm.appdatastore.AppDataStore
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClipType
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.itemclip.UploadTakeStatus
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.project.IProjectViewModel
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.data.project.paging.RecordingsTakesPagingSource
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.data.take.repository.TakeRepository
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.ArchiveInfo
import riverside.fm.model.ArchivingStatus
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.RVAnalytics

class RecordingsViewModel(
    private val sharedProjectViewModel: IProjectViewModel,
    private val projectRepository: ProjectRepository,
    private val takeRepository: TakeRepository,
    internal val postRecordingProcessor: PostRecordingProcessor,
    internal val providerClipData: ProviderClipData,
    private val rvAnalytics: RVAnalytics,
    internal val metaDataManager: MetaDataManager,
    private val appDataStore: AppDataStore,
) : ViewModel(), IRecordingsViewModel {

    /**
     * Set by the pager's factory each time it builds a source, so invalidation targets the newest
     * one; null before the first load.
     */
    private var currentPagingSource: RecordingsTakesPagingSource? = null
    /**
     * Holds the take between handleRenameAction and onRenameCompleted.
     */
    private var currentRenameItem: Take? = null
    /**
     * startPolling cancels any existing job before assigning this, so only one polling loop runs
     * at a time.
     */
    private var pollingJob: kotlinx.coroutines.Job? = null

    override val uiState = MutableStateFlow(RecordingsUIState())
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val dialogFlow = MutableSharedFlow<DialogUIState>()
    override val navigationEvent = MutableSharedFlow<RecordingsNavigationEvent>()
    // Local replacements and deletions applied on top of the paged takes
    private val patches = MutableStateFlow<Map<String, Patch>>(emptyMap())
    /**
     * Keyed by id; getTakeById reads it to map a clicked item back to its Take.
     */
    internal val itemMapping = MutableStateFlow<Map<String, Take>>(emptyMap())

    override fun onItemClick(item: ItemClipUIState) {
        // Ignored unless the item is a recording whose take resolves and has a sessionId.
        val itemDetails = item.type as? ItemClipType.Recordings ?: return
        val take = getTakeById(item.id) ?: return
        val sessionId = take.sessionId ?: return

        val uploadStatus = itemDetails.uploadTakeStatus
        // Archived takes don't open; the user is offered an unarchive dialog instead, and takes
        // being restored get an informational dialog.
        if (uploadStatus is UploadTakeStatus.Archived) {
            viewModelScope.launch {
                showUnarchiveDialog(sessionId)
            }
            return
        }
        if (uploadStatus is UploadTakeStatus.Restoring) {
            viewModelScope.launch {
                showUnarchivingDialog()
            }
            return
        }

        Logger.da("RecordingsViewModel", "takeRecordingSelected", "take_id", sessionId)

        // The metadata flag chooses between the video preview flow and the editor.
        if (metaDataManager.videoPreviewEnabled) {
            prepareForVideoPreview(sessionId)
        } else {
            handleEditAction(sessionId)
        }
    }

    override fun onMenuActionClick(
        action: MenuActionUIState,
        item: ItemClipUIState,
    ) {
        // Actions on items whose take can't be resolved do nothing.
        val take = getTakeById(item.id) ?: return
        when (action) {
            is MenuActionUIState.Remove -> {
                val id = take.sessionId ?: return
                viewModelScope.launch {
                    showRemoveDialog(id)
                }
            }
            is MenuActionUIState.Export -> handleExportAction(take)
            is MenuActionUIState.Edit -> handleEditAction(take.sessionId)
            is MenuActionUIState.Rename -> handleRenameAction(take)
            is MenuActionUIState.AskAI -> onAskAIClick()
            is MenuActionUIState.Transcripts -> handleTranscriptsAction(take)
            // The copy and share-link entries are handled by MenuAction itself.
            else -> Unit
        }
    }
    override fun onRenameCompleted(newName: String) {
        currentRenameItem?.let { item ->
            val newTitle = if (item.title == item.name) newName else item.title
            val newItem = item.copy(name = newName, title = newTitle)
            // Patched locally, so the combined flow re-emits the row with the new name without a
            // reload.
            replaceLocal(newItem)
            hideRenameDialog()
        }
        // Cleared even when no rename was pending, so a later completion can't reuse an old take.
        currentRenameItem = null
    }

    override fun hideRenameDialog() {
        uiState.update {
            it.copy(
                renameItem = RenameItem.None
            )
        }
    }

    /**
     * Launched so the UI callback returns immediately while updateLoadState runs in
     * viewModelScope.
     */
    override fun onLoadStateUpdate(loadState: CombinedLoadStates) {
        viewModelScope.launch {
            updateLoadState(loadState)
        }
    }

    /**
     * ON_RESUME starts polling, so after a pause polling restarts without a new ON_START.
     */
    override fun onLifecycleEvent(event: Lifecycle.Event) {
        // ON_CREATE and ON_START are ignored. Pause, stop and destroy all stop polling, and
        // repeated stops are harmless because the job is nulled.
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                FS.log_d("RecordingsViewModel", "onLifecycleEvent: startPolling")
                startPolling()
            }
            Lifecycle.Event.ON_PAUSE,Lifecycle.Event.ON_STOP,Lifecycle.Event.ON_DESTROY -> {
                FS.log_d("RecordingsViewModel", "onLifecycleEvent: stopPolling")
                stopPolling()
            }
            else -> {}
        }
    }

    override fun onCleared() {
        super.onCleared()
        FS.log_d("RecordingsViewModel", "onCleared() - cleaning up RecordingsViewModel")
        // Also nulls the job; the loop itself belongs to viewModelScope, which is cancelled on
        // clear.
        stopPolling()
    }

    /**
     * On success the row is hidden through a Delete patch and onDone gets true. On error onDone
     * gets false and a retry toast is emitted.
     */
    internal fun handleRemoveRecording(sessionId: String, onDone: (Boolean) -> Unit) {
        viewModelScope.launch {
            when (takeRepository.deleteRecording(sessionId)) {
                is RVResult.Success -> {
                    deleteLocal(sessionId)
                    onDone.invoke(true)
                }
                is RVResult.Error -> {
                    onDone.invoke(false)
                    toastFlow.emit(
                        ToastUIState(ToastUIData.PleaseTryAgain)
                    )
                }
            }
        }
    }

    private fun handleEditAction(sessionId: String?) {
        sessionId ?: return
        uiState.update {
            it.copy(fullscreenLoader = true)
        }
        viewModelScope.launch {
            handleEditSession(sessionId = sessionId)
        }
    }

    private fun handleExportAction(take: Take) {
        val sessionId = take.sessionId ?: return
        // Drops null URLs and empty strings; a null thumbnail list gives an empty list.
        val thumbnails = take.thumbnails?.mapNotNull { it.url }?.filter { it.isNotEmpty() }.orEmpty()
        viewModelScope.launch {
            navigationEvent.emit(
                RecordingsNavigationEvent.ExportTakeData(
                    sessionId = sessionId,
                    isTake = true,
                    thumbnails = thumbnails,
                )
            )
        }
    }

    private fun handleTranscriptsAction(take: Take) {
        // Both ids are required; if either is missing, nothing happens and the loader stays
        // hidden.
        val projectId = take.projectId ?: return
        val takeId = take.sessionId ?: return
        uiState.update {
            it.copy(fullscreenLoader = true)
        }
        viewModelScope.launch {
            handleTranscriptsSession(sessionId = takeId, projectId = projectId, take = take)
        }
    }

    private fun onAskAIClick() {
        // The shared project id is used for both the analytics event and the navigation target.
        val projectId  = sharedProjectViewModel.projectId
        rvAnalytics.trackAiChatEvent(RVAnalytics.AiChatEventType.AiChatAppeared, projectID = projectId)
        viewModelScope.launch {
            navigationEvent.emit(
                RecordingsNavigationEvent.NavigateToAIChat(
                    projectId = projectId
                )
            )
        }
    }

    internal fun handleUnarchiveTake(sessionId: String, onDone: (Boolean) -> Unit) {
        // If the take is unknown, this returns without launching and onDone is not called.
        val take = getTakeById(sessionId) ?: return

        viewModelScope.launch {
            when (val result = takeRepository.unarchiveTake(sessionId)) {
                is RVResult.Success -> {
                    onDone.invoke(true)
                    // Once the server accepts, the local copy is marked restoring and patched in,
                    // so the row updates without a reload.
                    val updatedTake = take.copy(
                        archiveInfo = ArchiveInfo(status = ArchivingStatus.restoring)
                    )
                    replaceLocal(updatedTake)
                }
                is RVResult.Error -> {
                    onDone.invoke(false)
                    toastFlow.emit(
                        ToastUIState(ToastUIData.PleaseTryAgain)
                    )
                }
            }
        }
    }

    private fun handleRenameAction(item: Take) {
        // Stored before the checks below, so it stays set even when the dialog is not shown.
        currentRenameItem = item

        // update is inline, so the returns in this lambda leave handleRenameAction itself. A
        // missing sessionId or slug, or a missing name and title, leaves uiState unchanged. The
        // name falls back to the title.
        uiState.update { state ->
            val sessionId = item.sessionId ?: return
            val slug = item.slug ?: return
            val name = item.name ?: item.title ?: return
            val renameItem = RenameItem.ShowRenameTake(sessionId = sessionId, slug = slug, currentName = name)
            state.copy(
                renameItem = renameItem,
            )
        }
    }

    private fun prepareForVideoPreview(sessionId: String) {
        uiState.update {
            it.copy(fullscreenLoader = true)
        }
        // Unlike the other actions, this work runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) {
            prepareForVideoPreviewSession(sessionId)
        }
    }

    private fun replaceLocal(updated: Take) {
        // The patch is keyed by sessionId, falling back to id; a take with neither is not patched.
        // A later patch for the same key replaces an earlier one.
        val id = updated.sessionId ?: updated.id ?: return
        patches.update { it + (id to Patch.Replace(updated)) }
    }

    private fun deleteLocal(id: String) {
        // Overrides any earlier Replace for the same id.
        patches.update { it + (id to Patch.Delete) }
    }

    private fun getTakeById(id: String): Take? {
        // Tries a direct key lookup first, then scans for a matching id or sessionId, so either
        // identifier finds the take.
        return itemMapping.value[id] ?: itemMapping.value.values.firstOrNull { it.id == id || it.sessionId == id }
    }

    ////// PAGINATION \\\\\\

    private val sourceFlow: Flow<PagingData<Take>> by lazy {
        // Created lazily on first access, which happens while takesFlow is built during
        // construction. Each invalidation makes the factory build a fresh source and record it.
        // Pages hold 20 takes, the next page is fetched 5 items before the end, and there are no
        // placeholders; cachedIn shares loaded pages across collectors.
        val viewModel = this
        Pager(config = PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = false), pagingSourceFactory = {
            RecordingsTakesPagingSource(
                projectId = viewModel.sharedProjectViewModel.projectId,
                projectRepository = viewModel.projectRepository
            ).also { viewModel.currentPagingSource = it }
        }).flow.cachedIn(viewModel.viewModelScope)
    }

    /**
     * An emission from any of the five inputs reapplies the chain to the latest PagingData.
     * Patches replace takes or drop deleted ones, then each take becomes an item state using the
     * settings, share token and sessions snapshot. cachedIn lets the UI collect again without
     * reloading.
     */
    private val takesFlow: Flow<PagingData<ItemClipUIState>> =
        combine(
            sourceFlow,
            patches,
            appDataStore.studioShareToken,
            appDataStore.accountSettings,
            postRecordingProcessor.sessionsSnapshot
        ) { data, patches, shareToken, settings, sessionsSnapshot ->
            data
                .map { applyPatchToTake(it, patches) }
                .filter { it.isTakeNotDeleted(patches) }
                .map { takeToItemClipUiState(it, accountSettings = settings, studioToken = shareToken, sessions = sessionsSnapshot) }
        }
            .cachedIn(viewModelScope)

    /**
     * Runs after takesFlow is initialized, because property initializers and init blocks execute
     * in declaration order; placed above it, setupPagination would capture null.
     */
    init {
        updateShowAskAIAction()
        setupPagination()
    }

    /**
     * Replace carries the full updated take; Delete hides the row.
     */
    interface Patch {
        data class Replace(val new: Take) : Patch

        data object Delete : Patch
    }

    private fun setupPagination() {
        viewModelScope.launch {
            // The flow is stored once, and the UI collects it from uiState.
            uiState.update {
                it.copy(takesPagingData = takesFlow)
            }
        }
    }

    private fun invalidateRecordings() {
        // Does nothing before the pager has created its first source.
        currentPagingSource?.invalidate()
    }

    private fun startPolling() {
        FS.log_d("RecordingsViewModel", "startPolling() starting polling with interval=30000ms")
        stopPolling()
        // Invalidates right away and then every 30000 ms while the job is active, so each resume
        // triggers an immediate reload.
        pollingJob = viewModelScope.launch {
            while (isActive) {
                if (isActive) {
                    FS.log_d("RecordingsViewModel", "startPolling: during polling cycle")
                    invalidateRecordings()
                }
                delay(30000L)
            }
        }
    }

    private fun stopPolling() {
        FS.log_d("RecordingsViewModel", "stopPolling() stopping polling job")
        pollingJob?.cancel()
        pollingJob = null
    }

    private fun updateShowAskAIAction() {
        FS.log_d("RecordingsViewModel", "updateShowAskAIAction: androidCoCreatorEnabled = ${metaDataManager.androidCoCreatorEnabled}")
        // Read only from init, so later changes to the flag do not update this value.
        uiState.update {
            it.copy(
                showAskAIAction = metaDataManager.androidCoCreatorEnabled
            )
        }
    }
}
