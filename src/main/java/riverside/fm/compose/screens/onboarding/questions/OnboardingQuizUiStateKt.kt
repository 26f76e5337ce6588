/*
 * Turns onboarding quiz models into what the screen needs to draw them: a layout config and a
 * title string for each question subtype, and an icon and a label for each answer. Every function
 * is a `when` expression with no else branch, so the compiler requires all cases to be covered.
 * Adding a question or answer type therefore fails to build until it is mapped here too. The
 * JvmName annotation fixes the Java-facing class name of these top-level functions.
 */
@file:JvmName("OnboardingQuizUiStateKt")

package riverside.fm.compose.screens.onboarding.questions

import riverside.fm.R
import riverside.fm.model.OnboardingAnswer
import riverside.fm.model.OnboardingQuestion
import riverside.fm.model.Step1Answer
import riverside.fm.model.Step1Question
import riverside.fm.model.Step2AAnswer
import riverside.fm.model.Step2AQuestion
import riverside.fm.model.Step2BAnswer
import riverside.fm.model.Step2BQuestion
import riverside.fm.model.Step3Answer
import riverside.fm.model.Step3Question
import riverside.fm.model.StepPlanAnswer
import riverside.fm.model.StepPlanQuestion

/**
 * Chooses how a question's answers are laid out, based on the question's runtime subtype. Only
 * Step3Question gets the compact two-column grid; every other subtype gets a single-column
 * full-width list. A new QuestionUIConfig is built on each read, but as a data class it compares
 * equal by value, so repeated reads match.
 */
val OnboardingQuestion<*>.questionUIConfig: QuestionUIConfig
    get() = when (this) {
        is Step1Question ->
            QuestionUIConfig(layoutType = QuestionLayoutType.FULL_WIDTH_LIST, columnsCount = 1)

        is Step2AQuestion ->
            QuestionUIConfig(layoutType = QuestionLayoutType.FULL_WIDTH_LIST, columnsCount = 1)

        is Step2BQuestion ->
            QuestionUIConfig(layoutType = QuestionLayoutType.FULL_WIDTH_LIST, columnsCount = 1)

        is Step3Question ->
            QuestionUIConfig(layoutType = QuestionLayoutType.GRID_COMPACT, columnsCount = 2)

        is StepPlanQuestion ->
            QuestionUIConfig(layoutType = QuestionLayoutType.FULL_WIDTH_LIST, columnsCount = 1)
    }

/**
 * Gives the drawable resource for an answer's icon. Icons are not unique per answer: ic_camera
 * serves Step2AAnswer.RecordVideo, Step2BAnswer.Record and StepPlanAnswer.Record, ic_calendar
 * serves Schedule, Event and Scheduling, and both Podcast answers share one mic icon. An icon id
 * therefore cannot be mapped back to a single answer.
 */
fun OnboardingAnswer.toIconId(): Int = when (this) {
    Step1Answer.Podcast -> R.drawable.ic_mic_mute_off
    Step1Answer.VideoClips -> R.drawable.ic_video_clips
    Step1Answer.LiveStreaming -> R.drawable.ic_studio
    Step1Answer.JoinAsGuest -> R.drawable.ic_user_right_02
    Step2AAnswer.RecordVideo -> R.drawable.ic_camera
    Step2AAnswer.RecordAudio -> R.drawable.ic_recording_02
    Step2AAnswer.RecordSolo -> R.drawable.ic_users
    Step2AAnswer.UseTeleprompter -> R.drawable.ic_comments_off
    Step2AAnswer.InviteGuest -> R.drawable.ic_person_plus
    Step2AAnswer.Schedule -> R.drawable.ic_calendar
    Step2BAnswer.Record -> R.drawable.ic_camera
    Step2BAnswer.CreateSocialClips -> R.drawable.ic_clapper
    Step2BAnswer.AddCaptions -> R.drawable.ic_magic_captions
    Step2BAnswer.RemoveFillerWordsAndPauses -> R.drawable.ic_eraser
    Step2BAnswer.DraftBlogPost -> R.drawable.ic_pencil2
    Step2BAnswer.ImportClips -> R.drawable.ic_export
    Step2BAnswer.EnhanceAudio -> R.drawable.ic_magic_audio
    Step3Answer.Google -> R.drawable.ic_google
    Step3Answer.Youtube -> R.drawable.ic_youtube_outline
    Step3Answer.WordOfMouth -> R.drawable.ic_message_text_square
    Step3Answer.Podcast -> R.drawable.ic_mic_mute_off
    Step3Answer.GooglePlay -> R.drawable.ic_playstore
    Step3Answer.Event -> R.drawable.ic_calendar
    Step3Answer.TikTok -> R.drawable.ic_tiktok
    Step3Answer.Instagram -> R.drawable.ic_instagram
    Step3Answer.Spotify -> R.drawable.ic_spotify
    Step3Answer.LLM -> R.drawable.ic_studio
    Step3Answer.Reddit -> R.drawable.ic_reddit
    Step3Answer.Facebook -> R.drawable.ic_facebook
    Step3Answer.LinkedIn -> R.drawable.ic_linkedin_no_bg
    Step3Answer.TwitterX -> R.drawable.ic_x
    StepPlanAnswer.Record -> R.drawable.ic_camera
    StepPlanAnswer.EditClips -> R.drawable.ic_scissors
    StepPlanAnswer.ShareClipsToSocial -> R.drawable.ic_export
    StepPlanAnswer.Scheduling -> R.drawable.ic_calendar
    StepPlanAnswer.UseAsASecondCamera -> R.drawable.ic_second_camera
    StepPlanAnswer.LeaveComments -> R.drawable.ic_pencil2
    // The Other answer of every step falls into this single branch, so all steps show the same
    // generic message icon for it.
    Step1Answer.Other,
    Step2AAnswer.Other,
    Step2BAnswer.Other,
    Step3Answer.Other,
    StepPlanAnswer.Other,
        -> R.drawable.ic_message_circle
}

