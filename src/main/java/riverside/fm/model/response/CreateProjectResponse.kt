/*
 * Holds the reply for a created project; its JSON keys map the same way under both
 * kotlinx.serialization and Gson.
 */
package riverside.fm.model.response

import com.google.gson.annotations.SerializedName

import java.util.Date

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateProjectResponse(
    @SerialName("_id") @SerializedName("_id") val id: String,
    val title: String,
    @SerialName("studio") @SerializedName("studio") val studioId: String,
    @Contextual val createdAt: Date
)
