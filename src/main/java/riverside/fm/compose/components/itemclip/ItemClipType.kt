/*
 * Models the kinds of clip list entries as a closed hierarchy, each carrying ids and an upload
 * status. The Recent subtypes pass a fixed drawable icon up to the base class, while the other
 * kinds leave it null.
 */
package riverside.fm.compose.components.itemclip

import riverside.fm.R

sealed class ItemClipType(val icon: Int? = null) {
    /**
     * Each Recent subtype hard-codes its own icon resource, so callers never supply one.
     */
    sealed class Recent(icon: Int) : ItemClipType(icon = icon) {
        data class Recording(val sessionId: String, val status: UploadTakeStatus) : Recent(
            icon = R.drawable.ic_film
        )

        data class Edit(
            val sessionId: String,
            val clipId: String,
            val status: UploadClipStatus
        ) : Recent(
            icon = R.drawable.ic_scissors
        )

        data class Exported(
            val clipId: String,
            val sessionId: String,
            val projectId: String,
            val status: UploadClipStatus
        ) : Recent(
            icon = R.drawable.ic_export
        )
    }

    data class Edits(val status: UploadClipStatus) : ItemClipType()
    data class Exports(val status: UploadClipStatus) : ItemClipType()
    data class ForYou(val status: UploadClipStatus) : ItemClipType()
    /**
     * Only studioShareToken is required; the upload status defaults to null and showAskAIAction to
     * false.
     */
    data class Recordings(
        val uploadTakeStatus: UploadTakeStatus? = null,
        val showAskAIAction: Boolean = false,
        val studioShareToken: String,
    ) : ItemClipType()

    data class Projects(val uploadTakeStatus: UploadTakeStatus, val count: Int) : ItemClipType()
}
