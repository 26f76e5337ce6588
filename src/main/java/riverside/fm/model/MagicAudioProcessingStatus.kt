/*
 * Lists the processing states of magic audio, from not processed through pending and processing to
 * done or failed.
 */
package riverside.fm.model

enum class MagicAudioProcessingStatus {
    NOT_PROCESSED,
    PENDING,
    PROCESSING,
    DONE,
    FAILED
}
