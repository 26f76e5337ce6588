/*
 * Defines a tag string constant that is visible only inside this file.
 */
@file:JvmName("OnboardingQuizViewModelKt")

package riverside.fm.compose.screens.onboarding.questions

private const val TAG = "OnboardingQuizViewModel"
