/*
 * Fixed set of choices that question Q2A offers, each an OnboardingAnswer.
 */
package riverside.fm.model

enum class Step2AAnswer : OnboardingAnswer {
    RecordVideo,
    RecordAudio,
    RecordSolo,
    UseTeleprompter,
    InviteGuest,
    Schedule,
    Other
}
