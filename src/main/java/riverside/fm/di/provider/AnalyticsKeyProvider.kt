/*
 * Supplies the analytics key as a LocalProvider, returning one of two constant keys depending on
 * the app's production flag.
 */
package riverside.fm.di.provider

import androidx.compose.runtime.internal.StabilityInferred

import riverside.fm.android.App

@StabilityInferred(parameters = 1)
class AnalyticsKeyProvider : LocalProvider<String> {
    companion object {
        private const val PRODUCTION_KEY = "YOUR_PRODUCTION_ANALYTICS_KEY"
        private const val DEBUG_KEY = "YOUR_DEBUG_ANALYTICS_KEY"
    }
    override fun provide(): String {
        // The flag is read on every call, not cached.
        return if (App.isProductionEnvironment) PRODUCTION_KEY else DEBUG_KEY
    }
}
