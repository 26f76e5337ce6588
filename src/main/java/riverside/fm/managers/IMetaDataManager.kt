/*
 * Declares a read-only view of remotely loaded configuration: a suspending load call, a loaded
 * flag, a close call, and typed getters for feature toggles, numeric limits and intervals, and
 * display text. Callers run loadMetaData from a coroutine and then read the getters. The interface
 * sets no rule about what a getter returns before loading finishes or after close, so that is left
 * to each implementation. The companion object gathers the lookup keys as compile-time String
 * constants, so code that reads values can share one spelling of each key.
 */
package riverside.fm.managers

interface IMetaDataManager {
    /**
     * Read-only state flag, kept apart from loadMetaData's return value so code that did not start
     * the load can still check it.
     */
    val isLoaded: Boolean
    /**
     * Suspending, so it must be called from a coroutine or another suspend function. The outcome
     * comes back as a Boolean, but Kotlin has no checked exceptions, so the signature alone does
     * not rule out a throw.
     */
    suspend fun loadMetaData(): Boolean
    /**
     * Plain, non-suspending call. The interface declares no reopen method, so whether loadMetaData
     * may run again after close is up to the implementation.
     */
    fun close()

    /**
     * Numeric settings are raw Ints with no unit in the type, so their units and valid ranges are
     * not visible from this interface.
     */
    val androidTokenRefreshInterval: Int
    val androidPresenceHeartbeatSendInterval: Int
    val maximumBitrate: Int

    /**
     * Boolean getters are non-null, so an implementation must supply a value even when a flag is
     * absent from the loaded data.
     */
    val androidJwtEnabled: Boolean
    val cameraStabilizationEnabled: Boolean
    val webSubscriptionPaywallExperimentIsTreatment: Boolean
    val androidAddAuthCookie: Boolean
    val androidCoCreatorEnabled: Boolean
    val androidOnboardingEnabled: Boolean
    val androidPauseSyncEnabled: Boolean
    val changeOfAiClipsEndpointUrl: Boolean
    val androidWebDraftPreviewEnabled: Boolean
    val androidEditorEnabled: Boolean
    val androidEditTranscriptEnabled: Boolean
    val androidEditTranscriptInCutEnabled: Boolean
    val androidRemovePausesEnabled: Boolean


    val androidFullStoryEnabled: Boolean

    val androidTeleprompterEnabled: Boolean
    /**
     * Min and max are two separate Ints, and nothing in the interface enforces that min does not
     * exceed max.
     */
    val teleprompterMinWpm: Int
    val teleprompterMaxWpm: Int

    val androidAlwaysRecord48kHz: Boolean
    val androidAutoGainEnabled: Boolean

    val timestampSyncInterval: Int
    val isTimestampSyncEnabled: Boolean

    val magicAudioEnabled: Boolean
    val preferCodecH264: Boolean
    val openGlFixForSamsung: Boolean
    val openglRendererEnabled: Boolean
    val videoPreviewEnabled: Boolean
    val captionsDefaultPositionEnabled: Boolean

    val treatUnknownHostAsServerError: Boolean
    val minimumVersion: Int
    val enableAppsFlyer: Boolean

    val studioModesEnabled: Boolean
    val screenSharingEnabled: Boolean
    val screenShareCameraEnabled: Boolean
    val pauseResumeEnabled: Boolean
    val createStudiosEnabled: Boolean

    val livestreamingEnabled: Boolean
    val pipModeInSupportChatDisabled: Boolean
    val graphqlMetricsEnabled: Boolean

    val rtcForceRelayEnabled: Boolean

    val feedbackInSettingsEnabled: Boolean

    val commentsEnabled: Boolean

    val subscriptionEnabled: Boolean

    val projectsRenameDeleteTranscriptEnabled: Boolean

    val crisisAlertEnabled: Boolean
    val crisisAlertAppStoreNavigationEnabled: Boolean
    /**
     * Text settings are non-null Strings, so an absent value must still map to some String rather
     * than null.
     */
    val crisisAlertTitle: String
    val crisisAlertSubtitle: String

    val downtimeBannerEnabled: Boolean
    val downtimeBannerDismissible: Boolean
    /**
     * The icon is a bare Int rather than an enum, so which numbers are valid cannot be read from
     * this interface.
     */
    val downtimeBannerIcon: Int
    val downtimeBannerTitle: String
    val downtimeBannerSubtitle: String

    val inAppFeedbackCalendarLink: String

    val mediaServiceChannelEnabled: Boolean

    val presencePauseRecordingEnabled: Boolean

    val recordingStatePollingInterval: Int
    /**
     * Free-form String rather than an enum, so any branching on it needs a case for values it does
     * not recognise.
     */
    val recordingStateResultHandling: String

    val onboardingQuizEnabled: Boolean

    val newStudioSupportEnabled: Boolean

    val hybridRecordingEnabled: Boolean

    val recordingIsStatelessCruLivecallType: Boolean

