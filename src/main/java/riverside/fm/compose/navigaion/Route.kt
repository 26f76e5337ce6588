/*
 * Defines the app's navigation destinations as a closed set of Navigation 3 keys, so code that
 * switches on a route can list every case. Each route is marked serializable, which lets a back
 * stack built from these keys be saved and restored as data. Screens without inputs are singleton
 * objects. Screens that need arguments are data classes, so two routes with equal arguments
 * compare equal.
 */
package riverside.fm.compose.navigaion

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

// Navigation routes
sealed class Route: NavKey {
    @Serializable
    data object DashboardRoute : Route()

    @Serializable
    data object WelcomeRoute : Route()

    @Serializable
    data object LoginRoute : Route()

    @Serializable
    data object SignUpRoute : Route()

    @Serializable
    data object FeedbackRoute : Route()

    @Serializable
    data object EditorRoute	 : Route()

    @Serializable
    data object RecordingsRoute : Route()

    @Serializable
    data object TranscriptsRoute : Route()

    @Serializable
    data object CaptionsRoute : Route()

    @Serializable
    data object ProjectsRoute : Route()

    @Serializable
    data object EditsRoute : Route()

    @Serializable
    data object ExportsRoute : Route()

    @Serializable
    data object ForYouRoute : Route()

    @Serializable
    data object RecentsRoute : Route()

    /**
     * Email defaults to an empty string, so the route can be created with no arguments.
     */
    @Serializable
    data class ForgotPasswordRoute(val initialEmail: String = "") : Route()

    /**
     * The email is nullable but has no default, so callers must pass null explicitly when no
     * address is known.
     */
    @Serializable
    data class SsoLoginRoute(val initialEmail: String?) : Route()

    /**
     * Every field has a default, so StudioSetupRoute() with no arguments is valid; production and
     * studio identifiers are both optional.
     */
    @Serializable
    data class StudioSetupRoute(
        val productionId: String? = null,
        val studioSlug: String? = null,
        val isSecondCamera: Boolean = false,
        val liveMode: Boolean = false
    ) : Route()

    /**
     * Studio type and device mode are plain strings with defaults rather than enums, so any value
     * passes serialization unchecked.
     */
    @Serializable
    data class PrepareStudioRoute(
        val studioSlug: String = "",
        val liveMode: Boolean = false,
        val isSecondCamera: Boolean = false,
        val token: String? = null,
        val t: String? = null,
        val studioType: String = "REGULAR",
        val parentConnection: String? = null,
        val mobileAsWebCamDevice: String = "CAM_MIC",
        val asyncRecorderId: String? = null
    ) : Route()

    @Serializable
    data object ShareRecordingRoute : Route()

    /**
     * The session and thumbnail list are required, while the clip is optional and defaults to
     * null.
     */
    @Serializable
    data class ExportRoute(
        val clipId: String? = null,
        val sessionId: String,
        val isTake: Boolean = false,
        val thumbnails: List<String>
    ) : Route()

    /**
     * hasTranscript defaults to true, unlike the other flags here, which default to false.
     */
    @Serializable
    data class AIChatRoute(
        val projectId: String = "",
        val studioSlug: String = "",
        val hasTranscript: Boolean = true,
        val autoSendMessage: String = "",
        val showSuggestionsModal: Boolean = false,
        val source: String = ""
    ) : Route()

    @Serializable
    data object VideoPreviewRoute : Route()

    @Serializable
    data object NotificationPermissionRoute : Route()

    @Serializable
    data object OnboardingCarouselRoute : Route()

    @Serializable
    data object OnboardingQuizRoute : Route()

    @Serializable
    data object EditProfileRoute : Route()

    /**
     * With no argument the paywall is treated as initial (isInitial = true).
     */
    @Serializable
    data class PaywallRoute(
        val isInitial: Boolean = true
    ) : Route()

    @Serializable
    data object MainOnboardingRoute : Route()

    @Serializable
    data object GraphQLTestRoute : Route()

    @Serializable
    data class ProjectRoute(val projectId: String, val initialTab: String? = null) : Route()

    /**
     * The file location is kept as a String rather than a Uri, so the route stays serializable
     * without a custom serializer.
     */
    @Serializable
    data class ImportPreviewRoute(
        val studioSlug: String,
        val fileUri: String,
        val isAudio: Boolean = false,
        val forCaptions: Boolean = false,
        val projectId: String? = null
    ) : Route()

    /**
     * clipId follows a defaulted parameter but has none itself, so callers keeping the default
     * time must name it, e.g. EditTranscriptRoute(sessionId = s, clipId = null).
     */
    @Serializable
    data class EditTranscriptRoute(
        val sessionId: String,
        val currentTimeMs: Long = 0L,
        val clipId: String?,
    ) : Route()

    /**
     * All six fields are required, so a draft export cannot be opened with partial data.
     */
    @Serializable
    data class DraftExportRoute(
        val clipId: String,
        val sessionId: String,
        val thumbnail: String,
        val isAudioOnly: Boolean,
        val projectId: String,
        val title: String
    ) : Route()
}
