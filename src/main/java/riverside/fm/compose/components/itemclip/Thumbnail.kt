/*
 * A clip thumbnail holds one image URL or two, each with an optional aspect ratio.
 */
package riverside.fm.compose.components.itemclip

sealed class Thumbnail {
    data class Single(
        val url: String,
        val aspectRatio: Float? = null,
    ) : Thumbnail()

    data class Multi(
        val firstUrl: String,
        val secondUrl: String,
        val aspectRatio: Float? = null,
    ) : Thumbnail()
}
