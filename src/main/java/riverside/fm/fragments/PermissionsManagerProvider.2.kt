package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.utils.PermissionsManager

/**
 * Looks up PermissionsManager in the Koin scope of callbacks on each invoke. This class never
 * caches the result, so callers hold it if needed.
 */
class PermissionsManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
): () -> PermissionsManager {

    override fun invoke(): PermissionsManager =
        callbacks.getKoinScope()
            .get(
                clazz = PermissionsManager::class,
                qualifier = qualifier,
                parameters = parameters
            )
}
