/*
 * Serializable access and refresh token pair, with expirations kept as unparsed strings.
 */
package riverside.fm.model

import java.io.Serializable

data class JWTToken(
    val accessToken : String,
    val refreshToken : String,
    val accessTokenExpiration : String,
    val refreshTokenExpiration : String
) : Serializable
