package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.utils.PermissionsManager

/**
 * Resolves PermissionsManager from the component's Koin scope
 */
class PermissionsManagerProvider(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: ParametersDefinition?) : () -> Any? {
    /**
     * Each call resolves from the current scope; callers cast the Any? result, and Koin throws
     * when nothing is bound.
     */
    override operator fun invoke(): Any? = callbacks.getKoinScope().get<PermissionsManager>(
         PermissionsManager::class,
         qualifier,
         parameters
     )
}
