/*
 * Drives the recents screen. Repository items plus upload placeholders feed a replayed base flow,
 * and local deletes and renames feed a patch map. While the screen is started, a combine of these
 * with the share token, account settings and post-recording sessions produces the UI items.
 * Reloads come from production changes, app events, new post-recording sessions, pull to refresh
 * and a polling loop. A load generation counter drops results of loads begun before a logout or
 * production switch. Clicks and menu actions look items up by id in itemMapping, fetch navigation
 * data under a fullscreen loader, and then emit navigation, toast or dialog events.
 */
package riverside.fm.compose.screens.recents

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClipType
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.utils.RVState
import riverside.fm.data.RecentsRepository
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.data.production.repository.ProductionRepository
import riverside.fm.data.take.repository.TakeRepository
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.RecentItem
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.isClipDraft
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.RVResult
import riverside.fm.utils.metric.AppStartupTracker

private const val TAG: String = "RecentsViewModel"

private const val POLLING_INTERVAL_MS = 30_000L

class RecentsViewModel(
    private val recentsRepository: RecentsRepository,
    private val takeRepository: TakeRepository,
    private val clipRepository: ClipRepository,
    private val productionRepository: ProductionRepository,
    private val providerClipData: ProviderClipData,
    private val eventHub: EventHub,
    private val appDataStore: AppDataStore,
    private val postRecordingProcessor: PostRecordingProcessor,
    internal val metaDataManager: MetaDataManager,
    private val appStartupTracker: AppStartupTracker,
) : ViewModel(), IRecentsViewModel {

  /**
   * The rename/delete flag is read from metaDataManager once, at construction; ItemsChangesMapper
   * reads it again for every item on each rebuild.
   */
  override val uiState =
      MutableStateFlow(
          RecentsUiState(
              state = RVState.Initial,
              projectsRenameDeleteTranscriptEnabled = metaDataManager.projectsRenameDeleteTranscriptEnabled,
          )
      )

  /**
   * These three flows have no replay or buffer, so an event emitted while no collector is
   * subscribed is lost, and emit suspends until the subscribers have received it.
   */
  override val toastData = MutableSharedFlow<ToastUIState>()
  override val dialogFlow = MutableSharedFlow<DialogUIState>()
  override val navigationEvent = MutableSharedFlow<RecentNavigationEvent>()

  private var subscribeOnItemsJob: Job? = null
  private var pollingJob: Job? = null
  private var currentRenameItem: RecentItem? = null
  /**
   * Raised on logout and on a switch to another production. Each load captures this value before
   * its repository call and drops its result if the value has changed by then.
   */
  private var loadGeneration = 0

  // --- Immutable base list
  private val baseItems = MutableSharedFlow<List<RecentItem>>(replay = 1)

  // --- Patches overlay
  private val patches = MutableStateFlow<Map<String, Patch>>(emptyMap())

  /**
   * Local overrides keyed by item id, kept over the base list until a reset clears them. Adding a
   * second patch for the same id replaces the first, so a delete after a rename wins.
   */
  sealed interface Patch {
    data object Delete : Patch

    data class Replace(val new: RecentItem) : Patch
  }

  // Placeholder items shown until the repository returns the real ones
  private val placeholderItems = MutableStateFlow<List<RecentItem>>(emptyList())

  /**
   * Empty before the combine first runs and after a reset, so handlers that look up an id return
   * early until items are shown.
   */
  internal val itemMapping = MutableStateFlow<Map<String, RecentItem>>(emptyMap())

  /**
   * Starts empty, so the first snapshot that holds any session triggers a reload.
   */
  internal var knownSessionIds = setOf<String>()

  /**
   * Each call launches its own collector in viewModelScope, so all three run for the whole life of
   * the view model.
   */
  init {
    subscribeOnEventHub()
    subscribeOnProduction()
    observeNewPostRecordingSessions()
  }

  /**
   * Cancelling the jobs first, and advancing the load generation, stops a running collector, poll
   * or load from writing old data back after the reset. The base is emitted from a coroutine
   * because emit suspends.
   */
  internal fun clearAllData() {
    loadGeneration++
    pollingJob?.cancel()
    pollingJob = null
    subscribeOnItemsJob?.cancel()
    subscribeOnItemsJob = null
    uiState.value = RecentsUiState(state = RVState.Initial)
    patches.value = emptyMap()
    placeholderItems.value = emptyList()
    itemMapping.value = emptyMap()
    currentRenameItem = null
    viewModelScope.launch { baseItems.emit(emptyList()) }
  }

  /**
   * Every call launches a separate coroutine, so several loads can run at once. Without a selected
   * production, it only clears the refresh flag, so the pull-to-refresh spinner still stops.
   */
  override fun invalidateRecents() {
    viewModelScope.launch {
      val currentProductionId = productionRepository.selectedProduction.value?.id
      if (currentProductionId == null) {
        uiState.update { it.copy(isRefreshing = false) }
        return@launch
      }

      loadRecents(currentProductionId)
    }
  }

  /**
   * The refresh flag is cleared by loadRecents on success or error, or by invalidateRecents when
   * no production is selected.
   */
  override fun onPullToRefresh() {
    uiState.update { it.copy(isRefreshing = true) }
    invalidateRecents()
  }

  /**
   * Recordings open the video preview or the editor depending on the preview flag. An edit that is
   * not in itemMapping is ignored. A draft edit goes to draft export, and any other edit goes to
   * the clip editor.
   */
  override fun onItemClick(type: ItemClipType) {
    when (type) {
      is ItemClipType.Recent.Recording -> {
        if (metaDataManager.videoPreviewEnabled) {
          prepareForVideoPreview(type.sessionId, type)
        } else {
          prepareForEditRecording(type.sessionId)
        }
      }
      is ItemClipType.Recent.Edit -> {
        val item = getRecentItemById(type.clipId) ?: return
        if (item.timelineVersion.isClipDraft()) {
          navigateToDraftExport(item)
        } else {
          prepareForEditClip(type.clipId, type.sessionId)
        }
      }
      is ItemClipType.Recent.Exported -> prepareForShareClip(type.clipId, type.sessionId)
      else -> return
    }
  }

  /**
   * Remove from the menu deletes at once without a confirmation dialog and ignores the result
   * callback.
   */
  override fun onMenuActionClick(action: MenuActionUIState, item: ItemClipUIState) {
    when (action) {
      is MenuActionUIState.Edit -> handleEditAction(item)
      is MenuActionUIState.Export -> handleExportAction(item)
      is MenuActionUIState.GoToMainProject -> handleGoToMainProjectAction(item)
      is MenuActionUIState.Remove -> viewModelScope.launch { handleRemoveItem(item) {} }
      is MenuActionUIState.Rename -> handleRenameAction(item)
      is MenuActionUIState.ShareClip -> handleShareClip(item)
      is MenuActionUIState.Transcripts -> handleTranscriptsAction(item)
      else -> return
    }
  }

  /**
   * The rename is applied only as a local Replace patch. Setting updatedAt to now moves the item
   * to the top of the sorted list. With no pending rename item, only the reset below runs.
   */
  override fun onRenameCompleted(newName: String) {
    currentRenameItem?.let { item ->
      replaceLocal(item.copy(title = newName, updatedAt = Date.from(Instant.now())))
      hideRenameDialog()
    }

    currentRenameItem = null
  }

  override fun hideRenameDialog() {
    uiState.update { it.copy(renameItem = RenameItem.None) }
  }

  private fun deleteLocal(id: String) {
    patches.update { it + (id to Patch.Delete) }
  }

  private fun replaceLocal(updated: RecentItem) {
    patches.update { it + (updated.id to Patch.Replace(updated)) }
  }

  /**
   * Returns null for any id not currently shown.
   */
  private fun getRecentItemById(id: String) = itemMapping.value[id]

  /**
   * Recordings are looked up by the item id and edits by their clip id. Thumbnails with a null url
   * become empty strings, so the list keeps one entry per thumbnail.
   */
  private fun handleExportAction(item: ItemClipUIState) {
    when (val type = item.type) {
      is ItemClipType.Recent.Recording -> {
        val recentItem = getRecentItemById(item.id) ?: return
        val thumbnails = recentItem.thumbnails?.map { it.url ?: "" } ?: emptyList()
        prepareForExportRecording(type.sessionId, thumbnails)
      }
      is ItemClipType.Recent.Edit -> {
        val recentItem = getRecentItemById(type.clipId) ?: return
        val clipId = type.clipId
        val sessionId = type.sessionId
        val thumbnails = recentItem.thumbnails?.map { it.url ?: "" } ?: emptyList()
        prepareForExportClip(sessionId, clipId, thumbnails)
      }

      else -> return
    }
  }

  private fun handleEditAction(item: ItemClipUIState) {
    when (val type = item.type) {
      is ItemClipType.Recent.Recording -> prepareForEditRecording(type.sessionId)
      is ItemClipType.Recent.Edit -> prepareForEditClip(type.clipId, type.sessionId)
      else -> return
    }
  }

  /**
   * Exported items carry their project id in the type. Other items need a lookup, and unmapped
   * ones are ignored.
   */
  private fun handleGoToMainProjectAction(item: ItemClipUIState) {
    when (val type = item.type) {
      is ItemClipType.Recent.Exported ->
          viewModelScope.launch {
            navigationEvent.emit(RecentNavigationEvent.RecordingDetails(type.projectId))
          }
      else -> {
        val recentItem = getRecentItemById(item.id) ?: return
        viewModelScope.launch {
          navigationEvent.emit(RecentNavigationEvent.RecordingDetails(projectId = recentItem.projectId))
        }
      }
    }
  }

  /**
   * If the id is not mapped, no coroutine starts and onDone is never called. On success, the
   * Delete patch hides the item at once, before any reload. On error, onDone(false) runs before
   * the toast.
   */
  internal fun handleRemoveItem(item: ItemClipUIState, onDone: (Boolean) -> Unit) {
    val recentItem = getRecentItemById(item.id) ?: return
    viewModelScope.launch {
      when (removeRecentItem(recentItem)) {
        is RVResult.Success -> {
          deleteLocal(recentItem.id)
          onDone(true)
        }

        is RVResult.Error -> {
          onDone(false)
          toastData.emit(ToastUIState(ToastUIData.PleaseTryAgain))
        }
      }
    }
  }

  /**
   * The item is stored before its type is checked, so an unsupported type still leaves
   * currentRenameItem set until onRenameCompleted resets it.
   */
  private fun handleRenameAction(item: ItemClipUIState) {
    val recentItem = getRecentItemById(item.id) ?: return
    currentRenameItem = recentItem

    val renameItem =
        when (val type = item.type) {
          is ItemClipType.Recent.Recording ->
              RenameItem.ShowRenameTake(
                  sessionId = type.sessionId,
                  slug = recentItem.studioSlug,
                  currentName = item.title,
              )
          is ItemClipType.Recent.Edit ->
              RenameItem.ShowRenameClip(clipId = type.clipId, currentName = item.title)

          is ItemClipType.Recent.Exported ->
              RenameItem.ShowRenameClip(clipId = type.clipId, currentName = item.title)

          else -> return
        }

    uiState.update { it.copy(renameItem = renameItem) }
  }

  private fun handleShareClip(item: ItemClipUIState) {
    when (val type = item.type) {
      is ItemClipType.Recent.Exported -> prepareForShareExported(type.sessionId, type.clipId)
      else -> return
    }
  }

  /**
   * Runs on the IO dispatcher with the fullscreen loader shown. Success navigates to transcripts;
   * failure shows the retry toast.
   */
  private fun handleTranscriptsAction(item: ItemClipUIState) {
    val recentItem = getRecentItemById(item.id) ?: return
    val sessionId = recentItem.sessionId
    val projectId = recentItem.projectId

    viewModelScope.launch(Dispatchers.IO) {
      startLoading()
      val result =
          providerClipData.getTranscriptsData(
              ProviderClipData.PreNavigationData.TranscriptsData(sessionId, projectId, null)
          )
      when (result) {
        is RVResult.Success -> {
          stopLoadingAndNavigateTo(RecentNavigationEvent.Transcripts)
        }

        is RVResult.Error -> stopLoadingAndShowError()
      }
    }
  }

  /**
   * Switches to Loading only from Initial or Error, so a refresh or poll of a shown list keeps its
   * items on screen.
   */
  internal suspend fun loadRecents(productionId: String?) {
    if (productionId == null) return
    if (uiState.value.state is RVState.Initial || uiState.value.state is RVState.Error) {
      uiState.update { it.copy(state = RVState.Loading) }
    }

    // Captured before the suspending repository call, so a logout or production switch during the
    // call makes both branches return without touching state.
    val generation = loadGeneration
    when (val result = recentsRepository.getRecents(productionId)) {
      is RVResult.Success -> {
        if (generation != loadGeneration) return
        val items = result.data
        Logger.d("RecentsViewModel", "Loaded content: ${items.size}")
        // Registers each loaded item with the post-recording processor when it needs a session.
        items.forEach { postRecordingProcessor.addSessionIfNeeded(it) }

        // Remove placeholders that now have real data
        val loadedSessionIds = items.map { it.sessionId }.toSet()
        // A placeholder is dropped once its session arrives from the repository. For example,
        // placeholders s1 and s2 with loaded s2 and s3 leave s1, and the base becomes [s1
        // placeholder, s2, s3] before the mapper sorts it.
        val remaining = placeholderItems.value.filter { it.sessionId !in loadedSessionIds }
        placeholderItems.value = remaining

        val merged = remaining + items
        baseItems.emit(merged)

        uiState.update { it.copy(state = RVState.Success(), isRefreshing = false) }
        // Startup load duration is reported only when the list is non-empty.
        if (items.isNotEmpty()) {
          appStartupTracker.reportRecentsLoadDuration()
        }
      }

      is RVResult.Error -> {
        if (generation != loadGeneration) return
        Logger.d("RecentsViewModel", "Failed loading recents: ${result.error?.message}")
        uiState.update { it.copy(state = RVState.Error(), isRefreshing = false) }
      }
    }
  }

  /**
   * A missing thumbnail becomes an empty string and a missing title becomes "Unknown".
   */
  private fun navigateToDraftExport(recentItem: RecentItem) {
    viewModelScope.launch {
      val thumbnail = recentItem.thumbnails?.firstOrNull()?.url ?: ""
      val title = recentItem.title ?: "Unknown"

      navigationEvent.emit(
          RecentNavigationEvent.DraftExport(
              clipId = recentItem.id,
              sessionId = recentItem.sessionId,
              thumbnail = thumbnail,
              isAudioOnly = recentItem.isAudioOnly,
              projectId = recentItem.projectId,
              title = title,
          )
      )
    }
  }

  // Transform base + patches -> UI items
  private fun subscribeOnItemsChanges() {
    // The previous combine is cancelled first, so only one collector writes items even when
    // ON_START and ON_RESUME both arrive.
    subscribeOnItemsJob?.cancel()
    subscribeOnItemsJob =
        viewModelScope.launch {
          // ItemsChangesMapper applies the patches (Replace swaps the whole item, Delete drops it),
          // sorts, publishes itemMapping and maps each item to its UI state with the share token,
          // account settings and post-recording sessions, so a change in any source rebuilds the
          // list.
          combine(
                  baseItems,
                  patches,
                  appDataStore.studioShareToken,
                  appDataStore.accountSettings,
                  postRecordingProcessor.sessionsSnapshot,
                  ItemsChangesMapper(this@RecentsViewModel)::invoke,
              )
              .collect { combinedList ->
                uiState.update { it.copy(items = combinedList) }
              }
        }
  }

  // --- UI start/stop hooks
  override fun onLifecycleEvent(event: Lifecycle.Event) {
    // While paused or stopped, no combine runs, so patches and new base lists reach uiState only
    // after the next start or resume, when the replayed base is combined again.
    when (event) {
      // should stop polling when ui is not visible (app in background, etc)
      Lifecycle.Event.ON_DESTROY,
      Lifecycle.Event.ON_STOP,
      Lifecycle.Event.ON_PAUSE -> {
        Logger.d("RecentsViewModel", "onLifecycleEvent: stopPolling")
        subscribeOnItemsJob?.cancel()
        stopPolling()
      }

      Lifecycle.Event.ON_START,
      Lifecycle.Event.ON_RESUME -> {
        Logger.d("RecentsViewModel", "onLifecycleEvent: startPolling")
        subscribeOnItemsChanges()
        startPolling()
      }

      else -> {}
    }
  }

  /** Adds a placeholder item with UPLOADING status for the session of a FullReload event. */
  internal suspend fun addPlaceholderItem(event: AppEvent.ImportEvent.FullReload) {
    // Without a session id, nothing is added.
    val sessionId = event.sessionId ?: return
    // The session id serves as both item id and session id, and the date is now, so the
    // placeholder sorts first.
    val placeholder = RecentItem(
        sessionId,
        sessionId,
        event.projectId ?: "",
        event.studioSlug ?: "",
        event.title,
        event.aspectRatio,
        Date(),
        null,
        event.duration,
        RecentItem.Type.Take(RecentItem.TakeStatus.UPLOADING),
        event.isAudioOnly,
    )
    // A second FullReload for the same session does not add a duplicate.
    placeholderItems.update { current ->
      if (current.none { it.sessionId == sessionId }) current + placeholder else current
    }
    // Also emit immediately so the list updates without waiting for next poll
    val currentBase = baseItems.replayCache.firstOrNull() ?: emptyList()
    if (currentBase.none { it.sessionId == sessionId }) {
      baseItems.emit(listOf(placeholder) + currentBase)
    }
  }

  private fun prepareForExportClip(sessionId: String, clipId: String, thumbnails: List<String> = emptyList()) {
    viewModelScope.launch {
      navigationEvent.emit(RecentNavigationEvent.Export(clipId, sessionId, isTake = false, thumbnails = thumbnails))
    }
  }

  private fun prepareForExportRecording(sessionId: String, thumbnails: List<String> = emptyList()) {
    viewModelScope.launch {
      navigationEvent.emit(RecentNavigationEvent.Export(sessionId = sessionId, isTake = true, thumbnails = thumbnails))
    }
  }

  /**
   * Like the other prepare methods, this shows the fullscreen loader, fetches the data on IO, and
   * then hides the loader before either navigating or showing the retry toast.
   */
  private fun prepareForEditClip(clipId: String, sessionId: String) {
    viewModelScope.launch(Dispatchers.IO) {
      startLoading()
      when (
          val result =
              providerClipData.getClipEditorData(
                  ProviderClipData.PreNavigationData.EditClipData(
                      clipId = clipId,
                      sessionId = sessionId,
                  )
              )
      ) {
        is RVResult.Success -> {
          Logger.d(
              "RecentsViewModel",
              "Prepared for editing clip clipId=$clipId, sessionId=$sessionId",
          )
          stopLoadingAndNavigateTo(RecentNavigationEvent.Editor)
        }

        is RVResult.Error -> {
          Logger.e(
              "RecentsViewModel",
              "Failed to prepare for editing clipId=$clipId, sessionId=$sessionId, ex=${result.error}",
              result.error,
          )
          stopLoadingAndShowError()
        }
      }
    }
  }

  private fun prepareForEditRecording(sessionId: String) {
    viewModelScope.launch(Dispatchers.IO) {
      startLoading()
      when (
          val result =
              providerClipData.getTakeEditorData(
                  ProviderClipData.PreNavigationData.EditTakeData(sessionId = sessionId)
              )
      ) {
        is RVResult.Success -> {
          Logger.d("RecentsViewModel", "Prepared for editing take sessionId=$sessionId")
          stopLoadingAndNavigateTo(RecentNavigationEvent.Editor)
        }

        is RVResult.Error -> {
          Logger.e(
              "RecentsViewModel",
              "Failed to prepare for editing take sessionId=$sessionId, ex=${result.error}",
              result.error,
          )
          stopLoadingAndShowError()
        }
      }
    }
  }

  private fun prepareForShareClip(clipId: String, sessionId: String) {
    viewModelScope.launch(Dispatchers.IO) {
      startLoading()
      when (
          val result =
              providerClipData.getShareClipData(
                  ProviderClipData.PreNavigationData.ShareClipData(
                      clipId = clipId,
                      sessionId = sessionId,
                  )
              )
      ) {
        is RVResult.Success -> {
          Logger.d(
              "RecentsViewModel",
              "Prepared for sharing clip clipId=$clipId, sessionId=$sessionId",
          )
          stopLoadingAndNavigateTo(RecentNavigationEvent.Share)
        }

        is RVResult.Error -> {
          Logger.e(
              "RecentsViewModel",
              "Failed to prepare for sharing clipId=$clipId, sessionId=$sessionId, ex=${result.error}",
              result.error,
          )
          stopLoadingAndShowError()
        }
      }
    }
  }

  private fun prepareForShareExported(sessionId: String, clipId: String) {
    viewModelScope.launch(Dispatchers.IO) {
      startLoading()

      when (
          val result =
              providerClipData.getShareClipData(
                  ProviderClipData.PreNavigationData.ShareClipData(clipId, sessionId)
              )
      ) {
        is RVResult.Success -> {
          Logger.d("RecentsViewModel", "Prepared for sharing take sessionId=$sessionId")
          stopLoadingAndNavigateTo(RecentNavigationEvent.Share)
        }

        is RVResult.Error -> {
          Logger.e(
              "RecentsViewModel",
              "Failed to prepare for sharing take sessionId=$sessionId, ex=${result.error}",
              result.error,
          )
          stopLoadingAndShowError()
        }
      }
    }
  }

  private fun prepareForVideoPreview(sessionId: String, type: ItemClipType) {
    viewModelScope.launch(Dispatchers.IO) {
      startLoading()
      when (
          val result =
              providerClipData.getVideoPreviewData(
                  ProviderClipData.PreNavigationData.VideoPreviewData(
                      sessionId = sessionId,
                      type = type,
                  )
              )
      ) {
        is RVResult.Success -> {
          Logger.d("RecentsViewModel", "Prepared for video preview sessionId=$sessionId")
          stopLoadingAndNavigateTo(RecentNavigationEvent.VideoPreview)
        }

        is RVResult.Error -> {
          Logger.e(
              "RecentsViewModel",
              "Failed to prepare for video preview sessionId=$sessionId, ex=${result.error}",
              result.error,
          )
          stopLoadingAndShowError()
        }
      }
    }
  }

  /**
   * Clips are deleted by their item id and takes by their session id.
   */
  private suspend fun removeRecentItem(item: RecentItem): RVResult<SuccessfulResponse> =
      when (item.type) {
        is RecentItem.Type.Clip -> clipRepository.deleteClip(item.id)
        is RecentItem.Type.Take -> takeRepository.deleteRecording(item.sessionId)
      }

  /**
   * Placeholders and the load generation are left untouched here; callers that need them cleared
   * do so themselves.
   */
  internal suspend fun resetOverlayData() {
    patches.value = emptyMap()
    itemMapping.value = emptyMap()
    baseItems.emit(emptyList())
  }

  private fun observeNewPostRecordingSessions() {
    viewModelScope.launch {
      // A session id not seen in the previous snapshot means a new recording: recents reload.
      postRecordingProcessor.sessionsSnapshot.collect(NewPostRecordingSessionsCollector(this@RecentsViewModel))
    }
  }

  /**
   * Debouncing lets FullReload, SingleRemove and Logout through at once. Any other event waits 250
   * ms and is dropped if another event follows within that time, so a burst of clip events yields
   * one reload.
   */
  private fun subscribeOnEventHub() {
    viewModelScope.launch {
      eventHub
          .subscribeToMultiple(
              AppEvent.ExportClip::class,
              AppEvent.ClipChanged::class,
              AppEvent.StartRecording::class,
              AppEvent.ImportEvent.FullReload::class,
              AppEvent.ImportEvent.SingleRemove::class,
              AppEvent.LogoutEvent::class,
          )
          .debounce {
            if (it is AppEvent.ImportEvent.FullReload ||
                it is AppEvent.ImportEvent.SingleRemove ||
                it is AppEvent.LogoutEvent) 0L else 250L
          }
          .collect { event ->
            when (event) {
              is AppEvent.ExportClip,
              is AppEvent.ClipChanged -> invalidateRecents()
              is AppEvent.StartRecording -> {
                // Loads inside the collector, so further events wait until this load finishes;
                // ExportClip and ClipChanged instead launch a separate load through
                // invalidateRecents.
                loadRecents(productionId = productionRepository.selectedProduction.value?.id)
              }

              is AppEvent.ImportEvent.FullReload ->
                  addPlaceholderItem(event)
              is AppEvent.ImportEvent.SingleRemove -> {
                // Only placeholders are removed here; a session that was not a placeholder is left
                // to the next load.
                if (placeholderItems.value.any { it.sessionId == event.sessionId }) {
                  placeholderItems.update { list -> list.filter { it.sessionId != event.sessionId } }
                  // Nothing is emitted before the first base list exists.
                  val currentBase = baseItems.replayCache.firstOrNull() ?: return@collect
                  baseItems.emit(currentBase.filter { it.sessionId != event.sessionId })
                }
              }
              is AppEvent.LogoutEvent -> {
                clearAllData()
              }
              else -> {}
            }
          }
    }
  }

  private fun subscribeOnProduction() {
    viewModelScope.launch {
      var productionId: String? = null
      // Every emission resets the overlay and reloads, even when the same production is emitted
      // again; only the placeholders and generation depend on the id changing.
      productionRepository.selectedProduction.filterNotNull().collect { production ->
        // On a switch to another production, the old one's upload placeholders and any of its
        // loads still running are dropped, so that neither is merged into the new list.
        if (production.id != productionId) {
          loadGeneration++
          placeholderItems.value = emptyList()
        }
        productionId = production.id
        // no loader on production change, should just clean up old data
        resetOverlayData()
        loadRecents(production.id)
      }
    }
  }

  /**
   * The flag stays on until stopLoadingAndNavigateTo or stopLoadingAndShowError clears it.
   */
  private fun startLoading() {
    uiState.update { it.copy(fullscreenLoader = true) }
  }

  private suspend fun stopLoadingAndNavigateTo(event: RecentNavigationEvent) {
    uiState.update { it.copy(fullscreenLoader = false) }
    navigationEvent.emit(event)
  }

  private suspend fun stopLoadingAndShowError() {
    uiState.update { it.copy(fullscreenLoader = false) }
    toastData.emit(ToastUIState(ToastUIData.PleaseTryAgain))
  }

  /**
   * Reloads once at once and then every PROJECTS_INTERVAL_MS. Each cycle launches its load in
   * viewModelScope rather than as a child, so cancelling polling does not cancel a load already
   * started.
   */
  private fun startPolling() {
    Logger.d("RecentsViewModel", "startPolling() starting polling with interval=${PROJECTS_INTERVAL_MS}ms")

    // ensure a single active polling job
    stopPolling()

    pollingJob =
        viewModelScope.launch {
          while (isActive) {
            if (isActive) {
              Logger.d("RecentsViewModel", "startPolling: during polling cycle")
              invalidateRecents()
            }
            delay(PROJECTS_INTERVAL_MS)
          }
        }
  }

  private fun stopPolling() {
    Logger.d("RecentsViewModel", "stopPolling() stopping polling job")
    pollingJob?.cancel()
    pollingJob = null
  }

  /**
   * Also stops the combine collector; the other collectors end with viewModelScope.
   */
  override fun onCleared() {
    super.onCleared()
    Logger.d("RecentsViewModel", "onCleared() - cleaning up RecentsViewModel")
    stopPolling()
    subscribeOnItemsJob?.cancel()
  }

  companion object {
    private const val PROJECTS_INTERVAL_MS = 30000L // 30 seconds
  }
}
