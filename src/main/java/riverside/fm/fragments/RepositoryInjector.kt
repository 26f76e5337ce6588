/*
 * Resolves a Repository from the Koin scope of the given component, passing the optional qualifier
 * and parameter producer through.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.model.Repository

class RepositoryInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> Repository {
    /**
     * The lookup runs on each invoke, so any caching depends on how the scope defines Repository.
     */
    override fun invoke(): Repository =
        callbacks.getKoinScope().get(qualifier = qualifier, parameters = parameters)
}
