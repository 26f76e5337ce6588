/*
 * Holds one take of a recording session and derives display state from it. The take arrives from
 * JSON (the "_id" key fills id) and is passed between Android components as a Parcelable. The
 * status checks read the per-track lists, but they do not agree on which list wins: some prefer
 * recordings and others prefer tracks. Thumbnail URLs are computed once and cached in
 * thumbnailUrls, so recordings and thumbnails must be set before the first thumbnail call.
 * populateDateDurationAndNumOfClips writes a styled summary line into a TextView and keeps a copy
 * in one of two text fields.
 */
package riverside.fm.model

import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fullstory.FS
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.koin.java.KoinJavaComponent.inject
import org.ocpsoft.prettytime.PrettyTime
import riverside.fm.R
import riverside.fm.android.setSpan
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.views.ThumbnailsLayout

/**
 * Parcelize generates the Parcelable code for the constructor properties; the two properties
 * marked IgnoredOnParcel are not written to the parcel.
 */
@Parcelize
data class Take(
    @SerializedName("_id")
    var id: String? = null,
    var name: String? = null,
    var title: String? = null,
    val sessionId: String? = null,
    var projectId: String? = null,
    var slug: String? = null,
    var createdAt: String? = null,
    var duration: Double? = null,
    val thumbnails: ArrayList<Thumbnail>? = null,
    var recordings: ArrayList<RecordingInfo>? = null,
    val tracks: ArrayList<RecordingInfo>? = null,
    var clips: ArrayList<Clip>? = null,
    var aiClips: ArrayList<Clip>? = null,
    var status: String? = null,
    var editsNumber: Int = 0,
    var thumbnailUrls: ArrayList<String>? = null,
    var aiClipsGenerationsCount: Int = 0,
    @IgnoredOnParcel
    var longTimeDurationText: CharSequence? = null,
    @IgnoredOnParcel
    var shortTimeDurationText: CharSequence? = null,
    var transcriptDialog: String? = null,
    var archiveInfo: ArchiveInfo? = null,
    var transcriptionStatus: String? = null,
    var masterClip: String? = null
) : Parcelable {
    companion object {
        /**
         * Used as the log tag for the FS.log_d calls below.
         */
        val TAG = "Take"
    }

    /**
     * Copies server fields from another Take onto this one. recordings is filled from the other
     * take's tracks, not its recordings. The closing getThumbnailsList() call is made for its side
     * effect, and it only builds the list while thumbnailUrls is still null, so an already cached
     * list is kept even after recordings change.
     */
    fun enrich(take: Take) {
        // A non-null title replaces the name; for example, title "Ep 3" with name "take-1" leaves
        // name as "Ep 3".
        name = if (take.title == null) take.name else take.title
        status = take.status
        slug = take.slug
        createdAt = take.createdAt
        recordings = take.tracks
        duration = take.duration
        editsNumber = take.editsNumber
        aiClipsGenerationsCount = take.aiClipsGenerationsCount
        clips = take.clips
        projectId = take.projectId
        masterClip = take.masterClip
        getThumbnailsList()
    }

    /**
     * Uses recordings when non-null, otherwise tracks; when both are null, thumbnailUrls is left
     * untouched.
     */
    fun populateImages() {
        val recordingsReference = if (recordings != null) recordings else tracks
        if (recordingsReference == null) return
        thumbnailUrls = getThumbnailsList(recordingsReference)
    }

    /**
     * Reads each entry's state, not its status. A non-empty recordings list wins over tracks, and
     * the result is false when both are null or empty. It returns true only when every entry is in
     * one of the four terminal states.
     */
    fun isDone(): Boolean {
        val recordings = recordings
        val tracks = tracks
        if (recordings != null || tracks != null) {
            val recordingInfos = ArrayList<RecordingInfo>()
            if (!recordings.isNullOrEmpty()) {
                recordingInfos.addAll(recordings)
            } else if (!tracks.isNullOrEmpty()) {
                recordingInfos.addAll(tracks)
            } else {
                return false
            }
            val allowedStates = setOf(
                RecordingState.DONE.value,
                RecordingState.DONE_INCOMPLETELY_UPLOADED.value,
                RecordingState.RECORDER_INIT_FAILED_DONE.value,
                RecordingState.RECORDER_RUNTIME_FAILED_DONE.value
            )
            if (!recordingInfos.isNullOrEmpty() && recordingInfos.all { allowedStates.contains(it.state) }) return true
        }
        return false
    }


    /**
     * Tracks are preferred over recordings here, the reverse of isDone. An absent or empty list
     * counts as ready. Otherwise every track must pass both the transcription test and the HLS
     * test.
     */
    fun checkTrackTranscriptions(): Boolean {
        val trackList = tracks ?: recordings ?: emptyList()
        if (trackList.isEmpty()) return true
        return trackList.all { recording ->
            FS.log_d(TAG,
                "checkTrackTranscriptions: ID = ${recording.id} transcribed = ${recording.transcribed} hlsStatus=${recording.hlsStatus} " +
                        "transcriptionStatus=${recording.transcriptionStatus} "
            )
            // The take's own transcription status takes precedence over the track's
            val isTranscribedState = recording.transcribed ?: (if (this.transcriptionStatus != null) {
                // A non-null recording.transcribed decides the result on its own. Only when it is
                // null does the take's transcriptionStatus apply, and the track's status is read
                // only when the take's is null. For example, transcribed null, take "pending" and
                // track "done" gives false.
                this.transcriptionStatus == "done" || this.transcriptionStatus == "none"
            } else {
                recording.transcriptionStatus != null &&
                        (recording.transcriptionStatus == "done" ||
                                recording.transcriptionStatus == "none")
            })
            // A transcribed track whose hlsStatus is anything but "done" makes the whole check
            // false.
            isTranscribedState && recording.hlsStatus == "done"
        }
    }

    /**
     * Both checks run before they are combined, so both values are logged even when the first is
     * false.
     */
    fun isRecordingReady(): Boolean {
        val done = isDone()
        val trackTranscriptions = checkTrackTranscriptions()
        FS.log_d(TAG, "isRecordingReady:  isDone = $done, trackTranscriptions = $trackTranscriptions")
        return done && trackTranscriptions
    }

    /**
     * Stricter than checkTrackTranscriptions: a null transcribed flag counts as not transcribed.
     * An empty list still returns true.
     */
    fun checkTranscribed(): Boolean {
        val trackList = tracks ?: recordings ?: emptyList()
        if (trackList.isEmpty()) return true
        return trackList.all { recording ->
            recording.transcribed == true
        }
    }

    /**
     * Recomputed on every read and checked in priority order, so the first match wins; it reads
     * each recording's status, not its state. A null recordings list yields RECORDING even when
     * tracks is set. An empty list skips the three list checks and falls through to
     * transcriptionStatus.
     */
    val recordingStatus: RecordingState
        get() {
            val recordings = recordings
            if (status == RecordingState.RECORDING.value || recordings == null) {
                return RecordingState.RECORDING
            }
            // A track still marked as recording counts as uploading once the take itself reports
            // "stopped".
            if (!recordings.isNullOrEmpty()
                && recordings.any { it.status == RecordingState.UPLOADING.value || it.status == RecordingState.STOPPED.value || (it.status == RecordingState.RECORDING.value && status == "stopped")}) return RecordingState.UPLOADING
            if (!recordings.isNullOrEmpty()
                && recordings.any { it.status == RecordingState.EMPTY.value }
            ) return RecordingState.ERROR
            // A track that is done but whose HLS output is not "done" still keeps the take in
            // PROCESSING, for example statuses done/done and done/pending.
            if (!recordings.isNullOrEmpty()
                && recordings.any { it.status != RecordingState.DONE.value || (it.status == RecordingState.DONE.value && it.hlsStatus != "done")}
            ) return RecordingState.PROCESSING
            // Once every track is done, only transcriptionStatus "done" gives DONE; "none" stays
            // PROCESSING here, unlike in checkTrackTranscriptions.
            return if (transcriptionStatus == "done")
                RecordingState.DONE
            else RecordingState.PROCESSING
        }


    /**
     * Reads only recordings, never tracks. An empty list is cached when no recording qualifies,
     * and later calls return it without scanning again.
     */
    private fun getThumbnailsList(): ArrayList<String>? {
        if (thumbnailUrls != null) return thumbnailUrls
        thumbnailUrls = ArrayList()
        if (!recordings.isNullOrEmpty()) {
            for (recording in recordings!!) {
                if (recording.isValidVideoRecording()) {
                    if (!thumbnails.isNullOrEmpty()) {
                        // Thumbnails are matched by archiveId; a video recording with no matching
                        // thumbnail adds nothing.
                        val thumb = thumbnails!!.firstOrNull { it.archiveId == recording.archiveId }
                        thumb?.url?.let { thumbnailUrls!!.add(it) }
                        thumbnailUrls!!.size
                    } else {
                        // Without per-recording thumbnails, fall back to the master clip's thumbnails once
                        val master = clips?.firstOrNull { it.isMaster == true }
                        master?.thumbnails?.forEach { thumb ->
                            thumb.url?.let { thumbnailUrls!!.add(it) }
                        }
                        // If no clip has isMaster true, the loop still stops here and the cached
                        // list stays empty.
                        break
                    }
                }
            }
        }
        return thumbnailUrls
    }



    /**
     * Goes through the no-argument variant, so it shares its cache and looks only at recordings.
     */
    fun populateImages(thumbnailsLayout: ThumbnailsLayout) {
        val images = getThumbnailsList() ?: return
        thumbnailsLayout.populateThumbnails(images)
    }

    /**
     * Builds the parts in a fixed order: date, duration, edit count, status label and archive
     * label. Each part is followed by a spacer, and the trailing spacer is removed at the end. The
     * result goes to longTimeDurationText or shortTimeDurationText depending on
     * withDurationAndStatus.
     */
    fun populateDateDurationAndNumOfClips(
        textView: TextView,
        withDurationAndStatus: Boolean = true,
        excludeWebDraftCount: Int = 0,
        newPostRecordingUiEnabled: Boolean = false
    ) {
        val recordingStatus = recordingStatus
        val pt = PrettyTime()
        val sdf = SimpleDateFormat("MMM dd, yyyy", Locale.US)
        val spacer = textView.context.getString(R.string.space_and_bullet)
        val recordingString = textView.context.getString(R.string.recording)
        var processingString = textView.context.getString(R.string.processing)
        val sb = SpannableStringBuilder()
        var progress = 0
        // Averages the upload progress over the recordings, for example 40 and 90 give 130 / 2 =
        // 65. The value is only computed for UPLOADING and is 0 otherwise.
        if (recordingStatus == RecordingState.UPLOADING && !recordings.isNullOrEmpty()) {
            for (info in recordings!!) {
                progress += info.uploadStatus?.progress ?: 0
            }
            progress =
                (progress.toFloat() / if (recordings != null) recordings!!.size else 1).toInt()
        }
        val prettyTime =
            createdAt?.let {
                // A createdAt that cannot be parsed gives an empty string, so no date part is
                // added.
                val sessionDate = DateHelpers.dateFrom(it)
                if (sessionDate == null) "" else {
                    val now = System.currentTimeMillis()
                    val week = 1000L * 60 * 60 * 24 * 7
                    // Dates older than seven days are shown as an absolute "MMM dd, yyyy" in the
                    // US locale; newer ones get PrettyTime's relative text.
                    if (sessionDate.time < now - week) {
                        sdf.format(sessionDate)
                    } else pt.format(sessionDate)
                }
            }
        if (!prettyTime.isNullOrEmpty())
            sb.append(prettyTime).append(spacer)
        if (withDurationAndStatus) {
            duration?.let { duration ->
                val durationStart = sb.length
                // duration is in seconds. For example, 3725.0 gives hour 1.03 → 1, min 125 / 60 →
                // 2 and sec 5; any part that truncates to 0 is skipped.
                val hour = duration / 3600
                val min = duration % 3600 / 60
                val sec = duration % 60.0
                if (hour.toInt() > 0)
                    sb.append(hour.toInt().toString()).append(textView.context.getString(R.string.hour_first_letter))
                if (min.toInt() > 0)
                    sb.append(min.toInt().toString()).append(textView.context.getString(R.string.minute_first_letter))
                if (sec.toInt() > 0)
                    sb.append(sec.toInt().toString()).append(textView.context.getString(R.string.second_first_letter))
                // Removes the final character of the last unit string appended, then adds the
                // spacer. Nothing is appended when every part is zero, as with 0.4 seconds.
                if (sb.length > durationStart)
                    sb.delete(sb.length - 1, sb.length)
                        .append(spacer)
            }
        }
        if (editsNumber - excludeWebDraftCount > 0)
            // Shown only when the count is positive. The count has excludeWebDraftCount taken
            // off.
            sb.append(textView.context.getString(R.string.x_edits, editsNumber - excludeWebDraftCount)).append(spacer)
        val color =
            ContextCompat.getColor(textView.context, R.color.secondary_c150)
        if (withDurationAndStatus) {
            when (recordingStatus) {
                RecordingState.UPLOADING -> {
                    // The progress value is the average computed above, and the label is coloured
                    // with secondary_c150.
                    val uploading = textView.context.getString(R.string.percent_uploading, progress)
                    sb.append(uploading).append(spacer)
                    sb.setSpan(uploading, ForegroundColorSpan(color))

                }

                RecordingState.PROCESSING -> {
                    @Suppress("DEPRECATION")
                    if (newPostRecordingUiEnabled) {
                        // PostRecordingProcessor is resolved from Koin only on this branch. The
                        // default processing label is replaced by the pipeline's bannerTitle only
                        // when the session is in the Processing or Transcribing state.
                        val postRecordingProcessor by inject<PostRecordingProcessor>(
                            PostRecordingProcessor::class.java
                        )
                        val pipelineState = if (postRecordingProcessor.hasActiveProcess(sessionId)) {
                            postRecordingProcessor.getStateForSession(sessionId)
                        } else {
                            null
                        }
                        if (pipelineState != null && (pipelineState is PostRecordingState.Processing ||
                                    pipelineState is PostRecordingState.Transcribing)
                        ) {
                            processingString = textView.context.getString(pipelineState.bannerTitle)
                        }
                    }
                    sb.append(processingString).append(spacer)
                    sb.setSpan(processingString, ForegroundColorSpan(color))
                }

                RecordingState.RECORDING -> {
                    sb.append(recordingString).append(spacer)
                    sb.setSpan(recordingString, ForegroundColorSpan(color))
                }

                else -> {
                }
            }
            var archivingState: String? = null
            // An archived take shows the saved label even if it is also restoring; both labels are
            // coloured gray.
            if (archiveInfo?.isArchived == true) {
                archivingState = textView.context.getString(R.string.saved_in_storage)
            } else if (archiveInfo?.isRestoring == true) {
                archivingState = textView.context.getString(R.string.restoring)
            }
            if (!archivingState.isNullOrEmpty()) {
                sb.append(archivingState).append(spacer)
                val colorGray =
                    ContextCompat.getColor(textView.context, R.color.secondary_c100)
                sb.setSpan(archivingState, ForegroundColorSpan(colorGray))
            }
            // removeSuffix keeps the text from ending in a bullet; an empty builder passes through
            // unchanged.
            longTimeDurationText = sb.removeSuffix(spacer)
            textView.text = longTimeDurationText
        } else {
            // The short form has no duration or status labels but still includes the date and the
            // edit count.
            shortTimeDurationText = sb.removeSuffix(spacer)
            textView.text = shortTimeDurationText
        }
    }

    /**
     * Same algorithm as the no-argument variant, but over the given list. It shares the
     * thumbnailUrls cache, so whichever variant runs first decides the contents.
     */
    private fun getThumbnailsList(recordings: List<RecordingInfo>): ArrayList<String>? {
        if (thumbnailUrls != null) return thumbnailUrls
        thumbnailUrls = ArrayList()
        for (recording in recordings) {
            if (recording.isValidVideoRecording()) {
                if (!thumbnails.isNullOrEmpty()) {
                    val thumb = thumbnails!!.firstOrNull { it.archiveId == recording.archiveId }
                    thumb?.url?.let { thumbnailUrls!!.add(it) }
                    thumbnailUrls!!.size
                } else {
                    // Without per-recording thumbnails, fall back to the master clip's thumbnails once
                    val master = clips?.firstOrNull { it.isMaster == true }
                    master?.thumbnails?.forEach { thumb ->
                        thumb.url?.let { thumbnailUrls!!.add(it) }
                    }
                    break
                }
            }
        }
        return thumbnailUrls
    }

    /**
     * Prefers tracks over recordings. By operator precedence, the result is 0 when the list is
     * empty, or when no track is uploading or stopped (by status or state) and the take status is
     * neither. Otherwise it is the average progress; for example 30, 60 and null give 90 / 3 = 30.
     */
    val uploadingProgress: Int
        get() {
            val tmpTracks = if (tracks != null) tracks else recordings
            return if (tmpTracks.isNullOrEmpty()
                || tmpTracks.none { it.status == RecordingState.UPLOADING.value || it.status == RecordingState.STOPPED.value || it.state == RecordingState.UPLOADING.value|| it.state == RecordingState.STOPPED.value }
                && status != RecordingState.UPLOADING.value && status != "stopped") 0
            else (tmpTracks.sumOf { it.uploadStatus?.progress ?: 0 }.toFloat() / tmpTracks.size).toInt()
        }

    /**
     * A null recordings list gives false, while an empty one gives true because all is true on an
     * empty list.
     */
    val isAudioOnly: Boolean
        get() = recordings?.all { it.recordingType == "audioOnly" } == true


    /**
     * Replaces the data class equality with a comparison of a few fields. The derived
     * recordingStatus is one of them, so takes with different track lists compare equal when the
     * compared fields and the derived status match.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Take) {
            this.sessionId == other.sessionId
                    && this.name == other.name
                    && this.createdAt == other.createdAt
                    && this.duration == other.duration
                    && this.recordingStatus == other.recordingStatus
                    && this.archiveInfo?.status == other.archiveInfo?.status
        } else false
    }

    /**
     * Combines the same fields as equals, with multiplier 31, so equal takes produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = sessionId?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (duration?.hashCode() ?: 0)
        result = 31 * result + recordingStatus.hashCode()
        result = 31 * result + (archiveInfo?.status?.hashCode() ?: 0)
        return result
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
    /**
     * Lists every constructor property, including the cached thumbnail URLs and both summary
     * texts.
     */
    override fun toString(): String {
        val sb = StringBuilder()
            .append("Take(id=").append(id)
            .append(", name=").append(name)
            .append(", title=").append(title)
            .append(", sessionId=").append(sessionId)
            .append(", projectId=").append(projectId)
            .append(", slug=").append(slug)
            .append(", createdAt=").append(createdAt)
            .append(", duration=").append(duration)
            .append(", thumbnails=").append(thumbnails)
            .append(", recordings=").append(recordings)
            .append(", tracks=").append(tracks)
            .append(", clips=").append(clips)
            .append(", aiClips=").append(aiClips)
            .append(", status=").append(status)
            .append(", editsNumber=").append(editsNumber)
            .append(", thumbnailUrls=").append(thumbnailUrls)
            .append(", aiClipsGenerationsCount=").append(aiClipsGenerationsCount)
            .append(", longTimeDurationText=").append(longTimeDurationText)
            .append(", shortTimeDurationText=").append(shortTimeDurationText)
            .append(", transcriptDialog=").append(transcriptDialog)
            .append(", archiveInfo=").append(archiveInfo)
            .append(", transcriptionStatus=").append(transcriptionStatus)
            .append(", masterClip=").append(masterClip)
            .append(")")
        return sb.toString()
    }
}
