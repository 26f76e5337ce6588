/*
 * Holds an optional list of clip strings, defaulting to null when omitted.
 */
package riverside.fm.model.response

data class MagicEpisode(
    val clips: List<String>? = null
)
