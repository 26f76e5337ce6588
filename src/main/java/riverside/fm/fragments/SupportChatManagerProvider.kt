/*
 * Resolves the SupportChatManager from the Koin scope tied to the given component, passing the
 * optional qualifier and parameters through on every invoke.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.SupportChatManager

class SupportChatManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<SupportChatManager> {
    override fun invoke(): SupportChatManager =
        callbacks.getKoinScope().get(qualifier = qualifier, parameters = parameters)
}
