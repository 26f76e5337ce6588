/*
 * Lists the four states a download can report: IDLE, DOWNLOADING, DONE and ERROR.
 */
package riverside.fm.model

enum class DownloadStatus {
    IDLE,
    DOWNLOADING,
    DONE,
    ERROR
}
