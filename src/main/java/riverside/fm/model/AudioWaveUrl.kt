/*
 * Wraps one nullable URL string in a data class.
 */
package riverside.fm.model

data class AudioWaveUrl(
    val url: String?,
)
