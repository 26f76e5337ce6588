package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersHolder
import riverside.fm.subscription.SubscriptionManager

class SubscriptionManagerProvider(
  private val callbacks: ComponentCallbacks,
  private val qualifier: Qualifier?,
  private val parameters: (() -> ParametersHolder)?
) : () -> SubscriptionManager {
  /**
   * Each call resolves the manager again from the Koin scope of callbacks, using the same
   * qualifier and parameters. A null qualifier or null parameters use the default definition.
   */
  override fun invoke(): SubscriptionManager {
    return callbacks.getKoinScope().get(SubscriptionManager::class, qualifier, parameters)
  }
}
