package riverside.fm.subscription

enum class SubscriptionStatus {
    MOBILE_PLUS,
    SUBSCRIBED,
    NOT_SUBSCRIBED,
    ERROR;

    /** Whether the user can export in high quality. */
    val canExportInHighQuality: Boolean
        get() = when (this) {
            // Each when lists every constant and has no else, so a new constant fails compilation
            // until every property handles it.
            SUBSCRIBED, MOBILE_PLUS -> true
            NOT_SUBSCRIBED, ERROR -> false
        }

    /** Whether the user can get a transcript. */
    val canGetTranscript: Boolean
        get() = when (this) {
            SUBSCRIBED, MOBILE_PLUS -> true
            NOT_SUBSCRIBED, ERROR -> false
        }

    /** Whether the user can use Magic Audio. */
    val canUseMagicAudio: Boolean
        get() = when (this) {
            SUBSCRIBED, MOBILE_PLUS -> true
            NOT_SUBSCRIBED, ERROR -> false
        }

    /** Whether to show the mobile subscription offer to the user. */
    val showMobileSubscription: Boolean
        get() = when (this) {
            // ERROR is treated like NOT_SUBSCRIBED: no paid capability, and the offer is shown.
            SUBSCRIBED, MOBILE_PLUS -> false
            NOT_SUBSCRIBED, ERROR -> true
        }
}
