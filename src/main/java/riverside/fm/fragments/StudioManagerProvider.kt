/*
 * Looks up a StudioManager in the Koin scope of the given component, forwarding the stored
 * qualifier and parameter definition unchanged.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.StudioManager

/**
 * Resolves StudioManager from the component's Koin scope
 */
class StudioManagerProvider(private val callbacks: ComponentCallbacks, private val qualifier: Qualifier?, private val parameters: ParametersDefinition?) : () -> Any? {
    /**
     * The return type is Any?, so callers must cast, and nothing is cached, so each call resolves
     * again from the scope.
     */
    override operator fun invoke(): Any? = callbacks.getKoinScope().get<StudioManager>(
         StudioManager::class,
         qualifier,
         parameters
     )
}
