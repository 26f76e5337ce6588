/*
 * Holds a status for each of four generated features, each null when absent.
 */
package riverside.fm.model.response

data class AutoGenerateStatus(
    val magicClips: FeatureStatus? = null,
    val showNotes: FeatureStatus? = null,
    val aiDraft: FeatureStatus? = null,
    val magicSegments: FeatureStatus? = null,
)
