/*
 * Fixed set of choices that question QPlan offers, each an OnboardingAnswer.
 */
package riverside.fm.model

enum class StepPlanAnswer : OnboardingAnswer {
    Record,
    EditClips,
    ShareClipsToSocial,
    Scheduling,
    UseAsASecondCamera,
    LeaveComments,
    Other
}
