/*
 * Holds one project's summary as read from a JSON response through Gson, where the annotations map
 * keys such as "_id", "studio" and "__v" onto Kotlin names and unannotated properties match keys
 * of the same name.
 */
package riverside.fm.model.response

import com.google.gson.annotations.SerializedName
import riverside.fm.model.Thumbnail

/**
 * The pairs takesCount/takeCount and clipsCount/clipCount read different JSON keys, so each pair
 * can hold separate values.
 */
data class ProjectSummary(
    @SerializedName("_id") val id: String,
    val title: String,
    @SerializedName("studio") val studioId: String,
    val createdAt: String,
    val updatedAt: String? = null,
    val createdBy: String? = null,
    val createdByUser: String? = null,
    val deleted: Boolean = false,
    val deletedWithStudio: Boolean = false,
    val preReleaseScheduling: Boolean = false,
    @SerializedName("__v") val version: Int? = null,
    val lastViewed: Map<String, String>? = null,
    val scheduledEvents: List<Any>? = null,
    val magicEpisode: ProjectMagicEpisode? = null,
    val autoGenerateStatus: Map<String, AutoGenerateStatus>? = null,
    val takesCount: Int? = null,
    val clipsCount: Int? = null,
    val thumbnails: List<List<Thumbnail>>? = null,
    val takeDurations: List<Double>? = null,
    val takeStatuses: List<String>? = null,
    @SerializedName("takeCount") val takeCount: Int? = null,
    @SerializedName("clipCount") val clipCount: Int? = null,
)
