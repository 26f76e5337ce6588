/*
 * Supplies a PrefsManager by looking it up in the given component's Koin scope when invoked,
 * passing through the optional qualifier and parameters, so it can back a lazy property.
 */
package riverside.fm.activities

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.data.PrefsManager

class PrefsManagerProvider(
    private val delegate: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : Function0<PrefsManager> {
    override fun invoke(): PrefsManager {
        return delegate.getKoinScope().get(PrefsManager::class, qualifier , parameters)
    }
}
