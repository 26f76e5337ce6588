/*
 * Each upload failure kind carries an optional title and message string resource, and
 * toUploadFailed turns any of them into an UploadFailed event with a warning icon.
 */
package riverside.fm.compose.screens.importpreview

import riverside.fm.R
import riverside.fm.signals.AppEvent

sealed class ErrorMessage(
	val title: Int? = null, val message: Int? = null
) {
	companion object {
		fun ErrorMessage.toUploadFailed(): AppEvent.ImportEvent.UploadFailed {
			return AppEvent.ImportEvent.UploadFailed(
				iconRes = R.drawable.ic_warning,
				titleRes = this.title,
				messageRes = this.message,
			)
		}
	}

	object Common : ErrorMessage(
		message = R.string.upload_failed_please_try_again
	)

	data class InvalidMediaFormat(
		val format: String,
		val mode: ImportMode
	) : ErrorMessage(
		title = if (mode == ImportMode.AUDIO) R.string.audio_format_not_supported
		else R.string.video_format_not_supported,
	)

	object InvalidFile : ErrorMessage(
		message = R.string.file_corrupted_try_another_one
	)

	object UploadCanceled : ErrorMessage(
		message = R.string.upload_cancelled
	)
}
