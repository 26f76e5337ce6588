/*
 * Turns dashboard navigation events into actions: in-app routes through navActions, activities
 * started from context with intents built by IntentProvider, or the support chat screen.
 * navigateByEvent is the single entry point; it dispatches on the event type, and some branches
 * hand off to private helpers. Each intent helper starts an intent only when IntentProvider
 * returns one, and otherwise logs an error and returns false. No state is kept between calls
 * beyond the three constructor dependencies.
 */
package riverside.fm.compose.screens.dashboard

import android.content.Context
import android.net.Uri
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route
import riverside.fm.managers.SupportChatManager
import riverside.fm.utils.IntentProvider
import riverside.fm.utils.Logger

private const val TAG = "DashboardRouter"

class DashboardRouter(
    private val context: Context,
    private val navActions: AppNavActions,
    private val supportChatManager: SupportChatManager,
) {
    /**
     * Handles a dashboard navigation event by navigating or logging it.
     */
    fun navigateByEvent(event: DashboardNavigationEvent) {
        // Every branch logs under TAG. The import-preview branch does its logging inside
        // navigateToImportPreview.
        when (event) {
            is DashboardNavigationEvent.NavigateToCreateStudio -> {
                Logger.d(TAG, "Navigate to create studio, productionId: ${event.productionId}")
                // Create and edit share StudioSetupRoute; only the edit branch below also passes
                // studioSlug.
                navActions.navigate(Route.StudioSetupRoute(productionId = event.productionId))
            }

            is DashboardNavigationEvent.NavigateToEditStudio -> {
                Logger.d(TAG, "Navigate to edit studio: ${event.studioSlug}")
                navActions.navigate(
                    Route.StudioSetupRoute(
                        productionId = event.productionId,
                        studioSlug = event.studioSlug
                    )
                )
            }

            is DashboardNavigationEvent.NavigateToImportPreview -> {
                // Uri.parse does not validate its input, so even a malformed string becomes a Uri.
                // navigateToImportPreview turns it back into a string for the route.
                val uri = Uri.parse(event.fileUri)
                navigateToImportPreview(
                    studioSlug = event.studioSlug,
                    uri = uri,
                    forCaptions = event.forCaptions,
                    isAudio = event.isAudio,
                )
            }

            is DashboardNavigationEvent.OpenFilePicker -> {
                Logger.d(TAG, "Open file picker: forCaptions=${event.forCaptions}, isAudio=${event.isAudio}")
            }

            DashboardNavigationEvent.ShowPaywall -> {
                Logger.d(TAG, "Show paywall")
                navActions.navigate(Route.PaywallRoute(false))
            }

            is DashboardNavigationEvent.ShowEditProfile -> {
                Logger.d(TAG, "Navigate to edit profile")
                navActions.navigate(Route.EditProfileRoute)
            }

            DashboardNavigationEvent.ShowContactSupport -> {
                Logger.d(TAG, "Show contact support")
                startSupportScreen()
            }

            DashboardNavigationEvent.NavigateToWelcome -> {
                Logger.d(TAG, "Navigate to Welcome after logout")
                navActions.navigateAndClear(Route.WelcomeRoute)
            }

            is DashboardNavigationEvent.ShowSubscriptionStore -> {
                Logger.d(TAG, "Show subscription store, hasNonMobile: ${event.hasNonMobileSubscription}")
                handleSubscriptionStoreNavigation(event.hasNonMobileSubscription)
            }

            is DashboardNavigationEvent.ShowFeedback -> {
                Logger.d(TAG, "Show feedback, clipId: ${event.clipId}")
            }

            DashboardNavigationEvent.ShowAcknowledgements -> {
                Logger.d(TAG, "Show acknowledgements (OSS Licenses)")
                navigateToOssLicenses()
            }

            is DashboardNavigationEvent.NavigateToStudioViaLink -> {
                Logger.d(TAG, "Navigate to studio via link")
                navActions.submitLink(event.link)
            }

            is DashboardNavigationEvent.NavigateToPrepareStudio -> {
                Logger.d(TAG, "Navigate to PrepareStudio: slug=${event.studioSlug}, live=${event.liveMode}, secondCam=${event.isSecondCamera}")
                // The arguments are positional, so this order matters: slug, live mode,
                // second-camera flag, token, then t.
                navActions.navigate(
                    Route.PrepareStudioRoute(
                        event.studioSlug,
                        event.liveMode,
                        event.isSecondCamera,
                        event.token,
                        event.t,
                    )
                )
            }

            is DashboardNavigationEvent.OpenUrl -> {
                Logger.d(TAG, "Opening URL: ${event.url}")
                navigateToExternalUrl(event.url)
            }

            is DashboardNavigationEvent.NavigateToRecording -> {
                Logger.d(TAG, "Navigate to recording: sessionId=${event.sessionId}")
                navActions.navigate(Route.ProjectRoute(event.sessionId))
            }
        }
    }

    /**
     * Can also be called directly with a Uri. The NavigateToImportPreview branch parses its string
     * and lands here.
     */
    fun navigateToImportPreview(studioSlug: String, uri: Uri, forCaptions: Boolean, isAudio: Boolean) {
        Logger.d(
            TAG,
            "Navigate to import preview: studioSlug=$studioSlug, uri=$uri, forCaptions=$forCaptions, isAudio=$isAudio"
        )
        // isAudio is passed before forCaptions, the reverse of this method's parameter order; both
        // are Booleans, so swapping them would still compile.
        navActions.navigate(Route.ImportPreviewRoute(studioSlug, uri.toString(), isAudio, forCaptions))
    }

    // Users with a subscription bought outside the mobile store are sent to the website instead.
    private fun handleSubscriptionStoreNavigation(hasNonMobileSubscription: Boolean) {
        // Returns once the external page has been tried, whether or not it opened. These users
        // never reach the store intents.
        if (hasNonMobileSubscription) {
            navigateToExternalUrl("https://podcast-studio.example")
            return
        }
        navigateToSubscriptionStore()
    }

    /**
     * Returns true only when IntentProvider built an intent and it was started. A null intent,
     * logged as no browser found, yields false.
     */
    private fun navigateToExternalUrl(url: String): Boolean {
        val intent = IntentProvider.externalUrl(url, context)
        if (intent != null) {
            context.startActivity(intent)
            Logger.d(TAG, "Navigate to external URL: $url")
            return true
        }
        Logger.e(TAG, "No browser app found to handle URL: $url")
        return false
    }

    /**
     * Follows the same null-check pattern as navigateToExternalUrl, using the licences intent.
     */
    private fun navigateToOssLicenses(): Boolean {
        val intent = IntentProvider.ossLicenses(context)
        if (intent != null) {
            context.startActivity(intent)
            Logger.d(TAG, "Navigate to OSS Licenses")
            return true
        }
        Logger.e(TAG, "OSS Licenses activity not found")
        return false
    }

    /**
     * Tries two intents in order: the store-app intent first, then the browser variant only when
     * the first is null. For example, with no store app but a browser present, it logs at debug
     * level, starts the browser intent and returns true. When both are null, it logs an error and
     * returns false.
     */
    private fun navigateToSubscriptionStore(): Boolean {
        val intent = IntentProvider.storeSubscriptions(context)
        if (intent != null) {
            context.startActivity(intent)
            Logger.d(TAG, "Navigate to subscription store via Play Store app")
            return true
        }
        Logger.d(TAG, "Play Store app not found, trying browser fallback")
        val browserIntent = IntentProvider.storeSubscriptionsBrowser(context)
        if (browserIntent != null) {
            context.startActivity(browserIntent)
            Logger.d(TAG, "Navigate to subscription store via browser fallback")
            return true
        }
        Logger.e(TAG, "No app found to handle subscription store intent")
        return false
    }

    private fun startSupportScreen() {
        // The origin is always Homepage, since ShowContactSupport is the only caller.
        supportChatManager.startSupportScreen(context, SupportChatManager.ReachingSupportFrom.Homepage)
    }
}
