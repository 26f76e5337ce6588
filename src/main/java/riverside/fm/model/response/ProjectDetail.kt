/*
 * Holds one project's details decoded from JSON by Gson, whose SerializedName annotations map the
 * keys "_id", "studio" and "__v" onto differently named properties.
 */
package riverside.fm.model.response

import com.google.gson.annotations.SerializedName
import riverside.fm.model.Thumbnail

/**
 * Every property after createdAt is nullable, so callers must handle absent fields;
 * autoGenerateStatus keeps nested values untyped, and thumbnails is a list of Thumbnail lists.
 */
data class ProjectDetail(
    @SerializedName("_id") val id: String,
    val title: String,
    @SerializedName("studio") val studioId: String,
    val createdAt: String,
    val updatedAt: String? = null,
    val description: String? = null,
    val takeCount: Int? = null,
    val clipCount: Int? = null,
    val totalDuration: Double? = null,
    val magicEpisode: MagicEpisode? = null,
    val createdBy: String? = null,
    val preReleaseScheduling: Boolean? = null,
    val deletedWithStudio: Boolean? = null,
    val deleted: Boolean? = null,
    val createdByUser: String? = null,
    val scheduledEvents: List<String>? = null,
    @SerializedName("__v") val version: Int? = null,
    val autoGenerateStatus: Map<String, Map<String, Any?>>? = null,
    val clipsCount: Int? = null,
    val thumbnails: List<List<Thumbnail>>? = null,
    val studioSlug: String? = null
)
