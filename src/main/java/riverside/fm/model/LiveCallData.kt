/*
 * Live call record whose Java serialization also needs sessionState's type to be serializable.
 */
package riverside.fm.model

import java.io.Serializable

data class LiveCallData(
    val _id: String,
    val studio: String,
    val createdAt: String,
    val updatedAt: String,
    val sessionState: SessionState
) : Serializable
