package riverside.fm.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import riverside.fm.R
import kotlin.math.ceil

/**
 * Sealed set of post-recording stages; each subclass supplies resource ids for its banner's icon,
 * title, optional subtitle and button, while the base class holds the progress fraction and the
 * optional per-upload statuses.
 */
sealed class PostRecordingState(
    open val sessionId: String,
    open val progress: Float = 0f,
    open val uploadStatuses: List<UploadDetailsStatus>? = null
) {
    /**
     * Scales the 0..1 fraction to a whole percent, rounding up, so 0.123 gives 12.3 and then 13,
     * and any nonzero fraction shows at least 1.
     */
    val progressPercentage: Int get() = ceil(progress * 100).toInt()

    /**
     * Only the Ready, GuestReady and Error stages can be dismissed; Idle, Uploading, Uploaded,
     * Processing and Transcribing cannot.
     */
    val isDismissable: Boolean get() = this is Ready || this is GuestReady || this is Error

    /**
     * Drawable resource id for the banner icon; Idle defaults to 0.
     */
    @get:DrawableRes
    abstract val icon: Int

    @get:StringRes
    abstract val bannerTitle: Int

    /**
     * Nullable because Idle, Ready and GuestReady default to no subtitle; the other stages narrow
     * the type to a non-null Int.
     */
    @get:StringRes
    abstract val bannerSubtitle: Int?

    @get:StringRes
    abstract val buttonText: Int

    /**
     * Starting stage with every resource id at 0 or null and the base progress left at 0.
     */
    data class Idle(
        override val sessionId: String,
        @DrawableRes override val icon: Int = 0,
        @StringRes override val bannerTitle: Int = 0,
        @StringRes override val bannerSubtitle: Int? = null,
        @StringRes override val buttonText: Int = 0,
    ) : PostRecordingState(sessionId)

    /**
     * Passes the caller's progress and statuses to the base; isRecording has no default and must
     * be given, and isGuest defaults to false.
     */
    data class Uploading(
        override val sessionId: String,
        override val progress: Float,
        @DrawableRes override val icon: Int = R.drawable.upload_arrow_up,
        @StringRes override val bannerTitle: Int = R.string.uploading_dots,
        @StringRes override val bannerSubtitle: Int = R.string.stay_here_until_the_upload_is_done,
        @StringRes override val buttonText: Int = 0,
        override val uploadStatuses: List<UploadDetailsStatus>? = null,
        val isRecording: Boolean,
        val isGuest: Boolean = false,
    ) : PostRecordingState(sessionId, progress, uploadStatuses)

    /**
     * Progress is fixed at 0.51f whatever the caller passes, and the button defaults to the done
     * label.
     */
    data class Uploaded(
        override val sessionId: String,
        val isGuest: Boolean,
        @DrawableRes override val icon: Int = R.drawable.ic_file_loading,
        @StringRes override val bannerTitle: Int = R.string.successfully_uploaded_exclamation_mark,
        @StringRes override val bannerSubtitle: Int = R.string.well_let_you_konw_when_its_ready,
        @StringRes override val buttonText: Int = R.string.done,
        override val uploadStatuses: List<UploadDetailsStatus>? = null,
    ) : PostRecordingState(sessionId, 0.51f, uploadStatuses)

    /**
     * Takes a caller-supplied progress and shares its icon and subtitle with Uploaded and
     * Transcribing.
     */
    data class Processing(
        override val sessionId: String,
        override val progress: Float,
        @DrawableRes override val icon: Int = R.drawable.ic_file_loading,
        @StringRes override val bannerTitle: Int = R.string.processing,
        @StringRes override val bannerSubtitle: Int = R.string.well_let_you_konw_when_its_ready,
        @StringRes override val buttonText: Int = 0,
        override val uploadStatuses: List<UploadDetailsStatus>? = null,
    ) : PostRecordingState(sessionId, progress, uploadStatuses)

    /**
     * Like Processing but with the transcribing title; progress comes from the caller.
     */
    data class Transcribing(
        override val sessionId: String,
        override val progress: Float,
        @DrawableRes override val icon: Int = R.drawable.ic_file_loading,
        @StringRes override val bannerTitle: Int = R.string.transcribing,
        @StringRes override val bannerSubtitle: Int = R.string.well_let_you_konw_when_its_ready,
        @StringRes override val buttonText: Int = 0,
        override val uploadStatuses: List<UploadDetailsStatus>? = null,
    ) : PostRecordingState(sessionId, progress, uploadStatuses)

    /**
     * Progress is fixed at 1f, so progressPercentage reads 100; statuses can still be carried
     * through.
     */
    data class Ready(
        override val sessionId: String,
        @DrawableRes override val icon: Int = R.drawable.ic_confetti,
        @StringRes override val bannerTitle: Int = R.string.your_recording_is_ready,
        @StringRes override val bannerSubtitle: Int? = null,
        @StringRes override val buttonText: Int = R.string.view_and_edit,
        override val uploadStatuses: List<UploadDetailsStatus>? = null,
    ) : PostRecordingState(sessionId, 1f, uploadStatuses)

    /**
     * Passes an empty session id and 1f to the base and no statuses, so the base uploadStatuses
     * stays null.
     */
    data class GuestReady(
        override val sessionId: String,
        @DrawableRes override val icon: Int = R.drawable.ic_confetti,
        @StringRes override val bannerTitle: Int = R.string.successfully_uploaded_exclamation_mark,
        @StringRes override val bannerSubtitle: Int? = null,
        @StringRes override val buttonText: Int = R.string.done,
    ) : PostRecordingState("", 1f)

    /**
     * Defaults to the S3_UPLOAD_FAILED type, keeps base progress at 0 and null statuses, and
     * points the user to support.
     */
    data class Error(
        override val sessionId: String,
        val errorType: PostRecordingErrorType = PostRecordingErrorType.S3_UPLOAD_FAILED,
        @DrawableRes override val icon: Int = R.drawable.ic_alert_triangle,
        @StringRes override val bannerTitle: Int = R.string.processing_issue,
        @StringRes override val bannerSubtitle: Int = R.string.contact_support_for_help,
        @StringRes override val buttonText: Int = R.string.contact_support,
    ) : PostRecordingState(sessionId)
}
