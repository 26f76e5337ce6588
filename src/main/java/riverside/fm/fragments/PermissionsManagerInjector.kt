/*
 * Resolves a PermissionsManager from the component's Koin scope on each call, forwarding the
 * optional qualifier and parameters; the result is typed as Any, so callers must cast.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.utils.PermissionsManager

class PermissionsManagerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
): () -> Any {
    override fun invoke(): Any {
        return callbacks.getKoinScope().get(PermissionsManager::class, qualifier, parameters)
    }
}
