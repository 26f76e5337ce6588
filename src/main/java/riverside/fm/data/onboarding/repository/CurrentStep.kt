package riverside.fm.data.onboarding.repository

import riverside.fm.model.OnboardingQuestion

/**
 * Position and question travel as one value, so collectors never see them mismatched.
 */
data class CurrentStep(
    val position: Int,
    val question: OnboardingQuestion<*>
)
