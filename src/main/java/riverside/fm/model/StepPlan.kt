/*
 * Singleton onboarding step typed by StepPlanQuestion and its StepPlanAnswer values.
 */
package riverside.fm.model

data object StepPlan : OnboardingStep<StepPlanQuestion, StepPlanAnswer>
