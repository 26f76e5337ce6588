/*
 * Builds the lists of FeedbackItem choices shown on the app's feedback screens, and shows a
 * FeedbackNotification as a snackbar. The composable builders get their text from stringResource,
 * so they must run inside composition. The Context-taking post-recording builders can run anywhere
 * and go through small private factories. Each item pairs a title and a text-input prompt with a
 * notification shown after it is chosen, and some items also carry a ToastUIState. Calendar-style
 * notifications take their link from the injected metadata manager and use a bundled URL string
 * when that link is empty. showToast then turns a notification into a snackbar and adds a link
 * button only when the notification has a URL.
 */
package riverside.fm.livedata

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import java.util.Objects

import org.koin.java.KoinJavaComponent

import riverside.fm.R
import riverside.fm.compose.components.toast.ToastAction
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.managers.IMetaDataManager
import riverside.fm.model.FeedbackItem
import riverside.fm.model.FeedbackNotification
import riverside.fm.utils.Logger
import riverside.fm.utils.RSnackbarBuilder
import riverside.fm.utils.SnackbarAction
import riverside.fm.utils.toTextRes

/**
 * Its only state is the lazily injected manager, so one shared instance serves every caller.
 */
object FeedbackViewHelper {
    /**
     * Resolved through Koin on first read, not when the object is created, so Koin must be started
     * before any builder that reads the calendar link runs; the Context-based builders never read
     * it.
     */
    private val metaDataManager: IMetaDataManager by KoinJavaComponent.inject(IMetaDataManager::class.java)

    /**
     * Negative choices always open the text input and never count as success feedback;
     * requireNonNull throws NullPointerException rather than let a null string reach FeedbackItem.
     */
    private fun negativeFeedbackItem(context: Context, @StringRes title: Int): FeedbackItem {
        return FeedbackItem(
            Objects.requireNonNull(context.getString(title)),
            /* isOnTextInputLevel = */ true,
            /* textInputTitle = */
            Objects.requireNonNull(context.getString(R.string.add_any_details_youd_like_to_share)),
            /* isSuccessFeedback = */ false,
            negativeFeedbackNotification(context)
        )
    }

    /**
     * Shared reply for negative post-recording choices: an icon and a thank-you text, with the two
     * nulls meaning showToast adds no button.
     */
    private fun negativeFeedbackNotification(context: Context): FeedbackNotification {
        return FeedbackNotification(
            R.drawable.ic_feedback_love,
            Objects.requireNonNull(context.getString(R.string.thanks_for_the_feedback_were_on_it)), null, null
        )
    }

    /**
     * Closing "other" entry for both post-recording lists; isSuccessScreen only sets the success
     * flag, and the notification is the positive one either way, e.g. otherFeedbackItem(context,
     * false) still carries the awesome-thanks text.
     */
    private fun otherFeedbackItem(context: Context, isSuccessScreen: Boolean): FeedbackItem {
        return FeedbackItem(
            Objects.requireNonNull(context.getString(R.string._other)),
            /* isOnTextInputLevel = */ true,
            /* textInputTitle = */
            Objects.requireNonNull(context.getString(R.string.add_any_details_youd_like_to_share)),
            /* isSuccessFeedback = */ isSuccessScreen,
            positiveFeedbackNotification(context)
        )
    }

    /**
     * Positive choices skip the text input but still carry a prompt title, and they always count
     * as success feedback.
     */
    private fun positiveFeedbackItem(context: Context, @StringRes title: Int): FeedbackItem {
        return FeedbackItem(
            Objects.requireNonNull(context.getString(title)),
            /* isOnTextInputLevel = */ false,
            /* textInputTitle = */
            Objects.requireNonNull(context.getString(R.string.add_any_details_youd_like_to_share)),
            /* isSuccessFeedback = */ true,
            positiveFeedbackNotification(context)
        )
    }

    /**
     * No button title or URL, so showToast shows only the icon and this message.
     */
    private fun positiveFeedbackNotification(context: Context): FeedbackNotification {
        return FeedbackNotification(
            R.drawable.ic_feedback_love,
            Objects.requireNonNull(context.getString(R.string.awesome_thanks_for_the_feedback)),
            null,
            null
        )
    }

