/*
 * Logs the user out by asking the remote data source to end the session and then wiping user state
 * on the device, reporting progress as a flow of LogoutResult values. invoke first emits Loading,
 * then calls the remote logout. A success, or an Unauthorized error, runs performLocalLogout and
 * then emits Success. Any other error emits Error and leaves local state as it was.
 * performLocalLogout resets stores, sign-in flags, preferences, caches and every Clearable in the
 * root Koin scope, and its last step broadcasts a LogoutEvent.
 */
@file:JvmName("LogoutInteractorKt")

package riverside.fm.interactor.logout

import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import riverside.fm.api.caching.RetrofitCache
import riverside.fm.api.errorcodes.ErrorCodes
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.data.PrefsManager
import riverside.fm.data.user.datasource.UserDataSource
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.ProgressManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.RVResult

private const val TAG = "LogoutInteractor"

class LogoutInteractorImpl(
    private val userDataSource: UserDataSource.Remote,
    private val authManager: AuthManager,
    private val appDataStore: AppDataStore,
    private val prefsManager: PrefsManager,
    private val metaDataManager: MetaDataManager,
    private val subscriptionManager: SubscriptionManager,
    private val supportChatManager: SupportChatManager,
    private val postRecordingProcessor: PostRecordingProcessor,
    private val progressManager: ProgressManager,
    private val retrofitCache: RetrofitCache,
    private val eventHub: EventHub,
) : LogoutInteractor, KoinComponent {

    override fun invoke(): Flow<LogoutResult> = channelFlow {
        // The id is read before any sign-out runs, so every emitted result and the analytics log
        // still carry it after local state is cleared; it is null when no user is signed in.
        val userId = authManager.userOrNull()?.id

        send(LogoutResult(state = LogoutState.Loading, userId = userId))

        when (val result = userDataSource.logout()) {
            is RVResult.Success -> {
                performLocalLogout(userId = userId)
                send(LogoutResult(state = LogoutState.Success, userId = userId))
            }

            is RVResult.Error -> {
                if (result.statusCode == ErrorCodes.Unauthorized) {
                    // The session is already invalid on the server, so only the local state is cleared
                    performLocalLogout(userId = userId)
                    send(LogoutResult(state = LogoutState.Success, userId = userId))
                    // Ends the flow here, so the error result below is not also sent for an
                    // Unauthorized response.
                    return@channelFlow
                }
                // Other errors do not reach performLocalLogout, so the local session stays intact;
                // the message may be null.
                Logger.e(TAG, "Logout failed: ${result.error?.message}")
                send(
                    LogoutResult(
                        state = LogoutState.Error(result.error?.message),
                        userId = userId
                    )
                )
            }
        }
    }

    private suspend fun performLocalLogout(userId: String?) {
        appDataStore.clearData()

        // This check must run before setAppleSignIn(false) below, which resets the flag. A null
        // result counts as not an Apple sign-in.
        if (authManager.isAppleSignIn() == true) {
            Firebase.auth.signOut()
        }

        authManager.signOut()
        authManager.setAppleSignIn(value = false)
        authManager.setGoogleSignIn(value = false)
        authManager.setSpotifySignIn(value = false)

        metaDataManager.loadMyUser()

        prefsManager.userSawLoggedInSnackbar = false
        prefsManager.lastSelectedStudio = null
        prefsManager.lastSelectedProduction = null
        prefsManager.shownSubscriptionWall = false

        subscriptionManager.logout()

        postRecordingProcessor.clearAllDoneAndSetToIdle()
        postRecordingProcessor.dismissAll()
        progressManager.dismissAll()

        retrofitCache.clearAll()

        clearAllClearables()

        supportChatManager.logout()

        Logger.da(TAG, "userSignOut", "userId", userId ?: "")
        Logger.clearUserStickyFields()

        // This is the last step, so listeners receive the event only after all the clearing above
        // has run.
        eventHub.tryEmit(AppEvent.LogoutEvent())
    }

    /**
     * Gets all registered [Clearable] components from the root Koin scope and calls clearUserData()
     * on each. A failure in one component is logged and does not stop the others.
     */
    @OptIn(KoinInternalApi::class)
    private suspend fun clearAllClearables() {
        // Collects every definition bound to Clearable in the root scope; an empty list means
        // nothing is cleared.
        val clearables = getKoin().scopeRegistry.rootScope.getAll<Clearable>()
        Logger.d(TAG, "Clearing ${clearables.size} Clearable components")
        clearables.forEach { clearable ->
            try {
                clearable.clearUserData()
            } catch (e: Exception) {
                Logger.e(TAG, "Failed to clear ${clearable::class.simpleName}: ${e.message}")
            }
        }
    }
}
