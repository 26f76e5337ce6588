/*
 * Singleton for the first onboarding step, typed by its question and answer types.
 */
package riverside.fm.model

data object Step1 : OnboardingStep<Step1Question, Step1Answer>
