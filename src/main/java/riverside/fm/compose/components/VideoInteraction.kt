/*
 * Two playback commands a video can receive: play or pause.
 */
package riverside.fm.compose.components

enum class VideoInteraction {
    PLAY,
    PAUSE,
}
