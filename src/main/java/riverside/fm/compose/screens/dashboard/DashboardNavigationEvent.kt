/*
 * A closed set of dashboard navigation requests, where each subclass carries only the arguments
 * its destination needs. Because the class is sealed, a `when` over it can be exhaustive, so
 * adding a case forces every such handler to be updated.
 */
package riverside.fm.compose.screens.dashboard

/**
 * Navigation events of the dashboard screen.
 */
sealed class DashboardNavigationEvent {
    data class NavigateToCreateStudio(val productionId: String?) : DashboardNavigationEvent()
    data class NavigateToEditStudio(val productionId: String?, val studioSlug: String?) : DashboardNavigationEvent()
    /**
     * As a data object it has structural equality and a readable toString, like the other
     * argument-free cases.
     */
    data object NavigateToWelcome : DashboardNavigationEvent()
    /**
     * Unlike the studio events, studioSlug and fileUri are non-null here, and the file URI travels
     * as a plain String.
     */
    data class NavigateToImportPreview(
        val studioSlug: String,
        val fileUri: String,
        val forCaptions: Boolean,
        val isAudio: Boolean,
    ) : DashboardNavigationEvent()
    /**
     * isAudio defaults to false, so OpenFilePicker(forCaptions = true) requests a captions picker
     * for non-audio files.
     */
    data class OpenFilePicker(val forCaptions: Boolean, val isAudio: Boolean = false) : DashboardNavigationEvent()
    data class ShowFeedback(val clipId: String?) : DashboardNavigationEvent()
    /**
     * Only studioSlug is required: NavigateToPrepareStudio("abc") gives liveMode = false,
     * isSecondCamera = false, and null token and t.
     */
    data class NavigateToPrepareStudio(
        val studioSlug: String,
        val liveMode: Boolean = false,
        val isSecondCamera: Boolean = false,
        val token: String? = null,
        val t: String? = null,
    ) : DashboardNavigationEvent()
    data object ShowPaywall : DashboardNavigationEvent()
    data class ShowEditProfile(val userLogo: String?) : DashboardNavigationEvent()
    data object ShowContactSupport : DashboardNavigationEvent()
    data object ShowAcknowledgements : DashboardNavigationEvent()
    data class ShowSubscriptionStore(val hasNonMobileSubscription: Boolean) : DashboardNavigationEvent()
    data class OpenUrl(val url: String) : DashboardNavigationEvent()
    /**
     * The link is carried as an unparsed String, unlike NavigateToPrepareStudio, which takes a
     * slug.
     */
    data class NavigateToStudioViaLink(val link: String) : DashboardNavigationEvent()
    /** Navigate directly to a recording screen. */
    data class NavigateToRecording(val sessionId: String) : DashboardNavigationEvent()
}
