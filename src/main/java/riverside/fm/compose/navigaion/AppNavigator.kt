package riverside.fm.compose.navigaion

import android.net.Uri
import android.os.Build
import kotlinx.coroutines.flow.MutableSharedFlow
import riverside.fm.compose.navigaion.deeplink.DeepLinkManager
import riverside.fm.compose.navigaion.deeplink.DeepLinkResult
import riverside.fm.data.PrefsManager
import riverside.fm.managers.AuthManager
import riverside.fm.managers.LastRecordingSessionProvider
import riverside.fm.managers.IMetaDataManager
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.Logger

private const val TAG = "AppNavigator"

class AppNavigator(
    private val deepLinkManager: DeepLinkManager,
    private val authManager: AuthManager,
    private val prefsManager: PrefsManager,
    private val lastRecordingSessionProvider: LastRecordingSessionProvider,
    private val metaDataManager: IMetaDataManager,
    private val subscriptionManager: SubscriptionManager
) : IAppNavigator {

    /**
     * No replay, so a command emitted while nothing collects is lost. The one buffer slot lets
     * tryEmit succeed without suspending while collectors keep up.
     */
    override val navigationCommand = MutableSharedFlow<MainNavigationCommand>(extraBufferCapacity = 1)

    override suspend fun navigate(action: IntentAction) {
        val command = getCommandForAction(action)
        Logger.d(TAG, "navigate: action=$action, command=$command")
        // emit suspends, so ShowError always reaches collectors before the Dashboard command
        // below, and navigate() returns only after both are handed over.
        navigationCommand.emit(command)
        if (command is MainNavigationCommand.ShowError) {
            navigationCommand.emit(MainNavigationCommand.GoTo(Route.DashboardRoute))
        }
    }

    override fun storeDeepLink(uri: Uri?) {
        Logger.d(TAG, "storeDeepLink: uri=$uri")
        deepLinkManager.parseAndStore(uri)
        Logger.d(TAG, "storeDeepLink: hasPending=${deepLinkManager.hasPendingDeepLink()}, pending=${deepLinkManager.peekPendingDeepLink()}")
    }

    private suspend fun getCommandForAction(action: IntentAction): MainNavigationCommand {
        // Any stored link is checked, even for PostRecording or NotificationProject actions, so a
        // pending link takes priority over them.
        val hasPendingDeepLink = deepLinkManager.hasPendingDeepLink()
        Logger.d(TAG, "getCommandForAction: action=$action, hasPendingDeepLink=$hasPendingDeepLink")

        // Check pending deep link first
        if (action is IntentAction.DeepLink || hasPendingDeepLink) {
            val deepLinkCommand = handlePendingDeepLink()
            Logger.d(TAG, "getCommandForAction: handlePendingDeepLink returned=$deepLinkCommand")
            // Null means nothing was pending. A DeepLink action with nothing stored then falls
            // through to the signed-in check in handleStartupAction.
            if (deepLinkCommand != null) {
                return deepLinkCommand
            }
        }

        // Fall back to startup action handling
        val fallback = handleStartupAction(action)
        Logger.d(TAG, "getCommandForAction: fallback to handleStartupAction=$fallback")
        return fallback
    }

    /**
     * Returns [Route.DashboardRoute] if the user is signed in, otherwise [Route.MainOnboardingRoute].
     */
    private fun getDefaultBaseRoute(): Route {
        return if (authManager.isSignedIn()) Route.DashboardRoute else Route.MainOnboardingRoute
    }

    /**
     * Returns the command for the pending deep link, or null if there is none.
     * A deep link that requires auth while the user is signed out stays stored
     * and leads to the welcome screen.
     */
    private suspend fun handlePendingDeepLink(): MainNavigationCommand? {
        // Peek first - consume only once the deep link can be handled
        val peekResult = deepLinkManager.peekPendingDeepLink() ?: return null

        Logger.d(TAG, "handlePendingDeepLink: $peekResult")

        // Check if user needs to be signed in for this deep link
        if (peekResult.requiresAuth && !authManager.isSignedIn()) {
            // Route to welcome screen; the deep link stays stored
            Logger.d(TAG, "Deep link requires auth but user is not signed in")
            // The link is not consumed here, so once signed in, the next navigate() or
            // resolvePendingDeepLink() routes to it.
            return MainNavigationCommand.GoTo(Route.WelcomeRoute)
        }

        // Now consume the pending deep link
        deepLinkManager.consumePendingDeepLink()

        // Handle the deep link
        return mapDeepLinkToCommand(peekResult)
    }

    /**
     * Returns a gated route (notification permission, subscription wall) in place of
     * [Route.DashboardRoute] when one applies. Other routes are returned unchanged.
     */
    override fun resolveGatedRoute(fallbackRoute: Route): Route =
        when (fallbackRoute) {
            Route.DashboardRoute -> {
                // The flag is set before the route is returned, so the permission screen comes up
                // at most once. On that call the paywall check is skipped until a later
                // resolution.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !prefsManager.shownNotificationPermission) {
                    prefsManager.shownNotificationPermission = true
                    Route.NotificationPermissionRoute
                } else if (metaDataManager.subscriptionEnabled && !prefsManager.shownSubscriptionWall
                    && !subscriptionManager.hasAnyActiveSubscription()
                ) {
                    Route.PaywallRoute(true)
                } else {
                    fallbackRoute
                }
            }
            else -> fallbackRoute
        }

    override fun resolvePendingDeepLink(): Boolean {
        // Like handlePendingDeepLink, a link that requires auth stays stored while signed out. True
        // means a link was consumed, whether or not tryEmit delivered it.
        val peekResult = deepLinkManager.peekPendingDeepLink() ?: return false
        if (peekResult.requiresAuth && !authManager.isSignedIn()) return false
        Logger.d(TAG, "resolvePendingDeepLink: $peekResult")
        deepLinkManager.consumePendingDeepLink()
        val command = mapDeepLinkToCommand(peekResult)
        navigationCommand.tryEmit(command)
        return true
    }

    /**
     * Maps a [DeepLinkResult] to a [MainNavigationCommand].
     * Destination routes are placed on top of the default base route.
     */
    private fun mapDeepLinkToCommand(result: DeepLinkResult): MainNavigationCommand =
        when (result) {
            is DeepLinkResult.NavigateToStudio -> MainNavigationCommand.GoTo(
                Route.PrepareStudioRoute(
                    studioSlug = result.studioSlug,
                    token = result.audienceToken ?: result.mobileAsWebcamToken,
                    t = result.mobileWebAsCamSessionToken,
                    studioType = result.mobileAsWebcamType.name,
                    parentConnection = result.mobileAsWebcamSocketUrl,
                    mobileAsWebCamDevice = result.mobileAsWebcamDeviceType.name
                ),
                backStack = listOf(getDefaultBaseRoute())
            )
            is DeepLinkResult.NavigateToAsyncRecording -> MainNavigationCommand.GoTo(
                Route.PrepareStudioRoute(
                    studioSlug = result.slug ?: "",
                    t = result.invitationToken,
                    studioType = "ASYNC_RECORDING"
                ),
                backStack = listOf(getDefaultBaseRoute())
            )
            is DeepLinkResult.NavigateToRecording -> MainNavigationCommand.GoTo(
                Route.ProjectRoute(projectId = result.recordingId),
                backStack = listOf(getDefaultBaseRoute())
            )
            is DeepLinkResult.NavigateToCoCreator -> MainNavigationCommand.GoTo(
                Route.AIChatRoute(
                    projectId = result.sessionId,
                    studioSlug = result.studioSlug,
                    source = "cocreator_deeplink"
                ),
                backStack = listOf(getDefaultBaseRoute(), Route.ProjectRoute(projectId = result.sessionId))
            )
            is DeepLinkResult.NavigateToProject -> MainNavigationCommand.GoTo(
                Route.ProjectRoute(projectId = result.projectId),
                backStack = listOf(getDefaultBaseRoute())
            )
            is DeepLinkResult.NavigateToEditor -> MainNavigationCommand.GoTo(
                Route.EditTranscriptRoute(sessionId = result.sessionId, clipId = null),
                backStack = listOf(getDefaultBaseRoute())
            )
            is DeepLinkResult.NavigateToLogin -> MainNavigationCommand.GoTo(Route.WelcomeRoute)
            is DeepLinkResult.NavigateToDashboard -> MainNavigationCommand.GoTo(Route.DashboardRoute)
            is DeepLinkResult.NoDeepLink -> MainNavigationCommand.GoTo(Route.DashboardRoute)
            is DeepLinkResult.Error -> {
                // navigate() follows this ShowError with a Dashboard command. The other callers
                // emit it alone.
                Logger.e(TAG, "Deep link error: ${result.message}")
                MainNavigationCommand.ShowError(result.message)
            }
        }

    /**
     * Navigates after a recording: to the feedback screen, to the last recorded
     * project, or to the default base route.
     */
    private fun handlePostRecording(): MainNavigationCommand {
        val showFeedback = prefsManager.shouldShowFeedbackFragment
        // This runs even when feedback wins below, so a stored project id is cleared and not used
        // in that case.
        val projectId = lastRecordingSessionProvider.getAndClearLastRecordingProjectId()
        Logger.d(TAG, "handlePostRecording: shouldShowFeedback=$showFeedback, projectId=$projectId")
        return when {
            // Feedback outranks the recorded project. Both sit on top of the base route, so back
            // returns to Dashboard or onboarding.
            showFeedback -> MainNavigationCommand.GoTo(
                Route.FeedbackRoute,
                backStack = listOf(getDefaultBaseRoute())
            )
            projectId != null -> MainNavigationCommand.GoTo(
                Route.ProjectRoute(projectId),
                backStack = listOf(getDefaultBaseRoute())
            )
            else -> MainNavigationCommand.GoTo(getDefaultBaseRoute())
        }
    }

    private fun handleNotification(action: IntentAction.NotificationProject): MainNavigationCommand =
        MainNavigationCommand.GoTo(
            Route.ProjectRoute(projectId = action.projectId, initialTab = action.tab),
            backStack = listOf(getDefaultBaseRoute())
        )

    /**
     * Only reached when no pending link produced a command.
     */
    private fun handleStartupAction(action: IntentAction): MainNavigationCommand =
        when (action) {
            is IntentAction.PostRecording -> handlePostRecording()
            is IntentAction.NotificationProject -> handleNotification(action)
            // DeepLink or None: authManager.isSignedIn() → Dashboard/Welcome
            is IntentAction.DeepLink, is IntentAction.None -> {
                // Signed-out users get WelcomeRoute here, not the MainOnboardingRoute that
                // getDefaultBaseRoute gives.
                if (authManager.isSignedIn()) {
                    MainNavigationCommand.GoTo(Route.DashboardRoute)
                } else {
                    MainNavigationCommand.GoTo(Route.WelcomeRoute)
                }
            }
        }

    override fun submitLink(link: String) {
        deepLinkManager.parseAndStore(link)
        // Returns early when parsing left nothing pending.
        val peekResult = deepLinkManager.peekPendingDeepLink() ?: return

        // Check if user needs to be signed in for this deep link
        if (peekResult.requiresAuth && !authManager.isSignedIn()) {
            // The link stays stored for after login
            Logger.d(TAG, "Link requires auth, stored for post-login")
            // Still pending, so a later navigate() or resolvePendingDeepLink() handles it after
            // sign-in.
            return
        }

        // Consume and emit the navigation command
        deepLinkManager.consumePendingDeepLink()
        val command = mapDeepLinkToCommand(peekResult)
        // Dropped if nothing is collecting, because the flow keeps no replay. The link is already
        // consumed by then.
        navigationCommand.tryEmit(command)
    }
}
