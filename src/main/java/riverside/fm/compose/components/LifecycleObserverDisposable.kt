/*
 * Compose effect cleanup that unregisters the lifecycle observer first and only then runs the
 * supplied player cleanup.
 */
package riverside.fm.compose.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
    private val cleanupPlayer: () -> Unit
) : DisposableEffectResult {

    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
        cleanupPlayer()
    }
}
