/*
 * Bundles an api key, session id and token as a Serializable value whose toString prints all
 * three.
 */
package riverside.fm.model

import java.io.Serializable

data class StudioCredentials(
    val apiKey: String,
    val sessionId: String,
    val token: String
) : Serializable {
    override fun toString(): String {
        return "apiKey - $apiKey, sessionId - $sessionId, token - $token"
    }
}
