/*
 * Says which video to show: a URI with an autoplay flag, or a timeline string.
 */
package riverside.fm.compose.components

import android.net.Uri

sealed class VideoSource {
    data class VideoUrl(val uri: Uri, val autoPlay: Boolean = true) : VideoSource() {
        constructor(url: String, autoPlay: Boolean = true) : this(Uri.parse(url), autoPlay)
    }
    data class Timeline(val timeline: String) : VideoSource()
}
