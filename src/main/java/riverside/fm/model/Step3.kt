/*
 * Singleton onboarding step typed by Step3Question and its Step3Answer values.
 */
package riverside.fm.model

data object Step3 : OnboardingStep<Step3Question, Step3Answer>
