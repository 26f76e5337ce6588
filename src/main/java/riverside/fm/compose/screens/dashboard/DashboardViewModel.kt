/*
 * Drives the dashboard screen by keeping one DashboardUiState in a StateFlow and rebuilding it
 * from repository flows (productions, current studio, subscription status, post-recording state)
 * and from user actions. The init block starts those collectors and then triggers the first
 * production load, so loaded data reaches the screen through the collectors while the load itself
 * only reports progress and errors. One-off effects travel on separate shared flows: toasts,
 * dialogs and navigation events that the screen collects. Two private flags carry the file-picker
 * mode from the create-menu tap that opens the picker to the picker result that arrives later.
 * Event hub subscriptions reload productions on request and turn upload failures into toasts.
 */
package riverside.fm.compose.screens.dashboard

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.api.RiversideAPI
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.compose.components.bottomsheet.LinkValidationState
import riverside.fm.compose.components.bottomsheet.RecordingActionsItem
import riverside.fm.compose.components.bottomsheet.SettingsItem
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.deeplink.DeepLinkHandler
import riverside.fm.compose.navigaion.deeplink.isJoinableLink
import riverside.fm.compose.screens.dashboard.components.InviteAction
import riverside.fm.compose.screens.dashboard.components.InviteStudioData
import riverside.fm.compose.screens.dashboard.components.SettingsAction
import riverside.fm.compose.screens.dashboard.components.StudioOptionAction
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanelAction
import riverside.fm.compose.utils.RVState
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.data.PrefsManager
import riverside.fm.data.production.repository.ProductionRepository
import riverside.fm.data.studio.repository.StudioRepository
import riverside.fm.data.user.datasource.UserDataSource
import riverside.fm.interactor.logout.LogoutInteractor
import riverside.fm.interactor.logout.LogoutUIState
import riverside.fm.interactor.logout.toLogoutUIState
import riverside.fm.managers.AuthManager
import riverside.fm.managers.LastRecordingSessionProvider
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.DowntimeBannerConfig
import riverside.fm.model.PostRecordingState
import riverside.fm.model.Production
import riverside.fm.model.Studio
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.RVAnalytics
import kotlin.system.exitProcess

/**
 * Several collaborators and canLiveStream are internal rather than private, so code in the same
 * module that receives this instance, such as the subscription collector, can read and write them.
 */
