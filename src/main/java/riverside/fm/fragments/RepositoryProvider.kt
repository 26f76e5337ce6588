/*
 * Resolves a Repository on demand from the Koin scope of the given component callbacks, passing
 * the optional qualifier and parameters; each invoke call performs a new scope lookup.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.model.Repository

class RepositoryProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : Function0<Repository> {
    override fun invoke(): Repository {
        return callbacks.getKoinScope()
            .get(Repository::class, qualifier, parameters)
    }
}
