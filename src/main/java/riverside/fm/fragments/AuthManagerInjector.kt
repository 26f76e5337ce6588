/*
 * Resolves an AuthManager from the Koin scope of the given component each time it is invoked,
 * passing the optional qualifier and parameter producer through unchanged.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.AuthManager

class AuthManagerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> AuthManager {
    override fun invoke(): AuthManager {
        return callbacks.getKoinScope().get(AuthManager::class, qualifier, parameters)
    }
}
