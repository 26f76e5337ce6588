/*
 * Resolves a FragmentTransactionHandler from the Koin scope of the given component each time it is
 * invoked. It passes the optional qualifier and the optional parameter factory straight through to
 * the lookup. Because it implements the function type, it can be handed to anything that expects a
 * factory lambda.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.navigation.FragmentTransactionHandler

class FragmentTransactionHandlerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
): () -> FragmentTransactionHandler {

    override fun invoke(): FragmentTransactionHandler =
        callbacks.getKoinScope()
            .get(
                clazz = FragmentTransactionHandler::class,
                qualifier = qualifier,
                parameters = parameters
            )
}
