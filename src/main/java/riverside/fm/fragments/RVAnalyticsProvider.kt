/*
 * Resolves RVAnalytics from the Koin scope of the given component whenever it is invoked, passing
 * the optional qualifier and parameter factory to the lookup. As a function-type implementation,
 * it can serve wherever a no-argument factory lambda is expected.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.utils.rvanalytics.RVAnalytics

class RVAnalyticsProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
): () -> RVAnalytics {

    override fun invoke(): RVAnalytics =
        callbacks.getKoinScope()
            .get(
                clazz = RVAnalytics::class,
                qualifier = qualifier,
                parameters = parameters
            )
}
