/*
 * Drives the project screen. It exposes one state flow that the screen renders, plus four shared
 * flows for one-shot toasts, dialogs, navigation and file-picker requests. Construction runs its
 * setup in order: post-recording cleanup, the initial tab, an asynchronous project-detail load,
 * the co-creator flag, then a lifetime subscription to export events. The studio slug arrives only
 * with a successful load, so record, upload and picked-file handling return early until it is set.
 * Picking media takes two steps: an upload click records whether video or audio was asked for, and
 * the later picker result combines that flag with the file URI into an import-preview navigation
 * event.
 */
package riverside.fm.compose.screens.project

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fullstory.FS
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.compose.components.CoCreatorPanelAction
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.menuaction.createProjectActions
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.utils.RVState
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.Repository
import riverside.fm.model.StudioDataResult
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.RVAnalytics
import riverside.fm.utils.formatToLastUpdated

private const val TAG = "ProjectViewModel"

class ProjectViewModel(
  private val route: Route.ProjectRoute,
  private val projectRepository: ProjectRepository,
  private val metaDataManager: MetaDataManager,
  private val rvAnalytics: RVAnalytics,
  private val appDataStore: AppDataStore,
  private val eventHub: EventHub,
  private val repository: Repository,
  internal val studioManager: StudioManager,
  private val postRecordingProcessor: PostRecordingProcessor
) : ViewModel(), IProjectViewModel {

  // StateFlow (current UI snapshot)
  override val uiState = MutableStateFlow(ProjectUIState())

  // SharedFlow (one-time events)
  override val toastFlow = MutableSharedFlow<ToastUIState>()
  /**
   * These flows have no replay and no extra buffer. So emit suspends until every current collector
   * has taken the value, and a value emitted while nothing collects is lost rather than queued.
   */
  override val dialogFlow = MutableSharedFlow<DialogUIState>()
  override val navigationEvent = MutableSharedFlow<ProjectNavigationEvent>()
  override val filePickerEvent = MutableSharedFlow<FilePickerEvent>()

  // Track the last picker action (video vs audio) to use for import preview navigation
  private var pendingPickerIsVideo: Boolean = true

  // projectId from the navigation route
  override val projectId: String
    get() = route.projectId

  /**
   * The tab and its analytics event are settled before anything asynchronous. loadProjectData only
   * launches a coroutine, so name, slug and menu actions stay at their defaults until the fetch
   * returns.
   */
  init {
    // Dismiss finished post-recording processing for this project, if it is ready
    postRecordingProcessor.dismissIfReady(route.projectId)
    setInitialTab()
    loadProjectData()
    updateCoCreatorVisibility()
    subscribeToEventHub()
  }

  override fun onTabSelected(tab: ProjectDestination, isRedirect: Boolean) {
    uiState.update { it.copy(selectedTab = tab) }
    rvAnalytics.trackProjectTabOpenedEvent(tab.tabName, isRedirect)
  }

  /**
   * The project id is written to studioManager before the studio fetch, so it is already set when
   * capture starts. A failed fetch clears only currentStudio, and projectId keeps this project's
   * id.
   */
  override fun onRecordClick() {
    val studioSlug = uiState.value.studioSlug ?: run {
      Logger.e("ProjectViewModel", "Cannot start recording: studioSlug is null")
      return
    }
    val capturedProjectId = projectId

    rvAnalytics.trackProjectCreateEvent(
      RVAnalytics.ProjectCreateEventType.ActionClicked,
      RVAnalytics.ProjectCreateActionType.Record
    )

    // Associate the new recording with this project
    studioManager.projectId = capturedProjectId

    // Fetch fresh StudioData to check if recording is allowed
    repository.fetchStudioData(
      slug = studioSlug,
      token = null,
      t = null
    ) { result ->
      viewModelScope.launch {
        // The fetch reports through a plain callback, so the result is handled in a new coroutine
        // because emit suspends. Only a Success result opens capture; every other result shows a
        // retry toast.
        if (result is StudioDataResult.Success) {
          navigationEvent.emit(ProjectNavigationEvent.LaunchCaptureActivity)
        } else {
          studioManager.currentStudio = null
          toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
        }
      }
    }
  }

  override fun onUploadVideoClick() {
    if (uiState.value.studioSlug == null) {
      Logger.e("ProjectViewModel", "Cannot upload video: studioSlug is null")
      return
    }

    rvAnalytics.trackProjectCreateEvent(
      RVAnalytics.ProjectCreateEventType.ActionClicked,
      RVAnalytics.ProjectCreateActionType.Import
    )

    // This flag is set before the picker event is emitted, and handlePickedFile later reads it to
    // decide isAudio. A later click on the other upload action overwrites it.
    pendingPickerIsVideo = true
    viewModelScope.launch {
      filePickerEvent.emit(FilePickerEvent.Video)
    }
  }

  override fun onUploadAudioClick() {
    if (uiState.value.studioSlug == null) {
      Logger.e("ProjectViewModel", "Cannot upload audio: studioSlug is null")
      return
    }

    rvAnalytics.trackProjectCreateEvent(
      RVAnalytics.ProjectCreateEventType.ActionClicked,
      RVAnalytics.ProjectCreateActionType.Import
    )

    pendingPickerIsVideo = false
    viewModelScope.launch {
      filePickerEvent.emit(FilePickerEvent.Audio)
    }
  }

  /**
   * Actions with no branch here fall into the empty else and are ignored.
   */
  override fun onMenuActionClick(action: MenuActionUIState) {
    when (action) {
      is MenuActionUIState.RenameProject -> handleRenameProject()

      is MenuActionUIState.Record -> onRecordClick()

      is MenuActionUIState.UploadAudio -> onUploadAudioClick()

      is MenuActionUIState.UploadVideo -> onUploadVideoClick()

      is MenuActionUIState.Remove -> handleRemoveProject()

      else -> {}
    }
  }

  /**
   * A null uri, as when the picker closes without a choice, produces no event.
   */
  override fun onPickMediaResult(uri: Uri?) {
    if (uri != null) {
      handlePickedFile(uri.toString())
    }
  }

  /**
   * Any result code other than RESULT_OK, or an OK result without a data URI, is dropped silently.
   */
  override fun onFilePickerResult(result: ActivityResult) {
    if (result.resultCode == Activity.RESULT_OK) {
      result.data?.data?.let { handlePickedFile(it.toString()) }
    }
  }

  override fun onCreateMenuOpened() {
    rvAnalytics.trackProjectCreateEvent(RVAnalytics.ProjectCreateEventType.CreateOpened)
  }

  override fun hideRenameDialog() {
    uiState.update { it.copy(renameItem = RenameItem.None) }
  }

  /**
   * The old name is read from uiState before the success update replaces it, so ProjectRenamed
   * carries both names, for example old "Draft" and new "Final". On error renameItem stays set, so
   * the rename dialog remains open behind the retry toast.
   */
  override fun onRenameCompleted(newName: String) {
    val capturedProjectId = projectId

    viewModelScope.launch {
      when (val result = projectRepository.updateProject(capturedProjectId, newName)) {
        is RVResult.Success -> {
          Logger.d("ProjectViewModel", "Project renamed successfully to: $newName")
          // Notify listeners of the rename
          val oldName = uiState.value.projectName
          eventHub.tryEmit(
            AppEvent.ProjectRenamed(
              projectId = capturedProjectId,
              oldName = oldName,
              newName = newName
            )
          )
          uiState.update { it.copy(projectName = newName, renameItem = RenameItem.None) }
        }

        is RVResult.Error -> {
          Logger.e("ProjectViewModel", "Failed to rename project: ${result.error}")
          toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
        }
      }
    }
  }

  /**
   * fromTabName yields null for a missing or unknown tab name, which falls back to Recordings. The
   * choice is reported as a redirect.
   */
  private fun setInitialTab() {
    val tab = ProjectDestination.fromTabName(route.initialTab) ?: ProjectDestination.Recordings
    onTabSelected(tab, true)
  }

  /**
   * isAudio is the inverse of the last upload click. Because the flag starts as true, a result
   * with no prior audio click is treated as video. RecordingAdded is tracked before navigation is
   * emitted.
   */
  private fun handlePickedFile(fileUri: String) {
    val studioSlug = uiState.value.studioSlug ?: run {
      Logger.e("ProjectViewModel", "Cannot process file: studioSlug is null")
      return
    }
    val projectIdForCreation = projectId

    rvAnalytics.trackProjectCreateEvent(
      RVAnalytics.ProjectCreateEventType.RecordingAdded,
      RVAnalytics.ProjectCreateActionType.Import
    )

    viewModelScope.launch {
      navigationEvent.emit(
        ProjectNavigationEvent.NavigateToImportPreview(
          studioSlug = studioSlug,
          fileUri = fileUri,
          isAudio = !pendingPickerIsVideo,
          projectId = projectIdForCreation
        )
      )
    }
  }

  /**
   * Each data-store read takes only the first emitted value. A missing share token becomes an
   * empty string, and missing settings become null, which later counts as sharing disabled.
   * Loading is set only after these reads, just before the repository call.
   */
  private fun loadProjectData() {
    val capturedProjectId = projectId

    viewModelScope.launch {
      // Read settings for menu actions
      val shareToken = appDataStore.studioShareToken.firstOrNull().orEmpty()
      val settings = appDataStore.accountSettings.firstOrNull()

      uiState.update { it.copy(projectDetailState = RVState.Loading) }

      when (val result = projectRepository.getProjectDetail(capturedProjectId)) {
        is RVResult.Success -> {
          val project = result.data.project
          Logger.d("ProjectViewModel", "Project detail loaded successfully: ${project.title}")

          val studioSharingEnabled = settings?.enableShareContentExternally == true

          // The thumbnail URL and its audio-only flag both come from the first entry of the first
          // inner list. If either list is empty or null, the URL stays null and isAudioOnly is
          // false. The menu stays empty while the rename/delete flag is off, and the share-link
          // action needs both a non-empty token and sharing enabled.
          uiState.update {
            it.copy(
              projectName = project.title,
              lastModified = project.createdAt.formatToLastUpdated() ?: "Unknown time",
              editCount = project.clipsCount ?: 0,
              thumbnailUrl = project.thumbnails?.firstOrNull()?.firstOrNull()?.url,
              isAudioOnly = project.thumbnails?.firstOrNull()?.firstOrNull()?.isAudioOnly ?: false,
              projectDetailState = RVState.Success(),
              menuActions = if (metaDataManager.projectsRenameDeleteTranscriptEnabled) {
                createProjectActions(
                  project = project,
                  shareLinkToken = shareToken,
                  shouldAddShareLinkAction = shareToken.isNotEmpty() && studioSharingEnabled
                )
              } else {
                emptyList()
              },
              studioSlug = project.studioSlug
            )
          }
        }

        is RVResult.Error -> {
          Logger.e("ProjectViewModel", "Failed to load project detail: ${result.error}")
          // A null error falls back to a fixed message, stored as a string, and the toast is
          // emitted after the state update.
          val errorMessage = result.error ?: "Failed to load project"
          uiState.update {
            it.copy(projectDetailState = RVState.Error(errorMessage.toString()))
          }
          toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
        }
      }
    }
  }

  /**
   * The collection runs in viewModelScope, so it stops when the view model is cleared. Each
   * ExportClip event selects the Exports tab as a redirect, whatever tab is open.
   */
  private fun subscribeToEventHub() {
    viewModelScope.launch {
      eventHub.subscribe(AppEvent.ExportClip::class).collect { event ->
        if (event is AppEvent.ExportClip) {
          Logger.d("ProjectViewModel", "ExportClip event received, switching to Exports tab")
          onTabSelected(ProjectDestination.Exports, true)
        }
      }
    }
  }

  /**
   * The flag is read once, at construction, so a later change in metaDataManager does not reach
   * showCoCreator for this instance.
   */
  private fun updateCoCreatorVisibility() {
    FS.log_d("ProjectViewModel",
      "updateCoCreatorVisibility: androidCoCreatorEnabled = ${metaDataManager.androidCoCreatorEnabled}")
    uiState.update {
      it.copy(showCoCreator = metaDataManager.androidCoCreatorEnabled)
    }
  }

  override fun onCoCreatorPanelClick(action: CoCreatorPanelAction) {
    val capturedProjectId = projectId
    rvAnalytics.trackAiChatEvent(RVAnalytics.AiChatEventType.AiChatAppeared, projectID = capturedProjectId)
    viewModelScope.launch {
      navigationEvent.emit(ProjectNavigationEvent.AIChat(capturedProjectId, action))
    }
  }

  /**
   * Setting renameItem to ShowRenameProject is what shows the dialog. It is cleared by
   * hideRenameDialog or by a successful rename, not by a failed one.
   */
  private fun handleRenameProject() {
    val projectIdToRename = projectId
    uiState.update {
      RenameItem.ShowRenameProject(
        projectId = projectIdToRename,
        currentName = uiState.value.projectName
      ).let { renameItem ->
        it.copy(renameItem = renameItem)
      }
    }
  }

  /**
   * Handle remove project from the menu - shows confirmation dialog.
   * On confirmation, removes the project via the repository using projectId.
   */
  private fun handleRemoveProject() {
    // The dialog state passed to onConfirm goes into loading while the delete runs. On success the
    // dialog hides and GoBack is emitted; on failure loading stops and the dialog stays for
    // another try.
    val projectIdForRemove = projectId

    viewModelScope.launch {
      dialogFlow.emit(
        DialogUIState(
          dialogData = DialogData.RemoveProject,
          onConfirm = { state ->
            state.isLoading(true)
            removeProject(projectIdForRemove) { success ->
              if (success) {
                state.hide()
                // Project removed - navigate back
                viewModelScope.launch {
                  navigationEvent.emit(ProjectNavigationEvent.GoBack)
                }
              } else {
                state.isLoading(false)
              }
            }
          }
        ) { }
      )
    }
  }

  /**
   * The name sent with ProjectRemoved is read from uiState when the delete completes. On failure,
   * onDone(false) runs before the toast emit, so the dialog leaves loading even if that emit waits
   * for a collector.
   */
  private fun removeProject(projectId: String, onDone: (success: Boolean) -> Unit) {
    viewModelScope.launch {
      when (val result = projectRepository.deleteProject(projectId)) {
        is RVResult.Success -> {
          Logger.d("ProjectViewModel", "Project removed successfully: $projectId")

          // Notify listeners that the project was removed
          val removedProjectName = uiState.value.projectName
          eventHub.tryEmit(
            AppEvent.ProjectRemoved(
              projectId = projectId,
              projectName = removedProjectName
            )
          )

          onDone(true)
        }

        is RVResult.Error -> {
          Logger.e("ProjectViewModel", "Failed to remove project: ${result.error}")
          onDone(false)
          toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
        }
      }
    }
  }
}
