/*
 * Holds one non-null access token string from a guest token reply.
 */
package riverside.fm.model

data class GuestTokenResponse(
    val accessToken: String,
)
