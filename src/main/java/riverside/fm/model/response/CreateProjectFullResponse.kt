/*
 * Wraps a project response in a single required project field for kotlinx.serialization decoding.
 */
package riverside.fm.model.response

import kotlinx.serialization.Serializable

@Serializable
data class CreateProjectFullResponse(
    val project: CreateProjectResponse,
)
