/*
 * Carries optional feature metadata, here a nullable list of clip ids.
 */
package riverside.fm.model.response

data class FeatureMetadata(
    val clipIds: List<String>? = null
)
