/*
 * A function object that, each time it is invoked, resolves a MetaDataManager from the Koin scope
 * of the given component, using the optional qualifier and parameters.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.MetaDataManager

class AsyncRecordingFragmentMetaDataManagerInject(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?,
) : () -> MetaDataManager {
	override operator fun invoke(): MetaDataManager =
		callbacks.getKoinScope().get(MetaDataManager::class, qualifier, parameters)
}
