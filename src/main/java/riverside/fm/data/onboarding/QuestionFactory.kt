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
 * Each call builds new option lists. Every question ends with an "Other" option that takes free
 * text through AnswerType.Input(), which is created anew for each option rather than shared like
 * Button. nextStep names the question that follows an answer; null gives no follow-up question.
 */
object QuestionFactory {
    fun createStep1Question(): Step1Question {
        // This is the only question whose answer changes the path. Podcast goes to Step2A and
        // VideoClips to Step2B. LiveStreaming and Other skip straight to Step3. JoinAsGuest has no
        // next step.
        val options = listOf(
            OnboardingAnswerData(
                answer = Step1Answer.Podcast,
                answerType = AnswerType.Button,
                nextStep = Step2A,
            ),
            OnboardingAnswerData(
                answer = Step1Answer.VideoClips,
                answerType = AnswerType.Button,
                nextStep = Step2B,
            ),
            OnboardingAnswerData(
                answer = Step1Answer.LiveStreaming,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step1Answer.JoinAsGuest,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step1Answer.Other,
                answerType = AnswerType.Input(),
                nextStep = Step3,
            ),
        )
        return Step1Question(options)
    }

    fun createStep2AQuestion(): Step2AQuestion {
        // Every answer here leads to Step3, so the choice is recorded but does not change the
        // route.
        val options = listOf(
            OnboardingAnswerData(
                answer = Step2AAnswer.RecordVideo,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2AAnswer.RecordAudio,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2AAnswer.RecordSolo,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2AAnswer.UseTeleprompter,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2AAnswer.InviteGuest,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2AAnswer.Schedule,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2AAnswer.Other,
                answerType = AnswerType.Input(),
                nextStep = Step3,
            ),
        )
        // Reached only from Step1Answer.Podcast.
        return Step2AQuestion(options)
    }

    /**
     * Every answer leads to Step3, just as in Step2A.
     */
    fun createStep2BQuestion(): Step2BQuestion {
        val options = listOf(
            OnboardingAnswerData(
                answer = Step2BAnswer.Record,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2BAnswer.CreateSocialClips,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2BAnswer.AddCaptions,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2BAnswer.RemoveFillerWordsAndPauses,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2BAnswer.DraftBlogPost,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2BAnswer.ImportClips,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2BAnswer.EnhanceAudio,
                answerType = AnswerType.Button,
                nextStep = Step3,
            ),
            OnboardingAnswerData(
                answer = Step2BAnswer.Other,
                answerType = AnswerType.Input(),
                nextStep = Step3,
            ),
        )
        // Reached only from Step1Answer.VideoClips.
        return Step2BQuestion(options)
    }

    /**
     * Every answer has a null nextStep, so this is where each Step1 branch that has a next step
     * ends.
     */
    fun createStep3Question(): Step3Question {
        val options = listOf(
            OnboardingAnswerData(
                answer = Step3Answer.Google,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.Youtube,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.WordOfMouth,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.Podcast,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.GooglePlay,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.Event,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.TikTok,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.Instagram,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.Spotify,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.LLM,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.Reddit,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.Facebook,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.LinkedIn,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.TwitterX,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = Step3Answer.Other,
                answerType = AnswerType.Input(),
                nextStep = null,
            ),
        )
        return Step3Question(options)
    }

    /**
     * No answer built in this factory points to this step, so it is not reached through any
     * nextStep chain here. All of its answers have a null nextStep.
     */
    fun createStepPlanQuestion(): StepPlanQuestion {
        val options = listOf(
            OnboardingAnswerData(
                answer = StepPlanAnswer.Record,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = StepPlanAnswer.EditClips,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = StepPlanAnswer.ShareClipsToSocial,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = StepPlanAnswer.Scheduling,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = StepPlanAnswer.UseAsASecondCamera,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = StepPlanAnswer.LeaveComments,
                answerType = AnswerType.Button,
                nextStep = null,
            ),
            OnboardingAnswerData(
                answer = StepPlanAnswer.Other,
                answerType = AnswerType.Input(),
                nextStep = null,
            ),
        )
        // The list ends with Other, as in every other question.
        return StepPlanQuestion(options)
    }

}
