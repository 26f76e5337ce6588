/*
 * Lists the eight archive and restore states, including none and failed.
 */
package riverside.fm.model

enum class ArchivingStatus {
    none,
    restoreRequested,
    restoring,
    restored,
    archiving,
    archived,
    archive,
    failed
}
