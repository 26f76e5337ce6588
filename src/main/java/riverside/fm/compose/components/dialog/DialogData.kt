/*
 * Describes each app dialog as a set of string resource IDs plus flags, so callers can pass around
 * one value instead of separate texts and button labels. Most cases are fixed data objects whose
 * texts never change. Generic takes its texts as arguments, and TakeOverScreenShare takes a name
 * that is inserted into its message. All of them are subclasses of one sealed base, so a `when`
 * over the dialogs must cover every case listed here.
 */
package riverside.fm.compose.components.dialog

import androidx.annotation.StringRes
import riverside.fm.R

/**
 * Holds the values shared by every dialog. A null negativeButtonTextRes means no second button
 * text was given, which is true for MulticamAudioOnlyStudio, UnarchivingTake, NoProductions and
 * InvitationExpired. messageFormatArgs are values meant to fill placeholders in the message
 * resource and are empty unless a subclass passes them. Generic passes neither isCancellable nor
 * messageFormatArgs, so it always keeps the defaults: cancellable, with no format args.
 */
sealed class DialogData(
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
    @StringRes val positiveButtonTextRes: Int,
    @StringRes val negativeButtonTextRes: Int? = null,
    val isDestructive: Boolean = false,
    val isCancellable: Boolean = true,
    val messageFormatArgs: List<Any> = emptyList()
) {

    /**
     * A dialog of the given type built from the texts passed in, rather than one of the fixed
     * entries below.
     */
    class Generic(
        val type: DialogType,
        @StringRes titleRes: Int,
        @StringRes messageRes: Int,
        @StringRes positiveButtonTextRes: Int,
        @StringRes negativeButtonTextRes: Int? = null,
        isDestructive: Boolean = false,
    ) : DialogData(
        titleRes = titleRes,
        messageRes = messageRes,
        positiveButtonTextRes = positiveButtonTextRes,
        negativeButtonTextRes = negativeButtonTextRes,
        isDestructive = isDestructive
    )

    /**
     * Logout and NoProductions are the only cases that set isCancellable to false. Every other
     * dialog, Generic included, keeps the default of true.
     */
    data object Logout: DialogData(
        titleRes = R.string.log_out_1,
        messageRes = R.string.are_you_sure_you_want_to_log_out,
        positiveButtonTextRes = R.string.log_out,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true,
        isCancellable = false
    )

    data object ShareScreen: DialogData(
        titleRes = R.string.share_your_screen,
        messageRes = R.string.share_screen_warning,
        positiveButtonTextRes = R.string.share_screen,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = false
    )

    /**
     * This is the only case with arguments in its message. The sharerName becomes the single
     * format argument. Being a data class, two instances are equal exactly when their sharerName
     * matches. For example, "Sam" produces messageFormatArgs of ["Sam"].
     */
    data class TakeOverScreenShare(
        val sharerName: String
    ): DialogData(
        titleRes = R.string.take_over_screen_share,
        messageRes = R.string.take_over_screen_share_message,
        negativeButtonTextRes = R.string.cancel,
        positiveButtonTextRes = R.string.share_screen,
        isDestructive = false,
        messageFormatArgs = listOf(sharerName)
    )

    data object RemoveStudio: DialogData(
        titleRes = R.string.remove_studio_question_mark,
        messageRes = R.string.all_recordings_and_edits_in_this_studio_will_be_removed,
        positiveButtonTextRes = R.string.remove_studio,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    /**
     * RemoveRecording, RemoveEdit, RemoveClip and RemoveExport share the same message resource and
     * differ only by title. Editing that shared string therefore changes all four dialogs.
     */
    data object RemoveRecording: DialogData(
        titleRes = R.string.remove_recording_title,
        messageRes = R.string.remove_permanent_message,
        positiveButtonTextRes = R.string.remove,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    data object RemoveEdit: DialogData(
        titleRes = R.string.remove_edit_title,
        messageRes = R.string.remove_permanent_message,
        positiveButtonTextRes = R.string.remove,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    data object RemoveClip: DialogData(
        titleRes = R.string.remove_clip_title,
        messageRes = R.string.remove_permanent_message,
        positiveButtonTextRes = R.string.remove,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    data object RemoveExport: DialogData(
        titleRes = R.string.remove_export_title,
        messageRes = R.string.remove_permanent_message,
        positiveButtonTextRes = R.string.remove,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    data object RemoveProject: DialogData(
        titleRes = R.string.remove_project_title,
        messageRes = R.string.remove_project_subtitle,
        positiveButtonTextRes = R.string.remove,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    data object MulticamAudioOnlyStudio: DialogData(
        titleRes = R.string.feature_not_available_for_studio,
        messageRes = R.string.feature_not_available_for_studio_message,
        positiveButtonTextRes = R.string.got_it,
        isDestructive = false
    )

    /**
     * The negative button here is not a cancel: its text is stop_sharing. Code that treats the
     * negative choice as a plain dismiss would lose that action.
     */
    data object NoCameraWhileScreenShare: DialogData(
        titleRes = R.string.no_camera_while_sharing_screen,
        messageRes = R.string.camera_turned_off_while_sharing,
        positiveButtonTextRes = R.string.got_it,
        negativeButtonTextRes = R.string.stop_sharing,
        isDestructive = false
    )

    data object OfflineRetry: DialogData(
        titleRes = R.string.network_error,
        messageRes = R.string.failed_to_connect_to_riverside_please_check_your_devices_network_connection,
        positiveButtonTextRes = R.string.retry,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = false,
    )

    data object EndLiveStream: DialogData(
        titleRes = R.string.end_your_live_video,
        messageRes = R.string.if_you_end_your_live_it_will_also_end_for_all_your_viewers,
        positiveButtonTextRes = R.string.end_now,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    /**
     * This case leaves isDestructive at its default of false, even though it has a cancel button.
     */
    data object UnarchiveTake: DialogData(
        titleRes = R.string.why_is_this_in_storage,
        messageRes = R.string.recordings_older_than_120_days_are_automatically_moved_to_storage,
        positiveButtonTextRes = R.string.restore,
        negativeButtonTextRes = R.string.cancel
    )

    /**
     * Has only a positive button. It is the follow-up message to UnarchiveTake, going by their
     * texts.
     */
    data object UnarchivingTake: DialogData(
        titleRes = R.string.restoring,
        messageRes = R.string.this_can_take_up_to_12_hours,
        positiveButtonTextRes = R.string.ok_thanks
    )

    data object ClearChat: DialogData(
        titleRes = R.string.ai_chat_clear_chat_title,
        messageRes = R.string.ai_chat_clear_chat_message,
        positiveButtonTextRes = R.string.ai_chat_clear_chat_confirm,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    /**
     * This case cannot be cancelled and has a single ok button, so the positive button is the only
     * way out of it.
     */
    data object NoProductions: DialogData(
        titleRes = R.string.something_went_wrong2,
        messageRes = R.string.wrong_settings,
        positiveButtonTextRes = R.string.ok,
        isCancellable = false
    )

    data object DeleteComment: DialogData(
        titleRes = R.string.delete_comment_title,
        messageRes = R.string.delete_comment_message,
        positiveButtonTextRes = R.string.delete_comment,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    data object InvitationExpired: DialogData(
        titleRes = R.string.invitation_expired,
        messageRes = R.string.ask_for_a_new_link_so_you_can_record,
        positiveButtonTextRes = R.string.ok
    )

    /**
     * DiscardChanges and DiscardProfileChanges share a title but differ in message and negative
     * text: cancel here, keep_editing in the profile case.
     */
    data object DiscardChanges: DialogData(
        titleRes = R.string.discard_changes_question,
        messageRes = R.string.corrections_not_saved,
        positiveButtonTextRes = R.string.discard,
        negativeButtonTextRes = R.string.cancel,
        isDestructive = true
    )

    data object DiscardProfileChanges: DialogData(
        titleRes = R.string.discard_changes_question,
        messageRes = R.string.youre_about_to_lose_your_changes,
        positiveButtonTextRes = R.string.discard,
        negativeButtonTextRes = R.string.keep_editing,
        isDestructive = true
    )

    /**
     * This is a non-destructive confirmation whose negative button text is wait rather than
     * cancel.
     */
    data object ExportWithoutMagicAudio: DialogData(
        titleRes = R.string.export_without_magic_audio_title,
        messageRes = R.string.export_without_magic_audio_message,
        positiveButtonTextRes = R.string.export_without,
        negativeButtonTextRes = R.string.wait,
        isDestructive = false
    )
}
