/*
 * Sealed marker type that bounds the answer keys of onboarding questions.
 */
package riverside.fm.model

sealed interface OnboardingAnswer
