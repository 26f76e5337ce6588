/*
 * Immutable token response holding an access token, its expiresIn value and an optional refresh
 * token.
 */
package riverside.fm.model

data class SpotifyTokenResponse(
    val accessToken: String,
    val expiresIn: Int,
    val refreshToken: String?
)
