/*
 * Wraps a LaunchDarkly client that supplies feature flags and experiment variations to the app.
 * loadMetaData creates the client for the API environment and identifies it with a context built
 * from the signed-in user's profile or from the app's client id. It then reports whether the flags
 * came from a live connection rather than only from cache. Every flag property reads the shared
 * client and falls back to a fixed default when no client exists or the flag is missing.
 * changeProfile and the loadMyUser methods re-identify the same client, and close discards it so
 * later reads return defaults.
 */
package riverside.fm.managers

import android.content.SharedPreferences
import androidx.core.content.edit
import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.android.ConnectionInformation
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.model.LdProfile
import riverside.fm.utils.Logger

private const val CONTROL = "Control"
private const val EXCLUDE = "Exclude"
private const val TREATMENT = "Treatment"

class MetaDataManager(
    private val clientIdProvider: ClientIdProvider,
    private val pref: SharedPreferences
) : IMetaDataManager {

    @Volatile
    private var launchDarkly: LDClient? = null

    /**
     * Resolved from the provider on first use and then reused, so the client-id context key and
     * the appSessionId attribute stay the same for the life of this manager.
     */
    private val clientId: String by lazy { clientIdProvider.provide() }

    val TAG = "MetaDataManager"
    /**
     * Monitor for the double-checked initialization in loadMetaData; only the client assignment
     * runs under it.
     */
    val lock = Any()

    /**
     * Looked up from Koin on first use rather than injected, so the first context build or
     * co-creator check triggers the lookup.
     */
    private val authManager: AuthManager by lazy {
        KoinJavaComponent.get(AuthManager::class.java)
    }

    /**
     * Re-identifies the existing client with the profile's context without waiting. Returns null
     * when no client has been created yet or close has cleared it; otherwise returns the SDK's
     * identify future.
     */
    fun changeProfile(ldProfile: LdProfile): Future<Void>? {
        return launchDarkly?.identify(generateLDUserFromLDProfile(ldProfile))
    }

    /**
     * Runs on the IO dispatcher because Future.get blocks the thread until the SDK finishes
     * initializing. Returns false when the client is in OFFLINE mode. Otherwise returns true only
     * when the client also reports a last successful connection, so null connection information
     * gives false.
     */
    override suspend fun loadMetaData(): Boolean {
        return withContext(Dispatchers.IO) {
            // Pick the LaunchDarkly mobile key for the API environment
            val mobileKey = when (RiversideAPI.baseUrl) {
                "https://app.example/" -> "<launchdarkly-mobile-key-production>"
                "https://staging.app.example/" -> "<launchdarkly-mobile-key-staging>"
                else -> "<launchdarkly-mobile-key-development>"
            }
            Logger.d(TAG, "loading launchdarkly")

            // AutoEnvAttributes.Enabled lets the SDK add its own environment attributes to the
            // context alongside the ones set here.
            val config = LDConfig
                .Builder(LDConfig.Builder.AutoEnvAttributes.Enabled)
                .mobileKey(mobileKey)
                .build()

            // The context is built at this point, so the sign-in state when loadMetaData runs
            // decides whether the client starts with the profile context or the client-id context.
            val launchDarklyFuture = LDClient.init(App.context, config, generateMyUser())
            // Double-checked: the outer test skips the lock once a client is set, and the inner
            // test stops a caller that waited on the lock from overwriting the client the first
            // caller stored.
            if (launchDarkly == null) {
                synchronized(lock) {
                    if (launchDarkly == null) {
                        Logger.d(TAG, "waiting for launchDarkly to load")

                        launchDarkly = launchDarklyFuture.get()
                    }
                }
            }

            // Check connection mode to ensure we're not using stale cached flags
            val connectionInformation = launchDarkly?.connectionInformation
            // connectionMode is null when there is no connection information; that case is not
            // OFFLINE and is left to the lastSuccessfulConnection check.
            val connectionMode = connectionInformation?.connectionMode
            Logger.d(TAG, "launchDarkly loaded, connectionMode=${connectionMode}")

            // Reject if we only have cached flags (OFFLINE mode indicates cache-only initialization)
            if (connectionMode == ConnectionInformation.ConnectionMode.OFFLINE) {
                Logger.w(TAG, "LaunchDarkly loaded from cache only (OFFLINE mode), rejecting")
                return@withContext false
            }

            // Also require at least one successful connection
            return@withContext connectionInformation?.lastSuccessfulConnection != null
        }
    }

    /**
     * Builds a context keyed by the profile key, carrying account attributes for flag targeting.
     * Missing custom data falls back field by field: role to 20, isEnterprise and isPayingUser to
     * false, and the nullable string fields are passed through as the profile holds them.
     * appSessionId, appVersion and platform match the signed-out context, so both kinds of context
     * carry them.
     */
    private fun generateLDUserFromLDProfile(ldProfile: LdProfile): LDContext {
        val custom = ldProfile.custom
        val role = custom?.role ?: 20

        return LDContext.builder(ldProfile.key)
            .set("email", ldProfile.email)
            .name(ldProfile.name)
            .set("country", ldProfile.country)
            .set("role", role)
            .set("isEnterprise", custom?.isEnterprise ?: false)
            .set("isPayingUser", custom?.isPayingUser ?: false)
            .set("subscriptionStatus", custom?.subscriptionStatus)
            .set("authorEmail", custom?.authorEmail)
            .set("accountId", custom?.accountId)
            .set("appSessionId", clientId)
            .set("createdAt", custom?.createdAt)
            .set("appVersion", 1076)
            .set("platform", "android")
            .build()
    }

    /**
     * A signed-out user, or a signed-in user whose record has no ldProfile, gets a context keyed
     * by the client id. Only a signed-in user with a profile gets the profile context. Example:
     * isSignedIn true with ldProfile null still yields the client-id context.
     */
    private fun generateMyUser(): LDContext {
        val user = authManager.userOrNull()
        val ldProfile = user?.ldProfile

        if (!authManager.isSignedIn() || ldProfile == null) {
            Logger.d(TAG, "not signed in with or go LDProfile")
            return LDContext.builder(clientId)
                .anonymous(false)
                .set("appVersion", 1076)
                .set("appSessionId", clientId)
                .set("platform", "android")
                .build()
        } else {
            Logger.d(TAG, "signed in and got LDProfile, generating user from profile")
            return generateLDUserFromLDProfile(ldProfile)
        }
    }

    fun sendCoCreatorAnalyticsVariantToEppo() {
        sendExperimentAssignmentIfNeeded("android-co-creator-enabled-test")
    }

    /**
     * Reports an experiment assignment at most once per flag key, tracked by a boolean preference
     * named after the key with a _sent suffix. The marker is written before the variation is read,
     * so once this has run for a key, later calls stop at the first check whatever the variation
     * was. Only Control and Treatment are logged; a null from a missing client, the empty default
     * and any other value are not.
     */
    private fun sendExperimentAssignmentIfNeeded(flagKey: String) {
        val prefKey = "${flagKey}_sent"

        // Check if already sent
        if (pref.getBoolean(prefKey, false)) {
            return
        }

        // Mark as sent to avoid duplicate sends
        pref.edit { putBoolean(prefKey, true) }

        // Get the variant value
        val variant = launchDarkly?.stringVariation(flagKey, "")

        // Only report Control or Treatment assignments
        if (variant == "Control" || variant == "Treatment") {
            Logger.da(TAG, "_eppoExperimentAssignment",
                "experiment", flagKey,
                "variation", variant)
        }
    }

    /**
     * True when a client exists and its mode is anything but OFFLINE, including when connection
     * information is null. Unlike the result of loadMetaData, it does not require a past
     * successful connection.
     */
    override val isLoaded: Boolean get() {
        val launchDarkly = this.launchDarkly ?: return false
        return launchDarkly.connectionInformation?.connectionMode != ConnectionInformation.ConnectionMode.OFFLINE
    }

    /**
     * Reads the same integer flag as timestampSyncInterval. Any nonzero value enables sync, so 0,
     * a missing flag or a missing client give false, while a negative value gives true.
     */
    override val isTimestampSyncEnabled: Boolean get() {
        return (launchDarkly?.intVariation("android-timestamp-sync-interval", 0) ?: 0) != 0
    }

    override val timestampSyncInterval: Int get() {
        return launchDarkly?.intVariation("android-timestamp-sync-interval", 0) ?: 0
    }

    /**
     * Unlike most flags here, this one defaults to true, so before loadMetaData or after close the
     * feature is treated as on.
     */
    override val androidOnboardingEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-onboarding-enabled", true) ?: true
    }

    override val androidAddAuthCookie: Boolean get() {
        return launchDarkly?.boolVariation("android-add-auth-cookie", true) ?: true
    }

    /** Whether the recording screen offers captions. */
    val androidCaptionsEnabled: Boolean
        get() = launchDarkly?.boolVariation("android-captions-enabled", false) ?: false

    /**
     * Like the other non-override properties down to useLocalRecording, this is declared only on
     * this class, so it is reachable only through a MetaDataManager reference, not through
     * IMetaDataManager.
     */
    val recordingCountdownToggle: Boolean
        get() = launchDarkly?.boolVariation("android-recording-countdown-toggle", false) ?: false

    val autoRecord: Boolean
        get() = launchDarkly?.boolVariation("android-auto-record", false) ?: false

    val participantCountToggle: Boolean
        get() = launchDarkly?.boolVariation("android-participant-count-toggle", false) ?: false

    val enableCentrifugoSignalsManager: Boolean
        get() = launchDarkly?.boolVariation("android-enable-centrifugo-signals-manager", false) ?: false

    val enablePublicChat: Boolean
        get() = launchDarkly?.boolVariation("android-enable-public-chat", false) ?: false

    val enableRating: Boolean
        get() = launchDarkly?.boolVariation("android-enable-rating", false) ?: false

    val enableReportBug: Boolean
        get() = launchDarkly?.boolVariation("android-enable-report-bug", false) ?: false

    val enableSSO: Boolean
        get() = launchDarkly?.boolVariation("android-enable-sso", false) ?: false

    val enableSecondCamera: Boolean
        get() = launchDarkly?.boolVariation("android-enable-second-camera", false) ?: false

    val isAppleSigninEnabled: Boolean
        get() = launchDarkly?.boolVariation("android-apple-signin-enabled", false) ?: false

    val isGoogleSigninEnabled: Boolean
        get() = launchDarkly?.boolVariation("android-google-signin-enabled", false) ?: false

    val menuFeedbackEnabled: Boolean
        get() = launchDarkly?.boolVariation("android-menu-feedback-enabled", false) ?: false

    val androidExternalUploadsEnabled: Boolean
        get() = launchDarkly?.boolVariation("android-external-uploads-enabled", false) ?: false

    val connectWithSpotify: Boolean
        get() = launchDarkly?.boolVariation("android-connect-with-spotify", false) ?: false

    /** Null while no flag client exists. */
    val studioRefinementsTemp: Boolean?
        get() = launchDarkly?.boolVariation("android-studio-refinements-temp", false)

    val enableTestRecording: Boolean
        get() = launchDarkly?.boolVariation("android-enable-test-recording", false) ?: false

    val useLocalRecording: Boolean
        get() = launchDarkly?.boolVariation("android-use-local-recording", false) ?: false

    /**
     * Reads the edit-captions flag key; the property name and the key differ.
     */
    override val androidEditTranscriptEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-edit-captions-enabled", false) ?: false
    }

    override val androidEditTranscriptInCutEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android_enable_transcript_from_cut", false) ?: false
    }

    override val androidTeleprompterEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-teleprompter-enabled", false) ?: false
    }

    override val androidEditorEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-editor-enabled", false) ?: false
    }

    override val androidPauseSyncEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-pause-sync-enabled", false) ?: false
    }

    override val androidRemovePausesEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-remove-pauses-enabled", false) ?: false
    }

    override val androidPresenceHeartbeatSendInterval: Int get() {
        return launchDarkly?.intVariation("android-presence-heartbeat-send-interval", 5000) ?: 5000
    }

    /**
     * Defaults to true without a client, as do androidAlwaysRecord48kHz, androidJwtEnabled,
     * createStudiosEnabled, treatUnknownHostAsServerError and videoPreviewEnabled below.
     */
    override val androidAutoGainEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-auto-gain-enabled", true) ?: true
    }

    override val androidFullStoryEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-fullstory-enabled", false) ?: false
    }

    override val onboardingQuizEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-onboarding-quiz-enabled", false) ?: false
    }

    override val androidAlwaysRecord48kHz: Boolean get() {
        return launchDarkly?.boolVariation("android-always-record-48khz", true) ?: true
    }

    /**
     * Combines an experiment flag with an account setting: true only when the variation is exactly
     * Treatment and enableAITools is true or unavailable. Example: Treatment with no account or no
     * settings gives true, and Treatment with enableAITools false gives false. Control, Exclude,
     * or no client (null compared with Treatment) gives false.
     */
    override val androidCoCreatorEnabled: Boolean get() {
        // Check new co-creator feature flag
        val experimentAllowed = launchDarkly?.stringVariation("android-co-creator-enabled-test", "Exclude") == "Treatment"
        val permissionEnabled = authManager.account?.settings?.enableAITools ?: true
        return experimentAllowed && permissionEnabled
    }

    override val androidJwtEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-jwt-enabled", true) ?: true
    }

    override val androidTokenRefreshInterval: Int get() {
        return launchDarkly?.intVariation("android-token-refresh-interval", 5) ?: 5
    }

    override val createStudiosEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-create-studios-enabled", true) ?: true
    }

    override val crisisAlertEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-crisis-alert-enabled", false) ?: false
    }

    override val crisisAlertAppStoreNavigationEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-crisis-alert-app-store-navigation-enabled", false) ?: false
    }

    /**
     * Empty both when the flag is unset and when no client exists, so callers get an empty title
     * rather than null.
     */
    override val crisisAlertTitle: String get() {
        return launchDarkly?.stringVariation("android-crisis-alert-title", "") ?: ""
    }

    override val crisisAlertSubtitle: String get() {
        return launchDarkly?.stringVariation("android-crisis-alert-subtitle", "") ?: ""
    }

    override val downtimeBannerEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-downtime-banner-enabled", false) ?: false
    }

    /**
     * The flag key is spelled dismissable and keys are matched exactly, so it must keep that
     * spelling even though the property uses dismissible.
     */
    override val downtimeBannerDismissible: Boolean get() {
        return launchDarkly?.boolVariation("android-downtime-banner-dismissable", false) ?: false
    }

    override val downtimeBannerIcon: Int get() {
        return launchDarkly?.intVariation("android-downtime-banner-icon", 0) ?: 0
    }

    override val downtimeBannerTitle: String get() {
        return launchDarkly?.stringVariation("android-downtime-banner-title", "") ?: ""
    }

    override val downtimeBannerSubtitle: String get() {
        return launchDarkly?.stringVariation("android-downtime-banner-subtitle", "") ?: ""
    }

    override val enableAppsFlyer: Boolean get() {
        return launchDarkly?.boolVariation("android-appsflyer-enabled", false) ?: false
    }

    override val supportLoginEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-support-login-enabled", false) ?: false
    }

    override val androidWebDraftPreviewEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-web-draft-preview-enabled", false) ?: false
    }

    override val treatUnknownHostAsServerError: Boolean get() {
        return launchDarkly?.boolVariation("android-treat-unknown-host-as-server-error", true) ?: true
    }

    override val pipModeInSupportChatDisabled: Boolean get() {
        return launchDarkly?.boolVariation("android-pip-in-support-chat-disabled", false) ?: false
    }

    override val commentsEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-comments-enabled", false) ?: false
    }

    override val subscriptionEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-subscription-enabled", false) ?: false
    }

    override val continueRecordingDuringCallEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-continue-recording-during-call", false) ?: false
    }

    /**
     * With no client the left side is null, so this is false; Exclude is the default when the flag
     * is missing, which also gives false.
     */
    override val webSubscriptionPaywallExperimentIsTreatment: Boolean get() {
        return launchDarkly?.stringVariation("android-web-subscription-paywall-experiment", "Exclude") == "Treatment"
    }

    override val presencePauseRecordingEnabled: Boolean get() {
        return launchDarkly?.boolVariation("presence-pause-recording", false) ?: false
    }

    override val recordingStatePollingInterval: Int get() {
        return launchDarkly?.intVariation("android-recording-state-polling-interval", 60) ?: 60
    }

    override val recordingStateResultHandling: String get() {
        return launchDarkly?.stringVariation("android-recording-state-result-handling", "") ?: ""
    }

    override val mediaServiceChannelEnabled: Boolean get() {
        return launchDarkly?.boolVariation("feat_RIV-147912_livecall_mediaservice_channel", false) ?: false
    }

    override val minimumVersion: Int get() {
        return launchDarkly?.intVariation("android-force-update-minimum-version", 5000) ?: 5000
    }

    /**
     * True only when the integer flag is exactly 1; the default 0, a missing client and any other
     * value, such as 2, give false.
     */
    override val recordingIsStatelessCruLivecallType: Boolean get() {
        return (launchDarkly?.intVariation("recording-livecall-type", 0) ?: 0) == 1
    }

    override val openGlFixForSamsung: Boolean get() {
        return launchDarkly?.boolVariation("android-open-gl-fix-for-samsung", false) ?: false
    }

    override val cameraXEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-camerax-enabled", false) ?: false
    }

    override val studioModesEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-studio-modes-enabled", false) ?: false
    }

    override val magicAudioEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-magic-audio-enabled", false) ?: false
    }

    override val newStudioSupportEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android_new_studio_support", false) ?: false
    }

    override val webrtcThreadingFixEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android_native_sigabrt_crash_fix", false) ?: false
    }

    override val screenShareCameraEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-screen-share-camera-enabled", false) ?: false
    }

    override val cameraStabilizationEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-camera-stabilization", false) ?: false
    }

    override val hybridRecordingEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-hybrid-recording", false) ?: false
    }

    override val screenSharingEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-screen-sharing-enabled", false) ?: false
    }

    override val graphqlMetricsEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-graphql-metrics-enabled", false) ?: false
    }

    override val videoPreviewEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-video-preview-enabled", true) ?: true
    }

    override val feedbackInSettingsEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-feedback-in-settings-enabled", false) ?: false
    }

    override val inAppFeedbackCalendarLink: String get() {
        // Reads a key with an ios- prefix, so this Android property takes its value from that
        // flag.
        return launchDarkly?.stringVariation("ios-in-app-feedback-calendar-link", "") ?: ""
    }

    override val rtcForceRelayEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-rtc-force-relay-enabled", false) ?: false
    }

    override val keepSessionOnPipCloseEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-keep-session-on-pip-close", false) ?: false
    }

    override val joinViaLinkInCreateMenuEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-join-via-link-in-create-menu", false) ?: false
    }

    override val projectsRenameDeleteTranscriptEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-projects-rename-delete-transcript-enabled", false) ?: false
    }

    override val preferCodecH264: Boolean get() {
        return launchDarkly?.boolVariation("android-prefer-codec-h264", false) ?: false
    }

    override val livestreamingEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-livestreaming-enabled", false) ?: false
    }

    override val openglRendererEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-opengl-renderer", false) ?: false
    }

    override val captionsDefaultPositionEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-captions-default-position-enabled", false) ?: false
    }

    override val coCreatorThumbnailIterations: Boolean get() {
        return launchDarkly?.boolVariation("co-creator-thumbnail-iterations-mobile", false) ?: false
    }

    override val coCreatorCreateClipWithClipId: Boolean get() {
        return launchDarkly?.boolVariation("co-creator-create-clip-with-clip-id-mobile", false) ?: false
    }

    override val coCreatorAiSdkV5Stream: Boolean get() {
        return launchDarkly?.boolVariation("co-creator-ai-sdk-v5-stream-mobile", false) ?: false
    }

    override val changeOfAiClipsEndpointUrl: Boolean get() {
        return launchDarkly?.boolVariation("ops-android-riv-147848-change-of-ai-clips-endpoint-url", false) ?: false
    }

    override val batchFriendSignalsEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-batch-friend-signals", false) ?: false
    }

    override val maximumBitrate: Int get() {
        return launchDarkly?.intVariation("maximum-bitrate", -1) ?: -1
    }

    /**
     * The two bounds come from separate flags, so nothing here keeps the minimum below the
     * maximum; with no client both fall back to 25 and 200.
     */
    override val teleprompterMaxWpm: Int get() {
        return launchDarkly?.intVariation("teleprompter-max-wpm", 200) ?: 200
    }

    override val teleprompterMinWpm: Int get() {
        return launchDarkly?.intVariation("teleprompter-min-wpm", 25) ?: 25
    }

    override val hqRecordingToastEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-hq-recording-toast-enabled", false) ?: false
    }

    override val newPostRecordingUiEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-post-recording-ui-2", false) ?: false
    }

    override val pauseResumeEnabled: Boolean get() {
        return launchDarkly?.boolVariation("android-pause-recording-enabled", false) ?: false
    }

    override val guestCantLeaveStudioFix: Boolean get() {
        return launchDarkly?.boolVariation("feat_RIV-154986-guest-cant-leave-studio-fix", false) ?: false
    }

    /**
     * Re-identifies with a context for the current auth state and returns without waiting for the
     * SDK to finish. It does nothing when no client exists.
     */
    fun loadMyUser() {
        launchDarkly?.identify(generateMyUser())
    }

    /**
     * Load user and wait for identification to complete.
     */
    fun loadMyUserAndWaitForResult() {
        // Blocks the calling thread until identification completes, so it should not run on the
        // main thread. Any exception from get, such as an interruption or a failed identify, is
        // logged and swallowed. With no client the future is null and nothing is identified.
        try {
            val future = launchDarkly?.identify(generateMyUser())
            future?.get() // Blocks until identification completes
            Logger.d(TAG, "User identification completed successfully")
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to wait for user identification: ${e.message}", e)
        }
    }

    /**
     * After this, every getter returns its default, isLoaded is false and the identify methods do
     * nothing. A later loadMetaData finds the field null and stores a new client.
     */
    override fun close() {
        launchDarkly?.close()
        launchDarkly = null
    }
}
