package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.utils.PermissionsManager

/**
 * Resolves PermissionsManager from the component's Koin scope on each invoke. This class never
 * caches the result, so callers hold it if needed; Koin throws when nothing is bound.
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