/**
 * Gives the string resource for an answer's label. Unlike the icons, each non-Other answer has its
 * own string, so Step1Answer.Podcast and Step3Answer.Podcast read from different resources (q1
 * versus q3) even though they share an icon.
 */
fun OnboardingAnswer.toResId(): Int = when (this) {
    Step1Answer.Podcast -> R.string.onboarding_q1_podcast
    Step1Answer.VideoClips -> R.string.onboarding_q1_video_clips
    Step1Answer.LiveStreaming -> R.string.onboarding_q1_live_streaming
    Step1Answer.JoinAsGuest -> R.string.onboarding_q1_join_as_guest
    Step2AAnswer.RecordVideo -> R.string.onboarding_q2a_record_video
    Step2AAnswer.RecordAudio -> R.string.onboarding_q2a_record_audio
    Step2AAnswer.RecordSolo -> R.string.onboarding_q2a_record_solo
    Step2AAnswer.UseTeleprompter -> R.string.onboarding_q2a_use_teleprompter
    Step2AAnswer.InviteGuest -> R.string.onboarding_q2a_invite_guest
    Step2AAnswer.Schedule -> R.string.onboarding_q2a_schedule
    Step2BAnswer.Record -> R.string.onboarding_q2b_record
    Step2BAnswer.CreateSocialClips -> R.string.onboarding_q2b_create_social_clips
    Step2BAnswer.AddCaptions -> R.string.onboarding_q2b_add_captions
    Step2BAnswer.RemoveFillerWordsAndPauses -> R.string.onboarding_q2b_remove_filler_words_and_pauses
    Step2BAnswer.DraftBlogPost -> R.string.onboarding_q2b_draft_blog_post
    Step2BAnswer.ImportClips -> R.string.onboarding_q2b_import_clips
    Step2BAnswer.EnhanceAudio -> R.string.onboarding_q2b_enhance_audio
    Step3Answer.Google -> R.string.onboarding_q3_google
    Step3Answer.Youtube -> R.string.onboarding_q3_youtube
    Step3Answer.WordOfMouth -> R.string.onboarding_q3_word_of_mouth
    Step3Answer.Podcast -> R.string.onboarding_q3_podcast
    Step3Answer.GooglePlay -> R.string.onboarding_q3_google_play
    Step3Answer.Event -> R.string.onboarding_q3_event
    Step3Answer.TikTok -> R.string.onboarding_q3_tiktok
    Step3Answer.Instagram -> R.string.onboarding_q3_instagram
    Step3Answer.Spotify -> R.string.onboarding_q3_spotify
    Step3Answer.LLM -> R.string.onboarding_q3_llm
    Step3Answer.Reddit -> R.string.onboarding_q3_reddit
    Step3Answer.Facebook -> R.string.onboarding_q3_facebook
    Step3Answer.LinkedIn -> R.string.onboarding_q3_linkedin
    Step3Answer.TwitterX -> R.string.onboarding_q3_twitter_x
    StepPlanAnswer.Record -> R.string.onboarding_qplan_record
    StepPlanAnswer.EditClips -> R.string.onboarding_qplan_edit_clips
    StepPlanAnswer.ShareClipsToSocial -> R.string.onboarding_qplan_share_clips_to_social
    StepPlanAnswer.Scheduling -> R.string.onboarding_qplan_scheduling
    StepPlanAnswer.UseAsASecondCamera -> R.string.onboarding_qplan_use_as_second_camera
    StepPlanAnswer.LeaveComments -> R.string.onboarding_qplan_leave_comments
    // Every step's Other answer shares one label string, matching the shared icon in toIconId.
    Step1Answer.Other,
    Step2AAnswer.Other,
    Step2BAnswer.Other,
    Step3Answer.Other,
    StepPlanAnswer.Other,
        -> R.string.onboarding_other
}

/**
 * Gives the title string for a question; `large` selects the _large variant of the same title and
 * defaults to false. For example, a Step3Question with large = true returns
 * onboarding_q3_how_did_you_hear_about_us_large. Step2AQuestion and Step2BQuestion share one
 * branch, so both second-step questions show the same heading.
 */
fun OnboardingQuestion<*>.toTitleResId(
    large: Boolean = false,
): Int = when (this) {
    is Step1Question ->
        if (large) R.string.onboarding_q1_what_do_you_want_to_create_large
        else R.string.onboarding_q1_what_do_you_want_to_create

    is Step2AQuestion,
    is Step2BQuestion,
        ->
        if (large) R.string.onboarding_how_do_you_want_to_start_large
        else R.string.onboarding_how_do_you_want_to_start

    is Step3Question ->
        if (large) R.string.onboarding_q3_how_did_you_hear_about_us_large
        else R.string.onboarding_q3_how_did_you_hear_about_us

    is StepPlanQuestion ->
        if (large) R.string.onboarding_qplan_what_do_you_plan_to_do_large
        else R.string.onboarding_qplan_what_do_you_plan_to_do
}
