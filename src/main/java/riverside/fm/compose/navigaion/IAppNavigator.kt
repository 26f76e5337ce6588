package riverside.fm.compose.navigaion

import android.net.Uri
import kotlinx.coroutines.flow.SharedFlow

/**
 * Handles deep link routing and navigation command emission.
 * Stores pending deep links and emits [MainNavigationCommand] values
 * through [navigationCommand].
 */
interface IAppNavigator {
    /**
     * No replay. Collectors see only commands emitted after they subscribe.
     */
    val navigationCommand: SharedFlow<MainNavigationCommand>
    suspend fun navigate(action: IntentAction)
    fun storeDeepLink(uri: Uri?)
    /**
     * Only DashboardRoute is ever replaced. Resolving may mark the notification prompt as shown.
     */
    fun resolveGatedRoute(fallbackRoute: Route): Route
    /**
     * Returns false when no link is pending.
     */
    fun resolvePendingDeepLink(): Boolean
    /**
     * Submits a deep link or universal link for processing and navigation.
     * If the user is not authenticated and the link requires auth, the link is stored
     * for processing after login. Otherwise navigates immediately.
     */
    fun submitLink(link: String)
}
