/*
 * Provides a FragmentTransactionHandler on demand by resolving it from the Koin scope of the given
 * component. The optional qualifier and parameter supplier are passed through unchanged.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.navigation.FragmentTransactionHandler

class AsyncRecordingFragmentFragmentTransactionHandlerInject(
	private val callbacks: ComponentCallbacks,
	private val qualifier: Qualifier?,
	private val parameters: (() -> ParametersHolder)?,
) : () -> FragmentTransactionHandler {
	/**
	 * Every call repeats the scope lookup; the returned value is whatever Koin's definition
	 * supplies.
	 */
	override operator fun invoke(): FragmentTransactionHandler =
		callbacks.getKoinScope().get(FragmentTransactionHandler::class, qualifier, parameters)
}
