/*
 * Singleton onboarding step typed by Step2AQuestion and its Step2AAnswer values.
 */
package riverside.fm.model

data object Step2A : OnboardingStep<Step2AQuestion, Step2AAnswer>
