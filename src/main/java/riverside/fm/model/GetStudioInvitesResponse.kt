/*
 * Wraps a nullable list of StudioInvite items, defaulting to null when not supplied.
 */
package riverside.fm.model

data class GetStudioInvitesResponse(
    val invites: ArrayList<StudioInvite>? = null
)
