/*
 * Hosts the app's Compose navigation shell and the splash screen in front of it. On creation it
 * first yields to a running CaptureActivity; otherwise it resolves the launch intent's deep link
 * through DeferredLinkManager and hands the result to the view model as MainAction.Initialize.
 * MainScreen then renders from the view model's uiState. Navigation commands from the view model
 * change the back stack and dismiss the deep link overlay, while navigation events go to
 * MainRouter. The splash keeps showing until initialization leaves Loading or a blocking guard has
 * to be shown.
 */
package riverside.fm.compose.mainactivity

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.animation.doOnEnd
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.rememberNavBackStack
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.activities.CaptureActivity
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.App
import riverside.fm.compose.mainactivity.components.BlockingGuardLayer
import riverside.fm.compose.mainactivity.components.DeepLinkOverlay
import riverside.fm.compose.mainactivity.components.ErrorState
import riverside.fm.compose.navigaion.AppNavActionsImpl
import riverside.fm.compose.navigaion.IAppNavigator
import riverside.fm.compose.navigaion.MainGraphNav3
import riverside.fm.compose.navigaion.MainNavigationCommand
import riverside.fm.compose.navigaion.MainNavigationEvent
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.navigaion.handleNavigationCommand
import riverside.fm.compose.theme.AppTheme
import riverside.fm.compose.utils.RVState
import riverside.fm.managers.DeferredLinkManager
import riverside.fm.utils.IntentProvider
import riverside.fm.utils.Logger
import riverside.fm.utils.isWebinarAudienceLink

class MainActivity : RiversideActivity() {

    internal companion object {
        const val ACTION_POST_RECORDING = "riverside.fm.ACTION_POST_RECORDING"
        const val ACTION_NOTIFICATION_PROJECT = "riverside.fm.ACTION_NOTIFICATION_PROJECT"
    }

    /**
     * Points at the platform's root content view, which is also the view that setContent fills.
     */
    override val containerId: Int = android.R.id.content

    private val appNavigator: IAppNavigator by inject()
    /**
     * Declared as the interface but created as MainViewModel through Koin, so it survives
     * configuration changes along with its uiState.
     */
    private val viewModel: IMainViewModel by viewModel<MainViewModel>()
    private val deferredLinkManager: DeferredLinkManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate. The keep-on-screen condition reads
        // the view model lazily, on each check.
        setupSplashScreen()
        super.onCreate(savedInstanceState)

        // If CaptureActivity is running, bring it to front and close this task
        if (CaptureActivity.running) {
            Logger.d(TAG, "onCreate: CaptureActivity is running, bringing it to front")
            activityNavigator.bringActivityToFront(CaptureActivity::class.java)
            activityNavigator.finishAndRemoveTask()
            // Returning here skips initialization and setContent, because the task is already
            // being removed.
            return
        }

        Logger.d(TAG, "onCreate: intent.action=${intent?.action}, intent.data=${intent?.data}, intent.flags=${intent?.flags}")

        // A retained ViewModel that has left Loading is already initialized
        if (lastNonConfigurationInstance == null || viewModel.uiState.value.initState is RVState.Loading) {
            // After a rotation, lastNonConfigurationInstance is non-null. Initialization reruns
            // only if the state is still Loading, for example when the earlier lifecycleScope job
            // was cancelled before Initialize was sent.
            initializeWithDeepLink(getIntent())
        }

