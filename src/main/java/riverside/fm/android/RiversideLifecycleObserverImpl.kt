/*
 * Mirrors the process-wide lifecycle from ProcessLifecycleOwner into a StateFlow, so collectors
 * and isAppInForeground read one shared value. The private observer writes the flow on each
 * lifecycle callback. The init block registers that observer and then copies the current state, so
 * the flow holds the right value even for an instance created after the app started.
 */
package riverside.fm.android

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import kotlinx.coroutines.flow.MutableStateFlow

import riverside.fm.utils.Logger

class RiversideLifecycleObserverImpl : RiversideLifecycleObserver {
    companion object {
        private const val TAG = "RiversideLifecycleObserver"
    }
    
    /**
     * Holds INITIALIZED until init runs. It is typed as MutableStateFlow here, so code that holds
     * this class directly can also write it.
     */
    override val lifecycleState: MutableStateFlow<Lifecycle.State> = MutableStateFlow(Lifecycle.State.INITIALIZED)
    
    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            lifecycleState.value = Lifecycle.State.CREATED
            Logger.d(TAG, "Process lifecycle: CREATED")
        }
        
        override fun onStart(owner: LifecycleOwner) {
            lifecycleState.value = Lifecycle.State.STARTED
            Logger.d(TAG, "Process lifecycle: STARTED (foreground)")
        }
        
        override fun onResume(owner: LifecycleOwner) {
            lifecycleState.value = Lifecycle.State.RESUMED
            Logger.d(TAG, "Process lifecycle: RESUMED")
        }
        
        // The state is not changed on pause, so the flow stays RESUMED and isAppInForeground stays
        // true until onStop.
        override fun onPause(owner: LifecycleOwner) {
            Logger.d(TAG, "Process lifecycle: transitioning from RESUMED")
        }
        
        override fun onStop(owner: LifecycleOwner) {
            // Keep CREATED as the state once the process goes to the background
            lifecycleState.value = Lifecycle.State.CREATED
            Logger.d(TAG, "Process lifecycle: STOPPED (background)")
        }
        
        override fun onDestroy(owner: LifecycleOwner) {
            lifecycleState.value = Lifecycle.State.DESTROYED
            Logger.d(TAG, "Process lifecycle: DESTROYED")
        }
    }
    
    init {
        // Register with ProcessLifecycleOwner for app-wide lifecycle
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
        lifecycleState.value = ProcessLifecycleOwner.get().lifecycle.currentState
        Logger.d(TAG, "RiversideLifecycleObserver initialized with state: ${lifecycleState.value}")
    }

    /**
     * Returns true for STARTED and RESUMED, and false for INITIALIZED, CREATED and DESTROYED.
     */
    override fun isAppInForeground(): Boolean {
        // Check if app is in foreground (STARTED or RESUMED)
        return lifecycleState.value.isAtLeast(Lifecycle.State.STARTED)
    }
}
