package riverside.fm.subscription

/**
 * Subscription status together with the capabilities available to the user.
 */
data class SubscriptionInfo(
    val status: SubscriptionStatus,
    val canExportInHighQuality: Boolean = false,
    val showMobileSubscription: Boolean = false,
    val canGetTranscript: Boolean = false,
    val canUseMagicAudio: Boolean = false,
    val canLiveStream: Boolean = false,
    val webinarLimitations: WebinarLimitations = WebinarLimitations()
) {
    /**
     * Audience onboarding limits of a webinar plan; no plan grants them unless the status says so.
     */
    data class WebinarLimitations(
        val areAudiencesOnboardingEnabled: Boolean = false,
        val totalOnboardingAudiencesAllowed: Int = 0
    )
}
