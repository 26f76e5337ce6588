package riverside.fm.model

import androidx.annotation.StringRes
import riverside.fm.R

/**
 * The step of the post-recording pipeline that failed, in pipeline order. titleRes names the
 * failure; actionRes is the toast's action text, null where the toast offers none.
 */
enum class PostRecordingErrorType(
    @StringRes val titleRes: Int,
    @StringRes val actionRes: Int? = null,
) {
    INITIALIZE_API_FAILED(R.string.upload_failed),
    S3_UPLOAD_FAILED(R.string.upload_failed),
    UNSUPPORTED_VIDEO_FORMAT(R.string.video_format_not_supported),
    UNSUPPORTED_AUDIO_FORMAT(R.string.audio_format_not_supported),
    SERVER_PROCESSING_FAILED(R.string.processing_failed, R.string.contact_support),
    FINALIZE_API_FAILED(R.string.transcription_failed, R.string.contact_support),
}
