/*
 * Singleton onboarding step typed by Step2BQuestion and its Step2BAnswer values.
 */
package riverside.fm.model

data object Step2B : OnboardingStep<Step2BQuestion, Step2BAnswer>
