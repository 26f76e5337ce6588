/*
 * Resolves an AuthManager from the Koin scope tied to the given component, deferring the lookup
 * until the function is invoked, so it can back a lazy property.
 */
package riverside.fm.activities

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.AuthManager

class AuthManagerProvider(
    private val delegate: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : Function0<AuthManager> {
    override fun invoke(): AuthManager {
        return delegate.getKoinScope().get(AuthManager::class, qualifier , parameters)
    }
}
