/*
 * Playback states that are reported to listeners through onStateChanged.
 */
package fm.riverside.timelinevideopreview

enum class State {
    Uninitialized,
    Buffering,
    Playing,
    Paused,
    Ended
}
