package riverside.fm.data.onboarding.repository

import riverside.fm.model.Step1
import riverside.fm.model.Step3
import riverside.fm.model.StepPlan

private const val DEFAULT_QUESTIONS_SIZE = 3
private const val MOBILE_WEB_QUESTIONS_SIZE = 1
private const val WEB_MAC_QUESTIONS_SIZE = 1
private const val TAG = "OnboardingQuizRepository"

/**
 * Used for the initial currentStep and as fallback when the question list is empty.
 */
internal val DEFAULT_START_STEP = Step1

private val MOBILE_WEB_START_STEP = Step3

// Web/Mac flow starts with the plan step only
internal val WEB_MAC_START_STEP = StepPlan
