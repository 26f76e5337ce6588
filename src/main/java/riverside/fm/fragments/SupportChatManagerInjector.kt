/*
 * Resolves a SupportChatManager from the Koin scope of the given component, passing the optional
 * qualifier and parameter producer through.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.SupportChatManager

class SupportChatManagerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> SupportChatManager {
    /**
     * The lookup runs on each invoke, so any caching depends on how the scope defines
     * SupportChatManager.
     */
    override fun invoke(): SupportChatManager =
        callbacks.getKoinScope().get(qualifier = qualifier, parameters = parameters)
}
