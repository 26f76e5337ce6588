/*
 * Serializable, non-null triple of apiKey, sessionId and token.
 */
package riverside.fm.model

import java.io.Serializable

data class OpentokTokens(
        val apiKey: String,
        val sessionId: String,
        val token: String
) : Serializable
