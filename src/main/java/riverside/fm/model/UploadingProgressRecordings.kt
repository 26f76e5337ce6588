/*
 * Mutable holder, with every field nullable, for one recording's duration, speaker, identifiers,
 * status and upload progress.
 */
package riverside.fm.model

class UploadingProgressRecordings {
    var duration: Double? = null
    var speakerName: String? = null
    var id: String? = null
    var archiveId: String? = null
    var status: String? = null
    var uploadProgress: Double? = null
}
