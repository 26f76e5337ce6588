/*
 * Request bodies that StudioApi sends, kept in one sealed hierarchy.
 */
package riverside.fm.api.studio

sealed class StudioApiRequest {

    /**
     * Only slug is required; every other field defaults to null.
     */
    data class UpdateStudio(
        val slug: String,
        val title: String? = null,
        val recordingType: String? = null,
        val transcriptionLanguage: String? = null,
        val logo: String? = null,
        val isPrivate: Boolean? = null,
    ) : StudioApiRequest()

    /**
     * Unless set otherwise, a new studio records local video, has no invites and has an empty
     * showDate.
     */
    data class CreateStudio(
        val title: String,
        val recordLocalVideoBoolean: Boolean = true,
        val invites: List<String> = listOf(),
        val showDate: String = "",
        val transcriptionLanguage: String? = null,
        val recordingType: String? = null,
        val production: String? = null,
    ) : StudioApiRequest()

    /**
     * Names the studio to delete by its slug alone.
     */
    data class DeleteStudio(
        val slug: String
    ) : StudioApiRequest()
}
