/*
 * Drives startup for the main activity: it reads the launch intent, picks the start route, runs
 * session initialization and maps the result into MainUiState or a blocking guard. The intent's
 * action waits in pendingAction until initialization succeeds and is then handed to the app
 * navigator. Once appInitialized is set, later deep links go to the navigator at once. Commands
 * from the navigator are relayed through a replaying flow so one emitted before the UI subscribes
 * is not lost. Blocking dialogs end either by rerunning initialization or by emitting a finish
 * event for MainRouter.
 */
package riverside.fm.compose.mainactivity

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.IAppNavigator
import riverside.fm.compose.navigaion.IntentAction
import riverside.fm.compose.navigaion.MainNavigationCommand
import riverside.fm.compose.navigaion.MainNavigationEvent
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.navigaion.toMainAction
import riverside.fm.compose.utils.RVState
import riverside.fm.interactor.appsession.AppInitResult
import riverside.fm.interactor.appsession.AppSessionInitializer
import riverside.fm.managers.AuthManager
import riverside.fm.utils.Logger
import riverside.fm.utils.rvanalytics.RVAnalytics

private const val TAG = "MainViewModel"

class MainViewModel(
    private val authManager: AuthManager,
    private val appSessionInitializer: AppSessionInitializer,
    private val appNavigator: IAppNavigator,
    private val rvAnalytics: RVAnalytics
) : ViewModel(), IMainViewModel {

    /**
     * Set only after a run that ends SignedIn or NotSignedIn. Until then, new deep links are
     * stored but not navigated.
     */
    private var appInitialized = false

    override val uiState = MutableStateFlow(MainUiState())
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    /**
     * replay = 1 keeps the latest command while nobody collects; the two collectors in init clear
     * that cache once a subscriber exists.
     */
    override val navigationCommand = MutableSharedFlow<MainNavigationCommand>(replay = 1)
    /**
     * Has no replay or buffer, so an event emitted while nothing collects is dropped.
     */
    override val navigationEvent = MutableSharedFlow<MainNavigationEvent>()

    // Action to navigate to once initialization has completed
    private var pendingAction: IntentAction = IntentAction.None

    /**
     * Defaults to onboarding. initialize overwrites it from the current sign-in state.
     */
    override var initialStartDestination: Route = Route.MainOnboardingRoute
        private set

    init {
        viewModelScope.launch {
            appNavigator.navigationCommand.collect { command ->
                Logger.d("MainViewModel", "Relaying command from AppNavigator: $command")
                navigationCommand.emit(command)
                // A subscriber already present has received the command, so the cache is cleared
                // to keep it from being replayed to a later subscriber.
                if (navigationCommand.subscriptionCount.value > 0) {
                    navigationCommand.resetReplayCache()
                }
            }
        }
        viewModelScope.launch {
            // Handles the other order: a command cached while nobody listened is cleared when the
            // subscriber count becomes positive.
            navigationCommand.subscriptionCount.collect { count ->
                if (count > 0) navigationCommand.resetReplayCache()
            }
        }
    }

    override fun onAction(action: MainAction) {
        when (action) {
            is MainAction.Initialize -> initialize(action.intent)
            is MainAction.HandleNewIntent -> handleNewIntent(action.intent)
            is MainAction.DismissDeepLinkOverlay -> dismissDeepLinkOverlay()
            is MainAction.Retry -> retry()
            is MainAction.AutoTimeRetry -> onAutoTimeRetry()
            is MainAction.CrisisAlertDismiss -> onCrisisAlertDismiss(action.navigateToStore)
            is MainAction.ForceUpdateDismiss -> onForceUpdateDismiss()
        }
    }

    private fun dismissDeepLinkOverlay() {
        uiState.update { it.copy(showDeepLinkOverlay = false) }
    }

    private fun handleNewIntent(intent: Intent?) {
        if (intent == null) return
        // Intents relaunched from recents are ignored, so an old deep link or notification is not
        // acted on again.
        if (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0) return
        val action = intent.toMainAction()
        Logger.d("MainViewModel", "handleNewIntent: action=$action")
        when (action) {
            is IntentAction.DeepLink -> {
                // Always store for when app finishes loading — but if it's already loaded, execute immediately
                appNavigator.storeDeepLink(action.uri)
                if (appInitialized) {
                    viewModelScope.launch { appNavigator.navigate(action) }
                }
            }

            is IntentAction.NotificationProject, is IntentAction.PostRecording -> {
                // These go to the navigator at once, even while initialization is still running.
                viewModelScope.launch { appNavigator.navigate(action) }
            }

            is IntentAction.None -> {} // No action required
        }
    }

    private fun initialize(intent: Intent?) {
        // With a null intent nothing happens: no state change, no analytics and no initialization
        // run.
        if (intent == null) {
            Logger.d("MainViewModel", "initialize: intent is null, returning")
            return
        }
        val rawFlags = intent.flags
        val isFromHistory = rawFlags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0
        // Back-stack tap from recents — skip deep link handling
        val action = if (isFromHistory) IntentAction.None else intent.toMainAction()
        val intentData = intent.data
        val signedIn = authManager.isSignedIn()
        Logger.d(
            "MainViewModel",
            "initialize: action=$action, isFromHistory=$isFromHistory, intentData=$intentData, isSignedIn=$signedIn"
        )

        val isDeepLink = action is IntentAction.DeepLink
        // The overlay shows only for deep links. Every blocking or error result of
        // runInitialization hides it again.
        uiState.update {
            it.copy(
                isSignedIn = authManager.isSignedIn(),
                showDeepLinkOverlay = isDeepLink
            )
        }
        // Held until a successful run, then navigated once and reset to None.
        pendingAction = action
        trackOpenApp(action)
        if (action is IntentAction.DeepLink) {
            Logger.d("MainViewModel", "initialize: storing deep link uri=${action.uri}")
            appNavigator.storeDeepLink(action.uri)
        }
        // Example: a signed-in user starts on DashboardRoute; a signed-out user starts on
        // MainOnboardingRoute.
        initialStartDestination = if (authManager.isSignedIn()) {
            Route.DashboardRoute
        } else {
            Route.MainOnboardingRoute
        }
        Logger.d("MainViewModel", "initialize: initialStartDestination=$initialStartDestination")
        runInitialization()
    }

    private fun onAutoTimeRetry() {
        // runInitialization clears the guard again and sets Loading, so this update only matters
        // until that call.
        uiState.update { it.copy(blockingGuard = BlockingGuard.None) }
        runInitialization()
    }

    private fun onCrisisAlertDismiss(navigateToStore: Boolean) {
        // The crisis alert's own flag decides whether the user is sent to the store before the app
        // finishes.
        val event = if (navigateToStore) {
            MainNavigationEvent.GoToAppStorePageAndFinish
        } else {
            MainNavigationEvent.FinishApp
        }
        viewModelScope.launch { navigationEvent.emit(event) }
    }

    private fun onForceUpdateDismiss() {
        viewModelScope.launch { navigationEvent.emit(MainNavigationEvent.GoToAppStorePageAndFinish) }
    }

    private fun retry() {
        // runInitialization also sets Loading, so after Error the screen shows Loading again
        // either way.
        uiState.update { it.copy(initState = RVState.Loading) }
        runInitialization()
    }

    private fun runInitialization() {
        // Every attempt starts from Loading with no guard, whatever the previous run produced.
        uiState.update { it.copy(initState = RVState.Loading, blockingGuard = BlockingGuard.None) }
        viewModelScope.launch {
            val result = appSessionInitializer.initialize()
            Logger.d("MainViewModel", "runInitialization: result=$result")
            when (result) {
                is AppInitResult.CrisisAlert -> {
                    uiState.update {
                        it.copy(
                            showDeepLinkOverlay = false,
                            blockingGuard = BlockingGuard.CrisisAlert(
                                result.title,
                                result.subtitle,
                                result.navigateToStore
                            )
                        )
                    }
                    return@launch
                }

                is AppInitResult.ForceUpdate -> {
                    uiState.update { it.copy(showDeepLinkOverlay = false, blockingGuard = BlockingGuard.ForceUpdate) }
                    return@launch
                }

                is AppInitResult.AutoTimeOff -> {
                    uiState.update { it.copy(showDeepLinkOverlay = false, blockingGuard = BlockingGuard.AutoTimeOff) }
                    return@launch
                }

                is AppInitResult.Error -> {
                    uiState.update {
                        it.copy(
                            initState = RVState.Error(),
                            showDeepLinkOverlay = false
                        )
                    }
                    return@launch
                }

                is AppInitResult.SignedIn, is AppInitResult.NotSignedIn -> Unit
            }
            // Only SignedIn or NotSignedIn reach this point.
            val newSignedIn = result is AppInitResult.SignedIn
            // The flag is set before the pending action is navigated, so a deep link arriving from
            // now on goes straight to the navigator.
            appInitialized = true
            appNavigator.navigate(pendingAction)
            pendingAction = IntentAction.None
            // Success is published last, after the pending action has been handed over.
            uiState.update { it.copy(initState = RVState.Success(), isSignedIn = newSignedIn) }
        }
    }

    /**
     * Maps the launch action to an analytics source. Only deep links also report their URI string.
     */
    private fun trackOpenApp(action: IntentAction) {
        when (action) {
            is IntentAction.DeepLink -> rvAnalytics.trackOpenAppEvent(
                RVAnalytics.OpenAppSource.DeepLink,
                action.uri.toString()
            )
            is IntentAction.NotificationProject, is IntentAction.PostRecording -> rvAnalytics.trackOpenAppEvent(
                RVAnalytics.OpenAppSource.PushNotification
            )
            is IntentAction.None -> rvAnalytics.trackOpenAppEvent(
                RVAnalytics.OpenAppSource.OpenApp
            )
        }
    }
}
