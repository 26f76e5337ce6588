/*
 * Resolves a SupportChatManager from the Koin scope of the given component only when invoked,
 * forwarding any qualifier and parameter supplier unchanged, so callers can hold it as a lazy
 * provider.
 */
package riverside.fm.activities

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.SupportChatManager

class SupportChatManagerProvider(
    private val delegate: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : Function0<SupportChatManager> {
    override fun invoke(): SupportChatManager {
        return delegate.getKoinScope().get(SupportChatManager::class, qualifier , parameters)
    }
}
