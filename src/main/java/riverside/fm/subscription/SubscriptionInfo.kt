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
    val canLiveStream: Boolean = false
)
