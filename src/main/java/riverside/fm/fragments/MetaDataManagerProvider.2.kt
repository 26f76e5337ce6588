package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.MetaDataManager

/**
 * Looks up MetaDataManager in the Koin scope of callbacks on each invoke. This class never caches
 * the result, so callers hold it if needed.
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
