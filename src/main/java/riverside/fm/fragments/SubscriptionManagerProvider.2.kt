package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.subscription.SubscriptionManager

class SubscriptionManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> SubscriptionManager {
    /**
     * Resolves from the Koin scope of callbacks on each call. A null qualifier or null parameters
     * use the default definition.
     */
    override fun invoke() =
        callbacks.getKoinScope().get<SubscriptionManager>(qualifier, parameters)

}
