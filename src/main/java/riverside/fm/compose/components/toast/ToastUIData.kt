/*
 * Describes the content of a toast as a closed set of variants that all expose the same optional
 * fields: message text or string resource, icon drawable, title text or string resource with
 * format arguments, and message color. Fixed messages are singleton objects that pass only
 * resource IDs to the base. Custom forwards its own parameters one-to-one, and the two
 * post-recording classes take their title resource at runtime. Readers use the base properties
 * without checking the variant, and the sealed hierarchy lets a `when` over ToastUIData be
 * exhaustive.
 */
package riverside.fm.compose.components.toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import riverside.fm.R

/**
 * Every field defaults to null or an empty list, so each variant sets only what it needs. Text and
 * resource forms of the message and title can both be set, and this class does not decide which
 * one is shown.
 */
sealed class ToastUIData(
    @StringRes val msgRes: Int? = null,
    val message: String? = null,
    @DrawableRes val icon: Int? = null,
    val title: String? = null,
    @StringRes val titleRes: Int? = null,
    val titleFormatArgs: List<Any> = emptyList(),
    @ColorRes val messageColorRes: Int? = null,
) {
    /**
     * The parameters have prefixed names because a constructor `val` may not reuse the base's
     * final property names. Each one maps directly onto a base field. For example, `Custom(msg =
     * "Saved")` yields `message = "Saved"`, and every other field stays null or empty.
     */
    data class Custom(
        val msg: String? = null,
        @StringRes val customMsgRes: Int? = null,
        @DrawableRes val customIcon: Int? = null,
        val customTitle: String? = null,
        @StringRes val customTitleRes: Int? = null,
        val customTitleFormatArgs: List<Any> = emptyList(),
        @ColorRes val customMessageColorRes: Int? = null,
    ) : ToastUIData(
        msgRes = customMsgRes,
        message = msg,
        icon = customIcon,
        title = customTitle,
        titleRes = customTitleRes,
        titleFormatArgs = customTitleFormatArgs,
        messageColorRes = customMessageColorRes
    )

    /**
     * As data objects, these have a readable `toString`, and each is equal only to itself. The
     * login and signup failures set only a title resource, with no icon.
     */
    data object InvalidEmailPassword : ToastUIData(
        titleRes = R.string.invalid_email_password
    )

    data object TooManyAttempts : ToastUIData(
        titleRes = R.string.too_many_login_attempts
    )

    data object UnableToAuthenticate : ToastUIData(
        titleRes = R.string.unable_to_authenticate
    )

    data object LoginFailed : ToastUIData(
        titleRes = R.string.login_failed
    )

    data object SignupFailed : ToastUIData(
        titleRes = R.string.signup_failed
    )

    data object InvalidEmail : ToastUIData(
        titleRes = R.string.invalide_email
    )

    data object SsoNotRecognized : ToastUIData(
        titleRes = R.string.this_email_is_not_recognized_for_single_sign_on_access
    )

    /**
     * Success variants pair the checkmark icon with their title.
     */
    data object CorrectionsSaved : ToastUIData(
        icon = R.drawable.ic_checkmark,
        titleRes = R.string.corrections_saved
    )

    data object FailedToSaveCorrections : ToastUIData(
        titleRes = R.string.failed_to_save_corrections
    )

    data object AllMatchingWordsCorrected : ToastUIData(
        icon = R.drawable.ic_checkmark,
        titleRes = R.string.all_matching_words_corrected
    )

    data object Corrected : ToastUIData(
        icon = R.drawable.ic_checkmark,
        titleRes = R.string.corrected
    )

    data object DownloadedSuccess : ToastUIData(
        icon = R.drawable.ic_checkmark,
        titleRes = R.string.ai_chat_download_success
    )

    data object DownloadedFailed : ToastUIData(
        titleRes = R.string.ai_chat_download_failed
    )

    data object PleaseTryAgain : ToastUIData(
        titleRes = R.string.error_please_try_again
    )

    data object AIChatTanks : ToastUIData(
        icon = R.drawable.ic_feedback_love,
        titleRes = R.string.thanks_for_the_feedback_were_on_it
    )

    data object AIChatAwesome : ToastUIData(
        icon = R.drawable.ic_feedback_love,
        titleRes = R.string.awesome_thanks_for_the_love
    )

    data object AIChatAddedToProject : ToastUIData(
        icon = R.drawable.ic_checkmark,
        titleRes = R.string.successfully_added_to_project
    )

    data object AIChatMoreFeedback : ToastUIData(
        icon = R.drawable.ic_calendar,
        titleRes = R.string.have_more_feedback
    )

    data object StudioDeleted : ToastUIData(
        icon = R.drawable.ic_warning,
        titleRes = R.string.this_studio_was_deleted_by_owner
    )

    data object SessionInvalid : ToastUIData(
        icon = R.drawable.ic_warning,
        titleRes = R.string.this_session_is_no_longer_valid
    )

    data object PrivateStudioAccess : ToastUIData(
        icon = R.drawable.ic_warning,
        titleRes = R.string.private_studio_audience
    )

    data object ScreenShareTakenOver : ToastUIData(
        icon = R.drawable.ic_screen_share,
        titleRes = R.string.screen_share_taken_over,
    )

    data object ScreenShareStopped : ToastUIData(
        icon = R.drawable.ic_screen_share,
        titleRes = R.string.you_stopped_sharing_your_screen
    )

    /**
     * NetworkError and GenericError carry the same icon and title as each other, and
     * PleaseTryAgain shares their title. Being distinct objects, they still compare unequal.
     */
    data object NetworkError : ToastUIData(
        icon = R.drawable.ic_warning,
        titleRes = R.string.error_please_try_again
    )

    data object HighQualityRecording : ToastUIData(
        icon = R.drawable.ic_hq_banner,
        titleRes = R.string.actual_recording_is_higher_quality
    )

    data object GenericError : ToastUIData(
        icon = R.drawable.ic_warning,
        titleRes = R.string.error_please_try_again
    )

    /**
     * This variant sets both `msgRes` and `titleRes`, so it carries a title plus a separate
     * message line, as does SwitchingStudioMode.
     */
    data object SwitchStudioModeError : ToastUIData(
        msgRes = R.string.something_went_wrong2,
        icon = R.drawable.ic_alert_triangle,
        titleRes = R.string.couldnt_switch_studio_mode
    )

    data object SwitchingStudioMode : ToastUIData(
        msgRes = R.string.please_wait,
        icon = R.drawable.ic_alert_circle,
        titleRes = R.string.switching_mode
    )

    data object MagicAudioFailed : ToastUIData(
        icon = R.drawable.ic_alert_triangle,
        titleRes = R.string.magic_audio_failed
    )

    data object Copied : ToastUIData(
        icon = R.drawable.ic_checkmark,
        titleRes = R.string.copied
    )

    /**
     * The title is chosen by the caller at runtime while the confetti icon is fixed. Data-class
     * equality compares only `readyTitleRes`, so two instances built with the same resource are
     * equal.
     */
    data class PostRecordingReady(
        @StringRes val readyTitleRes: Int,
    ) : ToastUIData(
        titleRes = readyTitleRes,
        icon = R.drawable.ic_confetti,
    )

    /**
     * This mirrors PostRecordingReady but fixes the alert-triangle icon.
     */
    data class PostRecordingError(
        @StringRes val errorTitleRes: Int,
    ) : ToastUIData(
        titleRes = errorTitleRes,
        icon = R.drawable.ic_alert_triangle,
    )
}
