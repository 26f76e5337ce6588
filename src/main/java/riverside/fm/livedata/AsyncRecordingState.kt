/*
 * Enumerates three plain recording states with no fields or behavior.
 */
package riverside.fm.livedata

enum class AsyncRecordingState {
    RECORDING,
    PREVIEW,
    SENDING_RECORDING
}
