/*
 * Fixed set of choices that question Q2B offers, each an OnboardingAnswer.
 */
package riverside.fm.model

enum class Step2BAnswer : OnboardingAnswer {
    Record,
    CreateSocialClips,
    AddCaptions,
    RemoveFillerWordsAndPauses,
    DraftBlogPost,
    ImportClips,
    EnhanceAudio,
    Other
}
