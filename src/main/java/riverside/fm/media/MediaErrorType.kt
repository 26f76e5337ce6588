/*
 * Enumerates the error kinds passed to the error callback of MediaErrorListener.
 */
package riverside.fm.media

enum class MediaErrorType {
    AUDIO_WATCHDOG,
    VIDEO_WATCHDOG,
    LOW_STORAGE,
}
