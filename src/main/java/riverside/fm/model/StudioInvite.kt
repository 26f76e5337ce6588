/*
 * Immutable record of one studio invitation, with every field held as a string.
 */
package riverside.fm.model

data class StudioInvite(
    val inviteToken: String,
    val show: String,
    val name: String,
    val email: String,
    val created: String,
    val expiration: String,
)
