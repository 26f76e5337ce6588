/*
 * Keeps both values in memory only. The mode stays until clearDefaultStudioMode is called, while
 * the teleprompter flag is consumed by the first getAndClearDefaultTeleprompter call, which
 * returns it and resets it to null.
 */
package riverside.fm.data.onboarding

import riverside.fm.model.StudioViewMode

class OnboardingQuizDataSourceImpl : OnboardingQuizDataSource {
    override var defaultStudioMode: StudioViewMode? = null
    override var defaultShowTeleprompter: Boolean? = null

    override fun updateDefaultStudioMode(mode: StudioViewMode) {
        defaultStudioMode = mode
    }

    override fun clearDefaultStudioMode() {
        defaultStudioMode = null
    }

    override fun updateDefaultShowTeleprompter(showTeleprompter: Boolean) {
        defaultShowTeleprompter = showTeleprompter
    }

    override fun getAndClearDefaultTeleprompter(): Boolean? {
        val value = defaultShowTeleprompter
        defaultShowTeleprompter = null
        return value
    }
}
