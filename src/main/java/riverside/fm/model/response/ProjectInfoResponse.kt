/*
 * Carries a project's id and title; kotlinx.serialization decoding requires both fields, since
 * neither has a default.
 */
package riverside.fm.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ProjectInfoResponse(
    val id: String,
    val title: String
)
