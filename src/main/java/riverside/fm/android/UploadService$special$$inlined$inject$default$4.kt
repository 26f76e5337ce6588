/*
 * Supplies a Repository on demand: the class acts as a zero-argument function, and each call
 * resolves it through the Koin scope of the held component.
 */
package riverside.fm.android

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.model.Repository

/** Resolves the [Repository] from the Koin scope of the given component. */
class RepositoryInjector(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Repository {

    /**
     * Nothing is cached here, so every call does a fresh lookup; the qualifier and parameters go
     * to Koin as given.
     */
    override fun invoke(): Repository =
        componentCallbacks.getKoinScope().get(Repository::class, qualifier, parameters)
}
