/*
 * Resolves an ILiveStreamingViewModel from the Koin scope of the given component on every invoke
 * call. It forwards the optional qualifier and parameter factory, and it is usable wherever a
 * no-argument factory lambda is expected.
 */
package riverside.fm.fragments

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.compose.screens.livestreaming.ILiveStreamingViewModel

class ILiveStreamingViewModelProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
): () -> ILiveStreamingViewModel {

    override fun invoke(): ILiveStreamingViewModel =
        callbacks.getKoinScope()
            .get(ILiveStreamingViewModel::class, qualifier, parameters)

}
