/*
 * Reports a feature request's status, errors and metadata; every field may be null.
 */
package riverside.fm.model.response

data class FeatureStatus(
    val requestedAt: String? = null,
    val status: String? = null,
    val error: List<ErrorInfo>? = null,
    val metadata: FeatureMetadata? = null
)
