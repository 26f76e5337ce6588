/*
 * Defines the closed set of menu entries that menu rows can show, each carrying an icon, a label,
 * a text color, an optional trailing icon and an optional submenu. Entries that need extra data,
 * such as ids or share tokens, are data classes, and the rest are data objects. Some entries
 * derive their trailing icon from a constructor flag or from whether a submenu is given. The
 * getTestTag extension below builds its tag from the entry's class name, so renaming an entry also
 * changes its test tag.
 */
package riverside.fm.compose.components.menuaction

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import riverside.fm.R
import riverside.fm.compose.theme.AppColor

/**
 * Entries that don't pass these arguments get the defaults: text color AppColor.d9, no trailing
 * icon and no submenu. Because the class is sealed, a `when` expression over it can cover every
 * entry without an else branch.
 */
sealed class MenuActionUIState(
    @DrawableRes val iconRes: Int,
    @StringRes val textRes: Int,
    val textColor: Color = AppColor.d9,
    @DrawableRes val trailingIconRes: Int? = null,
    open val submenu: List<MenuActionUIState>? = null
) {

    data object AskAI : MenuActionUIState(R.drawable.ic_stars, R.string.ask_ai)
    data object BadResponse : MenuActionUIState(R.drawable.ic_thumbs_down2, R.string.ai_chat_bad_response)

    /**
     * ClearChat, Remove (error_c500) and DeleteComment (error_c600) are the only entries that
     * replace the default text color, each with an error color.
     */
    data object ClearChat :
        MenuActionUIState(
            iconRes = R.drawable.ic_red_eraser,
            textRes = R.string.ai_chat_clear_chat,
            textColor = AppColor.error_c500
        )

    data object ContactSupport : MenuActionUIState(R.drawable.ic_message_circle, R.string.contact_support)

    /**
     * The stored value is named threadId even though the label is about a project id; equality
     * compares only this string.
     */
    data class CopyProjectID(val threadId: String) : MenuActionUIState(R.drawable.ic_copy, R.string.copy_project_id)

    data class CopyRecordingId(val takeID: String) : MenuActionUIState(R.drawable.ic_copy, R.string.copy_recording_id)

    data class CopyThreadId(val threadId: String) : MenuActionUIState(R.drawable.ic_copy, R.string.ai_chat_copy_thread_id)

    /**
     * The trailing icon is fixed when the entry is created: CopyTranscript(true) gets
     * ic_pro_badge, while CopyTranscript() gets no trailing icon.
     */
    data class CopyTranscript(val showProBadge: Boolean = false) :
        MenuActionUIState(
            iconRes = R.drawable.ic_copy,
            textRes = R.string.copy,
            trailingIconRes = if (showProBadge) R.drawable.ic_pro_badge else null
        )

    data object CorrectTranscript : MenuActionUIState(R.drawable.ic_pencil, R.string.correct)

    data object DeleteComment :
        MenuActionUIState(
            iconRes = R.drawable.ic_trash,
            textRes = R.string.delete_comment,
            textColor = AppColor.error_c600
        )

    data object Edit : MenuActionUIState(R.drawable.ic_editor, R.string.edit)
    data object EditComment : MenuActionUIState(R.drawable.ic_pencil, R.string.edit_comment)
    /**
     * EditVideo has the same icon and label as Edit but is a separate object, so code that matches
     * on the entry can tell the two apart.
     */
    data object EditVideo : MenuActionUIState(R.drawable.ic_editor, R.string.edit)
    data object Export : MenuActionUIState(R.drawable.ic_export, R.string.export)
    data object GiveFeedback : MenuActionUIState(R.drawable.ic_heart, R.string.give_feedback)
    data object GoToMainProject : MenuActionUIState(R.drawable.ic_share_project, R.string.go_to_main_project)
    data object GoodResponse : MenuActionUIState(R.drawable.ic_thumbs_up2, R.string.ai_chat_good_response)
    data object Record : MenuActionUIState(R.drawable.ic_record_white, R.string.record)
    data object Remove : MenuActionUIState(R.drawable.ic_trash, R.string.remove, textColor = AppColor.error_c500)
    data object Rename : MenuActionUIState(R.drawable.ic_pencil, R.string.rename)
    data object RenameProject : MenuActionUIState(R.drawable.ic_pencil, R.string.rename_project)
    data object SaveToProject : MenuActionUIState(R.drawable.ic_bookmark, R.string.ai_chat_add_to_project)
    data object ShareClip: MenuActionUIState(R.drawable.ic_copy_link, R.string.share_clip)
    /**
     * Data class equality compares all three strings, so two links with different session ids are
     * different entries.
     */
    data class ShareLink(
        val shareToken: String,
        val slug: String,
        val sessionId: String
    ) : MenuActionUIState(R.drawable.ic_share, R.string.share_a_link)

    data class ShareProjectLink(
        val shareToken: String,
        val slug: String,
        val projectID: String
    ) : MenuActionUIState(R.drawable.ic_share, R.string.share_project_link)

    data class ShareTranscript(val showProBadge: Boolean = false) :
        MenuActionUIState(
            iconRes = R.drawable.ic_share,
            textRes = R.string.share,
            trailingIconRes = if (showProBadge) R.drawable.ic_pro_badge else null
        )

    data object ShareVideo : MenuActionUIState(R.drawable.ic_share_message, R.string.share)
    data object Transcripts : MenuActionUIState(R.drawable.ic_transcripts, R.string.view_transcript)

    /**
     * This is the only entry that overrides submenu. Upload(listOf(UploadAudio, UploadVideo)) gets
     * ic_submenu_arrow and Upload() gets none. An empty list is still non-null, so it also gets
     * the arrow.
     */
    data class Upload(override val submenu: List<MenuActionUIState>? = null) :
        MenuActionUIState(
            iconRes = R.drawable.ic_action_upload,
            textRes = R.string.media_upload,
            trailingIconRes = if (submenu != null) R.drawable.ic_submenu_arrow else null
        )

    /**
     * These two set only an icon and a label, so they have no submenu or trailing icon of their
     * own.
     */
    data object UploadAudio : MenuActionUIState(R.drawable.ic_action_audio_upload, R.string.audio)
    data object UploadVideo : MenuActionUIState(R.drawable.ic_action_video_upload, R.string.video)

}

/**
 * The test tag of a menu row: "menuAction_" and the entry's name, e.g. menuAction_rename.
 */
fun MenuActionUIState.getTestTag(): String =
    "menuAction_" + (this::class.simpleName ?: "item").replaceFirstChar { it.lowercase() }
