/*
 * Resolves the MetaDataManager from the given component's Koin scope whenever invoked, using the
 * qualifier and parameters captured at construction.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.MetaDataManager

private class MetaDataManagerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> MetaDataManager {
    override fun invoke(): MetaDataManager {
        return callbacks.getKoinScope().get<MetaDataManager>(qualifier, parameters)
    }
}
