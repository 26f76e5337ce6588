/*
 * Pairs a required studio slug with a required project id as one kotlinx-serializable value.
 */
package riverside.fm.model

import kotlinx.serialization.Serializable

@Serializable
data class AIContext(val studioSlug: String, val projectId: String)
