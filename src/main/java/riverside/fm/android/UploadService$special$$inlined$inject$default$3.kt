/*
 * Supplies an S3Manager on demand: the class acts as a zero-argument function, and each call
 * resolves it through the held component's Koin scope.
 */
package riverside.fm.android

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.S3Manager

/** Resolves the [S3Manager] from the Koin scope of the given component. */
class S3ManagerInjector(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> S3Manager {

    /**
     * Each invoke repeats the lookup without caching, passing the stored qualifier and parameters
     * to Koin unchanged.
     */
    override fun invoke(): S3Manager =
        componentCallbacks.getKoinScope().get(S3Manager::class, qualifier, parameters)
}
