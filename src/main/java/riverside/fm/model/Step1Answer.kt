/*
 * Fixed choices for the first onboarding step, each an OnboardingAnswer.
 */
package riverside.fm.model

enum class Step1Answer : OnboardingAnswer {
    Podcast,
    VideoClips,
    LiveStreaming,
    JoinAsGuest,
    Other
}
