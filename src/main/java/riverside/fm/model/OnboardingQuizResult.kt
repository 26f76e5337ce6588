/*
 * Quiz outcome: open the dashboard, or the studio in a mode, teleprompter optional.
 */
package riverside.fm.model

sealed class OnboardingQuizResult {
    data object OpenDashboard : OnboardingQuizResult()
    data class OpenStudio(
        val mode: StudioViewMode,
        val openTeleprompter: Boolean = false
    ) : OnboardingQuizResult()
}
