/*
 * Pairs an access token with its participant id and implements java.io.Serializable.
 */
package riverside.fm.model

import java.io.Serializable

data class SignalsTokens(
    val accessToken: String,
    val participantId: String
) : Serializable
