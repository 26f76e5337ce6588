/*
 * Pairs a participant id with its role as a Java-serializable value.
 */
package riverside.fm.model

import java.io.Serializable

data class LiveCallAccessToken(
    val participantId: String,
    val participantRole: String
) : Serializable
