/*
 * Resolves the Repository from the Koin scope of the given component, using the stored qualifier
 * and parameters on each invoke.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.model.Repository

private class EditorRepositoryInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Repository {
    override fun invoke(): Repository {
        return callbacks.getKoinScope().get<Repository>(qualifier, parameters)
    }
}
