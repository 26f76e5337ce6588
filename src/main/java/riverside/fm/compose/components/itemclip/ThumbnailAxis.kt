/*
 * A closed set of two thumbnail axis values, vertical and horizontal.
 */
package riverside.fm.compose.components.itemclip

enum class ThumbnailAxis {
    Vertical,
    Horizontal,
}
