/*
 * Pairs a generation state with an optional generation type, and the type may be null.
 */
package riverside.fm.model

data class MediaGenerationStatus(
    val value: MediaGenerationValue,
    val type: MediaGenerationType?
)
