/*
 * Sealed marker for onboarding steps, tying a question type to its answer type.
 */
package riverside.fm.model

sealed interface OnboardingStep<Q : OnboardingQuestion<A>, A : OnboardingAnswer>
