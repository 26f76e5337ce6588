/*
 * Builds the fixed answer lists for each onboarding question and wraps them in their question
 * types, creating new objects on every call. Each answer pairs a key with a type and the step it
 * leads to. The first question branches by answer, every second-level answer leads to Step3, and
 * no answer in Step3 or the plan question names a next step. Every list ends with an Other answer
 * that takes input instead of being a button.
 */
package riverside.fm.data.onboarding

import riverside.fm.model.OnboardingAnswerData
import riverside.fm.model.OnboardingAnswerData.AnswerType
import riverside.fm.model.Step1Answer
import riverside.fm.model.Step1Question
import riverside.fm.model.Step2A
import riverside.fm.model.Step2AAnswer
import riverside.fm.model.Step2AQuestion
import riverside.fm.model.Step2B
import riverside.fm.model.Step2BAnswer
import riverside.fm.model.Step2BQuestion
import riverside.fm.model.Step3
import riverside.fm.model.Step3Answer
import riverside.fm.model.Step3Question
import riverside.fm.model.StepPlanAnswer
import riverside.fm.model.StepPlanQuestion

/**
 * Holds no state, so its functions can be called in any order and any number of times.
 */
object QuestionFactory {
    /**
     * Five options; this is the only question here whose answers lead to different next steps.
     */
    fun createStep1Question(): Step1Question {
        // Podcast goes to Step2A and VideoClips to Step2B, while LiveStreaming and Other skip
        // straight to Step3; JoinAsGuest is the only answer in this list with a null next step.
        val options = listOf(
            OnboardingAnswerData(
                answerKey = Step1Answer.Podcast,
                type = AnswerType.Button,
                nextStep = Step2A,
            ),
            OnboardingAnswerData(
                answerKey = Step1Answer.VideoClips,
                type = AnswerType.Button,
                nextStep = Step2B,
            ),
            OnboardingAnswerData(
                answerKey = Step1Answer.LiveStreaming,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step1Answer.JoinAsGuest,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step1Answer.Other,
                type = AnswerType.Input(),
                nextStep = Step3,
            ),
        )
        // The list is passed as written, so reordering the entries above changes the order
        // Step1Question receives.
        return Step1Question(options)
    }

    /**
     * Seven options, all leading to Step3, so the answer chosen here changes only the answer key,
     * not the next step.
     */
    fun createStep2AQuestion(): Step2AQuestion {
        // Other is the last entry and uses AnswerType.Input() rather than Button; a new Input
        // instance is built on each call.
        val options = listOf(
            OnboardingAnswerData(
                answerKey = Step2AAnswer.RecordVideo,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2AAnswer.RecordAudio,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2AAnswer.RecordSolo,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2AAnswer.UseTeleprompter,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2AAnswer.InviteGuest,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2AAnswer.Schedule,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2AAnswer.Other,
                type = AnswerType.Input(),
                nextStep = Step3,
            ),
        )
        // Step2AQuestion receives the seven options in the order listed, with Other last.
        return Step2AQuestion(options)
    }

    /**
     * Eight options, each with Step3 as its next step; the only entry that is not a button is the
     * closing Other.
     */
    fun createStep2BQuestion(): Step2BQuestion {
        // Follows the Step2A pattern: every entry points to Step3, so sending one answer elsewhere
        // only needs its nextStep changed.
        val options = listOf(
            OnboardingAnswerData(
                answerKey = Step2BAnswer.Record,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2BAnswer.CreateSocialClips,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2BAnswer.AddCaptions,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2BAnswer.RemoveFillerWordsAndPauses,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2BAnswer.DraftBlogPost,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2BAnswer.ImportClips,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2BAnswer.EnhanceAudio,
                type = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answerKey = Step2BAnswer.Other,
                type = AnswerType.Input(),
                nextStep = Step3,
            ),
        )
        return Step2BQuestion(options)
    }

    /**
     * Fifteen options, all with a null next step. Step3 is the target of every answer in Step2A
     * and Step2B, and of LiveStreaming and Other in Step1, yet none of its own answers name a
     * further step.
     */
    fun createStep3Question(): Step3Question {
        // Fourteen button answers are followed by Other, the only one here that takes input.
        val options = listOf(
            OnboardingAnswerData(
                answerKey = Step3Answer.Google,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.Youtube,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.WordOfMouth,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.Podcast,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.GooglePlay,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.Event,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.TikTok,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.Instagram,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.Spotify,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.LLM,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.Reddit,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.Facebook,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.LinkedIn,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.TwitterX,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = Step3Answer.Other,
                type = AnswerType.Input(),
                nextStep = null,
            ),
        )
        // Step3Question receives the fifteen options in the order listed, with Other last.
        return Step3Question(options)
    }

    /**
     * Seven options with no next step on any of them. No answer in the other lists of this factory
     * points to a plan step, so this question is not reached through nextStep from the lists built
     * here.
     */
    fun createStepPlanQuestion(): StepPlanQuestion {
        // Six button answers come first, then Other with input, matching how every other list in
        // this factory ends.
        val options = listOf(
            OnboardingAnswerData(
                answerKey = StepPlanAnswer.Record,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = StepPlanAnswer.EditClips,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = StepPlanAnswer.ShareClipsToSocial,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = StepPlanAnswer.Scheduling,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = StepPlanAnswer.UseAsASecondCamera,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = StepPlanAnswer.LeaveComments,
                type = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answerKey = StepPlanAnswer.Other,
                type = AnswerType.Input(),
                nextStep = null,
            ),
        )
        // Returns the options as built, in the order written, wrapped in StepPlanQuestion.
        return StepPlanQuestion(options)
    }

}
