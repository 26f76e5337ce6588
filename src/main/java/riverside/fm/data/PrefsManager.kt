/*
 * Wraps one SharedPreferences instance as typed properties, so callers read and write settings,
 * flags and tokens without handling keys or defaults. Every property getter reads the store on
 * each access, using a key from the companion object and a fixed default for an absent key. Every
 * setter writes straight back, so what callers see is always the stored value and never a cached
 * copy. Most writes use apply, which updates memory at once and saves to disk in the background.
 * The JWT token uses commit instead, and the tutorial counter method writes as a side effect of
 * being asked.
 */
package riverside.fm.data

import android.content.SharedPreferences

import com.google.gson.Gson

import riverside.fm.model.JWTToken

import unnamed.ComposeAndLogUtils

/**
 * prefs is the only store; each property maps to exactly one key, and the defaults given in the
 * getters decide what a fresh install sees.
 */
class PrefsManager(private val prefs: SharedPreferences) {

    // The camera control tutorial is shown at most three times per slug.
    fun shouldShowCamControlTutorialForSlug(slug: String?): Boolean {
        // A null or empty slug returns false and writes nothing, so it never uses up any slug's
        // showings.
        if (slug.isNullOrEmpty()) return false
        // The key is a fixed prefix plus the slug, so each slug keeps its own count; changing this
        // text would reset every stored count, because old counts stay under the old keys.
        val key = "cam control was shown for slug $slug"
        val count = prefs.getInt(key, 0)
        val maxCount = 3
        // Worked example: calls seeing counts 0, 1 and 2 each return true and store 1, 2 and 3; a
        // call seeing 3 returns false and leaves the count at 3, so each slug gets at most three
        // true results.
        return if (count < maxCount) {
            // The count is raised before true is returned, so a caller that asks and then does not
            // show the tutorial still uses up one of the three showings.
            prefs.edit().putInt(key, count + 1).apply()
            true
        } else {
            false
        }
    }

