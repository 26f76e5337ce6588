/*
 * Looks up an AuthManager in the Koin scope of the given component on each call, passing the
 * optional qualifier and parameter producer through, and returns it typed as Any.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.AuthManager

internal class ExportFragmentAuthManagerInject(
  private val callbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: Function0<ParametersHolder>?,
) : Function0<Any> {

  override fun invoke(): Any =
    callbacks.getKoinScope().get<AuthManager>(qualifier, parameters)
}
