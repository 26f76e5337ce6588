/*
 * Access token plus hostname for the live call, serializable together.
 */
package riverside.fm.model

import java.io.Serializable

data class LiveCallTokens(
    val accessToken: String,
    val hostname: String
) : Serializable
