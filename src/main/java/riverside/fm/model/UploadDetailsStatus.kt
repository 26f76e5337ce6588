/*
 * Pairs a name with upload progress, built from recording info or an upload status.
 */
package riverside.fm.model

data class UploadDetailsStatus(val name: String?, val progress: Int) {
    /**
     * Missing upload status on the recording gives progress 0.
     */
    constructor(recordingInfo: RecordingInfo) :
            this(recordingInfo.speakerName, recordingInfo.uploadStatus?.progress ?: 0)

    constructor(status: UploadStatus) :
            this(status.participantName, status.progress)
}
