/*
 * Holds each role's invite link and whether the producer and audience links are shown.
 */
package riverside.fm.compose.screens.dashboard.components

data class InviteStudioData(
    val guestLink: String,
    val producerLink: String,
    val audienceLink: String,
    val showProducer: Boolean,
    val showAudience: Boolean,
)
