/*
 * Holds defaults set during onboarding, a studio view mode and a teleprompter flag, each null
 * until set.
 */
package riverside.fm.data.onboarding

import riverside.fm.model.StudioViewMode

interface OnboardingQuizDataSource {
    fun getAndClearDefaultTeleprompter(): Boolean?
    val defaultStudioMode: StudioViewMode?
    val defaultShowTeleprompter: Boolean?

    fun clearDefaultStudioMode()

    fun updateDefaultShowTeleprompter(showTeleprompter: Boolean)

    fun updateDefaultStudioMode(mode: StudioViewMode)
}
