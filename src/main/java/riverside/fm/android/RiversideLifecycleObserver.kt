/*
 * Exposes the app-wide lifecycle state as a flow, plus a foreground check.
 */
package riverside.fm.android

import androidx.lifecycle.Lifecycle

import kotlinx.coroutines.flow.StateFlow

interface RiversideLifecycleObserver {
    val lifecycleState: StateFlow<Lifecycle.State>
    fun isAppInForeground(): Boolean
}