    /**
     * Four AI chat choices: only the first is success feedback, and only the last offers
     * scheduling, through both its notification's button and its toast's ScheduleCall action.
     */
    @Composable
    fun aiChatFeedbackItems(): List<FeedbackItem> {
        // Each call builds fresh items, with every string resolved against the current
        // composition's resources.
        return listOf(
            FeedbackItem(
                /* title = */ stringResource(R.string.ai_chat_its_awesome_totally_love_it),
                /* isOnTextInputLevel = */ false,
                /* textInputTitle = */ stringResource(R.string.add_any_details_youd_like_to_share),
                /* isSuccessFeedback = */ true,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_feedback_love,
                    stringResource(R.string.awesome_thanks_for_the_love),
                    null,
                    null
                ),
                /* toastUIState = */ ToastUIState(ToastUIData.AIChatAwesome)
            ),
            FeedbackItem(
                /* title = */ stringResource(R.string.ai_chat_i_ran_into_a_bug),
                /* isOnTextInputLevel = */ true,
                /* textInputTitle = */ stringResource(R.string.add_any_details_youd_like_to_share),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_feedback_love,
                    stringResource(R.string.thanks_for_the_info_were_on_it),
                    null,
                    null
                ),
                /* toastUIState = */ ToastUIState(ToastUIData.AIChatTanks)
            ),
            FeedbackItem(
                /* title = */ stringResource(R.string.ai_chat_outputs_dont_match_expectations),
                /* isOnTextInputLevel = */ true,
                /* textInputTitle = */ stringResource(R.string.add_any_details_youd_like_to_share),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_feedback_love,
                    stringResource(R.string.thanks_for_the_info_were_on_it),
                    null,
                    null
                ),
                /* toastUIState = */ ToastUIState(ToastUIData.AIChatTanks)
            ),
            FeedbackItem(
                /* title = */ stringResource(R.string.ai_chat_other),
                /* isOnTextInputLevel = */ true,
                /* textInputTitle = */ stringResource(R.string.add_any_details_youd_like_to_share),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_calendar,
                    stringResource(R.string.have_more_feedback),
                    stringResource(R.string.schedule_a_call),
                    metaDataManager.inAppFeedbackCalendarLink.let {
                        // let is inline, so stringResource may be called inside it; e.g. an empty
                        // configured link gives the bundled schedule_a_call_url, while any
                        // non-empty value is used as it stands.
                        if (it.isEmpty()) stringResource(R.string.schedule_a_call_url) else it
                    }
                ),
                /* toastUIState = */ ToastUIState(
                    ToastUIData.AIChatMoreFeedback,
                    actions = listOf(ToastAction.ScheduleCall)
                )
            )
        )
    }

    /**
     * Reasons offered after a negative vote on an AI message; unlike aiChatFeedbackItems, the
     * first three skip the text input, and only Other opens it and offers scheduling.
     */
    @Composable
    fun aiMessageNegativeFeedbackItems(): List<FeedbackItem> {
        // These titles are hard-coded literals, not string resources, so they stay the same in
        // every locale.
        return listOf(
            FeedbackItem(
                /* title = */ "\ud83c\udfaf Accuracy",
                /* isOnTextInputLevel = */ false,
                /* textInputTitle = */ stringResource(R.string.add_any_details_youd_like_to_share),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_feedback_love,
                    stringResource(R.string.thanks_for_the_info_were_on_it),
                    null,
                    null
                ),
                /* toastUIState = */ ToastUIState(ToastUIData.AIChatTanks)
            ),
            FeedbackItem(
                /* title = */ "\ud83d\udc22 Speed",
                /* isOnTextInputLevel = */ false,
                /* textInputTitle = */ stringResource(R.string.add_any_details_youd_like_to_share),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_feedback_love,
                    stringResource(R.string.thanks_for_the_info_were_on_it),
                    null,
                    null
                ),
                /* toastUIState = */ ToastUIState(ToastUIData.AIChatTanks)
            ),
            FeedbackItem(
                /* title = */ "\ud83e\udd37 Relevance",
                /* isOnTextInputLevel = */ false,
                /* textInputTitle = */ stringResource(R.string.add_any_details_youd_like_to_share),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_feedback_love,
                    stringResource(R.string.thanks_for_the_info_were_on_it),
                    null,
                    null
                ),
                /* toastUIState = */ ToastUIState(ToastUIData.AIChatTanks)
            ),
            FeedbackItem(
                /* title = */ "\ud83d\udcac Other",
                /* isOnTextInputLevel = */ true,
                /* textInputTitle = */ stringResource(R.string.add_any_details_youd_like_to_share),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_calendar,
                    stringResource(R.string.have_more_feedback),
                    stringResource(R.string.schedule_a_call),
                    metaDataManager.inAppFeedbackCalendarLink.let {
                        // Same empty-link fallback as in aiChatFeedbackItems.
                        if (it.isEmpty()) stringResource(R.string.schedule_a_call_url) else it
                    }
                ),
                /* toastUIState = */ ToastUIState(
                    ToastUIData.AIChatMoreFeedback,
                    actions = listOf(ToastAction.ScheduleCall)
                )
            )
        )
    }

    /**
     * List order is display order: three negative reasons, then Other marked as non-success.
     */
    fun negativePostRecordingFeedbackItems(context: Context): List<FeedbackItem> {
        return listOf<FeedbackItem>(
            negativeFeedbackItem(context, R.string.feedback_neg_missing_something),
            negativeFeedbackItem(context, R.string.feedback_neg_report_bug),
            negativeFeedbackItem(context, R.string.feedback_video_quality),
            otherFeedbackItem(context, false)
        )
    }

    /**
     * The feedback_video_quality title also appears in the negative list; the two items differ
     * only in flags and notification text.
     */
    fun positivePostRecordingFeedbackItems(context: Context): List<FeedbackItem> {
        return listOf<FeedbackItem>(
            positiveFeedbackItem(context, R.string.feedback_pos_everything_s_great),
            positiveFeedbackItem(context, R.string.feedback_video_quality),
            positiveFeedbackItem(context, R.string.easy_to_use),
            otherFeedbackItem(context, true)
        )
    }

    /**
     * General feedback menu; these items pass no toast state, unlike the AI chat lists, and each
     * has its own prompt title.
     */
    @Composable
    fun regularFeedbackItems(): List<FeedbackItem> {
        return listOf(
            FeedbackItem(
                /* title = */ stringResource(R.string.need_something_more),
                /* isOnTextInputLevel = */ true,
                /* textInputTitle = */ stringResource(R.string.what_would_you_like_us_to_add_or_improve),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_calendar,
                    stringResource(R.string.have_more_feedback),
                    stringResource(R.string.schedule_a_call),
                    metaDataManager.inAppFeedbackCalendarLink.let {
                        // Both calendar items here read the link and apply the empty-link fallback
                        // on their own.
                        if (it.isEmpty()) stringResource(R.string.schedule_a_call_url) else it
                    }
                )
            ),
            FeedbackItem(
                /* title = */ stringResource(R.string.loving_it),
                /* isOnTextInputLevel = */ false,
                /* textInputTitle = */ stringResource(R.string.what_do_you_like_most_about_the_app),
                /* isSuccessFeedback = */ true,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_feedback_love,
                    stringResource(R.string.awesome_thanks_for_the_love),
                    null,
                    null
                )
            ),
            FeedbackItem(
                /* title = */ stringResource(R.string.report_a_problem),
                /* isOnTextInputLevel = */ true,
                /* textInputTitle = */ stringResource(R.string.add_any_details_youd_like_to_share),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_feedback_love,
                    stringResource(R.string.thanks_for_the_info_were_on_it),
                    null,
                    null
                )
            ),
            FeedbackItem(
                /* title = */ stringResource(R.string._other),
                /* isOnTextInputLevel = */ true,
                /* textInputTitle = */ stringResource(R.string.wed_love_to_hear_your_thoughts),
                /* isSuccessFeedback = */ false,
                /* actionNotification = */ FeedbackNotification(
                    R.drawable.ic_calendar,
                    stringResource(R.string.have_more_feedback),
                    stringResource(R.string.schedule_a_call),
                    metaDataManager.inAppFeedbackCalendarLink.let {
                        if (it.isEmpty()) stringResource(R.string.schedule_a_call_url) else it
                    }
                )
            )
        )
    }

    /**
     * Shows the notification as a snackbar anchored to view; the view's own context launches the
     * link intent.
     */
    fun showToast(view: View, feedbackNotification: FeedbackNotification) {
        val context = view.context
        // Built on every call but attached only when a URL exists; toTextRes converts the button
        // title, which calendar-less notifications leave null.
        val action = SnackbarAction(
            feedbackNotification.actionButtonTitle.toTextRes()
        ) {
            // Opens the notification's action URL in a browser
            try {
                // Uri.parse does no validation, so a malformed link goes straight to
                // startActivity; ACTION_VIEW lets the system choose a handler such as a browser.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(feedbackNotification.actionUrl))
                // The safe call skips the launch with no message if the view has no context.
                context?.startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                // Only a missing handler is caught and logged; any other exception from
                // startActivity reaches the click handler's caller.
                Logger.e("FeedbackView", "Cannot find browser to open URL")
            }
        }

        // For example, positiveFeedbackNotification has a null URL, so its snackbar shows only
        // icon and text, while a calendar notification also gets the schedule-a-call button.
        RSnackbarBuilder(
            feedbackNotification.title
        ).setIcon(
            feedbackNotification.icon
        ).setAction(
            if (feedbackNotification.actionUrl == null) null else action
        ).show(view)
    }
}