class DashboardViewModel(
    private val eventHub: EventHub,
    internal val appDataStore: AppDataStore,
    private val metaDataManager: MetaDataManager,
    internal val productionRepository: ProductionRepository,
    internal val studioRepository: StudioRepository,
    internal val subscriptionManager: SubscriptionManager,
    private val logoutInteractor: LogoutInteractor,
    internal val localUserDataSource: UserDataSource.Local,
    private val postRecordingProcessor: PostRecordingProcessor,
    private val deepLinkHandler: DeepLinkHandler,
    private val lastRecordingSessionProvider: LastRecordingSessionProvider,
    private val prefsManager: PrefsManager,
    internal val rvAnalytics: RVAnalytics,
    private val authManager: AuthManager
) : ViewModel(), IDashboardViewModel {

    /**
     * getCreateMenuItems reads this to choose GoLive over GoLiveLimited. Nothing in this class
     * assigns it directly, so it stays false unless a subscription status is collected. With
     * subscriptions turned off, the menu therefore offers only the limited item when livestreaming
     * is enabled.
     */
    internal var canLiveStream: Boolean = false

    /**
     * A replay of one hands the last toast to a collector that subscribes late, for example after
     * the screen is recreated, and that collector will show it again. The extra buffer lets up to
     * 100 toasts queue behind a slow collector before emit suspends.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>(
        replay = 1,
        extraBufferCapacity = 100
    )

    /**
     * With no replay and no buffer, a dialog emitted while nothing collects is dropped, and an
     * emit suspends until the collecting screen takes it.
     */
    override val dialogFlow = MutableSharedFlow<DialogUIState>()

    /**
     * Every change below goes through update, which retries its lambda against the latest value,
     * so concurrent coroutines do not overwrite each other's fields.
     */
    override val uiState = MutableStateFlow(DashboardUiState())

    /**
     * Navigation events have no replay either, so an event emitted while the screen is not
     * collecting is lost rather than replayed on return.
     */
    private val _navigationEvent = MutableSharedFlow<DashboardNavigationEvent>()

    override val navigationEvent = _navigationEvent

    private val _scrollDelta = MutableStateFlow<Float>(0f)

    override val scrollDelta = _scrollDelta

    /**
     * This is the processor's own flow, so the screen and observeUploadProgress see the same
     * post-recording states.
     */
    override val postRecordingState: StateFlow<PostRecordingState?> = postRecordingProcessor.state

    /**
     * The collectors are launched before loadProductions, so the production list that the load
     * writes into the repository flows into uiState through observeProductions. Polling resumes
     * last, after observeUploadProgress is already watching the processor state.
     */
    init {
        Logger.da("DashboardViewModel", "UserDashboardpageViewed")
        loadDowntimeBanner()
        observeProductions()
        observeCurrentStudio()
        observeSubscriptionStatus()
        loadProductions()
        initializeSettings()
        updateEnterpriseStatus()
        subscribeToEventHub()
        observeUploadProgress()
        postRecordingProcessor.resumePolling()
    }

    /**
     * The banner is read from metadata once, at construction. When the config is not valid,
     * uiState keeps its default banner value and nothing is shown.
     */
    private fun loadDowntimeBanner() {
        val config = DowntimeBannerConfig(
            enabled = metaDataManager.downtimeBannerEnabled,
            title = metaDataManager.downtimeBannerTitle,
            subtitle = metaDataManager.downtimeBannerSubtitle,
            icon = metaDataManager.downtimeBannerIcon,
            dismissible = metaDataManager.downtimeBannerDismissible
        )
        if (config.isValid) {
            Logger.d("DashboardViewModel", "Downtime banner config loaded: enabled=${config.enabled}, title=${config.title}")
            uiState.update { it.copy(downtimeBannerConfig = config) }
        }
    }

    private fun observeCurrentStudio() {
        viewModelScope.launch {
            studioRepository.currentStudio.collect { studio ->
                Logger.d(
                    "DashboardViewModel",
                    "Current studio updated: ${studio?.title} (${studio?.slug})"
                )
                uiState.update { it.copy(selectedStudioSlug = studio?.slug) }
            }
        }
    }

    private fun observeProductions() {
        viewModelScope.launch {
            productionRepository.productions.collect { productionsList ->
                Logger.d("DashboardViewModel", "Productions updated: ${productionsList.size} productions")
                // When no production is selected, selectedProduction becomes null and studios
                // becomes an empty list, because orEmpty turns the missing studio list into no
                // items.
                uiState.update {
                    it.copy(
                        productions = productionsList.values.map { production ->
                            production.toUiModel()
                        },
                        selectedProduction = productionsList.selectedValue?.toUiModel(),
                        studios = productionsList.selectedValue?.studios.orEmpty().map { it.toUiModel() }
                    )
                }
            }
        }
    }

    private fun observeSubscriptionStatus() {
        // Returning before launch means that neither the enterprise refresh nor the subscription
        // collector runs when subscriptions are disabled.
        if (!metaDataManager.subscriptionEnabled) return

        viewModelScope.launch {
            subscriptionManager.observeSubscriptionStatus().collect { subscription ->
                uiState.update { state ->
                    state.copy(
                        isEnterprise = localUserDataSource.isEnterprise()
                    )
                }
                // The status collector sets canLiveStream, the Upgrade button (unpaid) and the Subscription settings
                // item (paid: it manages the plan in the store).
                DashboardViewModelSubscriptionCollector(this@DashboardViewModel).emit(subscription)
            }
        }
    }

    private fun observeUploadProgress() {
        viewModelScope.launch {
            // Last state seen, to react only when processing finishes
            var previousState: PostRecordingState? = null
            // Example: Processing then Ready opens the drawer. The first value seen has a null
            // previousState, so a Ready that is already present at startup does not open it. Ready
            // followed by Ready does not open it either.
            postRecordingProcessor.state.collect { state ->
                if (state is PostRecordingState.Ready &&
                    previousState != null &&
                    previousState !is PostRecordingState.Ready
                ) {
                    uiState.update { it.copy(showPostRecordingDrawer = true) }
                }
                previousState = state
            }
        }
    }

    /**
     * Uses the current studio. It returns silently when no studio is selected.
     */
    private fun showInviteBottomSheet() {
        val currentStudio = studioRepository.currentStudio.value ?: return
        showInviteBottomSheet(currentStudio.slug)
    }

    internal fun showInviteBottomSheet(studioSlug: String?) {
        // A null slug, or a slug the repository does not know, leaves the sheet closed.
        val studio = studioRepository.getStudioBySlug(studioSlug ?: return) ?: return
        val baseUrl = RiversideAPI.baseUrl
        // The parts are joined without adding separators, so the result depends on how the base
        // URL ends. For a base ending in a slash and the slug abc, the guest link is that base
        // plus studio/abc?t= followed by the guest secret. A missing secret leaves the t parameter
        // empty. The audience link ends in a slash and has no secret.
        val studioUrl = baseUrl + "studio/" + studio.slug
        // showProducer reads isEnterprise from the state being replaced inside update, so it
        // reflects the latest enterprise flag.
        uiState.update {
            it.copy(
                inviteStudioData = InviteStudioData(
                    guestLink = "$studioUrl?t=" + (studio.guestSecret ?: ""),
                    producerLink = "$studioUrl?t=" + (studio.producerSecret ?: ""),
                    audienceLink = "$studioUrl/",
                    showProducer = it.isEnterprise,
                    showAudience = metaDataManager.livestreamingEnabled
                )
            )
        }
    }

    /**
     * A non-null inviteStudioData is what shows the sheet, so setting it to null hides it.
     */
    override fun dismissInviteBottomSheet() {
        uiState.update { it.copy(inviteStudioData = null) }
    }

    override fun showEditStudio(studio: Studio) {
        viewModelScope.launch {
            // productionId is null when no production is selected, and the navigation event
            // carries that null.
            _navigationEvent.emit(
                DashboardNavigationEvent.NavigateToEditStudio(
                    productionId = productionRepository.selectedProduction.value?.id,
                    studioSlug = studio.slug
                )
            )
        }
    }

    override fun showDeleteStudioConfirmation(studio: Studio) {
        viewModelScope.launch {
            // The confirm callback hides the dialog and then deletes the studio. Cancelling never
            // reaches deleteStudio.
            dialogFlow.emit(
                DialogUIState(
                    dialogData = DialogData.RemoveStudio,
                    onConfirm = { dialogState ->
                        dialogState.hide()
                        deleteStudio(studio)
                    }
                )
            )
        }
    }

    /**
     * The repository result is not inspected here, and no toast or reload follows.
     */
    internal fun deleteStudio(studio: Studio) {
        viewModelScope.launch {
            studioRepository.deleteStudio(studio)
        }
    }

    /**
     * Reached when a successful load finds no productions. It signs the user out and ignores the
     * outcome passed to the callback.
     */
    private fun showNoProductionsDialog() {
        viewModelScope.launch {
            signOut { }
        }
    }

    /**
     * The callback gets true only on ReadyNavigateToLogin and false on either error state. Loading
     * never calls it. Every branch except Loading sets rvState back to Success, so the loading
     * indicator clears even when logout fails; errors are reported through toasts only.
     */
    internal fun signOut(onDone: (Boolean) -> Unit) {
        viewModelScope.launch {
            logoutInteractor()
                .map { it.state.toLogoutUIState() }
                .collect { logoutState ->
                    when (logoutState) {
                        is LogoutUIState.ReadyNavigateToLogin -> {
                            onDone(true)
                            // This emit goes through navigationEvent, which is the same flow
                            // object as _navigationEvent.
                            navigationEvent.emit(DashboardNavigationEvent.NavigateToWelcome)
                            uiState.update { it.copy(rvState = RVState.Success()) }
                        }

                        LogoutUIState.Loading -> {
                            uiState.update { it.copy(rvState = RVState.Loading) }
                        }

                        LogoutUIState.ToastErrorMessage -> {
                            onDone(false)
                            toastFlow.emit(
                                ToastUIState(toastUIData = ToastUIData.PleaseTryAgain)
                            )
                            uiState.update { it.copy(rvState = RVState.Success()) }
                        }

                        is LogoutUIState.FragmentErrorMessage -> {
                            onDone(false)
                            // A null message falls back to an empty custom toast text.
                            toastFlow.emit(
                                ToastUIState(
                                    toastUIData = ToastUIData.Custom(
                                        msg = logoutState.message ?: ""
                                    )
                                )
                            )
                            uiState.update { it.copy(rvState = RVState.Success()) }
                        }
                    }
                }
        }
    }

    private fun subscribeToEventHub() {
        viewModelScope.launch {
            // subscribe takes the class, and filterIsInstance narrows the stream to the concrete
            // type so the event's fields can be read.
            eventHub.subscribe(AppEvent.ImportEvent.UploadFailed::class)
                .filterIsInstance<AppEvent.ImportEvent.UploadFailed>()
                .collect { event ->
                    val toastData = event.toToastUIData()
                    toastFlow.emit(ToastUIState(toastUIData = toastData))
                }
        }
        viewModelScope.launch {
            // ProductionsReloadRequired and the FullReload event below both end in the same
            // reload.
            eventHub.subscribe(AppEvent.ProductionsReloadRequired::class)
                .filterIsInstance<AppEvent.ProductionsReloadRequired>()
                .collect {
                    loadProductions()
                }
        }
        viewModelScope.launch {
            eventHub.subscribe(AppEvent.ImportEvent.FullReload::class)
                .filterIsInstance<AppEvent.ImportEvent.FullReload>()
                .collect {
                    loadProductions()
                }
        }
    }

    /**
     * Null titleArgs become an empty list, so the toast never receives null format arguments.
     */
    private fun AppEvent.ImportEvent.UploadFailed.toToastUIData(): ToastUIData {
        return ToastUIData.Custom(
            customTitleRes = titleRes,
            customMsgRes = messageRes,
            customIcon = iconRes,
            customTitleFormatArgs = titleArgs ?: emptyList()
        )
    }

    /**
     * Null slug and name become empty strings and a null member count becomes 0. The logo is
     * passed through unchanged.
     */
    private fun Production.toUiModel(): ProductionUiModel {
        return ProductionUiModel(
            slug = slug ?: "",
            name = name ?: "",
            logo = logo,
            membersCount = membersCount ?: 0
        )
    }

    private fun Studio.toUiModel(): StudioUiModel {
        return StudioUiModel(
            slug ?: "",
            title ?: "",
            logo
        )
    }

    /**
     * Only the page index is stored; the screen reads it from uiState.
     */
    override fun updateCurrentPage(page: Int) {
        Logger.da("DashboardViewModel", "UserDashboardpageSwitchedTabs")
        uiState.update { it.copy(currentPage = page) }
    }

    override fun updateScrollDelta(delta: Float) {
        // Only the latest delta is kept. A StateFlow does not emit a value equal to the current
        // one, so repeated equal deltas do not recompose.
        _scrollDelta.update { delta }
    }

    override fun refreshProductions() {
        loadProductions()
    }

    override fun selectProduction(slug: String) {
        viewModelScope.launch {
            productionRepository.selectProduction(slug)
        }
    }

    /**
     * Sets Loading, then asks the repository to load. The list itself reaches uiState through
     * observeProductions; this method only moves rvState and clears isSidePanelRefreshing in every
     * branch.
     */
    override fun loadProductions() {
        viewModelScope.launch {
            Logger.d("DashboardViewModel", "Loading productions...")
            uiState.update { it.copy(rvState = RVState.Loading) }
            when (val result = productionRepository.loadProductions()) {
                is RVResult.Success -> {
                    Logger.d("DashboardViewModel", "Productions loaded successfully")
                    // The emptiness check reads the repository flow after the load rather than the
                    // result. Example: a successful load with zero productions leaves rvState at
                    // Loading. signOut then sets Loading again and, when logout finishes, sets
                    // Success and navigates to the welcome screen.
                    if (productionRepository.productions.value.isEmpty()) {
                        Logger.e("DashboardViewModel", "No productions found - signing out user")
                        uiState.update { it.copy(isSidePanelRefreshing = false) }
                        showNoProductionsDialog()
                    } else {
                        uiState.update { it.copy(rvState = RVState.Success(), isSidePanelRefreshing = false) }
                    }
                }

                is RVResult.Error -> {
                    // A null error gives a null message in both the log line and RVState.Error.
                    Logger.e("DashboardViewModel", "Failed to load productions: ${result.error?.message}")
                    uiState.update {
                        it.copy(
                            rvState = RVState.Error(result.error?.message),
                            isSidePanelRefreshing = false
                        )
                    }
                }
            }
        }
    }

    override fun dismissDowntimeBanner() {
        Logger.d("DashboardViewModel", "Downtime banner dismissed")
        // Dismissal lives only in uiState, so a new view model shows the banner again.
        uiState.update { it.copy(isDowntimeBannerDismissed = true) }
    }

    override fun showCreateStudio() {
        viewModelScope.launch {
            Logger.d("DashboardViewModel", "Navigating to create studio")
            _navigationEvent.emit(
                DashboardNavigationEvent.NavigateToCreateStudio(
                    productionId = productionRepository.selectedProduction.value?.id
                )
            )
        }
    }

    /**
     * Only logs; the navigation stack closes the screen.
     */
    override fun dismissCreateStudio() {
        Logger.d("DashboardViewModel", "Dismissing create studio - handled by navigation")
    }

    /**
     * The slug is only logged. A full reload refreshes both the new and the edited studio lists.
     */
    override fun onStudioCreated(slug: String?) {
        Logger.d("DashboardViewModel", "Studio created/updated: $slug")
        loadProductions()
    }

    private fun initializeSettings() {
        updateSettingsItems()
    }

    private fun updateEnterpriseStatus() {
        val isEnterprise = localUserDataSource.isEnterprise()
        uiState.update { it.copy(isEnterprise = isEnterprise) }
    }

    /**
     * Builds EditProfile, ContactSupport, SupportLogin only when enabled, then LogOut. It replaces
     * the whole list, so a Subscription item already present would be dropped. The logo is read
     * twice, once for the item and once for userLogo.
     */
    private fun updateSettingsItems() {
        val items = mutableListOf<SettingsItem>()
        items.add(SettingsItem.EditProfile(userLogo = localUserDataSource.getUserLogoUrl()))
        items.add(SettingsItem.ContactSupport)
        if (metaDataManager.supportLoginEnabled) {
            items.add(SettingsItem.SupportLogin)
        }
        items.add(SettingsItem.LogOut)
        uiState.update {
            it.copy(
                settingsItems = items,
                userLogo = localUserDataSource.getUserLogoUrl(),
                showSupportLogin = metaDataManager.supportLoginEnabled
            )
        }
    }

    /**
     * Removing first keeps at most one Subscription item when the status arrives repeatedly.
     * Example: EditProfile, ContactSupport, LogOut with true becomes Subscription, EditProfile,
     * ContactSupport, LogOut; a later false restores the original order.
     */
    internal fun updateSettingsItemsWithSubscription(showSubscriptionInSettings: Boolean) {
        val items = uiState.value.settingsItems.toMutableList()
        items.removeAll { it is SettingsItem.Subscription }

        if (showSubscriptionInSettings) {
            items.add(0, SettingsItem.Subscription)
        }

        uiState.update {
            it.copy(
                settingsItems = items,
                showSubscriptionInSettings = showSubscriptionInSettings
            )
        }
    }

    override fun dismissSettings() {
        uiState.update { it.copy(showSettingsBottomSheet = false) }
    }

    /**
     * A null studioOptionsSlug is what hides the studio options sheet, and the title is cleared
     * with it.
     */
    override fun dismissStudioOptions() {
        uiState.update {
            it.copy(
                studioOptionsSlug = null,
                studioOptionsTitle = null
            )
        }
    }

    /**
     * The clip id is cleared together with the flag, so a reopened sheet does not carry the old
     * clip.
     */
    override fun dismissFeedback() {
        uiState.update { it.copy(showFeedbackBottomSheet = false, feedbackClipId = null) }
    }

    override fun dismissPostRecordingDrawer() {
        uiState.update { it.copy(showPostRecordingDrawer = false) }
    }

    override fun onViewEditClick() {
        // Acts only on a Ready state that has a session id. The project id falls back to the
        // session id when the processor has no mapping for it.
        val readyState = postRecordingState.value as? PostRecordingState.Ready ?: return
        val sessionId = readyState.sessionId ?: return
        val projectId = postRecordingProcessor.getProjectIdForSession(sessionId) ?: sessionId
        // Both the drawer and the processor's state for the session are dismissed before
        // navigating, so observeUploadProgress does not reopen the drawer for this session.
        dismissPostRecordingDrawer()
        postRecordingProcessor.dismiss(sessionId)
        viewModelScope.launch {
            _navigationEvent.emit(DashboardNavigationEvent.NavigateToRecording(projectId))
        }
    }

    /**
     * Nothing happens while feedback is pending. The session id is consumed by getAndClear, so a
     * later resume without a new recording does nothing. The drawer opens only for states other
     * than Ready, Error, GuestReady and Idle, and observeUploadProgress can keep it open once
     * processing reaches Ready.
     */
    override fun onScreenResumed() {
        if (prefsManager.shouldShowFeedbackFragment) return
        val sessionId = lastRecordingSessionProvider.getAndClearLastRecordingSessionId() ?: return
        val state = postRecordingProcessor.getStateForSession(sessionId) ?: return
        if (state !is PostRecordingState.Ready &&
            state !is PostRecordingState.Error &&
            state !is PostRecordingState.GuestReady &&
            state !is PostRecordingState.Idle) {
            uiState.update { it.copy(showPostRecordingDrawer = true) }
        }
    }

    override fun showProductionPicker() {
        Logger.d("DashboardViewModel", "Showing production picker")
        uiState.update { it.copy(showProductionPicker = true) }
    }

    override fun dismissProductionPicker() {
        Logger.d("DashboardViewModel", "Dismissing production picker")
        uiState.update { it.copy(showProductionPicker = false) }
    }

    override fun dismissSupportLoginDialog() {
        uiState.update { it.copy(showSupportLoginDialog = false) }
    }

    /**
     * The dialog is closed before the sign-in starts. A failed sign-in shows a retry toast and
     * stops there.
     */
    override fun performSupportLogin(email: String) {
        uiState.update { it.copy(showSupportLoginDialog = false) }
        viewModelScope.launch {
            val success = authManager.supportSignIn(email)
            if (!success) {
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
                return@launch
            }
            toastFlow.emit(ToastUIState(toastUIData = ToastUIData.Custom(msg = "Logging in as $email, restarting...")))
            // The three-second pause gives the toast time to show before the process ends.
            delay(3000)
            // The app is restarted so it comes back up under the new session
            exitProcess(0)
        }
    }

    /**
     * The items are rebuilt at each opening, so they reflect the current metadata flags and
     * canLiveStream.
     */
    override fun openCreateMenu() {
        val items = getCreateMenuItems()
        uiState.update { it.copy(showCreateMenu = true, createMenuItems = items) }
    }

    /**
     * Order: Captions, Invite, SecondCamera, then one live item only when livestreaming is
     * enabled, then JoinViaLink when its flag is on.
     */
    private fun getCreateMenuItems(): List<RecordingActionsItem> {
        val items = mutableListOf<RecordingActionsItem>()
        items.add(RecordingActionsItem.Captions)
        items.add(RecordingActionsItem.Invite)
        items.add(RecordingActionsItem.SecondCamera)

        if (metaDataManager.livestreamingEnabled) {
            if (canLiveStream) {
                items.add(RecordingActionsItem.GoLive)
            } else {
                items.add(RecordingActionsItem.GoLiveLimited)
            }
        }

        if (metaDataManager.joinViaLinkInCreateMenuEnabled) {
            items.add(RecordingActionsItem.JoinViaLink)
        }

        return items
    }

    override fun dismissCreateMenu() {
        uiState.update { it.copy(showCreateMenu = false) }
    }

    /**
     * The menu is closed first. Slug and id are read once, at tap time, and actions that need a
     * studio do nothing when there is no current studio.
     */
    override fun onCreateMenuAction(item: RecordingActionsItem) {
        viewModelScope.launch {
            dismissCreateMenu()
            val studioSlug = studioRepository.currentStudio.value?.slug
            val studioId = studioRepository.currentStudio.value?._id

            when (item) {
                RecordingActionsItem.Record -> {
                    Logger.da("DashboardViewModel", "userdashboardCreateActionClicked", "studioId", studioId, "createSheetAction", "record")
                    studioSlug?.let {
                        _navigationEvent.emit(DashboardNavigationEvent.NavigateToPrepareStudio(it))
                    }
                }

                // GoLiveLimited navigates exactly like GoLive, with liveMode set; no limit is
                // applied here.
                RecordingActionsItem.GoLive,
                RecordingActionsItem.GoLiveLimited -> {
                    Logger.da("DashboardViewModel", "userdashboardCreateActionClicked", "studioId", studioId, "createSheetAction", "goLive")
                    studioSlug?.let {
                        _navigationEvent.emit(DashboardNavigationEvent.NavigateToPrepareStudio(it, liveMode = true))
                    }
                }

                RecordingActionsItem.Captions -> {
                    Logger.da("DashboardViewModel", "userdashboardCreateActionClicked", "studioId", studioId, "createSheetAction", "captions")
                    // The flags are set before OpenFilePicker is emitted, because handlePickedFile
                    // reads them when the picker returns.
                    filePickerForCaptions = true
                    filePickerIsAudio = false
                    _navigationEvent.emit(DashboardNavigationEvent.OpenFilePicker(forCaptions = true))
                }

                RecordingActionsItem.Upload,
                RecordingActionsItem.UploadVideo -> {
                    Logger.da("DashboardViewModel", "userdashboardCreateActionClicked", "studioId", studioId, "createSheetAction", "upload")
                    filePickerForCaptions = false
                    filePickerIsAudio = false
                    _navigationEvent.emit(DashboardNavigationEvent.OpenFilePicker(forCaptions = false))
                }

                RecordingActionsItem.UploadAudio -> {
                    Logger.da("DashboardViewModel", "userdashboardCreateActionClicked", "studioId", studioId, "createSheetAction", "uploadAudio")
                    filePickerForCaptions = false
                    filePickerIsAudio = true
                    _navigationEvent.emit(DashboardNavigationEvent.OpenFilePicker(forCaptions = false, isAudio = true))
                }

                RecordingActionsItem.Invite -> {
                    Logger.da("DashboardViewModel", "userdashboardCreateActionClicked", "studioId", studioId, "createSheetAction", "invite")
                    showInviteBottomSheet()
                }

                RecordingActionsItem.SecondCamera -> {
                    Logger.da("DashboardViewModel", "userdashboardCreateActionClicked", "studioId", studioId, "createSheetAction", "secondCamera")
                    studioSlug?.let {
                        _navigationEvent.emit(DashboardNavigationEvent.NavigateToPrepareStudio(it, isSecondCamera = true))
                    }
                }

                RecordingActionsItem.JoinViaLink -> {
                    Logger.da("DashboardViewModel", "userdashboardCreateActionClicked", "studioId", studioId, "createSheetAction", "joinViaLink")
                    // Idle rather than Hidden shows the link entry with no result yet;
                    // dismissJoinViaLink sets Hidden.
                    uiState.update {
                        it.copy(linkValidationState = LinkValidationState.Idle)
                    }
                }
            }
        }
    }

    /**
     * These flags are shared between onCreateMenuAction and handlePickedFile, and the last menu
     * choice wins. Before any menu tap both are false, so a picker result is imported as a
     * non-caption, non-audio file.
     */
    private var filePickerForCaptions: Boolean = false
    private var filePickerIsAudio: Boolean = false

    override fun onPickMediaResult(uri: Uri?) {
        // A null uri, meaning nothing was picked, is ignored.
        if (uri == null) return
        handlePickedFile(uri)
    }

    override fun onPickFileResult(result: ActivityResult) {
        // A result that is not OK, or that carries no data uri, is ignored.
        if (result.resultCode != Activity.RESULT_OK) return
        val uri = result.data?.data ?: return
        handlePickedFile(uri)
    }

    private fun handlePickedFile(uri: Uri) {
        // The studio is read when the result arrives, not when the menu was tapped. Without a
        // current studio the picked file is dropped.
        val studioSlug = studioRepository.currentStudio.value?.slug ?: return
        viewModelScope.launch {
            _navigationEvent.emit(
                DashboardNavigationEvent.NavigateToImportPreview(
                    studioSlug = studioSlug,
                    fileUri = uri.toString(),
                    forCaptions = filePickerForCaptions,
                    isAudio = filePickerIsAudio
                )
            )
        }
    }

    override fun dismissJoinViaLink() {
        uiState.update { it.copy(linkValidationState = LinkValidationState.Hidden) }
    }

    override fun onSubmitLink(link: String) {
        // Valid is stored with the entered link before navigation starts. A non-joinable link sets
        // Invalid and never navigates.
        val deepLinkInfo = deepLinkHandler.parseDeepLink(link)
        if (deepLinkInfo.isJoinableLink()) {
            uiState.update { it.copy(linkValidationState = LinkValidationState.Valid(link)) }
            viewModelScope.launch {
                _navigationEvent.emit(DashboardNavigationEvent.NavigateToStudioViaLink(link))
            }
        } else {
            uiState.update { it.copy(linkValidationState = LinkValidationState.Invalid) }
        }
    }

    /**
     * Going back to Idle keeps the entry open and clears the previous verdict.
     */
    override fun resetLinkValidation() {
        uiState.update { it.copy(linkValidationState = LinkValidationState.Idle) }
    }

    override fun onSidePanelAction(action: SidePanelAction) {
        // The action block runs inside a viewModelScope coroutine, so it may call suspend
        // functions and stops when the view model is cleared.
        viewModelScope.launch { onSidePanelActionBlock(action) }
    }

    override fun onProductionSelected(productionSlug: String) {
        viewModelScope.launch {
            // The lookup is used only for logging. An unknown slug is still passed to
            // selectProduction.
            val production = productionRepository.getProductionBySlug(productionSlug)
            Logger.d("DashboardViewModel", "onProductionSelected: ${production?.name} ($productionSlug), studios: ${production?.studios?.size ?: 0}")
            Logger.da("DashboardViewModel", "ProductionSelected",
                "productionId", production?.id
            )
            Logger.d("DashboardViewModel", "Calling productionRepository.selectProduction($productionSlug)")
            productionRepository.selectProduction(productionSlug)
            Logger.d("DashboardViewModel", "productionRepository.selectProduction completed")
            // The picker closes only after selectProduction returns, because that call suspends
            // inside the same coroutine.
            dismissProductionPicker()
        }
    }

    override fun onStudioOptionAction(action: StudioOptionAction, studioSlug: String) {
        // The studio is looked up before launching. An unknown slug does nothing.
        val studioInRepository = studioRepository.getStudioBySlug(studioSlug) ?: return
        viewModelScope.launch { onStudioOptionActionBlock(action, studioInRepository, studioSlug) }
    }

    override fun onInviteAction(action: InviteAction) {
        // The when is exhaustive over Share and Copy, so adding an InviteAction subtype requires a
        // branch here.
        val eventName =
            when (action) {
                is InviteAction.Share -> "studioInviteShareTapped"
                is InviteAction.Copy -> "studioInviteLinkCopied"
            }

        Logger.da("DashboardViewModel", eventName, "invitedRole", action.role.name.lowercase())
        dismissInviteBottomSheet()
        // The sheet closes for both actions, but only Copy shows a toast.
        if (action is InviteAction.Copy) {
            viewModelScope.launch {
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.Copied))
            }
        }
    }

    override fun onSettingsAction(action: SettingsAction) {
        viewModelScope.launch { onSettingsActionBlock(action) }
    }

    /**
     * viewModelScope is cancelled after this, which stops every collector started in init.
     */
    override fun onCleared() {
        super.onCleared()
        Logger.d("DashboardViewModel", "onCleared() - cleaning up DashboardViewModel")
    }

}
