/*
 * Supplies an UploadServiceManager by asking the Koin scope of the given component, with the
 * optional qualifier and parameter supplier, on every invocation.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.UploadServiceManager

class AsyncRecordingFragmentUploadServiceManagerInject(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?,
) : () -> UploadServiceManager {
	override operator fun invoke(): UploadServiceManager =
		callbacks.getKoinScope().get(UploadServiceManager::class, qualifier, parameters)
}
