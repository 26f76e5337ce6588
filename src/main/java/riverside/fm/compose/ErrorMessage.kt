/*
 * Holds a closed set of upload error texts, each a title and a message as TextRes. Only
 * InvalidMediaFormat sets a title, which is formatted with the rejected format string; Common and
 * InvalidFile keep the default TextRes.Empty title.
 */
package riverside.fm.compose

import riverside.fm.R
import riverside.fm.utils.TextRes
import riverside.fm.utils.toResFormatted
import riverside.fm.utils.toTextRes

sealed class ErrorMessage(val title: TextRes = TextRes.Empty, val message: TextRes) {
    object Common : ErrorMessage(message = R.string.upload_failed_please_try_again.toTextRes())

    object InvalidFile : ErrorMessage(message = R.string.file_corrupted_try_another_one.toTextRes())

    data class InvalidMediaFormat(private val format: String) : ErrorMessage(
        title = R.string.template_file_type_not_supported.toResFormatted(format),
        message = R.string.try_with_a_different_one.toTextRes()
    )
}