    val continueRecordingDuringCallEnabled: Boolean

    val supportLoginEnabled: Boolean

    val batchFriendSignalsEnabled: Boolean

    val coCreatorThumbnailIterations: Boolean
    val coCreatorCreateClipWithClipId: Boolean
    val coCreatorAiSdkV5Stream: Boolean

    val webrtcThreadingFixEnabled: Boolean
    val guestCantLeaveStudioFix: Boolean
    val joinViaLinkInCreateMenuEnabled: Boolean
    val keepSessionOnPipCloseEnabled: Boolean
    val hqRecordingToastEnabled: Boolean

    val cameraXEnabled: Boolean

    val newPostRecordingUiEnabled: Boolean

    /**
     * Each key is a const val, so it is inlined as a literal String at compile time. Changing a
     * value changes the key that is looked up, while renaming a constant leaves the key as it was.
     * Several names differ from their strings, so search for a key by its string value.
     */
    companion object {
        const val ANDROID_TOKEN_REFRESH_INTERVAL = "android-token-refresh-interval"
        const val ANDROID_PRESENCE_HEARTBEAT_SEND_INTERVAL = "android-presence-heartbeat-send-interval"
        const val MAXIMUM_BITRATE = "maximum-bitrate"

        const val ANDROID_JWT_ENABLED = "android-jwt-enabled"
        const val ANDROID_CAMERA_STABILIZATION = "android-camera-stabilization"
        const val ANDROID_WEB_SUBSCRIPTION_PAYWALL_EXPERIMENT = "android-web-subscription-paywall-experiment"
        const val ANDROID_ADD_AUTH_COOKIE = "android-add-auth-cookie"
        /**
         * The string carries a -test suffix that the constant's name leaves out, so copy it
         * exactly wherever the same key is used.
         */
        const val ANDROID_CO_CREATOR_ENABLED = "android-co-creator-enabled-test"
        const val ANDROID_ONBOARDING_ENABLED = "android-onboarding-enabled"
        const val ANDROID_PAUSE_SYNC_ENABLED = "android-pause-sync-enabled"
        /**
         * Unlike its neighbours, this key has a different prefix and an embedded identifier, so
         * keep the whole string intact.
         */
        const val ANDROID_CHANGE_OF_AI_CLIPS_ENDPOINT_URL = "ops-android-riv-147848-change-of-ai-clips-endpoint-url"
        const val ANDROID_WEB_DRAFT_PREVIEW_ENABLED = "android-web-draft-preview-enabled"
        const val ANDROID_EDITOR_ENABLED = "android-editor-enabled"
        /**
         * The string says captions while the constant's name says transcript.
         */
        const val ANDROID_EDIT_TRANSCRIPT_ENABLED = "android-edit-captions-enabled"
        /**
         * Uses underscores and a different word order from its constant's name, so a hyphenated
         * search will not find it.
         */
        const val ANDROID_EDIT_TRANSCRIPT_IN_CUT_ENABLED = "android_enable_transcript_from_cut"
        const val ANDROID_REMOVE_PAUSES_ENABLED = "android-remove-pauses-enabled"

        const val ANDROID_FULLSTORY_ENABLED = "android-fullstory-enabled"

        const val ANDROID_TELEPROMPTER_ENABLED = "android-teleprompter-enabled"
        const val TELEPROMPTER_MIN_WPM = "teleprompter-min-wpm"
        const val TELEPROMPTER_MAX_WPM = "teleprompter-max-wpm"

        const val ANDROID_ALWAYS_RECORD_48KHZ = "android-always-record-48khz"
        const val ANDROID_AUTO_GAIN_ENABLED = "android-auto-gain-enabled"

        const val ANDROID_TIMESTAMP_SYNC_INTERVAL = "android-timestamp-sync-interval"

        const val ANDROID_MAGIC_AUDIO_ENABLED = "android-magic-audio-enabled"
        const val ANDROID_PREFER_CODEC_H264 = "android-prefer-codec-h264"
        const val ANDROID_OPENGL_FIX_FOR_SAMSUNG = "android-open-gl-fix-for-samsung"
        const val ANDROID_OPENGL_RENDERER = "android-opengl-renderer"
        const val ANDROID_VIDEO_PREVIEW_ENABLED = "android-video-preview-enabled"
        const val ANDROID_CAPTIONS_DEFAULT_POSITION_ENABLED = "android-captions-default-position-enabled"
        const val ANDROID_CAMERAX_ENABLED = "android-camerax-enabled"

        const val ANDROID_TREAT_UNKNOWN_HOST_AS_SERVER_ERROR = "android-treat-unknown-host-as-server-error"
        const val ANDROID_FORCE_UPDATE_MINIMUM_VERSION = "android-force-update-minimum-version"
        const val ANDROID_APPSFLYER_ENABLED = "android-appsflyer-enabled"

        const val ANDROID_STUDIO_MODES_ENABLED = "android-studio-modes-enabled"
        const val ANDROID_SCREEN_SHARING_ENABLED = "android-screen-sharing-enabled"
        const val ANDROID_SCREEN_SHARE_CAMERA_ENABLED = "android-screen-share-camera-enabled"
        const val ANDROID_PAUSE_RECORDING_ENABLED = "android-pause-recording-enabled"
        const val ANDROID_CREATE_STUDIOS_ENABLED = "android-create-studios-enabled"

        const val ANDROID_LIVESTREAMING_ENABLED = "android-livestreaming-enabled"
        const val ANDROID_PIP_MODE_IN_SUPPORT_CHAT_DISABLED = "android-pip-in-support-chat-disabled"
        const val GRAPHQL_METRICS_ENABLED = "android-graphql-metrics-enabled"

        const val ANDROID_RTC_FORCE_RELAY_ENABLED = "android-rtc-force-relay-enabled"

        const val FEEDBACK_IN_SETTINGS_ENABLED = "android-feedback-in-settings-enabled"

        const val ANDROID_KEEP_SESSION_ON_PIP_CLOSE = "android-keep-session-on-pip-close"

        const val ANDROID_COMMENTS_ENABLED = "android-comments-enabled"

        const val SUBSCRIPTION_ENABLED = "android-subscription-enabled"

        const val PROJECTS_RENAME_DELETE_TRANSCRIPT_ENABLED = "android-projects-rename-delete-transcript-enabled"

        const val CRISIS_ALERT_ENABLED = "android-crisis-alert-enabled"
        const val CRISIS_ALERT_APP_STORE_NAVIGATION_ENABLED = "android-crisis-alert-app-store-navigation-enabled"
        const val CRISIS_ALERT_TITLE = "android-crisis-alert-title"
        const val CRISIS_ALERT_SUBTITLE = "android-crisis-alert-subtitle"

        const val DOWNTIME_BANNER_ENABLED = "android-downtime-banner-enabled"
        /**
         * The string spells dismissable while the constant spells DISMISSIBLE, and only the string
         * is used in a lookup.
         */
        const val DOWNTIME_BANNER_DISMISSIBLE = "android-downtime-banner-dismissable"
        const val DOWNTIME_BANNER_ICON = "android-downtime-banner-icon"
        const val DOWNTIME_BANNER_TITLE = "android-downtime-banner-title"
        const val DOWNTIME_BANNER_SUBTITLE = "android-downtime-banner-subtitle"

        /**
         * Carries an ios- prefix although it sits among android- keys; a lookup must match the
         * value, not the prefix.
         */
        const val IN_APP_FEEDBACK_CALENDAR_LINK = "ios-in-app-feedback-calendar-link"

        const val MEDIA_SERVICE_CHANNEL_ENABLED = "feat_RIV-147912_livecall_mediaservice_channel"

        const val PRESENCE_PAUSE_RECORDING = "presence-pause-recording"

        const val RECORDING_LIVECALL_TYPE = "recording-livecall-type"

        const val RECORDING_STATE_POLLING_INTERVAL = "android-recording-state-polling-interval"
        const val RECORDING_STATE_POLLING_RESULT_HANDLING = "android-recording-state-result-handling"

        const val ANDROID_ONBOARDING_QUIZ_ENABLED = "android-onboarding-quiz-enabled"

        /**
         * Underscores, not hyphens, separate the words in this key.
         */
        const val ANDROID_NEW_STUDIO_SUPPORT = "android_new_studio_support"

        const val HYBRID_RECORDING_ENABLED = "android-hybrid-recording"

        const val CONTINUE_RECORDING_DURING_CALL = "android-continue-recording-during-call"

        const val SUPPORT_LOGIN_ENABLED = "android-support-login-enabled"

        const val ANDROID_BATCH_FRIEND_SIGNALS = "android-batch-friend-signals"

        const val CO_CREATOR_THUMBNAIL_ITERATIONS_MOBILE = "co-creator-thumbnail-iterations-mobile"
        const val CO_CREATOR_CREATE_CLIP_WITH_CLIP_ID = "co-creator-create-clip-with-clip-id-mobile"
        const val CO_CREATOR_AI_SDK_V5_STREAM = "co-creator-ai-sdk-v5-stream-mobile"

        /**
         * The key string names a crash fix rather than threading, so search for it by value.
         */
        const val ANDROID_WEBRTC_THREADING_FIX_ENABLED = "android_native_sigabrt_crash_fix"
        const val GUEST_CANT_LEAVE_STUDIO_FIX = "feat_RIV-154986-guest-cant-leave-studio-fix"

        const val ANDROID_JOIN_VIA_LINK_IN_CREATE_MENU = "android-join-via-link-in-create-menu"

        const val ANDROID_HQ_RECORDING_TOAST_ENABLED = "android-hq-recording-toast-enabled"

        /**
         * The -2 suffix is part of the key, and dropping it names a different key.
         */
        const val ANDROID_POST_RECORDING_UI = "android-post-recording-ui-2"
    }
}
