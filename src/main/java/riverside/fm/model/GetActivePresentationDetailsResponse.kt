/*
 * Pairs a slide list with an identifier read from the JSON field _id.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

data class GetActivePresentationDetailsResponse(
    val slides: List<Slide>,
    @SerializedName("_id") val id: String
)
