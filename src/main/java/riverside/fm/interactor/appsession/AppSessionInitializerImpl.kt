package riverside.fm.interactor.appsession

import android.content.Context
import riverside.fm.data.production.repository.ProductionRepository
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.managers.AuthManager
import riverside.fm.managers.IMetaDataManager
import riverside.fm.managers.UploadServiceManager
import riverside.fm.model.SignInResponse
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.Utils

/**
 * Implementation of [AppSessionInitializer].
 *
 * Orchestrates the full app boot sequence:
 * 1. Start upload/cleanup service
 * 2. Load metadata
 * 3. Initialize user session (if signed in)
 * 4. Check for crisis alert, force update and automatic time
 * 5. Determine destination route, loading productions when signed in
 */
class AppSessionInitializerImpl(
    private val context: Context,
    private val authManager: AuthManager,
    private val userRepository: UserRepository,
    private val productionRepository: ProductionRepository,
    private val metaDataManager: IMetaDataManager,
    private val uploadServiceManager: UploadServiceManager,
    private val appVersionCode: Int,
    private val disableUpgrade: Boolean
) : AppSessionInitializer {

    override suspend fun initialize(): AppInitResult {
        // Step 1: Start upload service (cleanup mode)
        uploadServiceManager.start("CLEAN_UP")

        // Step 2: Load metadata
        if (!metaDataManager.isLoaded) {
            val startTime = System.currentTimeMillis()
            val success = metaDataManager.loadMetaData()
            Logger.d("AppSessionInitializer", "loadMetaData took ${System.currentTimeMillis() - startTime} ms")
            // Later crisis and minimum-version checks read this metadata, so a failed load ends
            // boot with Error before any session work.
            if (!success) {
                Logger.w("AppSessionInitializer", "loadMetaData failed")
                return AppInitResult.Error
            }
        }

        // Step 3: Initialize user session if signed in
        val sessionResult: RVResult<SignInResponse>? =
            if (authManager.isSignedIn()) {
                // Runs before the blocking checks, so the session is initialized even when a
                // crisis alert, force update or auto time then blocks entry.
                userRepository.initializeUserSession()
            } else {
                null
            }

        // Step 4: Check for crisis alert
        if (metaDataManager.crisisAlertEnabled && metaDataManager.crisisAlertTitle.isNotBlank()) {
            Logger.d("AppSessionInitializer", "Crisis alert is active, blocking app")
            return AppInitResult.CrisisAlert(
                title = metaDataManager.crisisAlertTitle,
                subtitle = metaDataManager.crisisAlertSubtitle,
                navigateToStore = metaDataManager.crisisAlertAppStoreNavigationEnabled
            )
        }

        // Step 5: Check for force update
        if (!disableUpgrade) {
            val minVersion = metaDataManager.minimumVersion
            // Equal versions pass; for example, minimum 120 with app 119 forces an update. Skipped
            // entirely when disableUpgrade is set.
            if (minVersion > appVersionCode) {
                Logger.d("AppSessionInitializer", "Force update required: server min=$minVersion, app=$appVersionCode")
                return AppInitResult.ForceUpdate
            }
        }

        // Step 6: Check for automatic time off
        if (Utils.isAutoTimeOff(context)) {
            Logger.d("AppSessionInitializer", "Auto time is off, blocking app entry")
            return AppInitResult.AutoTimeOff
        }

        // Step 7: Determine route based on session result
        return when (sessionResult) {
            // Null here only means the user was not signed in at step 3.
            null -> {
                // User not signed in
                hasInitializedInProcess = true
                authManager.identifyOnSegment(null)
                AppInitResult.NotSignedIn
            }
            is RVResult.Success -> {
                // Session established - load productions before entering the main app
                productionRepository.loadProductions()
                // Set only after productions load, so a failed session leaves the flag false.
                hasInitializedInProcess = true
                AppInitResult.SignedIn
            }
            is RVResult.Error -> {
                Logger.e("AppSessionInitializer", "Session initialization failed")
                AppInitResult.Error
            }
        }
    }

    companion object {
        /** Set once initialization has reached a signed-in or signed-out route in this process. */
        @Volatile
        var hasInitializedInProcess: Boolean = false
            private set
    }
}
