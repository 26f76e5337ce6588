/*
 * Holds a single slide, identified only by its URL string.
 */
package riverside.fm.model

data class Slide(
    val url: String
)