    /**
     * Defaults to true when the key is absent, unlike most flags here, which default to false.
     */
    var stabilizationEnabled: Boolean = true
        get() {
            return prefs.getBoolean(STABILIZATION_ENABLED, true)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, STABILIZATION_ENABLED, value)
        }
    var wasRecording: Boolean
        get() {
            return prefs.getBoolean(WAS_RECORDING, false)
        }
        set(value) {
            ComposeAndLogUtils.saveBoolean(prefs, WAS_RECORDING, value)
        }
    /**
     * Uses a different key from showRecordingTips, so setting one of the two leaves the other
     * unchanged.
     */
    var recordingTipsShown: Boolean = false
        get() {
            return prefs.getBoolean(RECORDING_TIPS_ALREADY_SHOW, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, RECORDING_TIPS_ALREADY_SHOW, value)
        }
    var ratingWasAlreadyShown: Boolean
        get() {
            return prefs.getBoolean(IN_APP_REVIEW_WAS_SHOWN, false)
        }
        set(value) {
            ComposeAndLogUtils.saveBoolean(prefs, IN_APP_REVIEW_WAS_SHOWN, value)
        }
    var reduceVideoQuality: Boolean
        get() {
            return prefs.getBoolean(REDUCE_VIDEO_QUALITY, false)
        }
        set(value) {
            ComposeAndLogUtils.saveBoolean(prefs, REDUCE_VIDEO_QUALITY, value)
        }
    var showRecordingTips: Boolean = false
        get() {
            return prefs.getBoolean(ALWAYS_SHOW_RECORDING_TIPS, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, ALWAYS_SHOW_RECORDING_TIPS, value)
        }
    var userSawLoggedInSnackbar: Boolean = false
        get() {
            return prefs.getBoolean(USER_SAW_LOGGED_IN_SNACKBAR, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, USER_SAW_LOGGED_IN_SNACKBAR, value)
        }
    var noiseSuppression: Boolean = false
        get() {
            return prefs.getBoolean(NOISE_SUPPRESSION, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, NOISE_SUPPRESSION, value)
        }
    var showFpsView: Boolean = false
        get() {
            return prefs.getBoolean(SHOW_FPS_VIEW, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, SHOW_FPS_VIEW, value)
        }
    var testMode: Boolean = false
        get() {
            return prefs.getBoolean(TEST_MODE, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, TEST_MODE, value)
        }
    var userSawOnboardingFlow: Boolean = false
        get() {
            return prefs.getBoolean(USER_SAW_ONBOARDING_FLOW, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, USER_SAW_ONBOARDING_FLOW, value)
        }
    var teleprompterViewControlMode: Boolean = false
        get() {
            return prefs.getBoolean(TELEPROMPTER_CONTROLLABLE, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, TELEPROMPTER_CONTROLLABLE, value)
        }
    var teleprompterAutoStart: Boolean = false
        get() {
            return prefs.getBoolean(TELEPROMPTER_AUTO_START, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, TELEPROMPTER_AUTO_START, value)
        }
    /**
     * An absent key reads as 50; the setter stores any Int with no range check, so callers must
     * keep the value in the range the teleprompter expects.
     */
    var teleprompterSpeed: Int = 50
        get() {
            return prefs.getInt(TELEPROMPTER_SPEED, 50)
        }
        set(value) {
            field = value
            prefs.edit().putInt(TELEPROMPTER_SPEED, value).apply();
        }
    var teleprompterShareScript: Boolean = false
        get() {
            return prefs.getBoolean(TELEPROMPTER_SHARE_SCRIPT, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, TELEPROMPTER_SHARE_SCRIPT, value)
        }
    /**
     * Same rule as teleprompterSpeed: 50 when absent, no range check on write.
     */
    var teleprompterTextSize: Int = 50
        get() {
            return prefs.getInt(TELEPROMPTER_TEXT_SIZE, 50)
        }
        set(value) {
            field = value
            prefs.edit().putInt(TELEPROMPTER_TEXT_SIZE, value).apply();
        }
    var shouldShowFeedbackFragment : Boolean
        get() {
            return prefs.getBoolean(SHOULD_SHOW_FEEDBACK_FRAGMENT, false)
        }
        set(value) {
            ComposeAndLogUtils.saveBoolean(prefs, SHOULD_SHOW_FEEDBACK_FRAGMENT, value)
        }
    /**
     * Assigning null passes null to putString, which SharedPreferences treats as removing the key,
     * so the next read returns null again.
     */
    var userImageUri: String? = null
        get() {
            return prefs.getString(USER_IMAGE_URI, null)
        }
        set(value) {
            field = value
            prefs.edit().putString(USER_IMAGE_URI, value).apply()
        }
    /**
     * The elvis operator turns the platform-typed getString result into a non-null String, so
     * callers get an empty string when no value is stored.
     */
    var uuid: String = ""
        get() {
            return prefs.getString(UUID, "") ?: ""
        }
        set(value) {
            field = value
            prefs.edit().putString(UUID, value).apply()
        }
    var debugPollingBuzz: Boolean
        get() {
            return prefs.getBoolean(DEBUG_POLLING_BUZZ, false)
        }
        set(value) {
            prefs.edit().putBoolean(DEBUG_POLLING_BUZZ, value).apply()
        }
    var delayStudioModeSwitching: Boolean
        get() {
            return prefs.getBoolean(DELAY_STUDIO_MODE_SWITCHING, false)
        }
        set(value) {
            prefs.edit().putBoolean(DELAY_STUDIO_MODE_SWITCHING, value).apply()
        }
    /**
     * Null or empty removes the key rather than storing an empty string, so the getter then
     * returns null and callers must supply their own fallback.
     */
    var baseUrl: String? = null
        get() {
            return prefs.getString(BASE_URL, null)
        }
        set(value) {
            field = value
            if (value != null && value.isNotEmpty()) {
                prefs.edit().putString(BASE_URL, value).apply()
            } else {
                prefs.edit().remove(BASE_URL).apply()
                field = "https://studio.example/"
            }
        }
    /**
     * Like uuid, an absent name reads as an empty string rather than null.
     */
    var myName: String = ""
        get() {
            return prefs.getString(MY_NAME, "") ?: ""
        }
        set(value) {
            field = value
            prefs.edit().putString(MY_NAME, value).apply()
        }
    /**
     * Assigning null removes the key through putString, so the getter returns null until a studio
     * is stored again.
     */
    var lastSelectedStudio: String? = null
        get() {
            return prefs.getString(LAST_SELECTED_STUDIO, null)
        }
        set(value) {
            field = value
            prefs.edit().putString(LAST_SELECTED_STUDIO, value).apply()
        }
    var lastSelectedProduction: String? = null
        get() {
            return prefs.getString(LAST_SELECTED_PRODUCTION, null)
        }
        set(value) {
            field = value
            prefs.edit().putString(LAST_SELECTED_PRODUCTION, value).apply()
        }
    /**
     * Stored as Gson JSON text; when the key is absent, fromJson receives null and returns null,
     * so the getter yields null until a token is saved.
     */
    var jwtToken: JWTToken? = null
        get() {
            val userJson = prefs.getString(JWT_TOKEN, null)
            // Each read parses the JSON again with a new Gson, so every access returns a fresh
            // JWTToken object, and changes made to it are not saved unless it is assigned back.
            return Gson().fromJson(userJson, JWTToken::class.java)
        }
        set(value) {
            field = value
            // Assigning null serializes to the JSON literal null, which fromJson reads back as
            // null.
            val userJson = Gson().toJson(value)
            // commit writes synchronously on the calling thread, unlike the apply used elsewhere,
            // so the token is on disk when the setter returns; the boolean success result is not
            // checked.
            prefs.edit().putString(JWT_TOKEN, userJson).commit()
        }
    /**
     * Defaults to true when the key is absent.
     */
    var deleteFilesAfterSend: Boolean = true
        get() {
            return prefs.getBoolean(DELETE_FILES_AFTER_SEND, true)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, DELETE_FILES_AFTER_SEND, value)
        }
    var shownAiClipsNews: Boolean
        get() {
            return prefs.getBoolean(SHOWN_AI_CLIPS_NEWS, false)
        }
        set(value) {
            prefs.edit().putBoolean(SHOWN_AI_CLIPS_NEWS, value).apply()
        }
    /**
     * Shows the onboarding wizard again even after it was seen.
     */
    var showOnboardingWizard: Boolean
        get() {
            return prefs.getBoolean(SHOW_ONBOARDING_WIZARD, false)
        }
        set(value) {
            prefs.edit().putBoolean(SHOW_ONBOARDING_WIZARD, value).apply()
        }
    var shownSubscriptionWall: Boolean
        get() {
            return prefs.getBoolean(SHOWN_SUBSCRIPTION_WALL, false)
        }
        set(value) {
            prefs.edit().putBoolean(SHOWN_SUBSCRIPTION_WALL, value).apply()
        }
    /**
     * Read with getInt, so a value stored under this key with another type would make the getter
     * throw ClassCastException.
     */
    var logFileCount: Int = 0
        get() {
            return prefs.getInt(LOG_FILE_COUNT, 0)
        }
        set(value) {
            field = value
            prefs.edit().putInt(LOG_FILE_COUNT, value).apply()
        }
    /**
     * Kept under a different key from notificationToken, so both token values can be held at the
     * same time and are cleared separately.
     */
    var notificationTokenNew: String? = null
        get() {
            return prefs.getString(NOTIFICATION_TOKEN_UPDATED, null)
        }
        set(value) {
            field = value
            prefs.edit().putString(NOTIFICATION_TOKEN_UPDATED, value).apply()
        }
    var notificationToken: String? = null
        get() {
            return prefs.getString(NOTIFICATION_TOKEN, null)
        }
        set(value) {
            field = value
            prefs.edit().putString(NOTIFICATION_TOKEN, value).apply()
        }
    /**
     * Declared nullable, yet the getter never returns null, because getBoolean falls back to
     * false; writing null removes the key, and the next read gives false. The two auth flags below
     * follow the same rule.
     */
    var authSpotify: Boolean? = false
        get() {
            return prefs.getBoolean(AUTH_SPOTIFY, false)
        }
        set(value) {
            field = value
            if (value == null) {
                prefs.edit().remove(AUTH_SPOTIFY).apply()
            } else {
                prefs.edit().putBoolean(AUTH_SPOTIFY, value).apply()
            }
        }
    var authGoogle: Boolean? = false
        get() {
            return prefs.getBoolean(AUTH_GOOGLE, false)
        }
        set(value) {
            field = value
            if (value == null) {
                prefs.edit().remove(AUTH_GOOGLE).apply()
            } else {
                prefs.edit().putBoolean(AUTH_GOOGLE, value).apply()
            }
        }
    var authApple: Boolean? = false
        get() {
            return prefs.getBoolean(AUTH_APPLE, false)
        }
        set(value) {
            field = value
            if (value == null) {
                prefs.edit().remove(AUTH_APPLE).apply()
            } else {
                prefs.edit().putBoolean(AUTH_APPLE, value).apply()
            }
        }
    /**
     * Assigning null removes the key, so the getter returns null afterwards.
     */
    var authToken: String? = null
        get() {
            return prefs.getString(AUTH_TOKEN, null)
        }
        set(value) {
            field = value
            prefs.edit().putString(AUTH_TOKEN, value).apply()
        }
    /**
     * Stored with putLong and read with getLong; an absent key reads as 0.
     */
    var testHttpLatency: Long = 0L
        get() {
            return prefs.getLong(TEST_HTTP_LATENCY, 0L)
        }
        set(value) {
            field = value
            prefs.edit().putLong(TEST_HTTP_LATENCY, value).apply()
        }
    /**
     * Has no backing field; reads and writes go only through prefs, and assigning null removes the
     * key.
     */
    var takeToSelect: String?
        get() {
            return prefs.getString(TAKE_TO_SELECT, null)
        }
        set(value) {
            prefs.edit().putString(TAKE_TO_SELECT, value).apply()
        }
    var alwaysShowOnboardingQuiz: Boolean
        get() {
            return prefs.getBoolean(ALWAYS_SHOW_ONBOARDING_QUIZ, false)
        }
        set(value) {
            prefs.edit().putBoolean(ALWAYS_SHOW_ONBOARDING_QUIZ, value).apply()
        }
    var hasPostponedOnboardingQuiz: Boolean
        get() {
            return prefs.getBoolean(HAS_POSTPONED_ONBOARDING_QUIZ, false)
        }
        set(value) {
            prefs.edit().putBoolean(HAS_POSTPONED_ONBOARDING_QUIZ, value).apply()
        }
    /**
     * Reads true until something stores false, so a fresh install or cleared data counts as a
     * first launch.
     */
    var isFirstLaunch: Boolean = true
        get() {
            return prefs.getBoolean(FIRST_LAUNCH, true)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, FIRST_LAUNCH, value)
        }

    var launchDarklyTestingEnv: Boolean = false
        get() {
            return prefs.getBoolean(LAUNCH_DARKLY_TESTING_ENV, false)
        }
        set(value) {
            field = value
            ComposeAndLogUtils.saveBoolean(prefs, LAUNCH_DARKLY_TESTING_ENV, value)
        }
    var simulateEmptyProductions: Boolean
        get() {
            return prefs.getBoolean(SIMULATE_EMPTY_PRODUCTIONS, false)
        }
        set(value) {
            prefs.edit().putBoolean(SIMULATE_EMPTY_PRODUCTIONS, value).apply()
        }
    var shownNotificationPermission: Boolean
        get() {
            return prefs.getBoolean(SHOWN_NOTIFICATION_PERMISSION, false)
        }
        set(value) {
            prefs.edit().putBoolean(SHOWN_NOTIFICATION_PERMISSION, value).apply()
        }

    /**
     * These strings are the keys stored on the device; changing a value strands the saved setting
     * under the old key, and its property falls back to its default.
     */
    companion object {
        private const val DELETE_FILES_AFTER_SEND = "DELETE_FILES_AFTER_SEND"
        private const val SHOWN_SUBSCRIPTION_WALL = "SHOWN_SUBSCRIPTION_WALL"
        private const val SHOWN_AI_CLIPS_NEWS = "SHOWN_AI_CLIPS_NEWS"
        private const val LOG_FILE_COUNT = "LOG_FILE_COUNT"
        private const val DEBUG_POLLING_BUZZ = "DEBUG_POLLING_BUZZ"
        private const val DELAY_STUDIO_MODE_SWITCHING = "DELAY_STUDIO_MODE_SWITCHING"
        private const val JWT_TOKEN = "JWT_TOKEN"
        private const val BASE_URL = "BASE_URL"
        private const val UUID = "uuid"
        private const val USER_IMAGE_URI = "USER_IMAGE_URI"
        private const val MY_NAME = "MY_NAME"
        private const val LAST_SELECTED_STUDIO = "LAST_SELECTED_STUDIO"
        private const val LAST_SELECTED_PRODUCTION = "LAST_SELECTED_PRODUCTION"
        private const val SHOW_FPS_VIEW = "SHOW_FPS_VIEW"
        private const val NOISE_SUPPRESSION = "NOISE_SUPPRESSION"
        private const val STABILIZATION_ENABLED = "STABILIZATION_ENABLED"
        private const val TEST_MODE = "test mode irejkadsj#&"
        private const val TEST_HTTP_LATENCY = "TEST_HTTP_LATENCY"
        private const val REDUCE_VIDEO_QUALITY = "REDUCE_VIDEO_QUALITY"
        private const val WAS_RECORDING = "WAS_RECORDING"
        private const val IN_APP_REVIEW_WAS_SHOWN = "IN_APP_REVIEW_WAS_SHOWN"
        private const val RECORDING_TIPS_ALREADY_SHOW = "RECORDING_TIPS_ALREADY_SHOW"
        private const val SHOW_ONBOARDING_WIZARD = "SHOW_ONBOARDING_WIZARD"
        private const val STUDIO_WAS_CLOSED_BY_SYSTEM = "STUDIO_WAS_CLOSED_BY_SYSTEM"
        private const val CAM_CONTROL_SHOWN_FOR_SLUG_ = "cam control was shown for slug "

        private const val SHOULD_SHOW_FEEDBACK_FRAGMENT = "SHOULD_SHOW_FEEDBACK_FRAGMENT"
        private const val USER_SAW_LOGGED_IN_SNACKBAR = "USER_SAW_LOGGED_IN_SNACKBAR"
        private const val ALWAYS_SHOW_RECORDING_TIPS = "ALWAYS_SHOW_RECORDING_TIPS"
        private const val USER_SAW_ONBOARDING_FLOW = "USER_SAW_ONBOARDING_FLOW"
        private const val TELEPROMPTER_CONTROLLABLE = "TELEPROMPTER_CONTROLLABLE"
        private const val TELEPROMPTER_AUTO_START = "TELEPROMPTER_AUTO_START"
        private const val TELEPROMPTER_SPEED = "TELEPROMPTER_SPEED"
        private const val TELEPROMPTER_TEXT_SIZE = "TELEPROMPTER_TEXT_SIZE"
        private const val TELEPROMPTER_SHARE_SCRIPT = "TELEPROMPTER_SHARE_SCRIPT"
        private const val NOTIFICATION_TOKEN = "NOTIFICATION_TOKEN"
        private const val NOTIFICATION_TOKEN_UPDATED = "NOTIFICATION_TOKEN_UPDATED"

        private const val AUTH_SPOTIFY = "AUTH_SPOTIFY"
        private const val AUTH_APPLE = "AUTH_APPLE"
        private const val AUTH_GOOGLE = "AUTH_GOOGLE"
        private const val AUTH_TOKEN = "AUTH_TOKEN"
        private const val TAKE_TO_SELECT = "TAKE_TO_SELECT"
        private const val LAUNCH_DARKLY_TESTING_ENV = "LAUNCH_DARKLY_TESTING_ENV"
        private const val SIMULATE_EMPTY_PRODUCTIONS = "SIMULATE_EMPTY_PRODUCTIONS"
        private const val ALWAYS_SHOW_ONBOARDING_QUIZ = "ALWAYS_SHOW_ONBOARDING_QUIZ"
        private const val HAS_POSTPONED_ONBOARDING_QUIZ = "HAS_POSTPONED_ONBOARDING_QUIZ"
        private const val FIRST_LAUNCH = "FIRST_LAUNCH"
        private const val SHOWN_NOTIFICATION_PERMISSION = "SHOWN_NOTIFICATION_PERMISSION"
    }
}
