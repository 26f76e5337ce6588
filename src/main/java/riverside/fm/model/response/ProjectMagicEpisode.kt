/*
 * Holds a list of clip strings, which defaults to an empty list when none is passed.
 */
package riverside.fm.model.response

data class ProjectMagicEpisode(
    val clips: List<String> = emptyList()
)
