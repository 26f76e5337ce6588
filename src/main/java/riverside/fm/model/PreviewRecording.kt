/*
 * One previewable recording; its file Uri and audio samples are mutable and start out null.
 */
package riverside.fm.model

import android.net.Uri

data class PreviewRecording(
    val id: String,
    val userName: String,
    val settings: String,
    var filePath: Uri? = null,
    var audioArray: IntArray? = null,
    val isCurrent: Boolean = false,
    val archiveId: String?
)
