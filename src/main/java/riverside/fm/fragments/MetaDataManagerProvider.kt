package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.MetaDataManager

/**
 * Resolves MetaDataManager from the component's Koin scope on each invoke. This class never caches
 * the result, so callers hold it if needed; Koin throws if no matching definition exists.
 */
class MetaDataManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
): () -> MetaDataManager {

    override fun invoke(): MetaDataManager =
        callbacks.getKoinScope()
            .get(
                clazz = MetaDataManager::class,
                qualifier = qualifier,
                parameters = parameters,
            )
}
