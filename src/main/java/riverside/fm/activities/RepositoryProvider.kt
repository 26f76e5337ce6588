/*
 * Fetches the Repository from the wrapped component's Koin scope on each invoke; qualifier and
 * parameters default to null, which selects the unqualified definition without parameters.
 */
package riverside.fm.activities

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.model.Repository

class RepositoryProvider(
    private val delegate: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : Function0<Repository> {
    override fun invoke(): Repository {
        return delegate.getKoinScope().get(Repository::class, qualifier , parameters)
    }
}