        setContent {
            AppTheme {
                Surface(modifier = Modifier.Companion.fillMaxSize()) {
                    // collectAsState recomposes MainScreen on every uiState emission, while
                    // startDestination is captured once inside MainScreen.
                    MainScreen(
                        state = viewModel.uiState.collectAsState().value,
                        startDestination = viewModel.initialStartDestination,
                        navigationCommand = viewModel.navigationCommand,
                        navigationEvent = viewModel.navigationEvent,
                        onAction = viewModel::onAction
                    )
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val uri = intent.data
        if (uri != null && uri.isWebinarAudienceLink()) {
            Logger.d(TAG, "onNewIntent: audienceToken detected, redirecting to browser: $uri")
            // When the browser opens, the view model never sees this intent. When it cannot open,
            // the intent falls through to HandleNewIntent like any other.
            if (IntentProvider.openInBrowser(uri, this)) return
        }
        viewModel.onAction(MainAction.HandleNewIntent(intent))
    }

    override fun onResume() {
        super.onResume()
        // A null LiveData value counts as foreground, because only an explicit true is treated as
        // background.
        val inBackground = App.appInBackgroundLiveData.value == true || CaptureActivity.pipMode

        // Bring a running CaptureActivity back to front while the app is in background or PIP
        if (CaptureActivity.running && inBackground) {
            Logger.d(TAG, "onResume: CaptureActivity is running in background/PIP, bringing it to front")
            activityNavigator.bringActivityToFront(CaptureActivity::class.java)
        }
    }

    @Composable
    private fun MainScreen(
        state: MainUiState,
        startDestination: Route,
        navigationCommand: SharedFlow<MainNavigationCommand>,
        navigationEvent: SharedFlow<MainNavigationEvent>,
        onAction: (MainAction) -> Unit,
    ) {
        // Having no keys, this keeps the first start destination for the life of the composition,
        // so a later value never rebuilds the back stack.
        val startDest = remember {
            Logger.d(TAG, "MainScreen: startDestination=$startDestination")
            startDestination
        }

        // rememberNavBackStack is typed to NavKey; every key this app pushes is a Route.
        @Suppress("UNCHECKED_CAST")
        val backStack = rememberNavBackStack(startDest) as NavBackStack<Route>

        // The actions are rebuilt only when the back stack instance itself changes.
        val mainScreenNavActions = remember(backStack) {
            AppNavActionsImpl(backStack, startDest, appNavigator)
        }

        Logger.d(TAG, "MainScreen recompose: initState=${state.initState}, overlay=${state.showDeepLinkOverlay}, backStack=${backStack.toList().map { it::class.simpleName }}")

        NavigationCommandEffect(backStack, startDest, navigationCommand, onAction)
        NavigationEventEffect(navigationEvent)

        Box(modifier = Modifier.Companion.fillMaxSize()) {
            // Box draws later children on top, so the overlay covers the content and the blocking
            // guard covers both.
            MainContent(state.initState, state.showDeepLinkOverlay, backStack, mainScreenNavActions, onAction)
            DeepLinkOverlay(state.showDeepLinkOverlay)
            // The blocking guard can send the user to the system date settings
            BlockingGuardLayer(
                state.blockingGuard,
                { startActivity(Intent(Settings.ACTION_DATE_SETTINGS)) },
                onAction
            )
        }
    }

    /** Shows the navigation graph once initialized (unless the deep link overlay is up), or the error state. */
    @Composable
    private fun MainContent(
        initState: RVState,
        showDeepLinkOverlay: Boolean,
        backStack: NavBackStack<Route>,
        mainScreenNavActions: AppNavActionsImpl,
        onAction: (MainAction) -> Unit,
    ) {
        Logger.d("AppNavActions", "MainContent: initState=$initState, hasDeepLinkOverlay=$showDeepLinkOverlay, backStack=${backStack.toList().map { it::class.simpleName }}")
        // Loading and any other state draw nothing here, and the splash screen covers Loading.
        when (initState) {
            is RVState.Success -> {
                if (!showDeepLinkOverlay) {
                    MainGraphNav3(backStack, mainScreenNavActions)
                }
            }

            is RVState.Error -> {
                ErrorState(
                    onRetry = { onAction(MainAction.Retry) },
                )
            }

            else -> {}
        }
    }

    @Composable
    private fun NavigationCommandEffect(
        backStack: NavBackStack<Route>,
        startDest: Route,
        navigationCommand: SharedFlow<MainNavigationCommand>,
        onAction: (MainAction) -> Unit,
    ) {
        // With the Unit key, collection starts once and runs as long as MainScreen stays composed.
        // Each command changes the back stack before the overlay is dismissed, so the graph
        // reappears already on the new destination.
        LaunchedEffect(Unit) {
            navigationCommand.collect { command ->
                Logger.d(TAG, "Received navigation command: $command")
                handleNavigationCommand(backStack, command, this@MainActivity, startDest)
                onAction(MainAction.DismissDeepLinkOverlay)
            }
        }
    }

    @Composable
    private fun NavigationEventEffect(
        navigationEvent: SharedFlow<MainNavigationEvent>,
    ) {
        // The router is created once per composition and reused for every event.
        val mainRouter = remember { MainRouter(this@MainActivity) }

        LaunchedEffect(Unit) {
            navigationEvent.collect { event ->
                mainRouter.navigateByEvent(event)
            }
        }
    }

    /** Resolves the intent's deep link before initializing the ViewModel; webinar audience links open in the browser. */
    private fun initializeWithDeepLink(intent: Intent?) {
        // The job is bound to the activity's lifecycle, so destroying the activity, a rotation
        // included, cancels a resolution that is still pending.
        lifecycleScope.launch {
            val deepLinkIntent = deferredLinkManager.resolveIntentDeepLink(intent)
            val uri = deepLinkIntent?.data
            // The check uses the resolved intent, not the raw launch intent, so a deferred link
            // can also be routed to the browser.
            if (uri != null && uri.isWebinarAudienceLink()) {
                Logger.d(TAG, "initializeWithDeepLink: audienceToken detected, redirecting to browser: $uri")
                if (IntentProvider.openInBrowser(uri, this@MainActivity)) {
                    // Finishing without sending Initialize leaves the state in Loading, so the
                    // splash stays up until the activity closes. If the browser cannot be opened,
                    // the same intent goes on to Initialize.
                    finish()
                    return@launch
                }
            }
            // deepLinkIntent may be null, and the view model then initializes without a link.
            viewModel.onAction(MainAction.Initialize(deepLinkIntent))
        }
    }

    private fun setupSplashScreen() {
        val splashScreen = installSplashScreen()

        // The condition is polled on each frame until it returns false. For example, Loading
        // together with a non-None guard returns false, so the guard can be seen even while still
        // loading.
        splashScreen.setKeepOnScreenCondition {
            val state = viewModel.uiState.value
            // Keep the splash while initializing and no blocking guard is shown
            state.initState is RVState.Loading && state.blockingGuard is BlockingGuard.None
        }

        splashScreen.setOnExitAnimationListener { splashScreenView ->
            val fadeOut = ObjectAnimator.ofFloat(splashScreenView.view, View.ALPHA, 1f, 0f).apply {
                interpolator = AccelerateDecelerateInterpolator()
                duration = 300L
                // Removing the view at the end is needed, otherwise the transparent splash view
                // would stay over the content.
                doOnEnd { splashScreenView.remove() }
            }
            fadeOut.start()
        }
    }
}
