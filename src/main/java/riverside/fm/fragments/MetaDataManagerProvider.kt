package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.MetaDataManager

/**
 * Resolves MetaDataManager from the component's Koin scope
 */
class MetaDataManagerProvider(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: ParametersDefinition?) : () -> Any? {
    /**
     * Resolved anew on every call; the Any? result needs a cast, and Koin throws if no matching
     * definition exists.
     */
    override operator fun invoke(): Any? = callbacks.getKoinScope().get<MetaDataManager>(
         MetaDataManager::class,
         qualifier,
         parameters
     )
}
