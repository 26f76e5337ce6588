/*
 * Resolves the EventHub from the Koin scope of the given component on every invoke, passing the
 * stored qualifier and parameters through.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.signals.EventHub

private class EventHubInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> EventHub {
    override fun invoke(): EventHub {
        return callbacks.getKoinScope().get<EventHub>(qualifier, parameters)
    }
}
