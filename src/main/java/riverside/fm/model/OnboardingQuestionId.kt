/*
 * Identifiers of the onboarding questions, one per enum constant.
 */
package riverside.fm.model

enum class OnboardingQuestionId {
    Q1,
    Q2A,
    Q2B,
    Q3,
    QPlan
}
